/*
 * Holds one customer's summary and visit figures along with a list of log entries, all as fields
 * with plain getters and setters and no logic. Compared with VisitCustomerInfoBo, it lacks the
 * visit, plan and company codes and the check-in and check-out times, and it adds the log list.
 * Unlike that class, it does not implement Serializable.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.util.List;

/**
 * A customer's visit figures and sale process log; errMsg carries a failed request's message.
 */
public class VisitCustomerInfoDetailBo {
    /**
     * This field is null until set. Filling it does not reset the other fields, so callers check
     * it before using them.
     */
    private String errMsg;
    private String customerName;
    private String customerTypeName;
    private String address;
    private String mobile;
    /**
     * Coordinates arrive as strings, so map or distance code must parse them and handle null or
     * blank values.
     */
    private String latitude;
    private String longitude;
    private String customerDoorPicture;
    /**
     * This flag is kept as a string, so tests against it must match the exact text the source uses
     * and allow for null.
     */
    private String isPlanVisit;
    private String planName;
    private String visitPurpose;
    private String lastVisitName;
    /**
     * The amount, day counts and three-month figures are text as received. No parsing happens
     * here, so any arithmetic or ordering must convert them first.
     */
    private String lastOrderAmount;
    private String lastOrderDay;
    private String notVisitDay;
    private String debtAmount;
    private String threeMonthOrderCount;
    private String threeMonthProductCount;
    private String threeMonthVisitCount;
    private String visitFrequency;
    /**
     * The setter keeps the caller's list reference rather than a copy, in whatever order it was
     * given. The field stays null until set, so readers must handle a null list as well as an
     * empty one.
     */
    private List<CustomerLogBean> customerLogDoList;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCustomerDoorPicture() {
        return customerDoorPicture;
    }

    public void setCustomerDoorPicture(String customerDoorPicture) {
        this.customerDoorPicture = customerDoorPicture;
    }

    public String getIsPlanVisit() {
        return isPlanVisit;
    }

    public void setIsPlanVisit(String isPlanVisit) {
        this.isPlanVisit = isPlanVisit;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public String getLastVisitName() {
        return lastVisitName;
    }

    public void setLastVisitName(String lastVisitName) {
        this.lastVisitName = lastVisitName;
    }

    public String getLastOrderAmount() {
        return lastOrderAmount;
    }

    public void setLastOrderAmount(String lastOrderAmount) {
        this.lastOrderAmount = lastOrderAmount;
    }

    public String getLastOrderDay() {
        return lastOrderDay;
    }

    public void setLastOrderDay(String lastOrderDay) {
        this.lastOrderDay = lastOrderDay;
    }

    public String getNotVisitDay() {
        return notVisitDay;
    }

    public void setNotVisitDay(String notVisitDay) {
        this.notVisitDay = notVisitDay;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getThreeMonthOrderCount() {
        return threeMonthOrderCount;
    }

    public void setThreeMonthOrderCount(String threeMonthOrderCount) {
        this.threeMonthOrderCount = threeMonthOrderCount;
    }

    public String getThreeMonthProductCount() {
        return threeMonthProductCount;
    }

    public void setThreeMonthProductCount(String threeMonthProductCount) {
        this.threeMonthProductCount = threeMonthProductCount;
    }

    public String getThreeMonthVisitCount() {
        return threeMonthVisitCount;
    }

    public void setThreeMonthVisitCount(String threeMonthVisitCount) {
        this.threeMonthVisitCount = threeMonthVisitCount;
    }

    public String getVisitFrequency() {
        return visitFrequency;
    }

    public void setVisitFrequency(String visitFrequency) {
        this.visitFrequency = visitFrequency;
    }

    public List<CustomerLogBean> getCustomerLogDoList() {
        return customerLogDoList;
    }

    public void setCustomerLogDoList(List<CustomerLogBean> customerLogDoList) {
        this.customerLogDoList = customerLogDoList;
    }
}
