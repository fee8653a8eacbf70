/*
 * Carries one order code and one amount as Strings through plain accessors. The fields match
 * ReceiptAddOrderDto's one for one, so either can be filled from the other.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

/**
 * 描述: 新增收款请求参数内层Bena
 */

public class ReceivableSimpleDto {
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
