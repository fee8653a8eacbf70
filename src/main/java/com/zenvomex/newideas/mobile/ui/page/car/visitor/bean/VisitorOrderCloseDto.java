/*
 * Identifies the visit sale order to close by company and record code only. Unlike the approve,
 * abandon and send-back beans, it carries no status or storage code.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

/**
 * Request to close a visit sale order.
 */
public class VisitorOrderCloseDto {
    private String companyCode;
    private String recordCode;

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
}
