/*
 * Carries goods for a grouped list, where a GoodsVo is either a header entry or an entry that
 * wraps one GoodsItem, both built through the BaseGroupedItem superclass. GoodsVo and GoodsItem
 * can each be written to and read from an Android Parcel. In each class, writeToParcel and the
 * Parcel constructor handle the same fields in the same order, and a static CREATOR turns a parcel
 * back into an object. GoodsItem holds the product details, and the shown mapper reads its getters
 * to build a GoodsDto.
 */
package com.zenvomex.newideas.mobile.data.bean.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.kunminx.linkage.bean.BaseGroupedItem;

public class GoodsVo extends BaseGroupedItem<GoodsVo.GoodsItem> implements  Parcelable {

    /**
     * The category code and name are public and have no accessors in this class, so callers assign
     * them directly.
     */
    public  String catagoryCode;
    public  String catagoryName;
    public String orderNumber;
    /**
     * Within this class, selectedNum is only written to a parcel and read back from one.
     */
    private int selectedNum;

    /**
     * Android reads this static field by name when it rebuilds a GoodsVo from a parcel.
     * createFromParcel delegates to the Parcel constructor, and newArray allocates an empty array
     * of the requested size.
     */
    public static final Parcelable.Creator<GoodsVo> CREATOR = new Parcelable.Creator<GoodsVo>() {
        @Override
        public GoodsVo createFromParcel(Parcel source) {
            return new GoodsVo(source);
        }

        @Override
        public GoodsVo[] newArray(int size) {
            return new GoodsVo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.catagoryCode);
        dest.writeString(this.catagoryName);
        dest.writeString(this.orderNumber);
        dest.writeInt(this.selectedNum);
    }
    public GoodsVo(boolean isHeader, @NonNull String header) {
        super(isHeader, header);
    }

    /**
     * Builds an entry that wraps a single goods item.
     */
    public GoodsVo(@NonNull GoodsItem info) {
        super(info);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Moving or adding a
     * field in one method without the other shifts every later read.
     */
    protected GoodsVo(Parcel in) {
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
        this.orderNumber = in.readString();
        this.selectedNum = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Describes one product. Most values, including stock, price and ratios, are kept as strings,
     * while the quantities num, baseNum, giveNum and givebaseNum are ints. Every field is public
     * and also has a getter and setter, so both routes read and change the same state.
     */
    public static class GoodsItem extends BaseGroupedItem.ItemInfo  implements Parcelable {
       public  String catagoryCode;
      public   String catagoryName;
        public String productCode;
        public String standard;
        public String icon;
        public String productName;
        public  String stock;
        public String baseUnit;
        public String selectNum;
        public String upperLimitRatio;
        public String assistantUnit;
        public String retailPrice;
        public String conversionRatio;
        public String pictureUrl;
        public String saleNumber;
        public String givenNumber;
        /**
         * These three flags travel through the parcel as one byte each.
         */
        public boolean isSelect;
        /**
         * The shown mapper turns num and baseNum into the DTO's assistant and base unit counts. It
         * does not read giveNum or givebaseNum.
         */
        public int giveNum;
        public int num;
        public boolean expand;

        public int baseNum;
        public int givebaseNum;
        public boolean giveExpand;

        /**
         * Hands the title and subtitle to the ItemInfo superclass and leaves every field declared
         * here at its default.
         */
        public GoodsItem(String title, String subtitle) {
            super(title, subtitle);
        }

        /**
         * Leaves the fields declared here at their defaults: null strings, 0 for ints and false
         * for flags.
         */
        public GoodsItem() {
        }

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

        /**
         * Under JavaBeans naming, isSelect and setSelect describe a property called select, even
         * though the field itself is named isSelect.
         */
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
            dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
            dest.writeInt(this.giveNum);
            dest.writeInt(this.num);
            dest.writeByte(this.expand ? (byte) 1 : (byte) 0);
            dest.writeInt(this.baseNum);
            dest.writeInt(this.givebaseNum);
            dest.writeByte(this.giveExpand ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads the same 23 values in the same order. Any byte other than 0 reads as true, so a
         * flag written as 1 comes back true and one written as 0 comes back false.
         */
        protected GoodsItem(Parcel in) {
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
            return 0;
        }

        /**
         * Android reads this static field by name to rebuild a GoodsItem. createFromParcel
         * delegates to the Parcel constructor, and newArray allocates an empty array of the given
         * size.
         */
        public static final Parcelable.Creator<GoodsItem> CREATOR = new Parcelable.Creator<GoodsItem>() {
            @Override
            public GoodsItem createFromParcel(Parcel source) {
                return new GoodsItem(source);
            }

            @Override
            public GoodsItem[] newArray(int size) {
                return new GoodsItem[size];
            }
        };
    }

}
