/*
 * Gathers the filter values for one page request of purchase orders; the caller fills only the
 * fields it needs and leaves the rest null. Every filter is a string, so codes and dates travel as
 * text in whatever form the caller supplies. Only pageNum is an int, and it reads 0 until set.
 * Nothing here checks that startDate comes before endDate or that the page number is positive.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.bean;

/**
 * Query for a page of purchase orders.
 */
public class PurchaseOrderDto {
    private String companyCode;
    private String status;
    private String supplierCode;
    private String storageCode;
    private String recordCode;
    private String startDate;
    private String endDate;
    /**
     * Sits beside startDate and endDate; the class keeps no link between them, so a caller that
     * fills all three holds all three.
     */
    private String dateInt;
    private String searchWord;
    /**
     * Starts at 0 when unset; the class does not advance it, so the caller must set a new value
     * before asking for each further page.
     */
    private int pageNum;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDateInt() {
        return dateInt;
    }

    public void setDateInt(String dateInt) {
        this.dateInt = dateInt;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
