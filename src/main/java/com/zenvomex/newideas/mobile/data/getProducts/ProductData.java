/*
 * Carries one purchase-screen product: codes, name, standard, bar code, retail price, last unit
 * and buying price, two stock counts, a picture, two unit lists, four boolean flags and pbType. It
 * is Parcelable: writeToParcel writes the nineteen fields in a fixed order, the protected Parcel
 * constructor reads them back in that order, and CREATOR is what Android calls to rebuild an
 * instance. The two public constructors give an empty object, the second one presetting only
 * pbType, and the setters fill in the rest.
 */
package com.zenvomex.newideas.mobile.data.getProducts;

import android.os.Parcel;
import android.os.Parcelable;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductPictureBean;

import java.util.List;

/**
 * A product of the purchase screens; pbType tells the list row it is shown in.
 */
public class ProductData implements Parcelable {

    private String productCode;
    private String productName;
    private String catagoryCode;
    private String standard;
    private String barCode;
    /**
     * retailPrice is a double but latestBuyingPrice is a String, so the two prices go through
     * writeDouble and writeString respectively and must keep those types in both parcel methods.
     */
    private double retailPrice;
    private String purchaseUnitCode;
    private String latestUnitName;
    private String latestBuyingPrice;
    /**
     * stock and usableStock are independent ints; nothing here derives one from the other, and
     * both default to 0.
     */
    private int stock;
    private int usableStock;
    private ProductPictureBean productPicture;
    private List<ProductUnit> productUnits;
    /**
     * productUnitsGive holds the same ProductUnit type as productUnits and is written right after
     * it, so swapping their order in only one parcel method would not fail but would silently swap
     * the two lists.
     */
    private List<ProductUnit> productUnitsGive;
    private boolean gift;
    private boolean haveGive;
    private boolean haveProduct;
    /**
     * selected is parcelled with the other fields, so the selection mark survives being passed
     * through a Parcel.
     */
    private boolean selected;
    private int pbType;

    public ProductData() {
    }

    /**
     * Only pbType is set; every other field keeps its default of null, 0 or false until a setter
     * runs.
     */
    public ProductData(int pbType) {
        this.pbType = pbType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public String getLatestUnitName() {
        return latestUnitName;
    }

    public void setLatestUnitName(String latestUnitName) {
        this.latestUnitName = latestUnitName;
    }

    public String getLatestBuyingPrice() {
        return latestBuyingPrice;
    }

    public void setLatestBuyingPrice(String latestBuyingPrice) {
        this.latestBuyingPrice = latestBuyingPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getUsableStock() {
        return usableStock;
    }

    public void setUsableStock(int usableStock) {
        this.usableStock = usableStock;
    }

    public ProductPictureBean getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(ProductPictureBean productPicture) {
        this.productPicture = productPicture;
    }

    public List<ProductUnit> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<ProductUnit> productUnits) {
        this.productUnits = productUnits;
    }

    public List<ProductUnit> getProductUnitsGive() {
        return productUnitsGive;
    }

    public void setProductUnitsGive(List<ProductUnit> productUnitsGive) {
        this.productUnitsGive = productUnitsGive;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public boolean isHaveGive() {
        return haveGive;
    }

    public void setHaveGive(boolean haveGive) {
        this.haveGive = haveGive;
    }

    public boolean isHaveProduct() {
        return haveProduct;
    }

    public void setHaveProduct(boolean haveProduct) {
        this.haveProduct = haveProduct;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getPbType() {
        return pbType;
    }

    public void setPbType(int pbType) {
        this.pbType = pbType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These nineteen writes fix the parcel layout; the Parcel constructor must read exactly
        // the same values in the same order and types, so any field added, removed or moved has to
        // be changed in both places.
        dest.writeString(this.productCode);
        dest.writeString(this.productName);
        dest.writeString(this.catagoryCode);
        dest.writeString(this.standard);
        dest.writeString(this.barCode);
        dest.writeDouble(this.retailPrice);
        dest.writeString(this.purchaseUnitCode);
        dest.writeString(this.latestUnitName);
        dest.writeString(this.latestBuyingPrice);
        dest.writeInt(this.stock);
        dest.writeInt(this.usableStock);
        // ProductPictureBean must be Parcelable for writeParcelable to accept it; a null picture
        // is written as a null entry and read back as null.
        dest.writeParcelable(this.productPicture, flags);
        dest.writeTypedList(this.productUnits);
        dest.writeTypedList(this.productUnitsGive);
        // The four flags go out as one byte each, 1 for true and 0 for false, and are read back
        // with != 0, so any non-zero byte counts as true.
        dest.writeByte(this.gift ? (byte) 1 : (byte) 0);
        dest.writeByte(this.haveGive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.haveProduct ? (byte) 1 : (byte) 0);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        // pbType is the last value in both methods, so a new field placed after it must also be
        // read after it.
        dest.writeInt(this.pbType);
    }

    protected ProductData(Parcel in) {
        this.productCode = in.readString();
        this.productName = in.readString();
        this.catagoryCode = in.readString();
        this.standard = in.readString();
        this.barCode = in.readString();
        this.retailPrice = in.readDouble();
        this.purchaseUnitCode = in.readString();
        this.latestUnitName = in.readString();
        this.latestBuyingPrice = in.readString();
        this.stock = in.readInt();
        this.usableStock = in.readInt();
        this.productPicture = in.readParcelable(ProductPictureBean.class.getClassLoader());
        // A list that was null when written comes back as null, while an empty list comes back
        // empty, because writeTypedList marks null with a -1 length.
        this.productUnits = in.createTypedArrayList(ProductUnit.CREATOR);
        this.productUnitsGive = in.createTypedArrayList(ProductUnit.CREATOR);
        this.gift = in.readByte() != 0;
        this.haveGive = in.readByte() != 0;
        this.haveProduct = in.readByte() != 0;
        this.selected = in.readByte() != 0;
        this.pbType = in.readInt();
    }

    /**
     * Android looks up this public static field named CREATOR; createFromParcel passes the Parcel
     * to the protected constructor and newArray returns an array of the requested size filled with
     * nulls.
     */
    public static final Creator<ProductData> CREATOR = new Creator<ProductData>() {
        @Override
        public ProductData createFromParcel(Parcel source) {
            return new ProductData(source);
        }

        @Override
        public ProductData[] newArray(int size) {
            return new ProductData[size];
        }
    };
}
