/*
 * Describes one selling unit of a product. It holds the unit code, name, barcode, price and
 * conversion ratio as strings, the base, sales and purchase markers, and integer counters for unit
 * count, price-switch state, sale quantity and gift quantity. writeToParcel emits the eight
 * strings and then the four ints, and the Parcel constructor reads them back in the same order.
 * Unset int fields default to 0, so a fresh instance has the switch off and all quantities at
 * zero.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

public class AssistantBean implements Parcelable {
    public String unitCode; //规格编码
    public String unitName; //规格名称
    public String barCode; //单位条码
    public String unitPrice; //单位价格
    public String conversionRatio; //换算率
    /**
     * Stored as a string, not a boolean, so callers compare text; the same holds for the two
     * markers below.
     */
    public String isBaseUnit; //是否基本单位，
    public String isSalesUnit; //是否售货单位
    public String isPurchaseUnit; //是否采购单位
    /**
     * The int counters are primitives and never null, unlike the string fields above.
     */
    public int unitCount;//单位数量，一般会在购买时获得的
    /**
     * Only 0 and 1 are described, but the setter accepts any int without checking.
     */
    public int priceSwitch;//切换按钮信号状态,0-关，1-开
    /**
     * Neither setSaleNum nor setGiveNum rejects negative values.
     */
    public int saleNum;//规格数量
    public int giveNum;//赠送数量

    public int getPriceSwitch() {
        return priceSwitch;
    }

    public void setPriceSwitch(int priceSwitch) {
        this.priceSwitch = priceSwitch;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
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

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getIsBaseUnit() {
        return isBaseUnit;
    }

    public void setIsBaseUnit(String isBaseUnit) {
        this.isBaseUnit = isBaseUnit;
    }

    public String getIsSalesUnit() {
        return isSalesUnit;
    }

    public void setIsSalesUnit(String isSalesUnit) {
        this.isSalesUnit = isSalesUnit;
    }

    public String getIsPurchaseUnit() {
        return isPurchaseUnit;
    }

    public void setIsPurchaseUnit(String isPurchaseUnit) {
        this.isPurchaseUnit = isPurchaseUnit;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    @Override
    public int describeContents() {
        // Only strings and ints are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written first and ints after them. The constructor must read them in this
        // exact order, because the parcel carries no field names.
        dest.writeString(this.unitCode);
        dest.writeString(this.unitName);
        dest.writeString(this.barCode);
        dest.writeString(this.unitPrice);
        dest.writeString(this.conversionRatio);
        dest.writeString(this.isBaseUnit);
        dest.writeString(this.isSalesUnit);
        dest.writeString(this.isPurchaseUnit);
        // The four ints follow in the order unitCount, priceSwitch, saleNum, giveNum.
        dest.writeInt(this.unitCount);
        dest.writeInt(this.priceSwitch);
        dest.writeInt(this.saleNum);
        dest.writeInt(this.giveNum);
    }

    public AssistantBean() {
    }

    protected AssistantBean(Parcel in) {
        this.unitCode = in.readString();
        this.unitName = in.readString();
        this.barCode = in.readString();
        this.unitPrice = in.readString();
        this.conversionRatio = in.readString();
        this.isBaseUnit = in.readString();
        this.isSalesUnit = in.readString();
        this.isPurchaseUnit = in.readString();
        // These int reads must stay in step with the writeInt calls above. Swapping saleNum and
        // giveNum here would exchange the sale and gift quantities after every round trip.
        this.unitCount = in.readInt();
        this.priceSwitch = in.readInt();
        this.saleNum = in.readInt();
        this.giveNum = in.readInt();
    }

    /**
     * The framework uses this to rebuild AssistantBean objects and arrays from a Parcel.
     */
    public static final Creator<AssistantBean> CREATOR = new Creator<AssistantBean>() {
        @Override
        public AssistantBean createFromParcel(Parcel source) {
            return new AssistantBean(source);
        }

        @Override
        public AssistantBean[] newArray(int size) {
            return new AssistantBean[size];
        }
    };
}
