/*
 * Carries one product-unit row (product identity, spec, unit, purchase count, gift flag, price and
 * amount) as plain fields with paired accessors. Nothing is computed or checked, so each value
 * reads back exactly as it was last set.
 */
package com.zenvomex.newideas.mobile.ui.page.car.bean;

/**
 * One unit line of a pick or return-to-storage order, as sent in productAllotOrderDetailBOList.
 */
public class PickOrderProduct {
    /**
     * sortid is a primitive int, so a row whose position was never assigned reads as 0 rather than
     * null.
     */
    private int sortid;
    private String productCode;
    private String productName;
    private String specs;
    private String unitCode;
    private String unitName;
    /**
     * purchaseNo, price and purchaseAmount are Strings, not numbers; the bean does no parsing or
     * arithmetic, so any amount must be worked out and formatted by the caller.
     */
    private String purchaseNo;
    /**
     * isGiven is a String flag, not a boolean, so the values that mark a gift are chosen by the
     * code that fills it.
     */
    private String isGiven;
    private String price;
    private String purchaseAmount;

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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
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

    public String getIsGiven() {
        return isGiven;
    }

    public void setIsGiven(String isGiven) {
        this.isGiven = isGiven;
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
}
