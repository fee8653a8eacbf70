/*
 * Holds the two String settings of the category tree query; both start as null and the getters
 * hand them back unchanged.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Query of the first/second category tree.
 */
public class ShopSortRequestDto {

    private String storageType;
    private String refund;

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
    }
}
