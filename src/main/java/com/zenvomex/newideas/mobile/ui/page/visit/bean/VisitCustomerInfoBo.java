/*
 * Holds the state of one customer visit together with the customer's summary figures, as flat
 * string fields read and written through plain getters and setters. Unlike
 * VisitCustomerInfoDetailBo, it also holds the visit, plan and company codes, a title and content,
 * and check-in and check-out times, but it has no log list. It implements Serializable and every
 * field is a String, so the whole object can be written with Java serialization; adding a field of
 * a non-serializable type would break that.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.io.Serializable;

/**
 * The open visit of a customer with the customer's figures; errMsg carries a failed request's message.
 */
public class VisitCustomerInfoBo implements Serializable {
    /**
     * Setting the message does not clear the other fields, so a reader has to check it first and
     * then decide whether the rest can be used.
     */
    private String errMsg;
    private String companyCode;
    /**
     * The visit, plan and company codes are the keys this object carries beyond the customer. They
     * are stored as given and stay null until set.
     */
    private String visitCode;
    private String planCode;
    private String planName;
    /**
     * This flag is held as a string, not a boolean, so tests against it must match the exact text
     * received and allow for null.
     */
    private String isPlanVisit;
    private String visitPurpose;
    private String customerCode;
    private String customerName;
    private String customerTypeName;
    private String customerDoorPicture;
    private String mobile;
    private String address;
    /**
     * Coordinates are strings here, while VisitPlanDetailCustomerBo keeps them as Double. Code
     * that moves a position between the two must parse the text and handle null or blank values.
     */
    private String latitude;
    private String longitude;
    private String title;
    private String content;
    /**
     * Money amounts, counts and day figures are text as received. No numeric parsing or formatting
     * happens in this class, so any arithmetic or sorting has to convert them first.
     */
    private String debtAmount;
    private String lastVisitName;
    private String lastOrderAmount;
    private String lastOrderDay;
    private String notVisitDay;
    private String threeMonthOrderCount;
    private String threeMonthProductCount;
    private String threeMonthVisitCount;
    private String visitFrequency;
    /**
     * Check-in and check-out times are strings here, while VisitRecordBo keeps them as Long
     * values; converting between the two is left to the caller.
     */
    private String checkInTime;
    private String checkOutTime;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getIsPlanVisit() {
        return isPlanVisit;
    }

    public void setIsPlanVisit(String isPlanVisit) {
        this.isPlanVisit = isPlanVisit;
    }

    public String getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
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

    public String getCustomerDoorPicture() {
        return customerDoorPicture;
    }

    public void setCustomerDoorPicture(String customerDoorPicture) {
        this.customerDoorPicture = customerDoorPicture;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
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

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }
}
