/*
 * Holds one row of receivables summary for a current account as eleven plain strings: codes and
 * name, an account age, and counts and sums of amounts to collect, already collected and under
 * repay audit. It is Parcelable. writeToParcel writes all eleven fields in declaration order, and
 * both the protected Parcel constructor, reached through CREATOR, and readFromParcel read them in
 * that same order. Values are never parsed, so counts and sums reach callers exactly as supplied.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No validation or defaults: setters accept null or any string, and getters return the stored
 * value unchanged.
 */
public class ReceivablesCompanyBo implements Parcelable {

    private String companyCode;
    private String currentAccountCode;
    private String currentAccountName;
    private String accountAge;
    /**
     * The count and sum fields are strings, not numbers; nothing here checks that a sum matches
     * its count or converts either.
     */
    private String countMustCollectionAmount;
    private String sumMustCollectionAmount;
    /**
     * Referred to by this exact spelling in the getter, setter and parcel code; renaming it means
     * renaming all of those together.
     */
    private String countAlreadyCollectAmont;
    private String sumAlreadyCollectAmount;
    private String mustCollectionOrderCode;
    private String repayAuditAmount;
    private String countRepayAuditAmount;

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

    public String getMustCollectionOrderCode() {
        return mustCollectionOrderCode;
    }

    public void setMustCollectionOrderCode(String mustCollectionOrderCode) {
        this.mustCollectionOrderCode = mustCollectionOrderCode;
    }

    public String getRepayAuditAmount() {
        return repayAuditAmount;
    }

    public void setRepayAuditAmount(String repayAuditAmount) {
        this.repayAuditAmount = repayAuditAmount;
    }

    public String getCountRepayAuditAmount() {
        return countRepayAuditAmount;
    }

    public void setCountRepayAuditAmount(String countRepayAuditAmount) {
        this.countRepayAuditAmount = countRepayAuditAmount;
    }

    /**
     * Zero since only strings are written and no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eleven strings in declaration order; the Parcel constructor and readFromParcel
     * read positionally, so inserting or moving a write here without matching both would shift
     * every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.companyCode);
        dest.writeString(this.currentAccountCode);
        dest.writeString(this.currentAccountName);
        dest.writeString(this.accountAge);
        dest.writeString(this.countMustCollectionAmount);
        dest.writeString(this.sumMustCollectionAmount);
        dest.writeString(this.countAlreadyCollectAmont);
        dest.writeString(this.sumAlreadyCollectAmount);
        dest.writeString(this.mustCollectionOrderCode);
        dest.writeString(this.repayAuditAmount);
        dest.writeString(this.countRepayAuditAmount);
    }

    /**
     * Overwrites all eleven fields of this existing instance in write order.
     */
    public void readFromParcel(Parcel source) {
        this.companyCode = source.readString();
        this.currentAccountCode = source.readString();
        this.currentAccountName = source.readString();
        this.accountAge = source.readString();
        this.countMustCollectionAmount = source.readString();
        this.sumMustCollectionAmount = source.readString();
        this.countAlreadyCollectAmont = source.readString();
        this.sumAlreadyCollectAmount = source.readString();
        this.mustCollectionOrderCode = source.readString();
        this.repayAuditAmount = source.readString();
        this.countRepayAuditAmount = source.readString();
    }

    /**
     * All fields start null.
     */
    public ReceivablesCompanyBo() {
    }

    /**
     * Used by CREATOR to rebuild an instance from a parcel written by writeToParcel.
     */
    protected ReceivablesCompanyBo(Parcel in) {
        this.companyCode = in.readString();
        this.currentAccountCode = in.readString();
        this.currentAccountName = in.readString();
        this.accountAge = in.readString();
        this.countMustCollectionAmount = in.readString();
        this.sumMustCollectionAmount = in.readString();
        this.countAlreadyCollectAmont = in.readString();
        this.sumAlreadyCollectAmount = in.readString();
        this.mustCollectionOrderCode = in.readString();
        this.repayAuditAmount = in.readString();
        this.countRepayAuditAmount = in.readString();
    }

    /**
     * Must stay public, static and named CREATOR for the Android runtime to unparcel this class;
     * newArray returns an array of nulls for the framework to fill.
     */
    public static final Parcelable.Creator<ReceivablesCompanyBo> CREATOR = new Parcelable.Creator<ReceivablesCompanyBo>() {
        @Override
        public ReceivablesCompanyBo createFromParcel(Parcel source) {
            return new ReceivablesCompanyBo(source);
        }

        @Override
        public ReceivablesCompanyBo[] newArray(int size) {
            return new ReceivablesCompanyBo[size];
        }
    };
}
