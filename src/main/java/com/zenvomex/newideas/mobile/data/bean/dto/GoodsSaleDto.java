/*
 * Holds one product's sales summary: category, product identity, price, pictures, and sale, refund
 * and given quantities in a base unit and an assistant unit, plus saleNumber and givenNumber,
 * which callers fill in themselves. It implements Android Parcelable so instances can be passed
 * between components. writeToParcel writes all twenty String fields in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR connects that constructor to the
 * framework. Fields are public and also have accessors.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsSaleDto implements Parcelable {
    /**
     * 分类编号
     */
    public String catagoryCode;
    /**
     * 分类名称
     */
    public String catagoryName;
    /**
     * 产品编号
     */
    public String productCode;
    /**
     * 产品名称
     */
    public String productName;
    /**
     * 零售价
     */
    public String retailPrice;
    /**
     * 规格
     */
    public String standard;
    /**
     * 图片地址
     */
    public String pictureUrl;
    /**
     * 基础单位名称
     */
    public String baseUnitName;
    /**
     * 基础单位销售数量
     */
    public String baseUnitSaleNumber;
    /**
     * 基础单位退货数量
     */
    public String baseUnitRefundNumber;
    /**
     * 副单位名称
     */
    public String assistantUnitName;
    /**
     * 副单位销售数量
     */
    public String assistantUnitSaleNumber;
    /**
     * 副单位退货数量
     */
    public String assistantUnitRefundNumber;
    /**
     * 基础单位赠送数量
     */
    public String baseUnitGivenNumber;
    /**
     * 副单位赠送数量
     */
    public String assistantUnitGivenNumber;
    /**
     * 商品转换比
     */
    public String conversionRatio;
    /**
     * 商品图片原图地址
     */
    public String attachmentUrl;
    /**
     * 商品副单位
     */
    public String assistantUnit;

    /**
     * 销售数量 需要自己统计
     */
    public String saleNumber;
    /**
     * 赠送数量 需要自己统计
     */
    public String givenNumber;

    /**
     * No method here computes saleNumber; it stays null until set and is carried through the
     * parcel like every other field.
     */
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public String getBaseUnitSaleNumber() {
        return baseUnitSaleNumber;
    }

    public void setBaseUnitSaleNumber(String baseUnitSaleNumber) {
        this.baseUnitSaleNumber = baseUnitSaleNumber;
    }

    public String getBaseUnitRefundNumber() {
        return baseUnitRefundNumber;
    }

    public void setBaseUnitRefundNumber(String baseUnitRefundNumber) {
        this.baseUnitRefundNumber = baseUnitRefundNumber;
    }

    public String getAssistantUnitName() {
        return assistantUnitName;
    }

    public void setAssistantUnitName(String assistantUnitName) {
        this.assistantUnitName = assistantUnitName;
    }

    public String getAssistantUnitSaleNumber() {
        return assistantUnitSaleNumber;
    }

    public void setAssistantUnitSaleNumber(String assistantUnitSaleNumber) {
        this.assistantUnitSaleNumber = assistantUnitSaleNumber;
    }

    public String getAssistantUnitRefundNumber() {
        return assistantUnitRefundNumber;
    }

    public void setAssistantUnitRefundNumber(String assistantUnitRefundNumber) {
        this.assistantUnitRefundNumber = assistantUnitRefundNumber;
    }

    public String getBaseUnitGivenNumber() {
        return baseUnitGivenNumber;
    }

    public void setBaseUnitGivenNumber(String baseUnitGivenNumber) {
        this.baseUnitGivenNumber = baseUnitGivenNumber;
    }

    public String getAssistantUnitGivenNumber() {
        return assistantUnitGivenNumber;
    }

    public void setAssistantUnitGivenNumber(String assistantUnitGivenNumber) {
        this.assistantUnitGivenNumber = assistantUnitGivenNumber;
    }

    /**
     * conversionRatio is text; any conversion between base-unit and assistant-unit quantities must
     * parse it outside this class.
     */
    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAssistantUnit() {
        return assistantUnit;
    }

    public void setAssistantUnit(String assistantUnit) {
        this.assistantUnit = assistantUnit;
    }

    /**
     * Returning 0 means the parcel contains no file descriptors, which holds because only Strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel stores no field names, so this write order is the entire format: the constructor
     * below matches values by position only. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.catagoryCode);
        dest.writeString(this.catagoryName);
        dest.writeString(this.productCode);
        dest.writeString(this.productName);
        dest.writeString(this.retailPrice);
        dest.writeString(this.standard);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.baseUnitName);
        dest.writeString(this.baseUnitSaleNumber);
        dest.writeString(this.baseUnitRefundNumber);
        dest.writeString(this.assistantUnitName);
        dest.writeString(this.assistantUnitSaleNumber);
        dest.writeString(this.assistantUnitRefundNumber);
        dest.writeString(this.baseUnitGivenNumber);
        dest.writeString(this.assistantUnitGivenNumber);
        dest.writeString(this.conversionRatio);
        dest.writeString(this.attachmentUrl);
        dest.writeString(this.assistantUnit);
        // saleNumber and givenNumber are written last; a new field has to be added at the same
        // position here and in the Parcel constructor.
        dest.writeString(this.saleNumber);
        dest.writeString(this.givenNumber);
    }

    /**
     * The no-argument constructor is for ordinary creation and leaves all twenty fields null.
     */
    public GoodsSaleDto() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Because every field is a String,
     * swapping two lines would compile and run but put values into the wrong fields. writeString
     * and readString round-trip null, so unset fields stay null.
     */
    protected GoodsSaleDto(Parcel in) {
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
        this.productCode = in.readString();
        this.productName = in.readString();
        this.retailPrice = in.readString();
        this.standard = in.readString();
        this.pictureUrl = in.readString();
        this.baseUnitName = in.readString();
        this.baseUnitSaleNumber = in.readString();
        this.baseUnitRefundNumber = in.readString();
        this.assistantUnitName = in.readString();
        this.assistantUnitSaleNumber = in.readString();
        this.assistantUnitRefundNumber = in.readString();
        this.baseUnitGivenNumber = in.readString();
        this.assistantUnitGivenNumber = in.readString();
        this.conversionRatio = in.readString();
        this.attachmentUrl = in.readString();
        this.assistantUnit = in.readString();
        this.saleNumber = in.readString();
        this.givenNumber = in.readString();
    }

    /**
     * Android finds the Parcelable factory by reflection through a public static final field named
     * CREATOR, so this field's name and modifiers cannot change.
     */
    public static final Parcelable.Creator<GoodsSaleDto> CREATOR = new Parcelable.Creator<GoodsSaleDto>() {
        @Override
        public GoodsSaleDto createFromParcel(Parcel source) {
            return new GoodsSaleDto(source);
        }

        // newArray returns an array of the requested size filled with nulls, which Parcel uses
        // when reading typed arrays.
        @Override
        public GoodsSaleDto[] newArray(int size) {
            return new GoodsSaleDto[size];
        }
    };
}
