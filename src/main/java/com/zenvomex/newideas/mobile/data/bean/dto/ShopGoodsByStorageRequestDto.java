/*
 * Holds the filters for looking up goods by storage: customer code, storage code, a name-or-code
 * search text, a first-level category code and a list of second-level category codes. Its fields
 * match the promotional goods request bean exactly. No field is validated, and unset ones stay
 * null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

public class ShopGoodsByStorageRequestDto {

    /**
     * 客户id
     */
    private String customerCode;


    /**
     * 仓库id
     */
    private String storageCode;


    /**
     * Undocumented here; in the sibling request beans the same field holds goods name or code
     * text.
     */
    private String nameOrCode;


    private String firstCatagoryCode;

    /**
     * Second-level codes as a list, sent alongside the single first-level code; the setter keeps
     * the caller's reference.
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

    public void setSecondCatagoryCodes(List<String> secondCatagoryCodes) {
        this.secondCatagoryCodes = secondCatagoryCodes;
    }
}
