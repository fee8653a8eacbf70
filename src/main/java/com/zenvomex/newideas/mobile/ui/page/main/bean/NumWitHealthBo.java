/*
 * Holds a business-condition snapshot of receivables, payables, account balance, stock cost and
 * advance receipts. An error-message field travels with them. Every value is kept as a String
 * exactly as set, with no conversion or validation. Callers that need numbers must parse the
 * amounts themselves.
 */
package com.zenvomex.newideas.mobile.ui.page.main.bean;

/**
 * 经营状况
 */
public class NumWitHealthBo {
    /**
     * 错误信息
     */
    private String errMsg;
    /**
     * 应收款
     */
    private String mustCollectionAmount;
    /**
     * 撤回欠款
     */
    private String mustPayAmount;
    /**
     * 帐户余额
     */
    private String accountBalance;
    /**
     * 库存成本
     */
    private String stockCost;
    /**
     * 预收款
     */
    private String advanceCollectionAmount;

    /**
     * Returns the receivable amount as the raw string that was stored, which may be null if it was
     * never set.
     */
    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    /**
     * Holds the error text next to the figures in the same object. Nothing in this class links it
     * to the amounts or clears them when it is set.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getMustPayAmount() {
        return mustPayAmount;
    }

    public void setMustPayAmount(String mustPayAmount) {
        this.mustPayAmount = mustPayAmount;
    }

    /**
     * The balance stays text, so any sign, grouping or decimal places are exactly what the setter
     * received.
     */
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getStockCost() {
        return stockCost;
    }

    public void setStockCost(String stockCost) {
        this.stockCost = stockCost;
    }

    public String getAdvanceCollectionAmount() {
        return advanceCollectionAmount;
    }

    public void setAdvanceCollectionAmount(String advanceCollectionAmount) {
        this.advanceCollectionAmount = advanceCollectionAmount;
    }
}
