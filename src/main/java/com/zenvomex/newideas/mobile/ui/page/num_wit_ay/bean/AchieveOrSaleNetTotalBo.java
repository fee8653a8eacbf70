/*
 * Data holder for sales and performance totals: the net sales amount, salesperson count, sales
 * quantity and visited-customer count, plus an error message. All values are Strings passed
 * through unchanged, so a caller that compares or sums them must parse them first.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 功能描述： 业绩或者销售净额
 */
public class AchieveOrSaleNetTotalBo {
    private String salesNet;            //销售净额
    private String salemanNum;          //业务员数量
    private String salesNum;            //销售数量
    private String visitCustomerNum;    //拜访客户数
    /**
     * Error text for this result. It is only stored and returned here, with no effect on the other
     * fields.
     */
    private String errMsg;

    public String getSalesNet() {
        return salesNet;
    }

    public void setSalesNet(String salesNet) {
        this.salesNet = salesNet;
    }

    public String getSalemanNum() {
        return salemanNum;
    }

    public void setSalemanNum(String salemanNum) {
        this.salemanNum = salemanNum;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getVisitCustomerNum() {
        return visitCustomerNum;
    }

    public void setVisitCustomerNum(String visitCustomerNum) {
        this.visitCustomerNum = visitCustomerNum;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
