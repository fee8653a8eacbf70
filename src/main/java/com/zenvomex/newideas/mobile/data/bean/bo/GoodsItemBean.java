/*
 * Holds one product's identity, its category and brand (each as a code plus a name), three prices
 * as doubles, two stock texts, a picture and a list of units. The values here are typed as Integer
 * and double, while PostProductBean carries the same product fields as strings. Moving between the
 * two therefore needs conversion in both directions.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;

import java.util.List;

/**
 * One product of the product master as the goods list shows it.
 */
public class GoodsItemBean {

    private String productCode;
    private String productName;
    private String mnemonicCode;
    private String catagoryCode;
    private String catagoryName;
    private String brandCode;
    private String brandName;
    /**
     * A boxed Integer that is null when absent, so unboxing it into an int throws a
     * NullPointerException.
     */
    private Integer orderNumber;
    /**
     * Also boxed, so besides 0 and 1 it can be null. Comparing it with an int literal unboxes it
     * and throws when it is null.
     */
    private Integer status;  // 0 enabled, 1 disabled
    /**
     * Prices are binary doubles, so an amount like 0.1 is not stored exactly. An unset price reads
     * as 0.0, the same as a price set to zero.
     */
    private double wholesalePrice;
    private double retailPrice;
    private double purchasePrice;
    /**
     * Stock figures are preformatted text, not numbers, so they cannot be summed or compared
     * without parsing.
     */
    private String usableStockInfo;
    private String occupyStockInfo;
    /**
     * The same ProductPictureBean type as in PostProductBean, so the picture can be passed across
     * as is.
     */
    private ProductPictureBean productPicture;
    /**
     * Uses ProductUnit from the getProducts package, whereas PostProductBean sends units as its
     * own HelpUniteBean with string fields, so each unit must be converted.
     */
    private List<ProductUnit> productUnits;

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

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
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

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public double getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(double wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getUsableStockInfo() {
        return usableStockInfo;
    }

    public void setUsableStockInfo(String usableStockInfo) {
        this.usableStockInfo = usableStockInfo;
    }

    public String getOccupyStockInfo() {
        return occupyStockInfo;
    }

    public void setOccupyStockInfo(String occupyStockInfo) {
        this.occupyStockInfo = occupyStockInfo;
    }

    public ProductPictureBean getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(ProductPictureBean productPicture) {
        this.productPicture = productPicture;
    }

    public List<ProductUnit> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<ProductUnit> productUnits) {
        this.productUnits = productUnits;
    }
}
