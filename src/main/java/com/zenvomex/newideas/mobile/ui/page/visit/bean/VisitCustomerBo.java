/*
 * Plain holder for one row of a customer list. Each getter and setter stores or returns its value
 * unchanged, with no checks or conversion. The class implements Serializable, which works because
 * every field is a String or a boolean; adding a field of a non-serializable type would break
 * writing it.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.io.Serializable;

/**
 * A customer to visit, with its distance, debt and checked state in the list.
 */
public class VisitCustomerBo implements Serializable {
    private String customerCode;
    private String customerName;
    private String address;
    private String notVisitDay;
    /**
     * Distance, debt and coordinates are kept as text, so any sorting or arithmetic on them must
     * parse the string first and cope with null.
     */
    private String distance;
    private String debtAmount;
    private String latitude;
    private String longitude;
    /**
     * False for a new instance; changing it affects only this object.
     */
    private boolean checked;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
