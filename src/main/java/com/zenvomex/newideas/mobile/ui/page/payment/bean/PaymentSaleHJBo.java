/*
 * Holds a set of sales and refund totals as strings, together with an errMsg text, and has no
 * logic beyond getters and setters. Because the totals are never parsed here, any sums or
 * comparisons between them must be done by the caller.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * Refund totals appear twice: as refundAmount and as the realRefundTotal and waiTrefundTotal pair.
 * Nothing here links their values.
 */
public class PaymentSaleHJBo {

    private String realRefundTotal;//	批发实退
    private String waiTrefundTotal;//	批发待退

    /**
     * Stored next to the totals; nothing in this class ties a non-null errMsg to the amount fields
     * being empty.
     */
    private String errMsg;//错误提示

    /**
     * 销售金额
     */
    private String saleAmount;
    /**
     * 优惠金额
     */
    private String discountAmount;
    /**
     * 退款金额
     */
    private String refundAmount;
    /**
     * 赠送金额
     */
    private String givenAmount;
    /**
     * 实收(批发)
     */
    private String realAmount;
    /**
     * 待收(批发)
     */
    private String debtAmount;

    public String getRealRefundTotal() {
        return realRefundTotal;
    }

    public void setRealRefundTotal(String realRefundTotal) {
        this.realRefundTotal = realRefundTotal;
    }

    /**
     * The accessor names follow the field spelling waiTrefundTotal exactly.
     */
    public String getWaiTrefundTotal() {
        return waiTrefundTotal;
    }

    public void setWaiTrefundTotal(String waiTrefundTotal) {
        this.waiTrefundTotal = waiTrefundTotal;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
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

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    /**
     * Returns debtAmount as stored; no check against realAmount or saleAmount is made here.
     */
    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }
}
