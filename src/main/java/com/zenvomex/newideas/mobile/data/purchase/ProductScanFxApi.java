/*
 * Carries a customerCode, a storageCode and a barCode as mutable strings with plain getters and
 * setters. It has the same fields as ProductScanApi plus customerCode, and no field is validated.
 */
package com.zenvomex.newideas.mobile.data.purchase;

public class ProductScanFxApi {

    private String customerCode;
    private String storageCode;
    private String barCode;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
}
