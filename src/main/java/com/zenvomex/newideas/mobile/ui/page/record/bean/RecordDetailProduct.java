/*
 * Holds one product row of a record detail as plain string fields: price, purchase amount and
 * number, a given flag, allot and category codes, an attachment URL, and product and unit codes
 * and names. Every field is a String that stays null until set, and no getter or setter converts,
 * checks or formats its value.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

public class RecordDetailProduct {
    /**
     * Price and purchase amount are kept as text, so any arithmetic on them needs parsing by the
     * caller, which must also handle null or non-numeric values.
     */
    private String price;
    private String purchaseAmount;
    private String purchaseNo;
    /**
     * isGiven is a String rather than a boolean, and its accepted values are not fixed here, so
     * any check on it must compare text.
     */
    private String isGiven;
    private String allotCode;
    private String catagoryCode;
    private String attachmentUrl;

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    /**
     * These four fields are declared after the first accessors but belong to the same row; their
     * position in the class has no effect on behavior.
     */
    private String productCode;
    private String productName;
    private String unitCode;
    private String unitName;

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

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(String purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getIsGiven() {
        return isGiven;
    }

    public void setIsGiven(String isGiven) {
        this.isGiven = isGiven;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }
}
