/*
 * Carries one record of twenty-eight private string fields, exposed through getters and setters,
 * and parcels them for passing between Android components. The class implements Parcelable
 * directly rather than extending BaseBo, so its parcel holds only these fields. writeToParcel, the
 * protected Parcel constructor and readFromParcel each walk the same fields in the same
 * declaration order. CREATOR routes unparcelling through the constructor, while readFromParcel
 * refills an instance that already exists. Amounts, flags, times and even list-like values are all
 * kept as text, so parsing and validation fall to whoever reads them.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

//退货订单列表数据
public class OrderReturnListBo implements Parcelable {

    /**
     * Fields are private, so all outside access goes through the accessors. Each setter stores its
     * argument exactly as given, including null or empty strings.
     */
    private String recordCode;
    private String companyCode;
    private String customerCode;
    private String customerName;
    private String customerDoorPictureUrl;
    private String refundManCode;
    private String refundManName;
    /**
     * refundTotal, realRefundTotal and offsetTotal are amounts held as strings. Comparing them as
     * text gives the wrong order, for example "9" sorts after "10", so they need parsing into a
     * number such as a BigDecimal before they are summed or compared.
     */
    private String refundTotal;
    private String realRefundTotal;
    /**
     * isOffsetDebt and instoreOrNot are text rather than booleans. Whatever value fills them is
     * stored as is, and this class checks none of them.
     */
    private String isOffsetDebt;
    private String offsetTotal;
    private String payType;
    private String description;
    private String instoreOrNot;
    private String carCode;
    private String carName;
    private String registrationNumber;
    private String storageCode;
    private String storageName;
    /**
     * createTime and auditTime stay raw strings; this class does no date parsing and no format
     * check on them.
     */
    private String createTime;
    private String totalNo;
    private String status;
    private String auditor;
    private String auditTime;
    private String opinion;
    /**
     * products, approvalRecords and saleRefundRecordProductBO2List are single strings despite
     * their list-like names. Any nested structure inside them is left unparsed by this class.
     */
    private String products;
    private String approvalRecords;
    private String saleRefundRecordProductBO2List;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerDoorPictureUrl() {
        return customerDoorPictureUrl;
    }

    public void setCustomerDoorPictureUrl(String customerDoorPictureUrl) {
        this.customerDoorPictureUrl = customerDoorPictureUrl;
    }

    public String getRefundManCode() {
        return refundManCode;
    }

    public void setRefundManCode(String refundManCode) {
        this.refundManCode = refundManCode;
    }

    public String getRefundManName() {
        return refundManName;
    }

    public void setRefundManName(String refundManName) {
        this.refundManName = refundManName;
    }

    public String getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(String refundTotal) {
        this.refundTotal = refundTotal;
    }

    public String getRealRefundTotal() {
        return realRefundTotal;
    }

    public void setRealRefundTotal(String realRefundTotal) {
        this.realRefundTotal = realRefundTotal;
    }

    public String getIsOffsetDebt() {
        return isOffsetDebt;
    }

    public void setIsOffsetDebt(String isOffsetDebt) {
        this.isOffsetDebt = isOffsetDebt;
    }

    public String getOffsetTotal() {
        return offsetTotal;
    }

    public void setOffsetTotal(String offsetTotal) {
        this.offsetTotal = offsetTotal;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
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

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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

    public String getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(String totalNo) {
        this.totalNo = totalNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getApprovalRecords() {
        return approvalRecords;
    }

    public void setApprovalRecords(String approvalRecords) {
        this.approvalRecords = approvalRecords;
    }

    public String getSaleRefundRecordProductBO2List() {
        return saleRefundRecordProductBO2List;
    }

    public void setSaleRefundRecordProductBO2List(String saleRefundRecordProductBO2List) {
        this.saleRefundRecordProductBO2List = saleRefundRecordProductBO2List;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the twenty-eight fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only this class's fields, starting at the parcel's current position. The reading
        // side must consume exactly these twenty-eight strings in this order. For example,
        // swapping refundTotal and realRefundTotal here alone would silently exchange the two
        // amounts when the record is read back.
        dest.writeString(this.recordCode);
        dest.writeString(this.companyCode);
        dest.writeString(this.customerCode);
        dest.writeString(this.customerName);
        dest.writeString(this.customerDoorPictureUrl);
        dest.writeString(this.refundManCode);
        dest.writeString(this.refundManName);
        dest.writeString(this.refundTotal);
        dest.writeString(this.realRefundTotal);
        dest.writeString(this.isOffsetDebt);
        dest.writeString(this.offsetTotal);
        dest.writeString(this.payType);
        dest.writeString(this.description);
        dest.writeString(this.instoreOrNot);
        dest.writeString(this.carCode);
        dest.writeString(this.carName);
        dest.writeString(this.registrationNumber);
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
        dest.writeString(this.createTime);
        dest.writeString(this.totalNo);
        dest.writeString(this.status);
        dest.writeString(this.auditor);
        dest.writeString(this.auditTime);
        dest.writeString(this.opinion);
        dest.writeString(this.products);
        dest.writeString(this.approvalRecords);
        dest.writeString(this.saleRefundRecordProductBO2List);
    }

    /**
     * Overwrites every field of this instance from the parcel's current position, with one read
     * for each write in writeToParcel. The parcel must be positioned at the start of a record
     * written by writeToParcel; otherwise every field receives the value meant for its neighbour.
     * Afterwards the parcel has moved past exactly one record.
     */
    public void readFromParcel(Parcel source) {
        this.recordCode = source.readString();
        this.companyCode = source.readString();
        this.customerCode = source.readString();
        this.customerName = source.readString();
        this.customerDoorPictureUrl = source.readString();
        this.refundManCode = source.readString();
        this.refundManName = source.readString();
        this.refundTotal = source.readString();
        this.realRefundTotal = source.readString();
        this.isOffsetDebt = source.readString();
        this.offsetTotal = source.readString();
        this.payType = source.readString();
        this.description = source.readString();
        this.instoreOrNot = source.readString();
        this.carCode = source.readString();
        this.carName = source.readString();
        this.registrationNumber = source.readString();
        this.storageCode = source.readString();
        this.storageName = source.readString();
        this.createTime = source.readString();
        this.totalNo = source.readString();
        this.status = source.readString();
        this.auditor = source.readString();
        this.auditTime = source.readString();
        this.opinion = source.readString();
        this.products = source.readString();
        this.approvalRecords = source.readString();
        this.saleRefundRecordProductBO2List = source.readString();
    }

    /**
     * Leaves all twenty-eight fields null until setters run.
     */
    public OrderReturnListBo() {
    }

    /**
     * Runs the same read sequence as readFromParcel, but on a fresh object. Both must stay in step
     * with writeToParcel whenever a field is added, removed or reordered.
     */
    protected OrderReturnListBo(Parcel in) {
        this.recordCode = in.readString();
        this.companyCode = in.readString();
        this.customerCode = in.readString();
        this.customerName = in.readString();
        this.customerDoorPictureUrl = in.readString();
        this.refundManCode = in.readString();
        this.refundManName = in.readString();
        this.refundTotal = in.readString();
        this.realRefundTotal = in.readString();
        this.isOffsetDebt = in.readString();
        this.offsetTotal = in.readString();
        this.payType = in.readString();
        this.description = in.readString();
        this.instoreOrNot = in.readString();
        this.carCode = in.readString();
        this.carName = in.readString();
        this.registrationNumber = in.readString();
        this.storageCode = in.readString();
        this.storageName = in.readString();
        this.createTime = in.readString();
        this.totalNo = in.readString();
        this.status = in.readString();
        this.auditor = in.readString();
        this.auditTime = in.readString();
        this.opinion = in.readString();
        this.products = in.readString();
        this.approvalRecords = in.readString();
        this.saleRefundRecordProductBO2List = in.readString();
    }

    /**
     * Android finds this public static field by name to recreate records. createFromParcel goes
     * through the protected constructor, and newArray returns an array of the requested size with
     * every slot null.
     */
    public static final Creator<OrderReturnListBo> CREATOR = new Creator<OrderReturnListBo>() {
        @Override
        public OrderReturnListBo createFromParcel(Parcel source) {
            return new OrderReturnListBo(source);
        }

        @Override
        public OrderReturnListBo[] newArray(int size) {
            return new OrderReturnListBo[size];
        }
    };
}
