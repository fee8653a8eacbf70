/*
 * Detail record for one product's stock: identity fields, status and brand names, a label, a
 * conversion ratio, occupied and usable stock, and price. Every field is a String with a plain
 * getter and setter, so no value is parsed, checked or derived here, and any field not set stays
 * null.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class StockShopDetailBo {

    private String productCode;
    private String productAlias;
    private String mnemonicCode;
    private String standard;
    private String statusName;
    private String brandName;
    private String labelName;
    /**
     * Kept as given text; nothing here splits or evaluates it, so a caller that needs the ratio as
     * numbers must parse it itself.
     */
    private String mixConversionRatio;
    /**
     * Occupied and usable stock are separate strings; this class does not add them or derive one
     * from the other.
     */
    private String occupyStockInfo;
    private String usableStockInfo;
    /**
     * Price is a String, so a caller doing arithmetic must convert it, for example with BigDecimal
     * to avoid binary rounding.
     */
    private String price;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductAlias() {
        return productAlias;
    }

    public void setProductAlias(String productAlias) {
        this.productAlias = productAlias;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getMixConversionRatio() {
        return mixConversionRatio;
    }

    public void setMixConversionRatio(String mixConversionRatio) {
        this.mixConversionRatio = mixConversionRatio;
    }

    public String getOccupyStockInfo() {
        return occupyStockInfo;
    }

    public void setOccupyStockInfo(String occupyStockInfo) {
        this.occupyStockInfo = occupyStockInfo;
    }

    public String getUsableStockInfo() {
        return usableStockInfo;
    }

    public void setUsableStockInfo(String usableStockInfo) {
        this.usableStockInfo = usableStockInfo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
