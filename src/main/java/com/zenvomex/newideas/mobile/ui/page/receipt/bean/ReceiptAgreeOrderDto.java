/*
 * Holds a company code, a collection order code and a process status, all Strings set and read
 * through plain accessors with no validation. Its fields match ReceiptAbandonOrReturnOrderDto's
 * one for one.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

public class ReceiptAgreeOrderDto {
    private String companyCode;
    private String collectionOrderCode;
    private String processStatus;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCollectionOrderCode() {
        return collectionOrderCode;
    }

    public void setCollectionOrderCode(String collectionOrderCode) {
        this.collectionOrderCode = collectionOrderCode;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }
}
