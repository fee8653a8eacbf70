/*
 * Describes one unit in which a product is counted, priced and scanned, and lets it pass between
 * Android components as a Parcel. The protected constructor and writeToParcel handle the same
 * fourteen values in the same order, and CREATOR ties them together. Any field added must go into
 * both methods at the same position. Besides the unit data, a mutable int count (number) travels
 * with each instance.
 */
package com.zenvomex.newideas.mobile.data.getProducts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only declared constructor takes a Parcel, so Java code cannot call new ProductUnit() with no
 * arguments, and in the shown code instances come from CREATOR.
 */
public class ProductUnit implements Parcelable {

    private String id;//主键
    private String companyCode;//公司id`
    private String productCode;//产品id`
    private String unitCode;//单位code`
    private String unitName;//单位名称`
    private String barCode;//条形码`
    /**
     * Stored as an int, so a fractional ratio such as 2.5 cannot be held.
     */
    private int conversionRatio;//转换率`
    /**
     * The three flags are ints rather than booleans; the existing comment gives 1 and 0 for the
     * base flag, and nothing here rejects other values.
     */
    private int isBaseUnit;//是否基本单位, 1:是,0:否`
    private int isSalesUnit;//是否销售单位`
    private int isPurchaseUnit;//是否采购单位`
    private String purchaseUnitPrice;//采购单价`
    private String customPrice;//商品建议售价
    /**
     * Unlike the two prices above, this price is kept as a double and parceled with writeDouble.
     */
    private double systemPrice;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries values by
     * position only, so one mismatch shifts every later value, for example reading an int where a
     * string was written.
     */
    protected ProductUnit(Parcel in) {
        id = in.readString();
        companyCode = in.readString();
        productCode = in.readString();
        unitCode = in.readString();
        unitName = in.readString();
        barCode = in.readString();
        conversionRatio = in.readInt();
        isBaseUnit = in.readInt();
        isSalesUnit = in.readInt();
        isPurchaseUnit = in.readInt();
        purchaseUnitPrice = in.readString();
        customPrice = in.readString();
        systemPrice = in.readDouble();
        // number is read last to match its last write, even though the field is declared further
        // down.
        number =  in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays;
     * createFromParcel just delegates to the protected constructor.
     */
    public static final Creator<ProductUnit> CREATOR = new Creator<ProductUnit>() {
        @Override
        public ProductUnit createFromParcel(Parcel in) {
            return new ProductUnit(in);
        }

        @Override
        public ProductUnit[] newArray(int size) {
            return new ProductUnit[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public int getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(int conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public int getIsBaseUnit() {
        return isBaseUnit;
    }

    public void setIsBaseUnit(int isBaseUnit) {
        this.isBaseUnit = isBaseUnit;
    }

    public int getIsSalesUnit() {
        return isSalesUnit;
    }

    public void setIsSalesUnit(int isSalesUnit) {
        this.isSalesUnit = isSalesUnit;
    }

    public int getIsPurchaseUnit() {
        return isPurchaseUnit;
    }

    public void setIsPurchaseUnit(int isPurchaseUnit) {
        this.isPurchaseUnit = isPurchaseUnit;
    }

    public String getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public void setPurchaseUnitPrice(String purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public String getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(String customPrice) {
        this.customPrice = customPrice;
    }

    public double getSystemPrice() {
        return systemPrice;
    }

    public void setSystemPrice(double systemPrice) {
        this.systemPrice = systemPrice;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Declared after the accessors; its place in the source has no effect on parceling, where only
     * the read and write order counts.
     */
    private int number;//加减操作



    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order must stay identical to the constructor's read order; the flags argument i is
        // not used.
        parcel.writeString(id);
        parcel.writeString(companyCode);
        parcel.writeString(productCode);
        parcel.writeString(unitCode);
        parcel.writeString(unitName);
        parcel.writeString(barCode);
        parcel.writeInt(conversionRatio);
        parcel.writeInt(isBaseUnit);
        parcel.writeInt(isSalesUnit);
        parcel.writeInt(isPurchaseUnit);
        parcel.writeString(purchaseUnitPrice);
        parcel.writeString(customPrice);
        parcel.writeDouble(systemPrice);
        parcel.writeInt(number);
    }



}
