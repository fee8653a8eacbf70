/*
 * Holds the four Strings of a status change: company code, record code, purchase return code and
 * the status, each set separately with no checks.
 */
package com.zenvomex.newideas.mobile.data.purchase;

/**
 * Body of the purchase order/return status change.
 */
public class DisposePurchaseApi {

    private String companyCode;
    /**
     * recordCode and purchaseReturnCode are separate fields; nothing here requires one or both, so
     * an unset one stays null.
     */
    private String recordCode;
    private String purchaseReturnCode;
    private String status;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
