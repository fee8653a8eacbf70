/*
 * Holds one product's codes, name, picture URL, specs, current unit and price, two stock counts
 * and two lists of units, with a getter and setter for each field and no other logic.
 */
package com.zenvomex.newideas.mobile.data.newbean;

import java.util.List;

/**
 * A product of the pick-up and return-to-storage screens with its units.
 */
public class ProductBean {

    private String productCode;
    private String productName;
    private String catagoryCode;
    private String attachmentUrl;
    private String specs;
    private String unitCode;
    private String unitName;
    /**
     * price and unitPrice are boxed Double, so either is null until set, and unboxing a null one
     * into a double throws NullPointerException; the int stock fields instead default to 0.
     */
    private Double price;
    private Double unitPrice;
    /**
     * sotck and stock are two separate int fields with their own accessors; nothing here copies
     * one into the other, so code must read whichever one was actually filled.
     */
    private int sotck;
    private int stock;
    /**
     * productUnitRelationBOList and units hold the same element type but are separate lists;
     * either may be null if never set, and changing one does not touch the other.
     */
    private List<ProductUnitRelationBOListBean> productUnitRelationBOList;
    private List<ProductUnitRelationBOListBean> units;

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

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getSotck() {
        return sotck;
    }

    public void setSotck(int sotck) {
        this.sotck = sotck;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public List<ProductUnitRelationBOListBean> getProductUnitRelationBOList() {
        return productUnitRelationBOList;
    }

    public void setProductUnitRelationBOList(List<ProductUnitRelationBOListBean> productUnitRelationBOList) {
        this.productUnitRelationBOList = productUnitRelationBOList;
    }

    public List<ProductUnitRelationBOListBean> getUnits() {
        return units;
    }

    public void setUnits(List<ProductUnitRelationBOListBean> units) {
        this.units = units;
    }
}
