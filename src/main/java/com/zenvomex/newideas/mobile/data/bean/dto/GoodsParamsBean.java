/*
 * Three optional filter values, each a String that stays null until its setter is called.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Filter of the goods list.
 */
public class GoodsParamsBean {

    /**
     * One text value covers both name and code; this class does not split it.
     */
    private String nameOrCode;
    private String catagoryCode;
    private String brandCode;

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }
}
