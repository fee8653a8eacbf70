/*
 * Gathers the filters for one query of orders, every field a string left null until set. Unlike
 * the purchase queries it has no page number, and its date range uses startTime and endTime rather
 * than startDate and endDate. Nothing here checks the range order or whether the filled fields fit
 * together.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * Query for a page of pick or return-to-storage orders.
 */
public class RecordPickOrderDto {
    private String companyCode;
    /**
     * Kept as text under this exact name; the class does not check its value, so the caller must
     * supply one the query accepts.
     */
    private String allottype;
    private String status;
    private String keyword;
    /**
     * Both a code and a name for the same warehouse can be set; the class derives neither from the
     * other, so a caller filling only one leaves the other null.
     */
    private String foldWareCode;
    private String foldWareName;
    /**
     * Sits beside customerCode as a separate filter; both may be set or left null independently.
     */
    private String operator;
    private String customerCode;
    /**
     * Sits beside startTime and endTime; nothing here keeps them consistent, so a caller filling
     * both kinds holds both.
     */
    private String dateInt;
    private String startTime;
    private String endTime;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAllottype() {
        return allottype;
    }

    public void setAllottype(String allottype) {
        this.allottype = allottype;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFoldWareCode() {
        return foldWareCode;
    }

    public void setFoldWareCode(String foldWareCode) {
        this.foldWareCode = foldWareCode;
    }

    public String getFoldWareName() {
        return foldWareName;
    }

    public void setFoldWareName(String foldWareName) {
        this.foldWareName = foldWareName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getDateInt() {
        return dateInt;
    }

    public void setDateInt(String dateInt) {
        this.dateInt = dateInt;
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
