/*
 * Parcelable header record for a purchase document. It holds creator and operator ids with names,
 * record and return codes, time, remark, warehouse, supplier and five amounts. It extends BaseBo,
 * but its Parcel constructor and writeToParcel handle only the sixteen fields of this class, so
 * whatever BaseBo holds is neither written nor read here. The read and write lists match one to
 * one, and any new field must be added to both at the same place.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvomex.newideas.mobile.data.bean.bo.BaseBo;

public class AddPurchase extends BaseBo implements Parcelable {

    /**
     * Ids are ints that default to 0; names and codes are strings that default to null.
     */
    private int createId;
    private int operatorId;
    private String recordCode;
    private String purchaseReturnCode;

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    /**
     * These fields are declared after the accessor above, but they still follow the parcel order
     * set by the constructor and writeToParcel, not the source order.
     */
    private String creator;
    private String operator;
    private String createBy;
    private String createTime;
    private String remarek;
    private String warehouse;
    private String givenamount;
    private String discountamount;
    private String payableamount;
    private String totalamount;
    private String paidamount;
    private String supplier;

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * No-argument constructor for instances built in code.
     */
    public AddPurchase() {
    }

    /**
     * There is no super(in) here, so the first value read is createId; writeToParcel also starts
     * with createId, and the two must stay in step.
     */
    protected AddPurchase(Parcel in) {
        createId = in.readInt();
        operatorId = in.readInt();
        recordCode = in.readString();
        purchaseReturnCode = in.readString();
        creator = in.readString();
        operator = in.readString();
        createBy = in.readString();
        createTime = in.readString();
        remarek = in.readString();
        warehouse = in.readString();
        givenamount = in.readString();
        discountamount = in.readString();
        payableamount = in.readString();
        totalamount = in.readString();
        paidamount = in.readString();
        supplier = in.readString();
    }

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The only accessor with a default. An unset remark reads as "", and "late" reads as "late".
     * writeToParcel uses the field itself, so null stays null across a Parcel, and only reads
     * through this getter turn it into "".
     */
    public String getRemarek() {
        if (remarek == null)
            return "";
        else
            return remarek;
    }

    public void setRemarek(String remarek) {
        this.remarek = remarek;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getGivenamount() {
        return givenamount;
    }

    public void setGivenamount(String givenamount) {
        this.givenamount = givenamount;
    }

    public String getDiscountamount() {
        return discountamount;
    }

    public void setDiscountamount(String discountamount) {
        this.discountamount = discountamount;
    }

    public String getPayableamount() {
        return payableamount;
    }

    public void setPayableamount(String payableamount) {
        this.payableamount = payableamount;
    }

    public String getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    /**
     * Android calls this to rebuild instances; it delegates to the protected constructor.
     */
    public static final Creator<AddPurchase> CREATOR = new Creator<AddPurchase>() {
        @Override
        public AddPurchase createFromParcel(Parcel in) {
            return new AddPurchase(in);
        }

        @Override
        public AddPurchase[] newArray(int size) {
            return new AddPurchase[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the same sixteen values in the same order as the constructor reads them; BaseBo's
        // writeToParcel is not called.
        dest.writeInt(createId);
        dest.writeInt(operatorId);
        dest.writeString(recordCode);
        dest.writeString(purchaseReturnCode);
        dest.writeString(creator);
        dest.writeString(operator);
        dest.writeString(createBy);
        dest.writeString(createTime);
        dest.writeString(remarek);
        dest.writeString(warehouse);
        dest.writeString(givenamount);
        dest.writeString(discountamount);
        dest.writeString(payableamount);
        dest.writeString(totalamount);
        dest.writeString(paidamount);
        dest.writeString(supplier);
    }

    /**
     * 0 means nothing in the Parcel needs special handling, such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
