/*
 * Gathers what is kept for one recorded visit: customer and visit identifiers, sign-in and
 * sign-out data, photos, short-hand notes, and per-visit count and amount figures. Two lists hold
 * the attached items, one of VisitShortHandBean entries and one reusing the nested type declared
 * in PostVisitSignInBean. The class only stores and returns values, and its getters hand back the
 * exact list references the setters received. Unlike its neighbours it mixes types: the check-in
 * and check-out times are long and the distances double, while the rest are Strings.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitShortHandBean;

import java.util.List;

public class VisitRecordDetailBo {
    /**
     * errMsg is kept beside the visit data so one instance can carry a message instead of, or as
     * well as, a result.
     */
    private String errMsg;
    private List<VisitShortHandBean> visitShortHandList;
    private List<PostVisitSignInBean.UploadVisitPicBean> visitLogPicList;
    private String companyCode;
    private String visitCode;
    private String customerCode;
    private String customerName;
    private String visitStatus;
    /**
     * Primitive long, so an unset time reads 0, which cannot be told apart from a real value of 0;
     * checkOutTime below behaves the same. This class does not fix the unit of the number.
     */
    private long checkInTime;
    private long checkOutTime;
    private String planName;
    /**
     * visitTime is a String while checkInTime and checkOutTime are longs, so code comparing them
     * must convert one side.
     */
    private String visitTime;//visitTime
    private String isPlanVisit;
    private String visitor;

    //签到--------------------
    private String checkInAddress;
    /**
     * Primitive double defaulting to 0.0 when unset; VisitSignInDto holds a field of the same name
     * as a String, so moving the value between the two needs a conversion.
     */
    private double checkInDistance;
    //签退-------------------------
    private String checkOutAddress;
    /**
     * Same 0.0 default as checkInDistance; checkOutAddress above it is a String and stays null
     * until set.
     */
    private double checkOutDistance;
    /**
     * frontDoorUrl and customerDoorPicture are two separate String fields set independently;
     * nothing here links them.
     */
    private String frontDoorUrl;
    private String visitPurpose;//visitPurpose
    private String customerDoorPicture;//customerDoorPicture
    private String customerTypeName;//customerTypeName
    private String title;
    private String content;
    /**
     * These six fields pair a count with an amount for the order, sk and th figures. All are
     * Strings, so any arithmetic needs parsing first and must handle null or non-numeric text.
     */
    private String orderCount;
    private String orderAmount;
    private String skCount;
    private String skAmount;
    private String thCount;
    private String thAmount;

    /**
     * The getter returns whatever list the setter last stored, by reference, or null if none was
     * set.
     */
    public List<VisitShortHandBean> getVisitShortHandList() {
        return visitShortHandList;
    }

    public void setVisitShortHandList(List<VisitShortHandBean> visitShortHandList) {
        this.visitShortHandList = visitShortHandList;
    }

    /**
     * Returns the stored picture list by reference; changes through it show up in this object, and
     * it is null if never set.
     */
    public List<PostVisitSignInBean.UploadVisitPicBean> getVisitLogPicList() {
        return visitLogPicList;
    }

    public void setVisitLogPicList(List<PostVisitSignInBean.UploadVisitPicBean> visitLogPicList) {
        this.visitLogPicList = visitLogPicList;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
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

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public long getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public long getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(long checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getIsPlanVisit() {
        return isPlanVisit;
    }

    public void setIsPlanVisit(String isPlanVisit) {
        this.isPlanVisit = isPlanVisit;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getCheckInAddress() {
        return checkInAddress;
    }

    public void setCheckInAddress(String checkInAddress) {
        this.checkInAddress = checkInAddress;
    }

    public double getCheckInDistance() {
        return checkInDistance;
    }

    public void setCheckInDistance(double checkInDistance) {
        this.checkInDistance = checkInDistance;
    }

    public String getCheckOutAddress() {
        return checkOutAddress;
    }

    public void setCheckOutAddress(String checkOutAddress) {
        this.checkOutAddress = checkOutAddress;
    }

    public double getCheckOutDistance() {
        return checkOutDistance;
    }

    public void setCheckOutDistance(double checkOutDistance) {
        this.checkOutDistance = checkOutDistance;
    }

    public String getFrontDoorUrl() {
        return frontDoorUrl;
    }

    public void setFrontDoorUrl(String frontDoorUrl) {
        this.frontDoorUrl = frontDoorUrl;
    }

    public String getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public String getCustomerDoorPicture() {
        return customerDoorPicture;
    }

    public void setCustomerDoorPicture(String customerDoorPicture) {
        this.customerDoorPicture = customerDoorPicture;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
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

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getSkCount() {
        return skCount;
    }

    public void setSkCount(String skCount) {
        this.skCount = skCount;
    }

    public String getSkAmount() {
        return skAmount;
    }

    public void setSkAmount(String skAmount) {
        this.skAmount = skAmount;
    }

    public String getThCount() {
        return thCount;
    }

    public void setThCount(String thCount) {
        this.thCount = thCount;
    }

    public String getThAmount() {
        return thAmount;
    }

    public void setThAmount(String thAmount) {
        this.thAmount = thAmount;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
