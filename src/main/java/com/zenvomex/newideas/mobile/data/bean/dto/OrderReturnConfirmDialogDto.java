/*
 * Carries six string fields for confirming a return: the refund, actual refund, customer debt and
 * debt-offset amounts as text, the customer name and remarks. They move between Android components
 * as a Parcel, with the writer and the protected constructor sharing one field order. Values are
 * neither parsed nor validated, so null or any text round-trips unchanged.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderReturnConfirmDialogDto implements Parcelable {

	/**
	 * 退款金额
	 */
    private String backPrice;

	/**
	 * 客户名称
	 */
	private String customerName;

	/**
	 * 客户欠款金额
	 */
	private String debtedPrice;

	/**
	 * 实退金额
	 */
	private String realBackPrice;

	/**
	 * 抵扣欠款
	 */
	private String offsetDebtPrice;

	/**
	 * 备注
	 */
	private String remarks;

	public String getBackPrice() {
		return backPrice;
	}

	public void setBackPrice(String backPrice) {
		this.backPrice = backPrice;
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

	public String getRealBackPrice() {
		return realBackPrice;
	}

	public void setRealBackPrice(String realBackPrice) {
		this.realBackPrice = realBackPrice;
	}

	public String getOffsetDebtPrice() {
		return offsetDebtPrice;
	}

	public void setOffsetDebtPrice(String offsetDebtPrice) {
		this.offsetDebtPrice = offsetDebtPrice;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Written in declaration order: backPrice first, remarks last. The Parcel constructor must
	 * read in exactly this sequence, or each value shifts into the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.backPrice);
		dest.writeString(this.customerName);
		dest.writeString(this.debtedPrice);
		dest.writeString(this.realBackPrice);
		dest.writeString(this.offsetDebtPrice);
		dest.writeString(this.remarks);
	}

	public OrderReturnConfirmDialogDto() {
	}

	/**
	 * Six reads pair with the six writes by position; the fourth string is always realBackPrice.
	 */
	protected OrderReturnConfirmDialogDto(Parcel in) {
		this.backPrice = in.readString();
		this.customerName = in.readString();
		this.debtedPrice = in.readString();
		this.realBackPrice = in.readString();
		this.offsetDebtPrice = in.readString();
		this.remarks = in.readString();
	}

	/**
	 * Returns 0 because only strings are parcelled.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor.
	 */
	public static final Parcelable.Creator<OrderReturnConfirmDialogDto> CREATOR = new Parcelable.Creator<OrderReturnConfirmDialogDto>() {
		@Override
		public OrderReturnConfirmDialogDto createFromParcel(Parcel source) {
			return new OrderReturnConfirmDialogDto(source);
		}

		@Override
		public OrderReturnConfirmDialogDto[] newArray(int size) {
			return new OrderReturnConfirmDialogDto[size];
		}
	};
}
