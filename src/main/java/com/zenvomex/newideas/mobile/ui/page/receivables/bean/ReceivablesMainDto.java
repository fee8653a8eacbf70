/*
 * Collects the parameters for one receivables list request: page number, company code, a customer
 * name filter and three sort choices held as strings. It is a plain bean with no validation;
 * callers fill it and pass it on whole.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.bean;

public class ReceivablesMainDto {

    private String accountAgeOrder;

    /**
     * pageNum is a primitive int and reads 0 if never set; this class does not decide whether page
     * numbering starts at 0 or 1.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    private int pageNum;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    private String companyCode;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    private String customerName;

    /**
     * Each sort field is free text with no check on allowed values, and nothing here prevents
     * setting several sort fields at once.
     */
    public String getDistanceOrder() {
        return distanceOrder;
    }

    public void setDistanceOrder(String distanceOrder) {
        this.distanceOrder = distanceOrder;
    }

    private String distanceOrder;

    public String getAccountAgeOrder() {
        return accountAgeOrder;
    }

    public void setAccountAgeOrder(String accountAgeOrder) {
        this.accountAgeOrder = accountAgeOrder;
    }

    public String getSumMustCollectionAmountOrder() {
        return sumMustCollectionAmountOrder;
    }

    public void setSumMustCollectionAmountOrder(String sumMustCollectionAmountOrder) {
        this.sumMustCollectionAmountOrder = sumMustCollectionAmountOrder;
    }

    private String sumMustCollectionAmountOrder;


}
