/*
 * Holds a stock summary: yesterday and today balances, stock added and reduced, received,
 * wholesale, returned and back-to-warehouse quantities, plus an errMsg text. Most quantities come
 * with a separate unit string, and all values are strings with only getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * Quantity and unit are separate fields, so displaying a figure needs both, for example
 * todayBalance together with todayBalanceUnit. stockAdd and stockReduce have no unit field.
 */
public class PaymentStockHjBo {
    /**
     * Kept alongside the figures; nothing here clears or checks the quantities when it is set.
     */
    private String errMsg;//错误提示
    /**
     * 昨日结余
     */
    private String yestedayBalance;
    /**
     * 昨日结余单位
     */
    private String yestedayBalanceUnit;
    /**
     * 今日结余
     */
    private String todayBalance;
    /**
     * 今日结余单位
     */
    private String todayBalanceUnit;
    /**
     * 添加库存
     */
    private String stockAdd;
    /**
     * 减少库存
     */
    private String stockReduce;
    /**
     * 收货(含赠送)
     */
    private String takeDeliveryGoods;
    /**
     * 收货单位
     */
    private String takeDeliveryGoodsUnit;

    /**
     * 批发(含赠送)
     */
    private String saleGoods;
    /**
     * 退货
     */
    private String returnGoods;
    /**
     * 退货单位
     */
    private String returnGoodsUnit;
    /**
     * 还车
     */
    private String backWareHouseGoods;

    /**
     * Unit for backWareHouseGoods, declared apart from its quantity but paired with it by name.
     */
    private String backWareHouseGoodsUnit;

    /**
     * Unit for saleGoods, paired with it by name like the other unit fields.
     */
    private String saleGoodsUnit;

    /**
     * The accessors keep the field spelling yestedayBalanceUnit.
     */
    public String getYestedayBalanceUnit() {
        return yestedayBalanceUnit;
    }

    public void setYestedayBalanceUnit(String yestedayBalanceUnit) {
        this.yestedayBalanceUnit = yestedayBalanceUnit;
    }

    public String getTodayBalanceUnit() {
        return todayBalanceUnit;
    }

    public void setTodayBalanceUnit(String todayBalanceUnit) {
        this.todayBalanceUnit = todayBalanceUnit;
    }


    public String getTakeDeliveryGoodsUnit() {
        return takeDeliveryGoodsUnit;
    }

    public void setTakeDeliveryGoodsUnit(String takeDeliveryGoodsUnit) {
        this.takeDeliveryGoodsUnit = takeDeliveryGoodsUnit;
    }

    public String getSaleGoodsUnit() {
        return saleGoodsUnit;
    }

    public void setSaleGoodsUnit(String saleGoodsUnit) {
        this.saleGoodsUnit = saleGoodsUnit;
    }

    public String getReturnGoodsUnit() {
        return returnGoodsUnit;
    }

    public void setReturnGoodsUnit(String returnGoodsUnit) {
        this.returnGoodsUnit = returnGoodsUnit;
    }

    public String getBackWareHouseGoodsUnit() {
        return backWareHouseGoodsUnit;
    }

    public void setBackWareHouseGoodsUnit(String backWareHouseGoodsUnit) {
        this.backWareHouseGoodsUnit = backWareHouseGoodsUnit;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Returns the balance text as stored; its unit comes from getYestedayBalanceUnit.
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

    /**
     * Returns stockAdd as text; unlike most quantities here, it has no unit accessor.
     */
    public String getStockAdd() {
        return stockAdd;
    }

    public void setStockAdd(String stockAdd) {
        this.stockAdd = stockAdd;
    }

    /**
     * Returns stockReduce as text; it has no unit accessor either.
     */
    public String getStockReduce() {
        return stockReduce;
    }

    public void setStockReduce(String stockReduce) {
        this.stockReduce = stockReduce;
    }

    public String getTakeDeliveryGoods() {
        return takeDeliveryGoods;
    }

    public void setTakeDeliveryGoods(String takeDeliveryGoods) {
        this.takeDeliveryGoods = takeDeliveryGoods;
    }

    /**
     * Returns saleGoods as stored; its unit is read separately from saleGoodsUnit.
     */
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

    /**
     * Returns backWareHouseGoods as stored; pair it with getBackWareHouseGoodsUnit for display.
     */
    public String getBackWareHouseGoods() {
        return backWareHouseGoods;
    }

    public void setBackWareHouseGoods(String backWareHouseGoods) {
        this.backWareHouseGoods = backWareHouseGoods;
    }
}
