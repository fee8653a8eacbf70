/*
 * Holds the company code, out order code, psManCode and auditor of a dispatch send request; each
 * setter stores its string as given, so fields that are never set stay null.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.bean;

/**
 * Request that sends an out order with its delivery man.
 */
public class DispatchSendDto {
    private String companyCode;
    private String outCode;
    private String psManCode;
    private String auditor;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    public String getPsManCode() {
        return psManCode;
    }

    public void setPsManCode(String psManCode) {
        this.psManCode = psManCode;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }
}
