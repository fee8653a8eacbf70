/*
 * Carries one product's name with its sales, quantity and profit figures, all stored as strings
 * with plain getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * Sales of one product in the analysis period.
 */
public class ProductSalesAnalysisBo {
    private String productName;
    private String salesNet;
    private String salesNumUnit;
    private String grossProfit;
    /**
     * Stored apart from grossProfit and salesNet and never derived from them here. The three
     * values are kept exactly as set, even if they disagree.
     */
    private String grossProfitRate;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSalesNet() {
        return salesNet;
    }

    public void setSalesNet(String salesNet) {
        this.salesNet = salesNet;
    }

    public String getSalesNumUnit() {
        return salesNumUnit;
    }

    public void setSalesNumUnit(String salesNumUnit) {
        this.salesNumUnit = salesNumUnit;
    }

    public String getGrossProfit() {
        return grossProfit;
    }

    public void setGrossProfit(String grossProfit) {
        this.grossProfit = grossProfit;
    }

    public String getGrossProfitRate() {
        return grossProfitRate;
    }

    public void setGrossProfitRate(String grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }
}
