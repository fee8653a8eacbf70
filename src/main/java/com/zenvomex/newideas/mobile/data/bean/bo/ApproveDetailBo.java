/*
 * Holds one approval detail: header strings for the procedure, vehicle, storage, result and
 * creation time, plus two nested lists of goods lines and approval records. The whole object,
 * lists included, is flattened into an Android Parcel so it can be passed between components.
 * writeToParcel emits the eight strings and then the two typed lists. The Parcel constructor reads
 * them back in the same order, using the nested types' CREATOR objects.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 商品退货申请详细信息
 */
public class ApproveDetailBo implements Parcelable {
    public String procedureCode;// /* 审批编码 */
    public String carCode;// /* 车辆编号 */
    public String carName;// /* 车辆名称 */
    public String approvalResult;// /* 审批结果 */
    public String storageCode;// /* 仓库编码 */
    public String storageName;// /* 仓库名称 */
    public String createTime;// /* 创建时间 */
    public String description;
    /**
     * Goods lines of this detail. They are reached through getRecordProducts and setRecordProducts
     * rather than through accessors named after the field.
     */
    public List<ApproveGoodsBo> products;
    /**
     * Approval history entries, each parceled with ApproveRecordBo's own layout.
     */
    public List<ApproveRecordBo> approvalRecords;

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ApproveGoodsBo> getRecordProducts() {
        return products;
    }

    public void setRecordProducts(List<ApproveGoodsBo> products) {
        this.products = products;
    }

    public List<ApproveRecordBo> getApprovalRecords() {
        return approvalRecords;
    }

    public void setApprovalRecords(List<ApproveRecordBo> approvalRecords) {
        this.approvalRecords = approvalRecords;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the Parcel layout, because the parcel carries no field names. The
        // constructor below must read the same fields in the same sequence, or every later value
        // lands in the wrong field.
        dest.writeString(this.procedureCode);
        dest.writeString(this.carCode);
        dest.writeString(this.carName);
        dest.writeString(this.approvalResult);
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        // The typed lists go last. The Android Parcel API writes a null list as a -1 length
        // marker, so it comes back as null rather than as an empty list.
        dest.writeTypedList(this.products);
        dest.writeTypedList(this.approvalRecords);
    }

    /**
     * Empty constructor for building an instance field by field, through the public fields or the
     * setters.
     */
    public ApproveDetailBo() {
    }

    protected ApproveDetailBo(Parcel in) {
        this.procedureCode = in.readString();
        this.carCode = in.readString();
        this.carName = in.readString();
        this.approvalResult = in.readString();
        this.storageCode = in.readString();
        this.storageName = in.readString();
        this.createTime = in.readString();
        this.description = in.readString();
        // Each element is rebuilt by its class's CREATOR, so ApproveGoodsBo and ApproveRecordBo
        // must also keep their own write and read order in step.
        this.products = in.createTypedArrayList(ApproveGoodsBo.CREATOR);
        this.approvalRecords = in.createTypedArrayList(ApproveRecordBo.CREATOR);
    }

    /**
     * Android looks up this static field to rebuild instances and arrays when unparceling.
     */
    public static final Creator<ApproveDetailBo> CREATOR = new Creator<ApproveDetailBo>() {
        @Override
        public ApproveDetailBo createFromParcel(Parcel source) {
            return new ApproveDetailBo(source);
        }

        @Override
        public ApproveDetailBo[] newArray(int size) {
            return new ApproveDetailBo[size];
        }
    };
}
