/*
 * A category entry whose secondClassifys list holds entries of the same type, so categories nest.
 * The check flag is kept on each object itself. No method here searches the tree, so finding a
 * category by code means walking secondClassifys by hand.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.util.List;

/**
 * A product category (first or second level); check marks it selected in a list.
 */
public class GoodsClassifyBean {

    private String catagoryCode;
    private String catagoryName;
    private String frontCatagoryCode;
    /**
     * A boxed Integer, so it is null when unset, unlike status, which defaults to 0.
     */
    private Integer orderNumber;
    /**
     * Because the int default is 0, an object built without setting status reads as enabled.
     */
    private int status;  // 0 enabled, otherwise disabled
    /**
     * May be null rather than empty when no children were set, so check before iterating.
     */
    private List<GoodsClassifyBean> secondClassifys;
    /**
     * Defaults to false. Changing it on a parent does not change its children.
     */
    private boolean check;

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

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<GoodsClassifyBean> getSecondClassifys() {
        return secondClassifys;
    }

    public void setSecondClassifys(List<GoodsClassifyBean> secondClassifys) {
        this.secondClassifys = secondClassifys;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
