/*
 * Data holder for attendance and visit figures: total customers, unvisited and visited customer
 * counts, visit coverage and an error message. Each value is a String stored as given. Coverage is
 * not worked out from the counts here, and the counts are not checked to add up to the total.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 功能描述： 出勤拜访BO
 */
public class NumWitVisitBo {
    private String customerNum;         //客户总量
    private String unVisitedCustNum;        //未拜访客户数量
    private String visitedCustNum;          //拜访客户数
    /**
     * Stored as given, with no format enforced; it is not recalculated from visitedCustNum and
     * customerNum.
     */
    private String vistCoverage;        //拜访覆盖率
    /**
     * Error text carried alongside the figures and returned unchanged.
     */
    private String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getUnVisitedCustNum() {
        return unVisitedCustNum;
    }

    public void setUnVisitedCustNum(String unVisitedCustNum) {
        this.unVisitedCustNum = unVisitedCustNum;
    }

    public String getVisitedCustNum() {
        return visitedCustNum;
    }

    public void setVisitedCustNum(String visitedCustNum) {
        this.visitedCustNum = visitedCustNum;
    }

    public String getVistCoverage() {
        return vistCoverage;
    }

    public void setVistCoverage(String vistCoverage) {
        this.vistCoverage = vistCoverage;
    }
}
