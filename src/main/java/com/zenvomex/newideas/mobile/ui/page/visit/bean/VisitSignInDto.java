/*
 * Collects the data for signing in at a customer visit: visit, plan, customer and company codes,
 * the position as longitude and latitude, an address, the distance, a front-door picture URL and
 * the visit purpose. Every field is a String with a plain getter and setter. Numbers such as the
 * coordinates and distance must therefore be formatted by whoever fills the object, and nothing
 * here checks that any field is set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

public class VisitSignInDto {
    private String visitCode;
    private String planCode;
    private String customerCode;
    private String companyCode;
    /**
     * Longitude and latitude are separate Strings set one at a time; nothing here keeps them as a
     * pair.
     */
    private String checkInLng;
    private String checkInLat;
    private String checkInAddress;
    /**
     * A String here but a double in VisitRecordDetailBo, so converting between the two needs
     * parsing.
     */
    private String checkInDistance;
    private String customerName;
    private String frontDoorUrl;
    private String visitPurpose;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCheckInAddress() {
        return checkInAddress;
    }

    public void setCheckInAddress(String checkInAddress) {
        this.checkInAddress = checkInAddress;
    }

    public String getCheckInLng() {
        return checkInLng;
    }

    public void setCheckInLng(String checkInLng) {
        this.checkInLng = checkInLng;
    }

    public String getCheckInLat() {
        return checkInLat;
    }

    public void setCheckInLat(String checkInLat) {
        this.checkInLat = checkInLat;
    }

    public String getCheckInDistance() {
        return checkInDistance;
    }

    public void setCheckInDistance(String checkInDistance) {
        this.checkInDistance = checkInDistance;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }
}
