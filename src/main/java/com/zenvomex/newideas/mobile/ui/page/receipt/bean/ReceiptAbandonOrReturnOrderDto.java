/*
 * Holds a company code, a collection order code and a process status as Strings behind plain
 * accessors. These are the same three fields as ReceiptAgreeOrderDto, so the two differ only by
 * type.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

public class ReceiptAbandonOrReturnOrderDto {

    private String companyCode;
    private String collectionOrderCode;
    /**
     * Free text; no status values are checked here.
     */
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
