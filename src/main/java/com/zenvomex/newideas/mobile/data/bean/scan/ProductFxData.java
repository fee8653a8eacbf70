/*
 * Carries one scanned product: its codes, name, picture, unit price, stock, a recent sale price,
 * its list of units and a gift flag. As a Parcelable it can pass through an Android Parcel:
 * writeToParcel writes the fields in a fixed order, the protected Parcel constructor reads them
 * back in that same order, and CREATOR is what Android calls to rebuild it. The public no-argument
 * constructor gives an empty object for the setters to fill.
 */
package com.zenvomex.newideas.mobile.data.bean.scan;

import android.os.Parcel;
import android.os.Parcelable;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.ui.page.shop.bean.ShopRecentPrice;

import java.util.List;

/**
 * A product found by a barcode scan for a sale order; gift marks it as given away.
 */
public class ProductFxData implements Parcelable {

    private String productCode;
    private String productName;
    private String catagoryCode;
    private String barCode;
    private String pictureUrl;
    private String purchaseUnitCode;
    private double unitPrice;
    private int priceSwitch;
    private int stock;
    /**
     * salePriceDO and the elements of productUnits go through writeParcelable and writeTypedList,
     * so ShopRecentPrice and ProductUnit must both be Parcelable for this class to compile.
     */
    private ShopRecentPrice salePriceDO;
    private List<ProductUnit> productUnits;
    private boolean gift;

    public ProductFxData() {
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

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPurchaseUnitCode() {
        return purchaseUnitCode;
    }

    public void setPurchaseUnitCode(String purchaseUnitCode) {
        this.purchaseUnitCode = purchaseUnitCode;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getPriceSwitch() {
        return priceSwitch;
    }

    public void setPriceSwitch(int priceSwitch) {
        this.priceSwitch = priceSwitch;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public ShopRecentPrice getSalePriceDO() {
        return salePriceDO;
    }

    public void setSalePriceDO(ShopRecentPrice salePriceDO) {
        this.salePriceDO = salePriceDO;
    }

    public List<ProductUnit> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<ProductUnit> productUnits) {
        this.productUnits = productUnits;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel layout: the Parcel constructor reads the same
        // twelve values in the same order and types, so adding, removing or moving a field means
        // changing both methods together.
        dest.writeString(this.productCode);
        dest.writeString(this.productName);
        dest.writeString(this.catagoryCode);
        dest.writeString(this.barCode);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.purchaseUnitCode);
        dest.writeDouble(this.unitPrice);
        dest.writeInt(this.priceSwitch);
        dest.writeInt(this.stock);
        dest.writeParcelable(this.salePriceDO, flags);
        // writeTypedList writes a null list as a -1 length, which createTypedArrayList turns back
        // into null, so a null list and an empty list stay distinct after the round trip.
        dest.writeTypedList(this.productUnits);
        // gift is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.gift ? (byte) 1 : (byte) 0);
    }

    protected ProductFxData(Parcel in) {
        this.productCode = in.readString();
        this.productName = in.readString();
        this.catagoryCode = in.readString();
        this.barCode = in.readString();
        this.pictureUrl = in.readString();
        this.purchaseUnitCode = in.readString();
        this.unitPrice = in.readDouble();
        this.priceSwitch = in.readInt();
        this.stock = in.readInt();
        // ShopRecentPrice's class loader is passed so the Parcel can find that class when it
        // rebuilds the nested object; a null salePriceDO comes back as null.
        this.salePriceDO = in.readParcelable(ShopRecentPrice.class.getClassLoader());
        this.productUnits = in.createTypedArrayList(ProductUnit.CREATOR);
        // Any non-zero byte reads back as true, matching the 1 written for a gift.
        this.gift = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel hands the Parcel to the protected constructor and newArray makes an array
     * of nulls of the given size.
     */
    public static final Creator<ProductFxData> CREATOR = new Creator<ProductFxData>() {
        @Override
        public ProductFxData createFromParcel(Parcel source) {
            return new ProductFxData(source);
        }

        @Override
        public ProductFxData[] newArray(int size) {
            return new ProductFxData[size];
        }
    };
}
