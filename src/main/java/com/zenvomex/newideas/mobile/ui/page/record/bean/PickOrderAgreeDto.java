/*
 * Carries an allot code and a company code as a plain mutable pair of strings, with no validation;
 * both stay null until their setters are called.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

public class PickOrderAgreeDto {
    private String allotCode;

    private String companyCode;


    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }


}
