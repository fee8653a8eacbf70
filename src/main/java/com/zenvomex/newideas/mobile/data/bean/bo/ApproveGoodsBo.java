/*
 * Describes one goods line of a return request: product identity, category, picture, price, unit
 * names, quantities in base and auxiliary units, stock counts and audit fields, all kept as
 * strings. ApproveDetailBo parcels lists of these through writeTypedList and createTypedArrayList,
 * which call writeToParcel and the CREATOR here once per element. writeToParcel writes the 21
 * fields as strings in declaration order, and the Parcel constructor reads them back in that same
 * order, so the two must change together. Numeric values such as price, ratio and counts stay as
 * text here, so any arithmetic on them needs parsing by the caller.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品退货申请详细信息
 */
public class ApproveGoodsBo implements Parcelable {
    /**
     * Values are kept exactly as received; no field here is validated or parsed.
     */
    private String id; // ID
    private String refundRecordCode; // 申请单据ID
    private String catagoryCode; // 商品分类编码
    private String catagoryName; // 商品分类名称
    private String productCode; // 商品编码
    private String productName; // 商品名称
    private String standard; // 规格
    private String pictureUrl; //图片
    /**
     * Kept as a string, so the value stays as sent and this class does no rounding.
     */
    private String retailPrice; // 零售价
    private String baseUnitName; // 基本单位名称
    /**
     * The base and auxiliary quantities are stored independently; nothing in this class derives
     * one from the other through conversionRatio.
     */
    private String baseUnitRefundNumber; // 基本单位报损数量
    private String assistantUnitName; // 辅助单位名称
    private String assistantUnitRefundNumber; // 辅助单位报损数量
    /**
     * Ratio between the two units, held as text; this class never applies it.
     */
    private String conversionRatio; // 转化率
    private String createTime; // 创建时间
    private String updateTime; // 更改时间
    private String operator; // 操作人
    private String carCode;// 车辆编号
    /**
     * Stock quantities, held separately from the refund quantities above.
     */
    private String baseUnitCount;// 基本单位存货数量
    private String assistantUnitCount;// 辅助单位存货数量
    private String attachmentUrl; // 附件定位

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefundRecordCode() {
        return refundRecordCode;
    }

    public void setRefundRecordCode(String refundRecordCode) {
        this.refundRecordCode = refundRecordCode;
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

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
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

    public String getAssistantUnitRefundNumber() {
        return assistantUnitRefundNumber;
    }

    public void setAssistantUnitRefundNumber(String assistantUnitRefundNumber) {
        this.assistantUnitRefundNumber = assistantUnitRefundNumber;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getBaseUnitCount() {
        return baseUnitCount;
    }

    public void setBaseUnitCount(String baseUnitCount) {
        this.baseUnitCount = baseUnitCount;
    }

    public String getAssistantUnitCount() {
        return assistantUnitCount;
    }

    public void setAssistantUnitCount(String assistantUnitCount) {
        this.assistantUnitCount = assistantUnitCount;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    @Override
    public int describeContents() {
        // Only strings are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field goes through writeString, which accepts null, so unset fields round-trip as
        // null. The order of these calls is the parcel layout that the constructor mirrors.
        dest.writeString(this.id);
        dest.writeString(this.refundRecordCode);
        dest.writeString(this.catagoryCode);
        dest.writeString(this.catagoryName);
        dest.writeString(this.productCode);
        dest.writeString(this.productName);
        dest.writeString(this.standard);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.retailPrice);
        dest.writeString(this.baseUnitName);
        dest.writeString(this.baseUnitRefundNumber);
        dest.writeString(this.assistantUnitName);
        dest.writeString(this.assistantUnitRefundNumber);
        dest.writeString(this.conversionRatio);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.operator);
        dest.writeString(this.carCode);
        dest.writeString(this.baseUnitCount);
        dest.writeString(this.assistantUnitCount);
        dest.writeString(this.attachmentUrl);
    }

    /**
     * No-arg constructor for filling the object through the setters.
     */
    public ApproveGoodsBo() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. Because every field is a
     * string, a mismatch shifts values silently instead of failing. For example, adding a field
     * after id only in writeToParcel would make refundRecordCode receive the new value and push
     * every later field down by one.
     */
    protected ApproveGoodsBo(Parcel in) {
        this.id = in.readString();
        this.refundRecordCode = in.readString();
        this.catagoryCode = in.readString();
        this.catagoryName = in.readString();
        this.productCode = in.readString();
        this.productName = in.readString();
        this.standard = in.readString();
        this.pictureUrl = in.readString();
        this.retailPrice = in.readString();
        this.baseUnitName = in.readString();
        this.baseUnitRefundNumber = in.readString();
        this.assistantUnitName = in.readString();
        this.assistantUnitRefundNumber = in.readString();
        this.conversionRatio = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.operator = in.readString();
        this.carCode = in.readString();
        this.baseUnitCount = in.readString();
        this.assistantUnitCount = in.readString();
        // This is the last value of one element; whatever follows in the parcel belongs to the
        // next list element.
        this.attachmentUrl = in.readString();
    }

    /**
     * Android and ApproveDetailBo's createTypedArrayList use this static field to rebuild each
     * element.
     */
    public static final Creator<ApproveGoodsBo> CREATOR = new Creator<ApproveGoodsBo>() {
        @Override
        public ApproveGoodsBo createFromParcel(Parcel source) {
            return new ApproveGoodsBo(source);
        }

        @Override
        public ApproveGoodsBo[] newArray(int size) {
            // Returns an empty array of the requested size for the framework to fill.
            return new ApproveGoodsBo[size];
        }
    };
}
