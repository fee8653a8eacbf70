/*
 * Holds the company code, product code, product name and image URL of one product, each a String
 * with a plain getter and setter.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance and its four String fields can be written with Java
 * object serialization.
 */
public class StockShopRequestDetailInfoAndStockStatusDto implements Serializable {

    private String companyCode;
    private String productCode;
    private String productName;
    private String imgUrl;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
