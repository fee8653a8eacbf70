/*
 * Request that names a plan by code with an int enable flag. Because the flag is a primitive, a
 * value that was never set is sent as 0, not null.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * Request that enables or disables a visit plan.
 */
public class VisitPlanStatusDto {
    private String planCode;
    private int isEnable;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }
}
