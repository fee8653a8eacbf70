/*
 * Describes one account to collect from, with amount sums, counts, account age and distance all
 * held as Strings. It implements IPickerViewData so a contrarywind picker can list it. The picker
 * shows only the account name, while the other fields stay available to whoever reads the chosen
 * item. Nothing converts or checks the values, so sums and distances keep whatever text they
 * arrived with.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class ReceiptCustomerBo implements IPickerViewData {

    private String companyCode;                 // 企业编码
    private String currentAccountCode;          // 客户编码
    private String currentAccountName;          // 客户名称
    private String accountAge;                  // 账龄
    /**
     * Stored apart from the sum fields and, like them, as text; no link between a count and a sum
     * is checked.
     */
    private String countMustCollectionAmount;
    private String sumMustCollectionAmount;     // 应收金额
    private String countAlreadyCollectAmont;
    private String sumAlreadyCollectAmount;     // 已收金额
    private String distance;                    // 当前要收款的往来方到当前人的距离
    /**
     * Not derived here from the sums, so it need not equal sumMustCollectionAmount minus
     * sumAlreadyCollectAmount; it is kept exactly as set.
     */
    private String debtAmount;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCurrentAccountCode() {
        return currentAccountCode;
    }

    public void setCurrentAccountCode(String currentAccountCode) {
        this.currentAccountCode = currentAccountCode;
    }

    public String getCurrentAccountName() {
        return currentAccountName;
    }

    public void setCurrentAccountName(String currentAccountName) {
        this.currentAccountName = currentAccountName;
    }

    public String getAccountAge() {
        return accountAge;
    }

    public void setAccountAge(String accountAge) {
        this.accountAge = accountAge;
    }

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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    /**
     * Returns currentAccountName as is. An account whose name is unset gives the picker null, and
     * two accounts with the same name look identical in it.
     */
    @Override
    public String getPickerViewText() {
        return currentAccountName;
    }
}
