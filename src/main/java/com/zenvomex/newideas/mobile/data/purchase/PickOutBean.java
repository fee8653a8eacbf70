/*
 * Carries one purchase return order: supplier, storage, who created and handled it, a remark, five
 * BigDecimal amounts, an int status and a list of returned product lines. Both the order and each
 * line (the nested PurchaseReturnProductListBean) are Parcelable. writeToParcel writes the header
 * fields, then the line list, and the Parcel constructors read them back in the same order. The
 * outer constructor rebuilds the list through the nested class's CREATOR, so changing the inner
 * parcel format changes the outer one too.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

/**
 * A purchase return order with its products.
 */
public class PickOutBean implements Parcelable {

    private String purchaseReturnCode;
    private String supplierCode;
    private String supplierName;
    private String storageCode;
    private String storageName;
    private String createTime;
    private String createBy;
    private String agent;
    private String remark;
    /**
     * The five amounts are BigDecimal, so they keep exact decimal values, and each is null until
     * set rather than zero.
     */
    private BigDecimal totalAmount;
    private BigDecimal givenAmount;
    private BigDecimal discountAmount;
    private BigDecimal payableAmount;
    private BigDecimal paidAmount;
    /**
     * status is a primitive int, so an order whose status was never set reads as 0.
     */
    private int status;
    /**
     * Holds the returned lines; it may be null, and a null list comes back as null after
     * parcelling.
     */
    private List<PurchaseReturnProductListBean> purchaseReturnProductList;

    /**
     * Gives an empty order for the setters to fill.
     */
    public PickOutBean() {
    }

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(BigDecimal givenAmount) {
        this.givenAmount = givenAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(BigDecimal payableAmount) {
        this.payableAmount = payableAmount;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<PurchaseReturnProductListBean> getPurchaseReturnProductList() {
        return purchaseReturnProductList;
    }

    public void setPurchaseReturnProductList(List<PurchaseReturnProductListBean> purchaseReturnProductList) {
        this.purchaseReturnProductList = purchaseReturnProductList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These sixteen writes fix the parcel layout; the Parcel constructor reads the same values
        // in the same order and types, so any field added, removed or moved must be changed in
        // both places.
        dest.writeString(this.purchaseReturnCode);
        dest.writeString(this.supplierCode);
        dest.writeString(this.supplierName);
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
        dest.writeString(this.createTime);
        dest.writeString(this.createBy);
        dest.writeString(this.agent);
        dest.writeString(this.remark);
        // BigDecimal is not Parcelable, so writeValue stores each amount as a Serializable object;
        // a null amount is written as a null marker and comes back as null.
        dest.writeValue(this.totalAmount);
        dest.writeValue(this.givenAmount);
        dest.writeValue(this.discountAmount);
        dest.writeValue(this.payableAmount);
        dest.writeValue(this.paidAmount);
        dest.writeInt(this.status);
        // writeTypedList writes a null list as a -1 length, then calls each element's own
        // writeToParcel.
        dest.writeTypedList(this.purchaseReturnProductList);
    }

    protected PickOutBean(Parcel in) {
        this.purchaseReturnCode = in.readString();
        this.supplierCode = in.readString();
        this.supplierName = in.readString();
        this.storageCode = in.readString();
        this.storageName = in.readString();
        this.createTime = in.readString();
        this.createBy = in.readString();
        this.agent = in.readString();
        this.remark = in.readString();
        // readValue returns Object, so each amount is cast back to BigDecimal; the class loader is
        // passed so the Parcel can find the class when it rebuilds the value.
        this.totalAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.givenAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.discountAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.payableAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.paidAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.status = in.readInt();
        // Uses the nested class's CREATOR to rebuild each line; a -1 length written for a null
        // list turns back into null.
        this.purchaseReturnProductList = in.createTypedArrayList(PurchaseReturnProductListBean.CREATOR);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild orders; createFromParcel
     * passes the Parcel to the protected constructor and newArray returns an array of nulls of the
     * given size.
     */
    public static final Creator<PickOutBean> CREATOR = new Creator<PickOutBean>() {
        @Override
        public PickOutBean createFromParcel(Parcel source) {
            return new PickOutBean(source);
        }

        @Override
        public PickOutBean[] newArray(int size) {
            return new PickOutBean[size];
        }
    };

    /**
     * One returned product line: product code, unit code, count, price and gift mark. It is
     * Parcelable on its own, which lets the outer order write its list with writeTypedList and
     * read it back through this class's CREATOR.
     */
    public static class PurchaseReturnProductListBean implements Parcelable {

        private String returnProductCode;
        private String returnProductUnitCode;
        /**
         * An int count, so a line whose count was never set reads as 0.
         */
        private int returnProductNum;
        /**
         * A BigDecimal price that is null until set, parcelled through writeValue like the order
         * amounts.
         */
        private BigDecimal returnProductPrice;
        /**
         * Parcelled with writeInt and read with readInt, so any int value comes back unchanged,
         * not just 0 or 1.
         */
        private int isGift;  // 0 no, 1 yes

        public PurchaseReturnProductListBean() {
        }

        public String getReturnProductCode() {
            return returnProductCode;
        }

        public void setReturnProductCode(String returnProductCode) {
            this.returnProductCode = returnProductCode;
        }

        public String getReturnProductUnitCode() {
            return returnProductUnitCode;
        }

        public void setReturnProductUnitCode(String returnProductUnitCode) {
            this.returnProductUnitCode = returnProductUnitCode;
        }

        public int getReturnProductNum() {
            return returnProductNum;
        }

        public void setReturnProductNum(int returnProductNum) {
            this.returnProductNum = returnProductNum;
        }

        public BigDecimal getReturnProductPrice() {
            return returnProductPrice;
        }

        public void setReturnProductPrice(BigDecimal returnProductPrice) {
            this.returnProductPrice = returnProductPrice;
        }

        public int getIsGift() {
            return isGift;
        }

        public void setIsGift(int isGift) {
            this.isGift = isGift;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The five writes set this line's parcel layout; the Parcel constructor reads the same
            // five values in the same order, and since these bytes sit inside the outer order's
            // parcel, any change here must keep both methods in step.
            dest.writeString(this.returnProductCode);
            dest.writeString(this.returnProductUnitCode);
            dest.writeInt(this.returnProductNum);
            dest.writeValue(this.returnProductPrice);
            dest.writeInt(this.isGift);
        }

        protected PurchaseReturnProductListBean(Parcel in) {
            this.returnProductCode = in.readString();
            this.returnProductUnitCode = in.readString();
            this.returnProductNum = in.readInt();
            // readValue returns Object, so the price is cast back to BigDecimal; a null price
            // comes back as null.
            this.returnProductPrice = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
            this.isGift = in.readInt();
        }

        /**
         * The outer PickOutBean constructor passes this CREATOR to createTypedArrayList, which
         * calls createFromParcel once per line; newArray returns an array of nulls of the given
         * size.
         */
        public static final Creator<PurchaseReturnProductListBean> CREATOR = new Creator<PurchaseReturnProductListBean>() {
            @Override
            public PurchaseReturnProductListBean createFromParcel(Parcel source) {
                return new PurchaseReturnProductListBean(source);
            }

            @Override
            public PurchaseReturnProductListBean[] newArray(int size) {
                return new PurchaseReturnProductListBean[size];
            }
        };
    }
}
