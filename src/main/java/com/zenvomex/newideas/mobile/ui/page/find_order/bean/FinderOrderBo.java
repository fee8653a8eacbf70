/*
 * Carries one order record as shown in the order list, with amounts and times held as strings and
 * displayed without conversion. type decides which row layout the list adapter uses, status picks
 * the status image, and isHc picks the mark on car-sale rows.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.bean;

public class FinderOrderBo {
	private String recordCode;
	private String customerName;
	private String costAmount;
	private String realAmout;
	/**
	 * Parsed as milliseconds when displayed. It is kept as text so that an unparsable value can
	 * still be shown as is.
	 */
	private String createTime;
	/**
	 * Integer code that the list adapter turns into a status image.
	 */
	private int status;
	/**
	 * A value of 1 selects the car-sale row layout; any other value selects the visitor layout.
	 */
	private int type;
	private String recordCodeHc;

	/**
	 * Compared against the strings "1" and "2"; any other value hides the mark.
	 */
	private String isHc;
	private String saleManName;

	public String getSalemanName() {
		return saleManName;
	}

	public void setSalemanName(String saleManName) {
		this.saleManName = saleManName;
	}

	public String getRecordCodeHc() {
		return recordCodeHc;
	}

	public void setRecordCodeHc(String recordCodeHc) {
		this.recordCodeHc = recordCodeHc;
	}

	public String getIsHc() {
		return isHc;
	}

	public void setIsHc(String isHc) {
		this.isHc = isHc;
	}

	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public String getRecordCode() {
		return recordCode;
	}
	
	public void setRecordCode(String recordCode) {
		this.recordCode = recordCode;
	}
	
	public String getCustomerName() {
		return customerName;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public String getCostAmount() {
		return costAmount;
	}
	
	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}
	
	public String getRealAmout() {
		return realAmout;
	}
	
	public void setRealAmout(String realAmout) {
		this.realAmout = realAmout;
	}
	
	public String getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
