/*
 * Pairs a supplierCode with a supplierName in mutable string fields, each with a getter and
 * setter. SupplierBean holds a list of these entries.
 */
package com.zenvomex.newideas.mobile.data.purchase;

public class Supplier {

    private String supplierCode;
    private String supplierName;

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
