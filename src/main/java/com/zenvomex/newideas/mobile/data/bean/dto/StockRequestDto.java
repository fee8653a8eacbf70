/*
 * Holds the stock query filter: five String codes and names plus an int page number, all set field
 * by field with no checks between them.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Filter of the stock query; pageNum travels in the paging headers.
 */
public class StockRequestDto {

    private String companyCode;
    private String productName;
    /**
     * The field and its accessors are spelled catagoryCod; renaming any of them changes the
     * property name this class exposes.
     */
    private String catagoryCod;
    private String brandCode;
    private String wareCode;
    /**
     * A primitive int, so a page number that was never set reads as 0 rather than null.
     */
    private int pageNum;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCatagoryCod() {
        return catagoryCod;
    }

    public void setCatagoryCod(String catagoryCod) {
        this.catagoryCod = catagoryCod;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getWareCode() {
        return wareCode;
    }

    public void setWareCode(String wareCode) {
        this.wareCode = wareCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
