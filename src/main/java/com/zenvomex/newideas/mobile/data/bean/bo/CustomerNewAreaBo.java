/*
 * Pairs a sales area code with its display name. There are no checks, so either may be null, and
 * setting one does not change the other.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class CustomerNewAreaBo {

    private String salesAreaCode;
    private String salesAreaName;

    public String getSalesAreaCode() {
        return salesAreaCode;
    }

    public void setSalesAreaCode(String salesAreaCode) {
        this.salesAreaCode = salesAreaCode;
    }

    public String getSalesAreaName() {
        return salesAreaName;
    }

    public void setSalesAreaName(String salesAreaName) {
        this.salesAreaName = salesAreaName;
    }
}
