/*
 * A Parcelable record for one receivable entry, carrying order and account codes, whole-number
 * amounts, people, text timestamps and flags, with a plain getter and setter for each field.
 * Instances cross Android component boundaries through writeToParcel and the Parcel constructor,
 * which form one flat sequence of 24 values and must stay in the same order and types. CREATOR is
 * how the platform rebuilds an instance from a Parcel, so it calls the protected constructor,
 * which reads back what writeToParcel wrote.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceivablesCompanyDetailBo implements Parcelable{

    private int id;
    private String companyCode;
    private String mustCollectionOrderCode;
    private String businessOrderCode;
    private String outOrderCode;
    private String currentAccountCode;
    private String currentAccountName;
    /**
     * The meanings of the numeric codes in type and status are not defined here; the class only
     * stores and transports them.
     */
    private int type;
    private int status;
    /**
     * The four amount fields are ints, so they hold only whole numbers, and nothing here checks
     * how they relate to each other.
     */
    private int mustCollectionAmount;
    private int repayCollectionAmount;
    private int alreadyCollectionAmount;
    private int writeDownAmount;
    private String salesman;
    /**
     * All timestamps in this class are plain text and are never parsed or validated here.
     */
    private String createTime;
    private int accountAge;
    private String creator;
    private int recordFlag;
    private String agent;
    private String collectionTime;
    private String modifyTime;
    private String modifyPerson;
    private int isAutoCreate;
    /**
     * Unlike recordFlag and isAutoCreate, this flag is a String, so it travels through the Parcel
     * with writeString and readString rather than writeInt and readInt.
     */
    private String deleteFlag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMustCollectionOrderCode() {
        return mustCollectionOrderCode;
    }

    public void setMustCollectionOrderCode(String mustCollectionOrderCode) {
        this.mustCollectionOrderCode = mustCollectionOrderCode;
    }

    public String getBusinessOrderCode() {
        return businessOrderCode;
    }

    public void setBusinessOrderCode(String businessOrderCode) {
        this.businessOrderCode = businessOrderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(int mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    public int getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(int repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }

    public int getAlreadyCollectionAmount() {
        return alreadyCollectionAmount;
    }

    public void setAlreadyCollectionAmount(int alreadyCollectionAmount) {
        this.alreadyCollectionAmount = alreadyCollectionAmount;
    }

    public int getWriteDownAmount() {
        return writeDownAmount;
    }

    public void setWriteDownAmount(int writeDownAmount) {
        this.writeDownAmount = writeDownAmount;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAccountAge() {
        return accountAge;
    }

    public void setAccountAge(int accountAge) {
        this.accountAge = accountAge;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(int recordFlag) {
        this.recordFlag = recordFlag;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyPerson() {
        return modifyPerson;
    }

    public void setModifyPerson(String modifyPerson) {
        this.modifyPerson = modifyPerson;
    }

    public int getIsAutoCreate() {
        return isAutoCreate;
    }

    public void setIsAutoCreate(int isAutoCreate) {
        this.isAutoCreate = isAutoCreate;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Returns 0 because every field is a primitive or a String, so no file descriptors need
     * special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in declaration order, and the flags argument is not used. Any String field
     * may be null, because Parcel.writeString accepts null and readString gives null back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.companyCode);
        parcel.writeString(this.mustCollectionOrderCode);
        parcel.writeString(this.businessOrderCode);
        parcel.writeString(this.outOrderCode);
        parcel.writeString(this.currentAccountCode);
        parcel.writeString(this.currentAccountName);
        parcel.writeInt(this.type);
        parcel.writeInt(this.status);
        parcel.writeInt(this.mustCollectionAmount);
        parcel.writeInt(this.repayCollectionAmount);
        parcel.writeInt(this.alreadyCollectionAmount);
        parcel.writeInt(this.writeDownAmount);
        parcel.writeString(this.salesman);
        parcel.writeString(this.createTime);
        parcel.writeInt(this.accountAge);
        parcel.writeString(this.creator);
        parcel.writeInt(this.recordFlag);
        parcel.writeString(this.agent);
        parcel.writeString(this.collectionTime);
        parcel.writeString(this.modifyTime);
        parcel.writeString(this.modifyPerson);
        parcel.writeInt(this.isAutoCreate);
        parcel.writeString(this.deleteFlag);
    }

    /**
     * An instance built with this constructor has every int at 0 and every String at null until
     * the setters are called.
     */
    public ReceivablesCompanyDetailBo() {
    }


    /**
     * The reads must mirror writeToParcel one for one. If the writes for type and status were
     * swapped, both values would arrive silently swapped because both are ints. If a String and an
     * int were mismatched, every value after that point would be misread.
     */
    protected ReceivablesCompanyDetailBo(Parcel in) {
        this.id = in.readInt();
        this.companyCode = in.readString();
        this.mustCollectionOrderCode = in.readString();
        this.businessOrderCode = in.readString();
        this.outOrderCode = in.readString();
        this.currentAccountCode = in.readString();
        this.currentAccountName = in.readString();
        this.type = in.readInt();
        this.status = in.readInt();
        this.mustCollectionAmount = in.readInt();
        this.repayCollectionAmount = in.readInt();
        this.alreadyCollectionAmount = in.readInt();
        this.writeDownAmount = in.readInt();
        this.salesman = in.readString();
        this.createTime = in.readString();
        this.accountAge = in.readInt();
        this.creator = in.readString();
        this.recordFlag = in.readInt();
        this.agent = in.readString();
        this.collectionTime = in.readString();
        this.modifyTime = in.readString();
        this.modifyPerson = in.readString();
        this.isAutoCreate = in.readInt();
        this.deleteFlag = in.readString();
    }

    /**
     * The platform looks this field up by name when it unparcels the class, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<ReceivablesCompanyDetailBo> CREATOR = new Creator<ReceivablesCompanyDetailBo>() {
        @Override
        public ReceivablesCompanyDetailBo createFromParcel(Parcel source) {
            return new ReceivablesCompanyDetailBo(source);
        }

        @Override
        public ReceivablesCompanyDetailBo[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The platform fills it
            // when it reads arrays of this type.
            return new ReceivablesCompanyDetailBo[size];
        }
    };
}
