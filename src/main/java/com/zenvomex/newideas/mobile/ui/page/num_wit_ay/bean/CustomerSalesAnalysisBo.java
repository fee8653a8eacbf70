/*
 * Data holder for one customer's sales analysis row: the customer code and name, gross profit,
 * collection amount, sales quantity, repayment-plus-collection amount and net sales. Each amount
 * is a String with no parsing or validation. Sorting or adding these values therefore needs
 * numeric conversion by the caller, because comparing them as text would put "100" before "9".
 * Getters and setters only read and write their own field.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 功能描述：客户经营业务实体
 */
public class CustomerSalesAnalysisBo {
    /**
     * Kept separately from customerName, so a row stays identifiable even when two customers share
     * a name.
     */
    private String customerCode;        //客户编号
    private String customerName;        //客户名称
    private String grossProfit;         //毛利额
    private String collectionAmount;    //收款金额
    private String salesNum;            //销售数量
    /**
     * A separate figure from collectionAmount; neither value is derived from the other in this
     * class.
     */
    private String repayCollectionAmount;//还款及收款金额
    private String salesNet;            //销售净额

    /**
     * Accessors are not in field order; each pair still touches only its own field.
     */
    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getSalesNet() {
        return salesNet;
    }

    public void setSalesNet(String salesNet) {
        this.salesNet = salesNet;
    }

    public String getGrossProfit() {
        return grossProfit;
    }

    public void setGrossProfit(String grossProfit) {
        this.grossProfit = grossProfit;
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

    public String getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(String repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }
}
