/*
 * Holds one customer picked for a new plan, with plain getters and setters. It carries the same
 * company code, customer code and name as VisitPlanCreateCustomerDto, plus address, days without a
 * visit and distance. Because the request type has only the first three fields, converting to it
 * keeps only those three.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A customer added to a new visit plan.
 */
public class VisitPlanCreateCustomerBo {
    private String companyCode;
    private String customerCode;
    private String customerName;
    private String address;
    /**
     * Days and distance are strings, so any sorting by them needs parsing first.
     */
    private String notVisitDay;
    private String distance;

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
}
