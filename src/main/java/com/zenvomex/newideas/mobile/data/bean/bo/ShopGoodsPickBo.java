/*
 * A plain mutable holder for a chosen unit name, a picked count and a unit price. It is not
 * Parcelable or Serializable.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class ShopGoodsPickBo {
    public String unitName;
    /**
     * Starts at 0. The unit price is text, so any calculation with the count needs the caller to
     * parse the price first.
     */
    public int pickNum;
    public String unitPrice;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getPickNum() {
        return pickNum;
    }

    public void setPickNum(int pickNum) {
        this.pickNum = pickNum;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
