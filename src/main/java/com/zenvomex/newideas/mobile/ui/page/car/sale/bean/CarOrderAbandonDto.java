/*
 * Carries the two keys, company code and record code, that name the sale order to drop. Both start
 * as null and are passed on exactly as set.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale.bean;

/**
 * Request to abandon a car sale order.
 */
public class CarOrderAbandonDto {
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
