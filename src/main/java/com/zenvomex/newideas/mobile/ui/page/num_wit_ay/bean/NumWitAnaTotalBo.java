/*
 * Data holder for the overall analysis totals: sales quantity and its unit, net sales, customer
 * count, gross profit and its rate, category count, collection amount, repayment-plus-collection
 * amount, salesperson count and an error message. Every value is a String that is stored and
 * returned as given. The class does not compute any field from the others. For example,
 * grossProfitRate is not worked out from grossProfit and salesNet here, and salesNumUnit is not
 * joined to salesNum. Any display that needs those combined values must build them itself, and
 * numeric work needs parsing first.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

public class NumWitAnaTotalBo {
    private String salesNum;        //  销售数量
    /**
     * Held apart from salesNum, so a caller has to put the number and its unit together itself.
     */
    private String salesNumUnit;        //  销售数量单位
    private String salesNet;        //  销售净额
    private String customerNum;     //  客户数量
    private String grossProfit;     // 毛利额
    /**
     * Stored as received, with no format or range enforced; it may disagree with grossProfit and
     * salesNet if the source does.
     */
    private String grossProfitRate; //  毛利率
    private String catagoryNum;     // 品类数量
    /**
     * Kept as its own value, next to the separate repayment-plus-collection total below.
     */
    private String collectionAmount;    // 收款金额
    private String repayCollectionAmount;//还款及收款金额
    private String salemanNum;      // 业务员数量
    /**
     * Error text carried alongside the totals, with no effect on the other getters.
     */
    private String errMsg;

    /**
     * Accessors are not in field order; each one reads or writes only its own field.
     */
    public String getSalesNumUnit() {
        return salesNumUnit;
    }

    public void setSalesNumUnit(String salesNumUnit) {
        this.salesNumUnit = salesNumUnit;
    }

    public String getGrossProfitRate() {
        return grossProfitRate;
    }

    public void setGrossProfitRate(String grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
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

    public String getCatagoryNum() {
        return catagoryNum;
    }

    public void setCatagoryNum(String catagoryNum) {
        this.catagoryNum = catagoryNum;
    }

    public String getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(String repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getSalemanNum() {
        return salemanNum;
    }

    public void setSalemanNum(String salemanNum) {
        this.salemanNum = salemanNum;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
