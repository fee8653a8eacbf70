/*
 * Describes one unit line of an edited visit sale order: product identity and picture, stock, the
 * chosen unit with its price, count and conversion ratio, and a gift flag. Each value is a plain
 * field with a getter and setter. Each object holds exactly one unit, and nothing here groups
 * lines by product or computes totals.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

/**
 * One unit line of a modified visit sale order.
 */
public class ModifyProductDto {
    /**
     * sortid is an int, so a line that was never given a position reads as 0.
     */
    private int sortid;
    private String productCode;
    private String catagoryCode;
    private String productName;
    /**
     * stock is a String here, while PickOrderModifyInfoBo keeps it as an int named sotck. Copying
     * a value between the two needs a conversion such as String.valueOf.
     */
    private String stock;
    private String attachmentUrl;
    private String unitCode;
    private String unitName;
    private String unitPrice;
    private String unitCount;
    private String conversionRatio;
    /**
     * gift is text rather than a boolean, matching the gift field of CarOrderProductDto.
     */
    private String gift;

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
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

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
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

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }
}
