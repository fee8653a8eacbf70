/*
 * Holds one product's row of stock figures as strings: a code, a name, and six quantities that
 * each pair with a unit field. Every unit getter falls back to its plain quantity when the unit
 * field is null or empty, so a view bound to the unit getter still shows the raw figure. The plain
 * getters and all setters just read and write their own field.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

import android.text.TextUtils;

public class PaymentStockProductBo {
    private String backWareHouseGoods;
    private String backWareHouseGoodsUnit;
    private String productCode;
    private String productName;
    private String returnGoods;
    private String returnGoodsUnit;
    private String saleGoods;
    private String saleGoodsUnit;
    private String takeDeliveryGoods;
    private String takeDeliveryGoodsUnit;
    private String todayBalance;
    private String todayBalanceUnit;
    private String yestedayBalance;
    private String yestedayBalanceUnit;

    /**
     * TextUtils.isEmpty treats both null and "" as empty. So with yestedayBalanceUnit unset and
     * yestedayBalance "12", this returns "12". When both are empty it returns yestedayBalance
     * itself, which may be null.
     */
    public String getYestedayBalanceUnit() {
        return TextUtils.isEmpty(yestedayBalanceUnit)?yestedayBalance:yestedayBalanceUnit;
    }

    /**
     * Setting the unit leaves yestedayBalance untouched, and an empty value here makes the getter
     * above return the plain balance instead.
     */
    public void setYestedayBalanceUnit(String yestedayBalanceUnit) {
        this.yestedayBalanceUnit = yestedayBalanceUnit;
    }

    /**
     * Same fallback rule: a non-empty todayBalanceUnit such as "8 box" is returned as is, while an
     * empty one yields todayBalance.
     */
    public String getTodayBalanceUnit() {
        return TextUtils.isEmpty(todayBalanceUnit)?todayBalance:todayBalanceUnit;
    }

    public void setTodayBalanceUnit(String todayBalanceUnit) {
        this.todayBalanceUnit = todayBalanceUnit;
    }

    /**
     * The remaining unit getters follow the same rule, each falling back to the quantity field of
     * the same prefix.
     */
    public String getTakeDeliveryGoodsUnit() {
        return TextUtils.isEmpty(takeDeliveryGoodsUnit)?takeDeliveryGoods:takeDeliveryGoodsUnit;
    }

    public void setTakeDeliveryGoodsUnit(String takeDeliveryGoodsUnit) {
        this.takeDeliveryGoodsUnit = takeDeliveryGoodsUnit;
    }

    public String getSaleGoodsUnit() {
        return TextUtils.isEmpty(saleGoodsUnit)?saleGoods:saleGoodsUnit;
    }

    public void setSaleGoodsUnit(String saleGoodsUnit) {
        this.saleGoodsUnit = saleGoodsUnit;
    }

    public String getReturnGoodsUnit() {
        return TextUtils.isEmpty(returnGoodsUnit)?returnGoods:returnGoodsUnit;
    }

    public void setReturnGoodsUnit(String returnGoodsUnit) {
        this.returnGoodsUnit = returnGoodsUnit;
    }

    public String getBackWareHouseGoodsUnit() {
        return TextUtils.isEmpty(backWareHouseGoodsUnit)?backWareHouseGoods:backWareHouseGoodsUnit;
    }

    public void setBackWareHouseGoodsUnit(String backWareHouseGoodsUnit) {
        this.backWareHouseGoodsUnit = backWareHouseGoodsUnit;
    }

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

    /**
     * Unlike the unit getters, the plain getters return the stored field with no fallback, so null
     * stays null.
     */
    public String getYestedayBalance() {
        return yestedayBalance;
    }

    public void setYestedayBalance(String yestedayBalance) {
        this.yestedayBalance = yestedayBalance;
    }

    public String getTodayBalance() {
        return todayBalance;
    }

    public void setTodayBalance(String todayBalance) {
        this.todayBalance = todayBalance;
    }

    public String getTakeDeliveryGoods() {
        return takeDeliveryGoods;
    }

    public void setTakeDeliveryGoods(String takeDeliveryGoods) {
        this.takeDeliveryGoods = takeDeliveryGoods;
    }

    public String getSaleGoods() {
        return saleGoods;
    }

    public void setSaleGoods(String saleGoods) {
        this.saleGoods = saleGoods;
    }

    public String getReturnGoods() {
        return returnGoods;
    }

    public void setReturnGoods(String returnGoods) {
        this.returnGoods = returnGoods;
    }

    public String getBackWareHouseGoods() {
        return backWareHouseGoods;
    }

    public void setBackWareHouseGoods(String backWareHouseGoods) {
        this.backWareHouseGoods = backWareHouseGoods;
    }
}
