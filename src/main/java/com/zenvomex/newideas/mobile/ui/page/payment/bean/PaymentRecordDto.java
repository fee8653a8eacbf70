/*
 * Groups the parameters of a payment record query: company, salesperson, submit date, interface
 * flag, boss flag, page number and an optional time range. Only pageNum is a primitive.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

public class PaymentRecordDto {
    /**
     * 公司编码
     */
    private String companyCode;
    /**
     * 业务员编码
     */
    private String salemanCode;
    /**
     * 提交日期
     */
    private String dateInt;
    /**
     * 接口标识
     */
    private String recordFlag;
    /**
     * 是否是Boss,0=否，1=是
     */
    private String isBoss;

    /**
     * As an int it reads 0 until setPageNum is called, while every string field here reads null
     * until set.
     */
    private int pageNum;
    /**
     * Time range bounds kept as text. Nothing here checks that both are set or that startTime
     * comes before endTime.
     */
    private String startTime;
    private String endTime;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSalemanCode() {
        return salemanCode;
    }

    public void setSalemanCode(String salemanCode) {
        this.salemanCode = salemanCode;
    }

    public String getDateInt() {
        return dateInt;
    }

    public void setDateInt(String dateInt) {
        this.dateInt = dateInt;
    }

    /**
     * Returns the interface flag exactly as set; no allowed values are checked here.
     */
    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }

    /**
     * The flag is a string rather than a boolean, so compare it by value, not with ==.
     */
    public String getIsBoss() {
        return isBoss;
    }

    public void setIsBoss(String isBoss) {
        this.isBoss = isBoss;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
