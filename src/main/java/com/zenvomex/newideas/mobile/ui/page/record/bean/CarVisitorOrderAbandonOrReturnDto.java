/*
 * Carries an order code, the wanted status, the auditor and a description for one request. One
 * class serves both abandoning and sending back, and status is the only field that can tell the
 * two actions apart.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * Request to abandon or send back a return order.
 */
public class CarVisitorOrderAbandonOrReturnDto {
    private String recordCode;
    /**
     * Free text; the class does not restrict it to known values, so the caller must supply the
     * value for the chosen action.
     */
    private String status;
    private String auditor;
    private String description;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
