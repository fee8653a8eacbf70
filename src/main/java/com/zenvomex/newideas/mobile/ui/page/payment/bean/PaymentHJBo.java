/*
 * Holds the collection and discount totals as strings, next to an errMsg string, with plain
 * getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * Totals of the money to hand over; errMsg carries a failed request's message.
 */
public class PaymentHJBo {
    private String errMsg;
    /**
     * Kept as text, and nothing here checks it against discountAmount or parses either one.
     */
    private String collectionAmount;
    private String discountAmount;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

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
}
