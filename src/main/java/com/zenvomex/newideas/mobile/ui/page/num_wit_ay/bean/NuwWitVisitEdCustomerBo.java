/*
 * Holds a visited customer's name and address plus the sign-in and sign-out times, all as strings
 * with plain getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * A visited customer with the sign-in and sign-out times.
 */
public class NuwWitVisitEdCustomerBo {
    private String customerName;
    private String address;
    /**
     * Both times stay null until their setters run. Nothing here checks their format or that
     * checkOutTime comes after checkInTime.
     */
    private String checkInTime;
    private String checkOutTime;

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
