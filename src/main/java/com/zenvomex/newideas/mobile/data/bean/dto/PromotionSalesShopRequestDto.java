/*
 * Holds the filters for a promotional goods query: customer code, storage code, a name-or-code
 * search text, one first-level category code and a list of second-level category codes. It is a
 * plain bean with no checks. Any field may stay null, and the setters keep whatever they are
 * given.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

public class PromotionSalesShopRequestDto {

    /**
     * 客户id
     */
    private String customerCode;

    /**
     * 仓库id
     */
    private String storageCode;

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

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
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
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * appear here too.
     */
    public void setSecondCatagoryCodes(List<String> secondCatagoryCodes) {
        this.secondCatagoryCodes = secondCatagoryCodes;
    }
}
