/*
 * Holds one collection receipt as it appears in a recycle listing, as seventeen plain strings
 * including a modify time and a delete flag, and makes it Parcelable. writeToParcel writes every
 * declared field in declaration order. The protected Parcel constructor, reached through CREATOR,
 * reads them in that order, and readFromParcel does the same on an existing instance. No field is
 * parsed or checked, so a whole instance survives a parcel round trip unchanged, nulls included.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No validation: every setter stores any string or null, and getters return exactly the stored
 * value.
 */
public class ReceiptRecycleBo implements Parcelable {

    private String id;
    private String companyCode;
    private String collectionOrderCode;
    private String currentAccountCode;
    private String currentAccountName;
    private String collectionType;
    private String settlementAccount;
    private String collectionMethod;
    private String processStatus;
    /**
     * Amounts are strings as received; this class does no arithmetic on them, so an empty or
     * non-numeric value passes through untouched.
     */
    private String mustCollectionAmount;
    private String actualCollectionAmount;
    private String discountAmount;
    private String payee;
    private String collectionTime;
    private String remark;
    private String modifyTime;
    /**
     * Stored and parceled as an opaque string; nothing here reads or compares its value.
     */
    private String deleteFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCollectionOrderCode() {
        return collectionOrderCode;
    }

    public void setCollectionOrderCode(String collectionOrderCode) {
        this.collectionOrderCode = collectionOrderCode;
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

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getCollectionMethod() {
        return collectionMethod;
    }

    public void setCollectionMethod(String collectionMethod) {
        this.collectionMethod = collectionMethod;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    public String getActualCollectionAmount() {
        return actualCollectionAmount;
    }

    public void setActualCollectionAmount(String actualCollectionAmount) {
        this.actualCollectionAmount = actualCollectionAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }


    /**
     * Zero because only strings are written and no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all seventeen fields in declaration order; the two readers below depend on the same
     * order, so any change here must be mirrored in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.companyCode);
        dest.writeString(this.collectionOrderCode);
        dest.writeString(this.currentAccountCode);
        dest.writeString(this.currentAccountName);
        dest.writeString(this.collectionType);
        dest.writeString(this.settlementAccount);
        dest.writeString(this.collectionMethod);
        dest.writeString(this.processStatus);
        dest.writeString(this.mustCollectionAmount);
        dest.writeString(this.actualCollectionAmount);
        dest.writeString(this.discountAmount);
        dest.writeString(this.payee);
        dest.writeString(this.collectionTime);
        dest.writeString(this.remark);
        dest.writeString(this.modifyTime);
        dest.writeString(this.deleteFlag);
    }

    /**
     * Refills this instance with the seventeen strings in write order, replacing each field's
     * previous value, null included.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.companyCode = source.readString();
        this.collectionOrderCode = source.readString();
        this.currentAccountCode = source.readString();
        this.currentAccountName = source.readString();
        this.collectionType = source.readString();
        this.settlementAccount = source.readString();
        this.collectionMethod = source.readString();
        this.processStatus = source.readString();
        this.mustCollectionAmount = source.readString();
        this.actualCollectionAmount = source.readString();
        this.discountAmount = source.readString();
        this.payee = source.readString();
        this.collectionTime = source.readString();
        this.remark = source.readString();
        this.modifyTime = source.readString();
        this.deleteFlag = source.readString();
    }

    /**
     * Leaves all fields null until setters run.
     */
    public ReceiptRecycleBo() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel; used by CREATOR.
     */
    protected ReceiptRecycleBo(Parcel in) {
        this.id = in.readString();
        this.companyCode = in.readString();
        this.collectionOrderCode = in.readString();
        this.currentAccountCode = in.readString();
        this.currentAccountName = in.readString();
        this.collectionType = in.readString();
        this.settlementAccount = in.readString();
        this.collectionMethod = in.readString();
        this.processStatus = in.readString();
        this.mustCollectionAmount = in.readString();
        this.actualCollectionAmount = in.readString();
        this.discountAmount = in.readString();
        this.payee = in.readString();
        this.collectionTime = in.readString();
        this.remark = in.readString();
        this.modifyTime = in.readString();
        this.deleteFlag = in.readString();
    }

    /**
     * Must stay public, static and named CREATOR so the Android runtime can find it when
     * unparceling.
     */
    public static final Parcelable.Creator<ReceiptRecycleBo> CREATOR = new Parcelable.Creator<ReceiptRecycleBo>() {
        @Override
        public ReceiptRecycleBo createFromParcel(Parcel source) {
            return new ReceiptRecycleBo(source);
        }

        @Override
        public ReceiptRecycleBo[] newArray(int size) {
            return new ReceiptRecycleBo[size];
        }
    };
}
