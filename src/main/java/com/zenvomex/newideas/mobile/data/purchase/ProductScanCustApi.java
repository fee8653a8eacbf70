/*
 * Carries three mutable strings, customerCode, carCode and barCode, each with a plain getter and
 * setter. No field is checked or required, so any of them may be null.
 */
package com.zenvomex.newideas.mobile.data.purchase;

public class ProductScanCustApi {

    private String customerCode;
    private String carCode;
    private String barCode;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
}
