/*
 * Carries the header data of one dispatch order: customer, codes, audit details, amounts,
 * warehouse, address and mobile, and map coordinates. Every field is a plain property whose setter
 * assigns with no checks, so any value, including null, is stored as given. It is reached through
 * DispatchOrderDetailBo.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.bean;

public class DispatchOrderInfoBo {

    private String description;
    /**
     * The audit time is text as well, kept exactly as given with no parsing.
     */
    private String auditorTime;
    private String auditor;
    private String collectionType;
    /**
     * This field and costAmount, discountAmount, realAmout and debtAmount hold amounts as text, so
     * arithmetic on them needs parsing first and has to allow for null or text that is not a
     * number.
     */
    private String repayCollectionAmount;
    private String mustCollectionOrderCode;
    private String customerCode;
    private String recordCode;
    /**
     * Both the customer code and the customer name are stored; nothing here keeps the two
     * consistent with each other.
     */
    private String customerName;
    private String costAmount;
    private String discountAmount;
    private String realAmout;
    private String debtAmount;
    private String storageName;
    private String outCode;
    private String address;
    private String psName;
    private String operator;
    /**
     * Here the creation time is text, while DispatchBo keeps it as a long, so the two are not
     * interchangeable without conversion.
     */
    private String createTime;
    private String mobile;
    /**
     * Longitude and latitude are primitive doubles and stay 0.0 when never set, so an unset
     * position cannot be told apart from the point 0,0 by value alone.
     */
    private double longitude;
    private double latitude;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuditorTime() {
        return auditorTime;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(String repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }

    public String getMustCollectionOrderCode() {
        return mustCollectionOrderCode;
    }

    public void setMustCollectionOrderCode(String mustCollectionOrderCode) {
        this.mustCollectionOrderCode = mustCollectionOrderCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    /**
     * The accessors keep the field name as spelled, so the property name is realAmout.
     */
    public String getRealAmout() {
        return realAmout;
    }

    public void setRealAmout(String realAmout) {
        this.realAmout = realAmout;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPsName() {
        return psName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
