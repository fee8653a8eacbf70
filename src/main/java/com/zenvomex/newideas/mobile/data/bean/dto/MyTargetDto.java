/*
 * Query for targets: a period type as an int, which is 0 until set, and a list of module codes,
 * which is null until set.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.util.List;

public class MyTargetDto {

    private int periodType;
    private List<String> moduleCodes;

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public List<String> getModuleCodes() {
        return moduleCodes;
    }

    public void setModuleCodes(List<String> moduleCodes) {
        this.moduleCodes = moduleCodes;
    }
}
