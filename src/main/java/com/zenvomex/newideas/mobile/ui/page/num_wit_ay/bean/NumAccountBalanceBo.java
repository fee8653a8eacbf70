/*
 * Holds an account number and its initial amount, both as strings. The amount stays text, so any
 * sum or comparison needs parsing first.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * Balance of one account.
 */
public class NumAccountBalanceBo {
    private String accountNumber;
    private String initialAmount;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getInitialAmount() {
        return initialAmount;
    }

    public void setInitialAmount(String initialAmount) {
        this.initialAmount = initialAmount;
    }
}
