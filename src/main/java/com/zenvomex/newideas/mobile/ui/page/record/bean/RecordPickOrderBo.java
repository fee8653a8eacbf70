/*
 * Holds the five fields a row of the order list shows, each a string with plain accessors. They
 * are a subset of RecordDetailInfoBo's fields under the same names, with warehouse names but not
 * their codes, so a row can pass its allotCode on to fetch the full detail.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * A pick or return-to-storage order in the record list.
 */
public class RecordPickOrderBo {
    private String allotCode;
    /**
     * A string, not an int as in PurchaseOrderBo, so the list compares it as text.
     */
    private String status;
    private String foldWareName;
    private String recallWareName;
    private String createTime;

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFoldWareName() {
        return foldWareName;
    }

    public void setFoldWareName(String foldWareName) {
        this.foldWareName = foldWareName;
    }

    public String getRecallWareName() {
        return recallWareName;
    }

    public void setRecallWareName(String recallWareName) {
        this.recallWareName = recallWareName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
