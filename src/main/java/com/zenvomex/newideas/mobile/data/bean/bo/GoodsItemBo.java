/*
 * Holds one goods entry as a mutable bean and flattens it into an Android Parcel so it can be
 * passed between components. writeToParcel first hands the parcel to BaseBo, then writes sixteen
 * strings, then a mix of byte-encoded booleans and ints. The protected Parcel constructor, used by
 * CREATOR, calls super(in) and then reads the same values back in exactly the same order. Every
 * field is public, so callers may set values directly or through the setters, and neither path
 * checks what is stored.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Quantities and prices such as stock, selectNum, retailPrice and conversionRatio are stored as
 * text, while num, giveNum, baseNum and givebaseNum are plain ints that start at 0. Code doing
 * arithmetic on the text fields has to parse them and handle null or non-numeric values itself.
 */
public class GoodsItemBo extends BaseBo {
    public String catagoryCode;
    public String catagoryName;
    public String productCode;
    public String standard;
    public String icon;
    public String productName;
    public String stock;//库存
    public String baseUnit;
    public String selectNum;//选择商品数量
    public String upperLimitRatio;
    public String assistantUnit;
    public String retailPrice;
    public String conversionRatio;
    public String pictureUrl;
    public String saleNumber;
    public String givenNumber;
    /**
     * Shares its name with the isSelect() getter, which Java allows because fields and methods
     * have separate namespaces; setSelect is the setter that writes this field.
     */
    public boolean isSelect;
    public int giveNum;
    public int num;
    public boolean expand;
    public int baseNum;
    public int givebaseNum;
    public boolean giveExpand;

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(String selectNum) {
        this.selectNum = selectNum;
    }

    public String getUpperLimitRatio() {
        return upperLimitRatio;
    }

    public void setUpperLimitRatio(String upperLimitRatio) {
        this.upperLimitRatio = upperLimitRatio;
    }

    public String getAssistantUnit() {
        return assistantUnit;
    }

    public void setAssistantUnit(String assistantUnit) {
        this.assistantUnit = assistantUnit;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(String givenNumber) {
        this.givenNumber = givenNumber;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(int baseNum) {
        this.baseNum = baseNum;
    }

    public int getGivebaseNum() {
        return givebaseNum;
    }

    public void setGivebaseNum(int givebaseNum) {
        this.givebaseNum = givebaseNum;
    }

    public boolean isGiveExpand() {
        return giveExpand;
    }

    public void setGiveExpand(boolean giveExpand) {
        this.giveExpand = giveExpand;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseBo's data goes first, and the Parcel constructor matches this by calling super(in)
        // first. Moving either call alone would shift every value that follows, because a Parcel
        // stores values by position, not by name.
        super.writeToParcel(dest, flags);
        // The sixteen strings go out in declaration order. writeString accepts null and readString
        // returns it as null, so unset fields come back unchanged.
        dest.writeString(this.catagoryCode);
        dest.writeString(this.catagoryName);
        dest.writeString(this.productCode);
        dest.writeString(this.standard);
        dest.writeString(this.icon);
        dest.writeString(this.productName);
        dest.writeString(this.stock);
        dest.writeString(this.baseUnit);
        dest.writeString(this.selectNum);
        dest.writeString(this.upperLimitRatio);
        dest.writeString(this.assistantUnit);
        dest.writeString(this.retailPrice);
        dest.writeString(this.conversionRatio);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.saleNumber);
        dest.writeString(this.givenNumber);
        // Each flag is written as a single byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true, so isSelect = true is written as 1 and read back as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        // Ints and flags interleave here as giveNum, num, expand, baseNum, givebaseNum,
        // giveExpand. The constructor reads this same sequence, and reordering only one side would
        // assign an int byte-stream to the wrong field or read a flag from the middle of an int.
        dest.writeInt(this.giveNum);
        dest.writeInt(this.num);
        dest.writeByte(this.expand ? (byte) 1 : (byte) 0);
        dest.writeInt(this.baseNum);
        dest.writeInt(this.givebaseNum);
        dest.writeByte(this.giveExpand ? (byte) 1 : (byte) 0);
    }

    /**
     * Builds an empty item in code: every string starts null, every int 0 and every flag false.
     */
    public GoodsItemBo() {
    }

    /**
     * Rebuilds an item from a parcel produced by writeToParcel. super(in) consumes the parent's
     * portion, then each read must line up one-for-one with the writes above.
     */
    protected GoodsItemBo(Parcel in) {
        super(in);
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
        this.productCode = in.readString();
        this.standard = in.readString();
        this.icon = in.readString();
        this.productName = in.readString();
        this.stock = in.readString();
        this.baseUnit = in.readString();
        this.selectNum = in.readString();
        this.upperLimitRatio = in.readString();
        this.assistantUnit = in.readString();
        this.retailPrice = in.readString();
        this.conversionRatio = in.readString();
        this.pictureUrl = in.readString();
        this.saleNumber = in.readString();
        this.givenNumber = in.readString();
        this.isSelect = in.readByte() != 0;
        this.giveNum = in.readInt();
        this.num = in.readInt();
        this.expand = in.readByte() != 0;
        this.baseNum = in.readInt();
        this.givebaseNum = in.readInt();
        this.giveExpand = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // 0 declares that no field holds a file descriptor, which is the only special content this
        // value reports.
        return 0;
    }

    /**
     * Android finds this public static field by name to recreate items from a parcel.
     * createFromParcel delegates to the Parcel constructor, and newArray returns a typed array of
     * the requested size with every slot null.
     */
    public static final Parcelable.Creator<GoodsItemBo> CREATOR = new Parcelable.Creator<GoodsItemBo>() {
        @Override
        public GoodsItemBo createFromParcel(Parcel source) {
            return new GoodsItemBo(source);
        }

        @Override
        public GoodsItemBo[] newArray(int size) {
            return new GoodsItemBo[size];
        }
    };
}
