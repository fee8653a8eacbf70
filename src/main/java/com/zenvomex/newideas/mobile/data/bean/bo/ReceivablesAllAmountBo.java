/*
 * Holds two amount totals as unparsed strings, a sum already collected and a debt amount, with
 * getters and setters and no Parcelable support.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Unlike the other beans in this package it cannot be put into a Parcel or Bundle as it stands.
 */
public class ReceivablesAllAmountBo {

    private String sumAlreadyCollectAmount;
    private String debtAmount;

    public String getSumAlreadyCollectAmount() {
        return sumAlreadyCollectAmount;
    }

    public void setSumAlreadyCollectAmount(String sumAlreadyCollectAmount) {
        this.sumAlreadyCollectAmount = sumAlreadyCollectAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

}
