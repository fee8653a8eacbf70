/*
 * Data holder for the core operating figures: the account count, the total account balance,
 * wareNum, the total stock cost and an error message. Every figure is kept as a String, so any
 * parsing, formatting or check of errMsg is left to the callers.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 功能描述： 经营核心指标业务实体
 */
public class AccountBalanceOrCostTotalBo {
    private String accountNum;            //账户数量
    private String accountBalanceTotal;   //账户余额总额
    /**
     * Stored as a String like the other figures, with no conversion or check here.
     */
    private String wareNum;
    private String stockCostTotal;        //库存成本总额
    /**
     * Error text carried next to the figures. Nothing in this class sets it or reads it.
     */
    private String errMsg;

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountBalanceTotal() {
        return accountBalanceTotal;
    }

    public void setAccountBalanceTotal(String accountBalanceTotal) {
        this.accountBalanceTotal = accountBalanceTotal;
    }

    public String getWareNum() {
        return wareNum;
    }

    public void setWareNum(String wareNum) {
        this.wareNum = wareNum;
    }

    public String getStockCostTotal() {
        return stockCostTotal;
    }

    public void setStockCostTotal(String stockCostTotal) {
        this.stockCostTotal = stockCostTotal;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
