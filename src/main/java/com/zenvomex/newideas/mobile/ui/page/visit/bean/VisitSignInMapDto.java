/*
 * Gathers the inputs for the sign-in map in one object, with plain getters and setters and no
 * checks. Coordinates are strings, so the map side must parse them and handle null or blank text.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * What the sign-in map needs: the customer, the plan and whether a purpose must be given.
 */
public class VisitSignInMapDto {
    private String companyCode;
    private String customerCode;
    private String customerName;
    /**
     * Unlike VisitSignOutMapDto, this type identifies the customer by code and name and has no
     * visit code.
     */
    private String planCode;
    private String latitude;
    private String longitude;
    /**
     * This is a primitive boolean that defaults to false, so a purpose counts as not required
     * unless a caller sets it to true.
     */
    private boolean needPurpose;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    public boolean isNeedPurpose() {
        return needPurpose;
    }

    public void setNeedPurpose(boolean needPurpose) {
        this.needPurpose = needPurpose;
    }
}
