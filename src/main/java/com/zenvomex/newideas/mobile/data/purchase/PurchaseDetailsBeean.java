/*
 * Holds one purchase record and lets it cross Android Parcel boundaries. The record has supplier
 * and storage codes and names, several text fields, five BigDecimal amounts, an int status and a
 * list of line items. A Parcel is read back by position, so writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order. The nested line item type follows
 * the same rule, and the outer record writes and reads it through that type's CREATOR.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

/**
 * A purchase order with its products.
 */
public class PurchaseDetailsBeean implements Parcelable {

    /**
     * All fields start null or 0 until set. Strings go through writeString and readString, which
     * carry a null value across unchanged.
     */
    private String recordCode;
    private String supplierCode;
    private String supplierName;
    private String storageCode;
    private String storageName;
    private String createTime;
    private String creator;
    private String operator;
    private String description;
    /**
     * BigDecimal keeps each amount's exact decimal scale. Nothing here checks or derives
     * totalAmount, givenAmount, discountAmount, payableAmount or paidAmount from one another.
     */
    private BigDecimal totalAmount;
    private BigDecimal givenAmount;
    private BigDecimal discountAmount;
    private BigDecimal payableAmount;
    private BigDecimal paidAmount;
    /**
     * A plain int whose meaning this type does not define. It is 0 before any set.
     */
    private int status;
    /**
     * May be null. A null list survives a parcel round trip as null, because writeTypedList
     * records a missing list and createTypedArrayList returns null for it.
     */
    private List<ProductPurchaseNumbersBean> productPurchaseNumbers;

    /**
     * Leaves every field at its default so that code can fill the record through the setters.
     */
    public PurchaseDetailsBeean() {
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public List<ProductPurchaseNumbersBean> getProductPurchaseNumbers() {
        // Returns the stored list itself, so changes made through it alter this record.
        return productPurchaseNumbers;
    }

    public void setProductPurchaseNumbers(List<ProductPurchaseNumbersBean> productPurchaseNumbers) {
        this.productPurchaseNumbers = productPurchaseNumbers;
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the read order in PurchaseDetailsBeean(Parcel). Adding, removing or
        // moving a field on one side only makes every later read pick up the wrong value.
        dest.writeString(this.recordCode);
        dest.writeString(this.supplierCode);
        dest.writeString(this.supplierName);
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
        dest.writeString(this.createTime);
        dest.writeString(this.creator);
        dest.writeString(this.operator);
        dest.writeString(this.description);
        // writeValue tags each amount with its kind. A null amount is written as null, and a
        // BigDecimal, being Serializable, is written through Java serialization.
        dest.writeValue(this.totalAmount);
        dest.writeValue(this.givenAmount);
        dest.writeValue(this.discountAmount);
        dest.writeValue(this.payableAmount);
        dest.writeValue(this.paidAmount);
        // status comes after the five amounts and before the list, matching readInt in the
        // constructor.
        dest.writeInt(this.status);
        // Writes the item count, then each item through ProductPurchaseNumbersBean.writeToParcel.
        dest.writeTypedList(this.productPurchaseNumbers);
    }

    /**
     * Rebuilds a record from a Parcel positioned at data written by writeToParcel. It is reached
     * through CREATOR.
     */
    protected PurchaseDetailsBeean(Parcel in) {
        this.recordCode = in.readString();
        this.supplierCode = in.readString();
        this.supplierName = in.readString();
        this.storageCode = in.readString();
        this.storageName = in.readString();
        this.createTime = in.readString();
        this.creator = in.readString();
        this.operator = in.readString();
        this.description = in.readString();
        // The class loader lets readValue resolve the serialized BigDecimal. The cast succeeds for
        // both a BigDecimal and a null value.
        this.totalAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.givenAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.discountAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.payableAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.paidAmount = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.status = in.readInt();
        // Items are rebuilt with the inner CREATOR, so the item layout must match
        // ProductPurchaseNumbersBean.writeToParcel.
        this.productPurchaseNumbers = in.createTypedArrayList(ProductPurchaseNumbersBean.CREATOR);
    }

    /**
     * Android looks up a static field with exactly this name to unparcel the type, so renaming it
     * breaks reading.
     */
    public static final Creator<PurchaseDetailsBeean> CREATOR = new Creator<PurchaseDetailsBeean>() {
        @Override
        public PurchaseDetailsBeean createFromParcel(Parcel source) {
            return new PurchaseDetailsBeean(source);
        }

        @Override
        public PurchaseDetailsBeean[] newArray(int size) {
            // Used when an array of records is needed. Every slot starts null.
            return new PurchaseDetailsBeean[size];
        }
    };

    /**
     * One line of the purchase: product and unit codes, an int quantity, a buying price and a
     * given flag. It parcels itself, independently of the outer record.
     */
    public static class ProductPurchaseNumbersBean implements Parcelable {

        private String productCode;
        private String unitCode;
        /**
         * An int, so a fractional quantity cannot be held. It is 0 by default.
         */
        private int purchaseNumber;
        /**
         * May be null. Like the outer amounts, it is written with writeValue.
         */
        private BigDecimal buyingPrice;
        private int isGiven;  // 0 no, 1 yes

        public ProductPurchaseNumbersBean() {
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        public int getPurchaseNumber() {
            return purchaseNumber;
        }

        public void setPurchaseNumber(int purchaseNumber) {
            this.purchaseNumber = purchaseNumber;
        }

        public BigDecimal getBuyingPrice() {
            return buyingPrice;
        }

        public void setBuyingPrice(BigDecimal buyingPrice) {
            this.buyingPrice = buyingPrice;
        }

        public int getIsGiven() {
            return isGiven;
        }

        public void setIsGiven(int isGiven) {
            this.isGiven = isGiven;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must match the order in ProductPurchaseNumbersBean(Parcel): productCode, unitCode,
            // purchaseNumber, buyingPrice, isGiven.
            dest.writeString(this.productCode);
            dest.writeString(this.unitCode);
            dest.writeInt(this.purchaseNumber);
            dest.writeValue(this.buyingPrice);
            dest.writeInt(this.isGiven);
        }

        protected ProductPurchaseNumbersBean(Parcel in) {
            this.productCode = in.readString();
            this.unitCode = in.readString();
            this.purchaseNumber = in.readInt();
            this.buyingPrice = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
            this.isGiven = in.readInt();
        }

        /**
         * The outer record passes this to createTypedArrayList to read each item.
         */
        public static final Creator<ProductPurchaseNumbersBean> CREATOR = new Creator<ProductPurchaseNumbersBean>() {
            @Override
            public ProductPurchaseNumbersBean createFromParcel(Parcel source) {
                return new ProductPurchaseNumbersBean(source);
            }

            @Override
            public ProductPurchaseNumbersBean[] newArray(int size) {
                return new ProductPurchaseNumbersBean[size];
            }
        };
    }
}
