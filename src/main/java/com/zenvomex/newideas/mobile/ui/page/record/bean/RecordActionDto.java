/*
 * Names an order by allotCode and holds a new status and a delete flag, both as strings. One
 * object can hold either or both, and the class does not stop a status change and a delete flag
 * being set together.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * Request that changes the status of a pick order or deletes it.
 */
public class RecordActionDto {
    private String allotCode;
    private String status;
    private String deleteFlag;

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

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
