/*
 * Collects the return record filter as nine String fields that the caller fills one by one; the
 * class keeps no rules between them, so any filter left unset is null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Filter of the return record list.
 */
public class ReturnRecordRequestDto {

    private String companyCode;
    /**
     * Kept as a String rather than a boolean, so the caller decides which text stands for each
     * choice.
     */
    private String instoreOrNot;
    private String status;
    private String recordCode;
    /**
     * dateInt, startTime and endTime are three separate Strings; nothing here checks that they
     * agree with each other or that the start comes before the end.
     */
    private String dateInt;
    private String startTime;
    private String endTime;
    private String customerCode;
    /**
     * Free text like the other filters; an unset operator stays null.
     */
    private String operator;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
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

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
