/*
 * Mutable row for a product brand that carries both the brand's stored attributes and a
 * screen-side check flag; getters return fields as set, with no validation.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * A product brand; check marks it selected in a list.
 */
public class ProductBrandBean {

    private String brandCode;
    private String brandName;
    /**
     * Boxed, so it is null until set; unboxing that null into an int throws NullPointerException.
     */
    private Integer orderNumber;
    private String status;  // "0" enabled, "1" disabled
    private String operator;
    /**
     * Kept as a String; nothing here parses it into a date or time.
     */
    private String updateTime;
    /**
     * Primitive, so it starts false for every new instance and stays false until setCheck(true) is
     * called.
     */
    private boolean check;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
