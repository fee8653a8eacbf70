/*
 * Holds the filters of one dispatch-order page query: company, status and business code as
 * strings, plus a page number; the setters store values as given, with no checks.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.bean;

/**
 * Query for a page of dispatch orders in one status.
 */
public class DispatchRequestDto {
    private String companyCode;
    private String status;
    private String businessCode;
    /**
     * Zero until setPageNum is called.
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

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
