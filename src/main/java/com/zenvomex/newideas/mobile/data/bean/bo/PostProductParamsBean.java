/*
 * Plain mutable holder of request parameters for brand, unit and category edits: callers fill the
 * fields a request needs and leave the rest null, since every field is a String that starts as
 * null and no setter checks or converts its value.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Body of the brand, unit and category add/modify requests; each request fills its own fields.
 */
public class PostProductParamsBean {

    private String brandCode;
    private String brandName;
    private String unitCode;
    private String unitName;
    /**
     * Category code and name sit beside frontCatagoryCode as separate values, and nothing here
     * ties the two codes together.
     */
    private String catagoryCode;
    private String catagoryName;
    private String frontCatagoryCode;
    /**
     * Held as text here, while ProductBrandBean keeps its orderNumber as an Integer, so a caller
     * copying between them must convert, for example Integer 3 to "3".
     */
    private String orderNumber;
    private String status;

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

    public String getFrontCatagoryCode() {
        return frontCatagoryCode;
    }

    public void setFrontCatagoryCode(String frontCatagoryCode) {
        this.frontCatagoryCode = frontCatagoryCode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
