/*
 * Holds one sale-route collection record as plain string fields, each with a getter and setter.
 * SaleRoadGetMoneyAdapter reads most of these fields to fill a list row, and SaleRoadRequest
 * publishes lists of these records through its LiveData.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.bean;

public class SaleRoadGetMoneyBo {


    private String recordCode;
    private String customerName;
    private String costAmount;// 成本金额-显示销售金额
    /**
     * Amount fields stay as the strings received, so this class never parses or rounds them.
     */
    private String debtAmount;
    /**
     * A string code: the adapter recognises "0" as a car sale and "1" as a visitor sale.
     */
    private String instoreOrNot;
    private String outCode;
    private String repayCollectionAmount;//已收款
    private String recordTime;
    /**
     * The adapter maps the codes "0", "1" and "2" to awaiting, partial and full payment labels; a
     * null code is allowed and shows no label.
     */
    private String skStatus;//状态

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

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    public String getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(String repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getSkStatus() {
        return skStatus;
    }

    public void setSkStatus(String skStatus) {
        this.skStatus = skStatus;
    }
}
