/*
 * Holds the header of one sale record: record code and times, customer, storage, operator and
 * mobile, three integer state codes, the auditor, a description and the money figures, each behind
 * a getter and setter. The class computes nothing. Amounts and times stay as Strings, so any
 * formatting, comparison or arithmetic belongs to the code that reads the bean.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result.bean;

/**
 * Header of a visit sale order (saleRecordBO): customer, storage, amounts and audit state.
 */
public class VisitorOrderInfoBo {
    private String recordCode;
    /**
     * createTime and auditorTime are plain Strings; no date parsing happens here, so they can be
     * compared only as text.
     */
    private String createTime;
    private String customerCode;
    private String customerName;
    private String storageCode;
    private String storageName;
    private String operator;
    private String mobile;
    /**
     * status, fhStatus and isHc are primitive ints. A value that was never set reads as 0, so it
     * cannot be told apart from an explicit 0 code.
     */
    private int status;
    private int fhStatus;
    private int isHc;
    private String auditor;
    private String auditorTime;
    private String description;
    /**
     * The amount fields are Strings, so a value such as "12.50" keeps exactly the text it was
     * given. Each figure, realAmout included, is stored as set rather than derived from the
     * others, and nothing here keeps the figures consistent with one another.
     */
    private String costAmount;
    private String discountAmount;
    private String roundingAmount;
    /**
     * realAmout has this spelling in its field, getter and setter alike, so code that reads it
     * must call getRealAmout.
     */
    private String realAmout;
    private String givenAmount;
    /**
     * debtAmount is just another stored String; no balance is computed from realAmout and
     * givenAmount.
     */
    private String debtAmount;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFhStatus() {
        return fhStatus;
    }

    public void setFhStatus(int fhStatus) {
        this.fhStatus = fhStatus;
    }

    public int getIsHc() {
        return isHc;
    }

    public void setIsHc(int isHc) {
        this.isHc = isHc;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorTime() {
        return auditorTime;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(String roundingAmount) {
        this.roundingAmount = roundingAmount;
    }

    public String getRealAmout() {
        return realAmout;
    }

    public void setRealAmout(String realAmout) {
        this.realAmout = realAmout;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }
}
