/*
 * Carries one unit's code, name and last sale price as strings, and implements Parcelable so the
 * object can travel inside a Bundle or Intent. writeToParcel writes the three fields in a fixed
 * order. The Parcel constructor, which CREATOR uses, and readFromParcel read them back in that
 * same order, so adding a field means changing all three together.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopRecentPrice implements Parcelable {
    //单位码
    private String unitCode;
    //单位名
    private String unitName;
    //上次售价
    private String lastSalePrice;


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

    public String getLastSalePrice() {
        return lastSalePrice;
    }

    public void setLastSalePrice(String lastSalePrice) {
        this.lastSalePrice = lastSalePrice;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.unitCode);
        dest.writeString(this.unitName);
        dest.writeString(this.lastSalePrice);
    }

    /**
     * Refills this existing instance rather than creating a new one, so the Parcel must be
     * positioned at data that writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.unitCode = source.readString();
        this.unitName = source.readString();
        this.lastSalePrice = source.readString();
    }

    public ShopRecentPrice() {
    }

    protected ShopRecentPrice(Parcel in) {
        this.unitCode = in.readString();
        this.unitName = in.readString();
        this.lastSalePrice = in.readString();
    }

    /**
     * Android calls this to rebuild single instances and typed arrays when unparcelling.
     */
    public static final Parcelable.Creator<ShopRecentPrice> CREATOR = new Parcelable.Creator<ShopRecentPrice>() {
        @Override
        public ShopRecentPrice createFromParcel(Parcel source) {
            return new ShopRecentPrice(source);
        }

        @Override
        public ShopRecentPrice[] newArray(int size) {
            return new ShopRecentPrice[size];
        }
    };
}
