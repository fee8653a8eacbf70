/*
 * Holds one salesman's handover detail: name, business time, two handover amounts and a record
 * flag. A string errMsg sits beside them, and every field is a plain string with a getter and
 * setter.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * Handover detail of one salesman; errMsg carries a failed request's message.
 */
public class PaymentDetailBo {
    private String errMsg;
    private String salemanName;
    private String businessTime;
    /**
     * Both handover amounts are text, and nothing here parses, adds or compares them.
     */
    private String repayHandoverAmount;
    private String alreadyHandoverAmount;
    /**
     * Kept as an opaque string, and its values are not interpreted in this class.
     */
    private String recordFlag;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getSalemanName() {
        return salemanName;
    }

    public void setSalemanName(String salemanName) {
        this.salemanName = salemanName;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getRepayHandoverAmount() {
        return repayHandoverAmount;
    }

    public void setRepayHandoverAmount(String repayHandoverAmount) {
        this.repayHandoverAmount = repayHandoverAmount;
    }

    public String getAlreadyHandoverAmount() {
        return alreadyHandoverAmount;
    }

    public void setAlreadyHandoverAmount(String alreadyHandoverAmount) {
        this.alreadyHandoverAmount = alreadyHandoverAmount;
    }

    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }
}
