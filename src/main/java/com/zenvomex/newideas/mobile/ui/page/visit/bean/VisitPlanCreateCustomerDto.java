/*
 * Minimal request entry that names a customer by company code, customer code and name. It keeps
 * the three identifying fields of VisitPlanCreateCustomerBo, drops the display ones, and each
 * field stays null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A customer sent with a new visit plan.
 */
public class VisitPlanCreateCustomerDto {
    private String companyCode;
    private String customerCode;
    private String customerName;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
