/*
 * Goods record with identity, category, specification, retail price and two units each with a name
 * and a count, plus a conversion ratio. All fields are Strings with plain accessors, so no
 * quantity or price is parsed, checked or computed here.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class GoodsDto {

    private String productCode;
    private String productName;
    /**
     * Category code and name are set separately, so nothing keeps them matched.
     */
    private String catagoryCode;
    private String catagoryName;
    private String standard;
    /**
     * Price as text; a caller doing arithmetic must convert it, for example with BigDecimal to
     * avoid binary rounding.
     */
    private String retailPrice;
    /**
     * Base and assistant units each pair a name with a count; the two pairs are stored
     * independently.
     */
    private String baseUnitName;
    private String baseUnitCount;
    private String assistantUnitName;
    private String assistantUnitCount;
    /**
     * Stored as given text; nothing here checks it against the base and assistant counts or uses
     * it to derive one from the other.
     */
    private String conversionRatio;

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

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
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

    public String getBaseUnitCount() {
        return baseUnitCount;
    }

    public void setBaseUnitCount(String baseUnitCount) {
        this.baseUnitCount = baseUnitCount;
    }

    public String getAssistantUnitName() {
        return assistantUnitName;
    }

    public void setAssistantUnitName(String assistantUnitName) {
        this.assistantUnitName = assistantUnitName;
    }

    public String getAssistantUnitCount() {
        return assistantUnitCount;
    }

    public void setAssistantUnitCount(String assistantUnitCount) {
        this.assistantUnitCount = assistantUnitCount;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }
}
