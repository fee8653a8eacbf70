/*
 * Holds one customer's collection and sale figures, together with two lists of order entries that
 * share the element type CustomerGetMoneyAndSaleOrderBo: one for finance collection orders and one
 * for sale records. It is a plain getter/setter bean with no logic, and every amount is a String,
 * so nothing here parses, totals or checks the figures.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.bean;

import java.util.List;

public class CustomerGetMoneyAndSaleBo {

    /**
     * Amounts are kept as strings and are null until set, so callers must null-check and parse
     * them before doing arithmetic or comparisons.
     */
    private String actualCollectionAmount;
    private String xsAmount;
    private String thAmount;
    private String currentAccountName;

    // 必收金额
    private String mustCollectionAmount;
    // 已收金额
    private String countAlreadyCollectAmont;
    private String discountAmount;
    // 总必收金额
    private String sumMustCollectionAmount;
    // 汇总已收金额
    private String sumAlreadyCollectAmount;
    /**
     * Collection orders and sale records use the same entry type, so one list adapter can render
     * either; which optional fields of an entry are filled is not enforced here.
     */
    private List<CustomerGetMoneyAndSaleOrderBo> financeCollectionOrderBOS;
    private List<CustomerGetMoneyAndSaleOrderBo> saleRecordList;

    public String getActualCollectionAmount() {
        return actualCollectionAmount;
    }

    public String getXsAmount() {
        return xsAmount;
    }

    public String getThAmount() {
        return thAmount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this object's list; it is null if never set.
     */
    public List<CustomerGetMoneyAndSaleOrderBo> getSaleRecordList() {
        return saleRecordList;
    }

    public void setSaleRecordList(List<CustomerGetMoneyAndSaleOrderBo> saleRecordList) {
        this.saleRecordList = saleRecordList;
    }

    public void setActualCollectionAmount(String actualCollectionAmount) {
        this.actualCollectionAmount = actualCollectionAmount;
    }

    public void setXsAmount(String xsAmount) {
        this.xsAmount = xsAmount;
    }

    public void setThAmount(String thAmount) {
        this.thAmount = thAmount;
    }

    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getCurrentAccountName() {
        return currentAccountName;
    }

    public void setCurrentAccountName(String currentAccountName) {
        this.currentAccountName = currentAccountName;
    }

    /**
     * Reads countMustCollectionAmount, declared further down; it is a separate value from both
     * mustCollectionAmount and sumMustCollectionAmount, and setting one never updates the others.
     */
    public String getCountMustCollectionAmount() {
        return countMustCollectionAmount;
    }

    public void setCountMustCollectionAmount(String countMustCollectionAmount) {
        this.countMustCollectionAmount = countMustCollectionAmount;
    }

    public String getSumMustCollectionAmount() {
        return sumMustCollectionAmount;
    }

    public void setSumMustCollectionAmount(String sumMustCollectionAmount) {
        this.sumMustCollectionAmount = sumMustCollectionAmount;
    }

    /**
     * Getter and setter keep the field's spelling "Amont" as it stands, so any code that matches
     * accessors to field names depends on that exact spelling.
     */
    public String getCountAlreadyCollectAmont() {
        return countAlreadyCollectAmont;
    }

    public void setCountAlreadyCollectAmont(String countAlreadyCollectAmont) {
        this.countAlreadyCollectAmont = countAlreadyCollectAmont;
    }

    public String getSumAlreadyCollectAmount() {
        return sumAlreadyCollectAmount;
    }

    public void setSumAlreadyCollectAmount(String sumAlreadyCollectAmount) {
        this.sumAlreadyCollectAmount = sumAlreadyCollectAmount;
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order inside a
     * class does not affect access.
     */
    private String countMustCollectionAmount;

    /**
     * Like the sale list, this hands back the stored list directly and may return null.
     */
    public List<CustomerGetMoneyAndSaleOrderBo> getFinanceCollectionOrderBOS() {
        return financeCollectionOrderBOS;
    }

    public void setFinanceCollectionOrderBOS(List<CustomerGetMoneyAndSaleOrderBo> financeCollectionOrderBOS) {
        this.financeCollectionOrderBOS = financeCollectionOrderBOS;
    }


}
