/*
 * Carries three strings (a message, a record code and a creation time) through plain getters and
 * setters with no parsing or checks, so createTime stays text in whatever format it was set.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale.bean;

public class CarSaleOrderAddInfoBo {

    private String msg;
    private String recordCode;
    private String createTime;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
