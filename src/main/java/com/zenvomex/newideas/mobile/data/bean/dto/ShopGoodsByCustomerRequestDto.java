/*
 * Holds the filters for looking up goods by customer: customer code, sale mode, a name-or-code
 * search text, a first-level category code and a list of second-level category codes. In place of
 * a storage or car code it carries saleModel. It is a plain bean, and getter order has no effect
 * on behaviour.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

public class ShopGoodsByCustomerRequestDto {

    /**
     * 客户id
     */
    private String customerCode;

    /**
     * 销售方式
     */
    private String saleModel;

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

    public String getSaleModel() {
        return saleModel;
    }

    public void setSaleModel(String saleModel) {
        this.saleModel = saleModel;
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
     * Stores the caller's list reference itself, so later edits by the caller are visible here.
     */
    public void setSecondCatagoryCodes(List<String> secondCatagoryCodes) {
        this.secondCatagoryCodes = secondCatagoryCodes;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }
}
