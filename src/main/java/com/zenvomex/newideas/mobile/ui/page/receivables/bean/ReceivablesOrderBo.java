/*
 * A receivables order entry that implements Parcelable, so it can be passed between Android
 * components in an Intent or Bundle. writeToParcel writes eleven fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, and readFromParcel read those fields back in
 * exactly the same order. The isSelect flag travels with the data, so a selection made on one
 * screen survives the handoff.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceivablesOrderBo implements Parcelable {

    private String mustCollectionOrderCode;
    private String mustCollectionAmount;
    private String repayCollectionAmount;
    private String alreadyCollectionAmount;
    /**
     * instoreOrNot is an int here, and the parcel stores it as an int.
     */
    private int instoreOrNot;
    private String recordOrOutCode;
    private String deliveryTime;
    private String costAmount;
    private String discountAmount;
    private int type;
    /**
     * Selection flag read by isSelect and set by setSelect; it defaults to false and is parceled
     * as a single byte.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMustCollectionOrderCode() {
        return mustCollectionOrderCode;
    }

    public void setMustCollectionOrderCode(String mustCollectionOrderCode) {
        this.mustCollectionOrderCode = mustCollectionOrderCode;
    }

    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    public String getRepayCollectionAmount() {
        return repayCollectionAmount;
    }

    public void setRepayCollectionAmount(String repayCollectionAmount) {
        this.repayCollectionAmount = repayCollectionAmount;
    }

    public String getAlreadyCollectionAmount() {
        return alreadyCollectionAmount;
    }

    public void setAlreadyCollectionAmount(String alreadyCollectionAmount) {
        this.alreadyCollectionAmount = alreadyCollectionAmount;
    }

    public int getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(int instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getRecordOrOutCode() {
        return recordOrOutCode;
    }

    public void setRecordOrOutCode(String recordOrOutCode) {
        this.recordOrOutCode = recordOrOutCode;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor, which is the only special
     * content this flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mustCollectionOrderCode);
        dest.writeString(this.mustCollectionAmount);
        dest.writeString(this.repayCollectionAmount);
        dest.writeString(this.alreadyCollectionAmount);
        dest.writeInt(this.instoreOrNot);
        dest.writeString(this.recordOrOutCode);
        dest.writeString(this.deliveryTime);
        dest.writeString(this.costAmount);
        dest.writeString(this.discountAmount);
        dest.writeInt(this.type);
        // Writes the boolean as one byte, 1 for true and 0 for false; for example, true is written
        // as 1, and on reading 1 != 0 gives true again.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance instead of creating one; it must read in the same order as
     * writeToParcel and must stay identical to the Parcel constructor below.
     */
    public void readFromParcel(Parcel source) {
        this.mustCollectionOrderCode = source.readString();
        this.mustCollectionAmount = source.readString();
        this.repayCollectionAmount = source.readString();
        this.alreadyCollectionAmount = source.readString();
        this.instoreOrNot = source.readInt();
        this.recordOrOutCode = source.readString();
        this.deliveryTime = source.readString();
        this.costAmount = source.readString();
        this.discountAmount = source.readString();
        this.type = source.readInt();
        // Treats any nonzero byte as true, which matches the 1/0 written above.
        this.isSelect = source.readByte() != 0;
    }

    /**
     * Leaves strings null, ints 0 and isSelect false until setters run.
     */
    public ReceivablesOrderBo() {
    }

    /**
     * Used by CREATOR to rebuild an instance; the sequence of reads mirrors writeToParcel field
     * for field.
     */
    protected ReceivablesOrderBo(Parcel in) {
        this.mustCollectionOrderCode = in.readString();
        this.mustCollectionAmount = in.readString();
        this.repayCollectionAmount = in.readString();
        this.alreadyCollectionAmount = in.readString();
        this.instoreOrNot = in.readInt();
        this.recordOrOutCode = in.readString();
        this.deliveryTime = in.readString();
        this.costAmount = in.readString();
        this.discountAmount = in.readString();
        this.type = in.readInt();
        this.isSelect = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field named CREATOR by name when unparceling, so the
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ReceivablesOrderBo> CREATOR = new Parcelable.Creator<ReceivablesOrderBo>() {
        @Override
        public ReceivablesOrderBo createFromParcel(Parcel source) {
            return new ReceivablesOrderBo(source);
        }

        @Override
        public ReceivablesOrderBo[] newArray(int size) {
            return new ReceivablesOrderBo[size];
        }
    };
}
