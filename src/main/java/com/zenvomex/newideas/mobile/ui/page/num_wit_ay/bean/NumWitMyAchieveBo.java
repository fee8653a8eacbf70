/*
 * Data holder for one person's own performance figures: net sales, collection amount, the
 * net-sales rank, the visited-customer rank and the visited-customer count, plus an error message.
 * Ranks and counts are Strings like the amounts, so ordering or comparing them needs parsing by
 * the caller. No field is derived here; each rank is stored exactly as it was set, next to its
 * figure.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * BO：我的业绩数据
 * */
public class NumWitMyAchieveBo {
    private String salesNet;            //	销售净额
    private String collectionAmount;    //	收款金额
    /**
     * Stored as text, so a rank such as "10" sorts before "9" unless it is parsed first.
     */
    private String salesNetRank;        //	销售净额排名
    private String visitCustomerNumRank;//	拜访客户数排名
    private String visitCustomerNum;    //	拜访客户数
    /**
     * Error text for the whole result. The class does not check it before returning the other
     * fields.
     */
    private String errMsg;

    /**
     * Accessors are grouped differently from the fields; each touches only its own field.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getSalesNet() {
        return salesNet;
    }

    public void setSalesNet(String salesNet) {
        this.salesNet = salesNet;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getVisitCustomerNumRank() {
        return visitCustomerNumRank;
    }

    public void setVisitCustomerNumRank(String visitCustomerNumRank) {
        this.visitCustomerNumRank = visitCustomerNumRank;
    }

    public String getSalesNetRank() {
        return salesNetRank;
    }

    public void setSalesNetRank(String salesNetRank) {
        this.salesNetRank = salesNetRank;
    }

    public String getVisitCustomerNum() {
        return visitCustomerNum;
    }

    public void setVisitCustomerNum(String visitCustomerNum) {
        this.visitCustomerNum = visitCustomerNum;
    }
}
