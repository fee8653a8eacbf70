/*
 * Holds a company code and a sumMustCollectionAmountOrder value, both Strings behind plain
 * accessors. Nothing here limits or interprets the text of the second field.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

public class ReceiptCustomerDto {

    private String companyCode;
    private String sumMustCollectionAmountOrder;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSumMustCollectionAmountOrder() {
        return sumMustCollectionAmountOrder;
    }

    public void setSumMustCollectionAmountOrder(String sumMustCollectionAmountOrder) {
        this.sumMustCollectionAmountOrder = sumMustCollectionAmountOrder;
    }
}
