/*
 * Holds one payment collection record: collector and customer identity, collection type, amount
 * and discount, settlement account, status and collection time. Every value is a string except the
 * isChecked selection flag. There is no logic beyond plain getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * Amounts such as collectionAmount and discountAmount are kept as text. Nothing here parses or
 * checks them, so callers must convert them before doing arithmetic.
 */
public class PaymentMoneyBo {

    /**
     * 公司编码
     */
    private String companyCode;
    /**
     * 进销存记录id
     */
    private String recordCode;
    /**
     * 业务员编码
     */
    private String salemanCode;
    /**
     * 营业日期
     */
    private String businessTime;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 收款类型
     */
    private String collectionType;
    /**
     * 收款类型名称
     */
    private String collectionTypeName;
    /**
     * 收款金额
     */
    private String collectionAmount;
    /**
     * 优惠金额
     */
    private String discountAmount;
    /**
     * 结算帐户
     */
    private String settlementAccount;
    /**
     * 结算帐户名称
     */
    private String settlementAccountName;
    /**
     * 状态：1=待确认，2=已确认
     */
    private String status;
    /**
     * 状态名称
     */
    private String statusName;
    /**
     * 交款时间
     */
    private String collectionTime;
    /**
     * 是否选中，默认未选中
     */
    private boolean isChecked;

    /**
     * False until setChecked(true) is called; this is a plain field with no tie to status.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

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

    public String getSalemanCode() {
        return salemanCode;
    }

    public void setSalemanCode(String salemanCode) {
        this.salemanCode = salemanCode;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    /**
     * Returns the text as stored, or null if it was never set.
     */
    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getSettlementAccountName() {
        return settlementAccountName;
    }

    public void setSettlementAccountName(String settlementAccountName) {
        this.settlementAccountName = settlementAccountName;
    }

    /**
     * Returns the raw status code; statusName is a separate field, and setting one never updates
     * the other.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Display text kept apart from the status code; it stays null unless set explicitly.
     */
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }
}
