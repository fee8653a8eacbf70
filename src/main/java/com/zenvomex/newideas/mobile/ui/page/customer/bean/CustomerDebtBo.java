/*
 * Mutable holder for one debt entry tied to a company and a current account, with a getter and
 * setter for each field.
 */
package com.zenvomex.newideas.mobile.ui.page.customer.bean;

public class CustomerDebtBo {

    private String companyCode;
    private String currentAccountCode;
    private String currentAccountName;
    /**
     * Stored as text, so this class does no parsing, rounding or validation of the amount; callers
     * must convert it themselves.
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

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }
}
