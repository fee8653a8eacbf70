/*
 * Carries the company, the order code, the auditor and a description for an approval. Unlike the
 * abandon-or-return request it has no status field and adds companyCode, so it cannot stand in for
 * those other actions.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * Request to approve a return order.
 */
public class CarVisitorReturnOrderAgreeDto {
    private String companyCode;
    private String recordCode;
    private String auditor;
    /**
     * May stay null; nothing here requires a note to be given.
     */
    private String description;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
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
