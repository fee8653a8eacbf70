/*
 * Collects the data for signing out of a visit: visit, plan and company codes, longitude and
 * latitude, an address and the distance. It mirrors the location part of VisitSignInDto under
 * checkOut names but has no customer, picture or purpose fields. All fields are Strings with plain
 * accessors and no checks.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

public class VisitSignOutDto {

    private String visitCode;
    private String planCode;
    private String companyCode;
    /**
     * Coordinates are kept as text, as in VisitSignInDto; the caller chooses their format and
     * nothing here parses them.
     */
    private String checkOutLng;
    private String checkOutLat;
    private String checkOutAddress;
    private String checkOutDistance;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    public String getCheckOutAddress() {
        return checkOutAddress;
    }

    public void setCheckOutAddress(String checkOutAddress) {
        this.checkOutAddress = checkOutAddress;
    }

    public String getCheckOutLng() {
        return checkOutLng;
    }

    public void setCheckOutLng(String checkOutLng) {
        this.checkOutLng = checkOutLng;
    }

    public String getCheckOutLat() {
        return checkOutLat;
    }

    public void setCheckOutLat(String checkOutLat) {
        this.checkOutLat = checkOutLat;
    }

    public String getCheckOutDistance() {
        return checkOutDistance;
    }

    public void setCheckOutDistance(String checkOutDistance) {
        this.checkOutDistance = checkOutDistance;
    }
}
