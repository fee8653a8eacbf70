/*
 * Request body for selecting goods, holding a customer code, a staff code, an optional
 * name-or-code keyword and category filters: one first-level code and a list of second-level
 * codes. It only holds values; no method validates or combines the filters.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

/**
 * 车销选货接口请求体
 */
public class CarSalesShopRequestDto {
    //上游页面传过来的全局customer_code
    private String customerCode;
    //车销人员“工号”—大写的
    private String carCode;
    //用户输入的按照名字或编号的过滤关键字，默认传null
    private String nameOrCode;
    //一级分级按钮的联合编码
    private String firstCatagoryCode;
    //二级分级按钮的联合编码
    private List<String> secondCatagoryCodes;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    /**
     * nameOrCode stays null unless set, and null is the value the field comment names as the
     * default to send.
     */
    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public String getFirstCatagoryCode() {
        return firstCatagoryCode;
    }

    public void setFirstCatagoryCode(String firstCatagoryCode) {
        this.firstCatagoryCode = firstCatagoryCode;
    }

    public List<String> getSecondCatagoryCodes() {
        return secondCatagoryCodes;
    }

    /**
     * Stores the caller's list reference as is; null and an empty list remain different values,
     * and this class does not convert one into the other.
     */
    public void setSecondCatagoryCodes(List<String> secondCatagoryCodes) {
        this.secondCatagoryCodes = secondCatagoryCodes;
    }
}
