/*
 * Carries a customer's name, address and days since the last visit as plain string fields with
 * getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * A customer not visited, with the days since the last visit.
 */
public class NuwWitUnVisitCustomerBo {
    private String customerName;
    private String address;
    /**
     * The day count is text, so sorting it as strings puts "10" before "9". Parse it for numeric
     * order.
     */
    private String notVisitDay;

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
}
