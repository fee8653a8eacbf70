/*
 * Holds one collection receipt's detail as strings plus two lists, one of attached pictures and
 * one of linked receivable orders, and lets it cross Android process or screen boundaries as a
 * Parcelable. The outer class and its nested attachment class each follow the same pattern.
 * writeToParcel emits fields in a fixed order. The protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order, and readFromParcel repeats it on an existing
 * instance. The attachment list is written with the nested class's own writeToParcel and rebuilt
 * with its CREATOR, so the two classes' parcel formats are nested one inside the other.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;

import java.util.List;

/**
 * Plain data holder with no validation: every setter accepts null or any string, and getters hand
 * back exactly what was set.
 */
public class ReceiptDetailBo implements Parcelable {

    private String id;
    private String collectionOrderCode;
    private String currentAccountCode;
    private String currentAccountName;
    private String collectionType;
    private String settlementAccount;
    private String collectionMethod;
    private String processStatus;
    private String processStatusName;
    /**
     * This amount and the others below are kept as the strings received; nothing in this class
     * parses, sums or rounds them, so callers decide how to read them as numbers.
     */
    private String mustCollectionAmount;
    private String actualCollectionAmount;
    private String discountAmount;
    private String payee;
    private String payeeCode;
    private String collectionTime;
    private String remark;
    private String createTime;
    private String repayOffsetAmount;
    private String debtAmount;
    /**
     * This field, the two name fields after it and both auditor fields are not written by
     * writeToParcel, so an instance rebuilt from a parcel holds null in all five even if they were
     * set before writing.
     */
    private String settlementAccountName;
    private String collectionTypeName;
    private String collectionMethodName;
    /**
     * May be null or empty; in the parcel a null list and an empty list stay distinct, because
     * writeTypedList marks null with a length of -1 and createTypedArrayList turns that marker
     * back into null.
     */
    private List<OrderPictureInfoDOListDTO> orderPictureInfoDOList;
    /**
     * Its elements are parceled through ReceivablesOrderBo's own writeToParcel and rebuilt with
     * ReceivablesOrderBo.CREATOR, so that class must stay Parcelable with a public CREATOR for
     * this class to parcel.
     */
    private List<ReceivablesOrderBo> payableCollectionOrderList;

    /**
     * Auditor and audit time live only in memory; see the note on the name fields about what
     * survives a parcel round trip.
     */
    private String auditor;
    private String auditorTime;

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorTime() {
        return auditorTime;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    public String getSettlementAccountName() {
        return settlementAccountName;
    }

    public void setSettlementAccountName(String settlementAccountName) {
        this.settlementAccountName = settlementAccountName;
    }

    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    public String getCollectionMethodName() {
        return collectionMethodName;
    }

    public void setCollectionMethodName(String collectionMethodName) {
        this.collectionMethodName = collectionMethodName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProcessStatusName() {
        return processStatusName;
    }

    public void setProcessStatusName(String processStatusName) {
        this.processStatusName = processStatusName;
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

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRepayOffsetAmount() {
        return repayOffsetAmount;
    }

    public void setRepayOffsetAmount(String repayOffsetAmount) {
        this.repayOffsetAmount = repayOffsetAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's list too.
     */
    public List<OrderPictureInfoDOListDTO> getOrderPictureInfoDOList() {
        return orderPictureInfoDOList;
    }

    public void setOrderPictureInfoDOList(List<OrderPictureInfoDOListDTO> orderPictureInfoDOList) {
        this.orderPictureInfoDOList = orderPictureInfoDOList;
    }

    /**
     * Same as the attachment list: the list itself is returned, not a copy.
     */
    public List<ReceivablesOrderBo> getPayableCollectionOrderList() {
        return payableCollectionOrderList;
    }

    public void setPayableCollectionOrderList(List<ReceivablesOrderBo> payableCollectionOrderList) {
        this.payableCollectionOrderList = payableCollectionOrderList;
    }


    /**
     * Zero means the parcel carries no file descriptors, which holds because only strings and
     * Parcelable lists are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nineteen strings and then the two lists, in the exact order the Parcel constructor
     * and readFromParcel read them; reordering, adding or removing a write without the same change
     * in both readers shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.collectionOrderCode);
        dest.writeString(this.currentAccountCode);
        dest.writeString(this.currentAccountName);
        dest.writeString(this.collectionType);
        dest.writeString(this.settlementAccount);
        dest.writeString(this.collectionMethod);
        dest.writeString(this.processStatus);
        dest.writeString(this.processStatusName);
        dest.writeString(this.mustCollectionAmount);
        dest.writeString(this.actualCollectionAmount);
        dest.writeString(this.discountAmount);
        dest.writeString(this.payee);
        dest.writeString(this.payeeCode);
        dest.writeString(this.collectionTime);
        dest.writeString(this.remark);
        dest.writeString(this.createTime);
        dest.writeString(this.repayOffsetAmount);
        dest.writeString(this.debtAmount);
        // Each list is written as its length followed by each element, so the reader must use a
        // CREATOR of the same element type at the same position.
        dest.writeTypedList(this.orderPictureInfoDOList);
        dest.writeTypedList(this.payableCollectionOrderList);
    }

    /**
     * Refills this existing instance from a parcel laid out by writeToParcel and overwrites every
     * parceled field; fields that are never written keep whatever values they already held.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.collectionOrderCode = source.readString();
        this.currentAccountCode = source.readString();
        this.currentAccountName = source.readString();
        this.collectionType = source.readString();
        this.settlementAccount = source.readString();
        this.collectionMethod = source.readString();
        this.processStatus = source.readString();
        this.processStatusName = source.readString();
        this.mustCollectionAmount = source.readString();
        this.actualCollectionAmount = source.readString();
        this.discountAmount = source.readString();
        this.payee = source.readString();
        this.payeeCode = source.readString();
        this.collectionTime = source.readString();
        this.remark = source.readString();
        this.createTime = source.readString();
        this.repayOffsetAmount = source.readString();
        this.debtAmount = source.readString();
        // Builds a new ArrayList from the parcel, or null when the written list was null; it never
        // fills the list that was there before.
        this.orderPictureInfoDOList = source.createTypedArrayList(OrderPictureInfoDOListDTO.CREATOR);
        this.payableCollectionOrderList = source.createTypedArrayList(ReceivablesOrderBo.CREATOR);
    }

    /**
     * Leaves every field null, including both lists, so callers must check for null before
     * iterating.
     */
    public ReceiptDetailBo() {
    }

    /**
     * Reads in the same order writeToParcel writes; fields outside that order stay null. Called
     * only through CREATOR in the code shown.
     */
    protected ReceiptDetailBo(Parcel in) {
        this.id = in.readString();
        this.collectionOrderCode = in.readString();
        this.currentAccountCode = in.readString();
        this.currentAccountName = in.readString();
        this.collectionType = in.readString();
        this.settlementAccount = in.readString();
        this.collectionMethod = in.readString();
        this.processStatus = in.readString();
        this.processStatusName = in.readString();
        this.mustCollectionAmount = in.readString();
        this.actualCollectionAmount = in.readString();
        this.discountAmount = in.readString();
        this.payee = in.readString();
        this.payeeCode = in.readString();
        this.collectionTime = in.readString();
        this.remark = in.readString();
        this.createTime = in.readString();
        this.repayOffsetAmount = in.readString();
        this.debtAmount = in.readString();
        this.orderPictureInfoDOList = in.createTypedArrayList(OrderPictureInfoDOListDTO.CREATOR);
        this.payableCollectionOrderList = in.createTypedArrayList(ReceivablesOrderBo.CREATOR);
    }

    /**
     * The Android runtime finds this static field by name to rebuild instances, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ReceiptDetailBo> CREATOR = new Parcelable.Creator<ReceiptDetailBo>() {
        @Override
        public ReceiptDetailBo createFromParcel(Parcel source) {
            return new ReceiptDetailBo(source);
        }

        @Override
        public ReceiptDetailBo[] newArray(int size) {
            return new ReceiptDetailBo[size];
        }
    };

    /**
     * One attachment entry in the receipt's picture list, parceled as five strings in a fixed
     * order.
     */
    public static class OrderPictureInfoDOListDTO implements Parcelable {

        private String collectionOrderCode;
        private String attachmentCode;
        private String attachmentName;
        private String attachmentUrl;

        /**
         * Written last and read last; any new field must go at the same position in writeToParcel,
         * readFromParcel and the Parcel constructor.
         */
        private String attachmentSize;

        public String getAttachmentSize() {
            return attachmentSize;
        }

        public void setAttachmentSize(String attachmentSize) {
            this.attachmentSize = attachmentSize;
        }

        public String getCollectionOrderCode() {
            return collectionOrderCode;
        }

        public void setCollectionOrderCode(String collectionOrderCode) {
            this.collectionOrderCode = collectionOrderCode;
        }

        public String getAttachmentCode() {
            return attachmentCode;
        }

        public void setAttachmentCode(String attachmentCode) {
            this.attachmentCode = attachmentCode;
        }

        public String getAttachmentName() {
            return attachmentName;
        }

        public void setAttachmentName(String attachmentName) {
            this.attachmentName = attachmentName;
        }

        public String getAttachmentUrl() {
            return attachmentUrl;
        }

        public void setAttachmentUrl(String attachmentUrl) {
            this.attachmentUrl = attachmentUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order: order code, attachment code, name, URL, size; the outer class reads these through
         * CREATOR while rebuilding its attachment list.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.collectionOrderCode);
            dest.writeString(this.attachmentCode);
            dest.writeString(this.attachmentName);
            dest.writeString(this.attachmentUrl);
            dest.writeString(this.attachmentSize);
        }

        /**
         * Overwrites all five fields of this instance in write order.
         */
        public void readFromParcel(Parcel source) {
            this.collectionOrderCode = source.readString();
            this.attachmentCode = source.readString();
            this.attachmentName = source.readString();
            this.attachmentUrl = source.readString();
            this.attachmentSize = source.readString();
        }

        public OrderPictureInfoDOListDTO() {
        }

        /**
         * Used by CREATOR; reads the five strings in the order they were written.
         */
        protected OrderPictureInfoDOListDTO(Parcel in) {
            this.collectionOrderCode = in.readString();
            this.attachmentCode = in.readString();
            this.attachmentName = in.readString();
            this.attachmentUrl = in.readString();
            this.attachmentSize = in.readString();
        }

        /**
         * Passed to createTypedArrayList by the outer class, so its name and element type must
         * match what writeTypedList wrote.
         */
        public static final Parcelable.Creator<OrderPictureInfoDOListDTO> CREATOR = new Parcelable.Creator<OrderPictureInfoDOListDTO>() {
            @Override
            public OrderPictureInfoDOListDTO createFromParcel(Parcel source) {
                return new OrderPictureInfoDOListDTO(source);
            }

            @Override
            public OrderPictureInfoDOListDTO[] newArray(int size) {
                return new OrderPictureInfoDOListDTO[size];
            }
        };
    }

}
