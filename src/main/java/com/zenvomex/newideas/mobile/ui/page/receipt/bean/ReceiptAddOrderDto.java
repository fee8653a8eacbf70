/*
 * Pairs one order code with an amount, both Strings, through plain accessors. ReceiptAddDto holds
 * a list of these, and ReceivableSimpleDto has the same two fields.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

/**
 * 描述: 新增收款请求参数内层Bena
 */

public class ReceiptAddOrderDto {
    private String mustCollectionOrderCode;
    private String actualAmount;

    public String getMustCollectionOrderCode() {
        return mustCollectionOrderCode;
    }

    public void setMustCollectionOrderCode(String mustCollectionOrderCode) {
        this.mustCollectionOrderCode = mustCollectionOrderCode;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }
}
