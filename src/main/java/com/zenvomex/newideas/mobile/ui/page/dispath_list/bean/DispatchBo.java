/*
 * Holds one row of the dispatch order list as plain fields with getters and setters; the adapter
 * reads it to fill a row, and the list fragments read its status and business code when a row is
 * tapped.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.bean;

public class DispatchBo {

    /**
     * 配送单编号
     */
    private String outCode;
    /**
     * 业务单号(订单单号)
     */
    private String businessCode;
    /**
     * 当前客户名称
     */
    private String currentAccountName;
    /**
     * 单据编号
     */
    private String deliveryNo;
    /**
     * 应收金额
     */
    private String deliveryPrice;
    /**
     * 状态名称
     */
    private String statusName;
    /**
     * 状态
     */
    private int status;
    /**
     * 创建时间
     */
    private long createTime;

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    /**
     * The list fragments pass this value as the "recordCode" extra when opening an order's detail
     * screen.
     */
    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getCurrentAccountName() {
        return currentAccountName;
    }

    public void setCurrentAccountName(String currentAccountName) {
        this.currentAccountName = currentAccountName;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Compared with Configs.ORDER_STATUS constants to pick a detail screen, passed on as the
     * "orderType" extra, and mapped to the row's status icon.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A long, unlike the String creation time of DispatchOrderInfoBo; the adapter formats it and
     * falls back to the plain number.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
