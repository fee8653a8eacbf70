/*
 * Describes one settlement account with three string fields and lets a picker list it through
 * getPickerViewText.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A settlement account; the picker shows its name.
 */
public class BalanceAccountBo implements IPickerViewData {
    private String accountName;
    private String accountNumber;
    /**
     * A string rather than a boolean; the class does not interpret its value, so callers compare
     * it with whatever the source supplies.
     */
    private String defaultAccount;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    /**
     * Returns accountName unchanged, so an account whose name was never set gives the picker null.
     */
    @Override
    public String getPickerViewText() {
        return accountName;
    }
}
