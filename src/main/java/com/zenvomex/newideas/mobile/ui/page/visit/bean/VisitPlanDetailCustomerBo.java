/*
 * Holds one customer in a plan's detail, with plain getters and setters and no logic. Its address
 * field is named customerAddress, not address as in the other customer classes here, so mapping
 * code must use the different name.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A customer of a visit plan with its visit status.
 */
public class VisitPlanDetailCustomerBo {
    private String customerCode;
    private String customerName;
    private String customerAddress;
    private String notVisitDay;
    private String distance;
    /**
     * Visit status is a string, so checks against it must match the exact text and allow for null.
     */
    private String visitStatus;
    /**
     * Latitude and longitude are boxed Double, unlike the string coordinates used elsewhere in
     * this package. They can therefore be null, and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double latitude;
    private Double longitude;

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

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getNotVisitDay() {
        return notVisitDay;
    }

    public void setNotVisitDay(String notVisitDay) {
        this.notVisitDay = notVisitDay;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
