/*
 * Carries seven String fields through plain getters and setters, with no checks or conversion, so
 * each code or time holds whatever text the caller sets. Its fields are a subset of
 * ReceiptAddDto's, without the amounts, payee, pictures or order relations.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

/**
 * 描述: 新增收款请求参数Bean
 */

public class FinanceCollectionOrderDto {
    /**
     * No constructor or default fills any field, so a field that is never set stays null.
     */
    private String companyCode;
    private String currentAccountCode;
    private String settlementAccount;
    private String collectionType;
    private String collectionMethod;
    /**
     * Kept as a String, so the date format is whatever the caller and the receiving side agree on;
     * nothing here parses it.
     */
    private String collectionTime;
    private String remark;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCurrentAccountCode() {
        return currentAccountCode;
    }

    public void setCurrentAccountCode(String currentAccountCode) {
        this.currentAccountCode = currentAccountCode;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getCollectionMethod() {
        return collectionMethod;
    }

    public void setCollectionMethod(String collectionMethod) {
        this.collectionMethod = collectionMethod;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
