/*
 * Describes one handover record with its business time, salesman code and name, two handover
 * amounts and a flag, all as strings with getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * One handover record of a salesman.
 */
public class PaymentRecordBo {
    private String businessTime;
    /**
     * Unlike PaymentDetailBo, this record also carries the salesman's code besides the name, and
     * it has no errMsg field.
     */
    private String salemanCode;
    private String salemanName;
    private String repayHandoverAmount;
    private String alreadyHandoverAmount;
    /**
     * An opaque string, not interpreted in this class.
     */
    private String recordFlag;

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getSalemanCode() {
        return salemanCode;
    }

    public void setSalemanCode(String salemanCode) {
        this.salemanCode = salemanCode;
    }

    public String getSalemanName() {
        return salemanName;
    }

    public void setSalemanName(String salemanName) {
        this.salemanName = salemanName;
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
