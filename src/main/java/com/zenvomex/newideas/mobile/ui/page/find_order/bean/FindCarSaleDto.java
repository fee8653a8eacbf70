/*
 * Holds the filters of one car sale or visit sale order page query. Every setter stores its value
 * as given, with no parsing or checks; strings that are never set stay null and int fields stay
 * zero.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.bean;

/**
 * Query for a page of car sale or visit sale orders.
 */
public class FindCarSaleDto {
    private String companyCode;
    private String customerCode;
    private String customerName;
    private String operator;
    /**
     * An int flag, zero when never set; the caller supplies the value that chooses car sale or
     * visit sale.
     */
    private int isVisit;
    /**
     * The date and time filters are kept as plain strings, so their format is whatever the caller
     * sets.
     */
    private String createDate;
    private String dateInt;
    private String startTimeSearch;
    private String endTimeSearch;
    /**
     * Page number, zero until setPageNum is called.
     */
    private int pageNum;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public int getIsVisit() {
        return isVisit;
    }

    public void setIsVisit(int isVisit) {
        this.isVisit = isVisit;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDateInt() {
        return dateInt;
    }

    public void setDateInt(String dateInt) {
        this.dateInt = dateInt;
    }

    public String getStartTimeSearch() {
        return startTimeSearch;
    }

    public void setStartTimeSearch(String startTimeSearch) {
        this.startTimeSearch = startTimeSearch;
    }

    public String getEndTimeSearch() {
        return endTimeSearch;
    }

    public void setEndTimeSearch(String endTimeSearch) {
        this.endTimeSearch = endTimeSearch;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
