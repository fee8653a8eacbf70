/*
 * Holds a supplier query as a nameOrCode string, a status kept as a string and an int pageNum. All
 * three have plain getters and setters, and pageNum is 0 until set.
 */
package com.zenvomex.newideas.mobile.data.purchase;

/**
 * Filter of the supplier list; pageNum travels in the paging headers.
 */
public class SupplierDto {

    private String nameOrCode;
    private String status;
    private int pageNum;

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
