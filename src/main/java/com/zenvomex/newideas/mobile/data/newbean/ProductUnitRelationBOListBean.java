/*
 * Holds one unit row of a product: code, name, an int conversion ratio, two int flags, a price as
 * text and an int picked count.
 */
package com.zenvomex.newideas.mobile.data.newbean;

/**
 * One unit of a product: its ratio to the base unit, price and the picked number.
 */
public class ProductUnitRelationBOListBean {

    private String unitCode;
    private String unitName;
    /**
     * An int ratio, so a count in this unit times the ratio gives the count in base units; for
     * example, 3 of a unit with ratio 12 is 36 base units.
     */
    private int conversionRatio;
    private int isBaseUnit;  // 1 base unit
    private int isSalesUnit;  // 1 sales unit
    /**
     * price is a String, unlike the int fields, so it is null until set and holds whatever text
     * the caller gave it.
     */
    private String price;
    private int purchaseNo;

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

    public int getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(int conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public int getIsBaseUnit() {
        return isBaseUnit;
    }

    public void setIsBaseUnit(int isBaseUnit) {
        this.isBaseUnit = isBaseUnit;
    }

    public int getIsSalesUnit() {
        return isSalesUnit;
    }

    public void setIsSalesUnit(int isSalesUnit) {
        this.isSalesUnit = isSalesUnit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(int purchaseNo) {
        this.purchaseNo = purchaseNo;
    }
}
