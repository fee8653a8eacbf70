/*
 * Gathers the inputs for the sign-out map. It identifies the visit by code instead of the
 * customer, and adds the company and plan codes and the position. Fields are plain strings with
 * getters and setters, and each is null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * What the sign-out map needs: the visit and the customer's position.
 */
public class VisitSignOutMapDto {
    private String companyCode;
    private String visitCode;
    private String planCode;
    /**
     * Coordinates are text, so the map side must parse them and cope with null or blank values.
     */
    private String latitude;
    private String longitude;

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
}
