/*
 * Carries the company and customer codes plus the period of a query for a customer's sales or
 * collections. yearAndMonthTime and yearTime are separate fields and nothing here keeps only one
 * of them set, so the caller chooses a month or a year by which field it fills and must clear the
 * other itself.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.bean;

/**
 * Query for a customer's sales or collections in a month or a year.
 */
public class SaleOrGetRequestDto {
    private String companyCode;
    private String customerCode;
    private String yearAndMonthTime;
    private String yearTime;
    /**
     * Held as a string, not a boolean, so the accepted values are whatever the caller fills in;
     * the class checks none.
     */
    private String isDebt;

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

    public String getYearAndMonthTime() {
        return yearAndMonthTime;
    }

    public void setYearAndMonthTime(String yearAndMonthTime) {
        this.yearAndMonthTime = yearAndMonthTime;
    }

    public String getYearTime() {
        return yearTime;
    }

    public void setYearTime(String yearTime) {
        this.yearTime = yearTime;
    }

    public String getIsDebt() {
        return isDebt;
    }

    public void setIsDebt(String isDebt) {
        this.isDebt = isDebt;
    }
}
