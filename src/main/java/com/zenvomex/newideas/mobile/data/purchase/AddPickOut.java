/*
 * Parcelable header record built on BaseBo. It holds creator and agent ids with names, a return
 * code, time, remark, warehouse, supplier and five amounts. Parceling writes BaseBo's part first
 * through super.writeToParcel and reads it first through super(in). It then handles the fourteen
 * fields of this class in one fixed order. Reading and writing must keep the same sequence, since
 * a Parcel carries values by position only.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvomex.newideas.mobile.data.bean.bo.BaseBo;

public class AddPickOut extends BaseBo implements Parcelable {

    /**
     * Ids are ints and default to 0 when unset; the names beside them are separate strings.
     */
    private int createId;
    private String createBy;
    private int agentId;
    private String agent;
    private String purchaseReturnCode;
    private String createTime;
    private String remarek;
    private String warehouse;
    /**
     * Amounts are held as text, so no arithmetic or rounding happens in this class.
     */
    private String givenamount;
    private String discountamount;
    private String payableamount;
    private String totalamount;
    private String paidamount;
    private String supplier;

    /**
     * No-argument constructor for building an instance in code; every field of this class starts
     * null or 0.
     */
    public AddPickOut() {
    }

    /**
     * Calls super(in) before reading its own fields, mirroring writeToParcel, so BaseBo consumes
     * exactly the values it wrote.
     */
    protected AddPickOut(Parcel in) {
        super(in);
        createId = in.readInt();
        createBy = in.readString();
        agentId = in.readInt();
        agent = in.readString();
        purchaseReturnCode = in.readString();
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first; moving this call would shift every later value on read.
        super.writeToParcel(dest, flags);
        dest.writeInt(createId);
        dest.writeString(createBy);
        dest.writeInt(agentId);
        dest.writeString(agent);
        dest.writeString(purchaseReturnCode);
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

    public int getCreateId() {
        return createId;
    }

    public void setCreateId(int createId) {
        this.createId = createId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemarek() {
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
     * 0 means no file descriptors or other special objects are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel; it delegates to the protected
     * constructor.
     */
    public static final Creator<AddPickOut> CREATOR = new Creator<AddPickOut>() {
        @Override
        public AddPickOut createFromParcel(Parcel in) {
            return new AddPickOut(in);
        }

        @Override
        public AddPickOut[] newArray(int size) {
            return new AddPickOut[size];
        }
    };
}
