/*
 * Pairs a warehouse name with its current stock cost, both kept as strings. The cost is not a
 * number until the caller parses it.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * Current stock cost of one warehouse.
 */
public class NumStockCostBo {
    private String storageName;
    private String currentStockCost;

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getCurrentStockCost() {
        return currentStockCost;
    }

    public void setCurrentStockCost(String currentStockCost) {
        this.currentStockCost = currentStockCost;
    }
}
