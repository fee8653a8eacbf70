/*
 * Holds the filters for looking up goods by vehicle: customer code, car code, a name-or-code
 * search text, a first-level category code and a list of second-level category codes. It mirrors
 * the storage-based request bean but uses carCode where that one uses storageCode. No field is
 * validated, and unset ones stay null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

public class ShopGoodsByCarCodeRequestDto {

    /**
     * 客户id
     */
    private String customerCode;

    /**
     * 车辆id
     */
    private String carCode;

    /**
     * 商品名称/编码
     */
    private String nameOrCode;

    /**
     * 一级分类id
     */
    private String firstCatagoryCode;

    /**
     * 二级分类id
     */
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
     * Keeps the passed list reference rather than a copy, so caller changes to it show up here.
     */
    public void setSecondCatagoryCodes(List<String> secondCatagoryCodes) {
        this.secondCatagoryCodes = secondCatagoryCodes;
    }
}
