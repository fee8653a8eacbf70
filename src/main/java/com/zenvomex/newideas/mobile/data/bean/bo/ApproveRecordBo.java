/*
 * Records one step of an approval: who approved, when, with what result and opinion, and who
 * approves next. It also carries audit fields and a delivery-person code. It travels inside
 * ApproveDetailBo's approvalRecords list and is parceled element by element. writeToParcel writes
 * eleven strings in declaration order, and the Parcel constructor reads them back in that order.
 * All fields are public strings that also have matching getters and setters.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品退货申请详细信息
 */
public class ApproveRecordBo implements Parcelable {
    public String procedureCode; // /* 审批编码 */
    public String approverCode; // /* 审批人 */
    /**
     * Display name paired with approverCode; both are stored as sent.
     */
    public String approverName; //   approver_name
    public String approvalTime; //   审批时间
    public String approvalResult; // /* 审批结果 */
    public String approvalProposal; // /* 审批意见 */
    /**
     * Code of the next approver; nothing here checks it against approverCode.
     */
    public String nextApproverCode; // /* 下一审批人 */
    public String createTime; // /* 创建时间 */
    public String updateTime; // /* 更新时间 */
    public String operator; // /* 操作人 */
    /**
     * Written and read last in the parcel layout.
     */
    public String deliveryManCode; //配送员编码

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApprovalProposal() {
        return approvalProposal;
    }

    public void setApprovalProposal(String approvalProposal) {
        this.approvalProposal = approvalProposal;
    }

    public String getNextApproverCode() {
        return nextApproverCode;
    }

    public void setNextApproverCode(String nextApproverCode) {
        this.nextApproverCode = nextApproverCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getDeliveryManCode() {
        return deliveryManCode;
    }

    public void setDeliveryManCode(String deliveryManCode) {
        this.deliveryManCode = deliveryManCode;
    }

    @Override
    public int describeContents() {
        // Only strings are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the parcel layout, and the constructor must mirror it field for field.
        dest.writeString(this.procedureCode);
        dest.writeString(this.approverCode);
        dest.writeString(this.approverName);
        dest.writeString(this.approvalTime);
        dest.writeString(this.approvalResult);
        dest.writeString(this.approvalProposal);
        dest.writeString(this.nextApproverCode);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.operator);
        dest.writeString(this.deliveryManCode);
    }

    /**
     * No-arg constructor for filling the object through the public fields or the setters.
     */
    public ApproveRecordBo() {
    }

    /**
     * Reading out of order silently swaps values instead of failing, because every field has the
     * same type. For example, reading approvalTime before approverName would put the time text
     * into approverName.
     */
    protected ApproveRecordBo(Parcel in) {
        this.procedureCode = in.readString();
        this.approverCode = in.readString();
        this.approverName = in.readString();
        this.approvalTime = in.readString();
        this.approvalResult = in.readString();
        this.approvalProposal = in.readString();
        this.nextApproverCode = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.operator = in.readString();
        this.deliveryManCode = in.readString();
    }

    /**
     * ApproveDetailBo's createTypedArrayList uses this to rebuild each record in approvalRecords.
     */
    public static final Creator<ApproveRecordBo> CREATOR = new Creator<ApproveRecordBo>() {
        @Override
        public ApproveRecordBo createFromParcel(Parcel source) {
            return new ApproveRecordBo(source);
        }

        @Override
        public ApproveRecordBo[] newArray(int size) {
            // Returns an empty array of the requested size for the framework to fill.
            return new ApproveRecordBo[size];
        }
    };
}
