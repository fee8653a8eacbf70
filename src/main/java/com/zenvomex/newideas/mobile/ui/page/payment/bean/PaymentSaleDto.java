/*
 * Carries eight order fields, the same names and types PaymentSaleBo uses: record code, customer
 * code and name, sale type, and the sale, discount, real and current debt amounts. It leaves out
 * status, createTime, givenAmount, refundTotal, the product list and the checked flag. Every field
 * is a string with a plain getter and setter.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * One order sent in a handover.
 */
public class PaymentSaleDto {
    private String recordCode;
    private String customerCode;
    private String customerName;
    private String saleType;
    private String saleAmount;
    private String discountAmount;
    /**
     * realAmount is stored as given and not derived from saleAmount or discountAmount.
     */
    private String realAmount;
    /**
     * Held as text like the other amounts, so nothing here parses or validates it.
     */
    private String currentDebtAmount;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getCurrentDebtAmount() {
        return currentDebtAmount;
    }

    public void setCurrentDebtAmount(String currentDebtAmount) {
        this.currentDebtAmount = currentDebtAmount;
    }
}
