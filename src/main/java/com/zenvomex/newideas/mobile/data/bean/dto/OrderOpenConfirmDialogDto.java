/*
 * Carries eleven string fields for confirming a new order: several money amounts kept as text,
 * plus customer name, company and account codes and remarks. The fields move between Android
 * components through a Parcel. writeToParcel writes all eleven in one fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Any field added or
 * moved must change in both places at once. Nothing here parses or checks the amounts, so any
 * text, including null, comes back exactly as it was set.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderOpenConfirmDialogDto implements Parcelable {

    /**
     * 公司编号
     */
    private String companyCode;

    /**
     * 客户编号
     */
    private String currentAccountCode;

    /**
     * 销售金额
     */
    private String salePrice;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户欠款金额
     */
    private String debtedPrice;

    /**
     * 抵扣款
     */
    private String offsetPrice;

    /**
     * 抹零金额
     */
    private String cutPrice;

    /**
     * 实收金额
     */
    private String realPrice;

    /**
     * 本单欠款金额
     */
    private String thisDebtPrice;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 本单赠送
     */
    private String givePrice;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCurrentAccountCode() {
        return currentAccountCode;
    }

    public void setCurrentAccountCode(String currentAccountCode) {
        this.currentAccountCode = currentAccountCode;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDebtedPrice() {
        return debtedPrice;
    }

    public void setDebtedPrice(String debtedPrice) {
        this.debtedPrice = debtedPrice;
    }

    public String getOffsetPrice() {
        return offsetPrice;
    }

    public void setOffsetPrice(String offsetPrice) {
        this.offsetPrice = offsetPrice;
    }

    public String getGivePrice() {
        return givePrice;
    }

    public void setGivePrice(String givePrice) {
        this.givePrice = givePrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getThisDebtPrice() {
        return thisDebtPrice;
    }

    public void setThisDebtPrice(String thisDebtPrice) {
        this.thisDebtPrice = thisDebtPrice;
    }

    /**
     * Parcel position, not field name, identifies each value, so this sequence is the format. The
     * company and account codes are declared first but written last, and the reading constructor
     * mirrors that.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.salePrice);
        dest.writeString(this.customerName);
        dest.writeString(this.debtedPrice);
        dest.writeString(this.offsetPrice);
        dest.writeString(this.givePrice);
        dest.writeString(this.realPrice);
        dest.writeString(this.thisDebtPrice);
        dest.writeString(this.cutPrice);
        dest.writeString(this.remarks);
        dest.writeString(this.companyCode);
        dest.writeString(this.currentAccountCode);
    }

    /**
     * Fields stay null until the setters run; Parcel.writeString accepts null, so a partly filled
     * object still parcels.
     */
    public OrderOpenConfirmDialogDto() {
    }

    /**
     * Eleven reads match the eleven writes one for one. For example, the fifth string read is
     * always givePrice and the tenth is companyCode. Reading in declaration order instead would
     * put the sale price into companyCode.
     */
    protected OrderOpenConfirmDialogDto(Parcel in) {
        this.salePrice = in.readString();
        this.customerName = in.readString();
        this.debtedPrice = in.readString();
        this.offsetPrice = in.readString();
        this.givePrice = in.readString();
        this.realPrice = in.readString();
        this.thisDebtPrice = in.readString();
        this.cutPrice = in.readString();
        this.remarks = in.readString();
        this.companyCode = in.readString();
        this.currentAccountCode = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds the object. createFromParcel hands
     * the Parcel to the protected constructor, and newArray returns an array whose slots are all
     * null.
     */
    public static final Parcelable.Creator<OrderOpenConfirmDialogDto> CREATOR = new Parcelable.Creator<OrderOpenConfirmDialogDto>() {
        @Override
        public OrderOpenConfirmDialogDto createFromParcel(Parcel source) {
            return new OrderOpenConfirmDialogDto(source);
        }

        @Override
        public OrderOpenConfirmDialogDto[] newArray(int size) {
            return new OrderOpenConfirmDialogDto[size];
        }
    };
}
