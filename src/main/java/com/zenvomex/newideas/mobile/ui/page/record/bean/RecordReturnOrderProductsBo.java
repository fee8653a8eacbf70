/*
 * Holds one line's product and unit identity, its price, count and a gift marker, all as strings
 * with plain accessors. Because price and count are text, a line total such as count 2 at price
 * 12.50 giving 25.00 has to be worked out by a caller that parses both; the class computes
 * nothing.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * One unit line of a return order.
 */
public class RecordReturnOrderProductsBo {
    private String productCode;
    private String productName;
    /**
     * The unit code and name are separate fields, so changing the unit means setting both.
     */
    private String unitCode;
    private String unitName;
    private String unitPrice;
    private String unitCount;
    /**
     * A string, not a boolean; the class gives its values no meaning, so readers compare it with
     * whatever the source supplies.
     */
    private String gift;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }
}
