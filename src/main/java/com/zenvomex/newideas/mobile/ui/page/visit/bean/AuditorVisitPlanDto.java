/*
 * Names a plan by planCode and carries the decision in auditorStatus as a string, so approving and
 * rejecting differ only by that value, which the class does not check.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * Request to approve or reject a visit plan.
 */
public class AuditorVisitPlanDto {
    private String planCode;
    private String auditorStatus;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getAuditorStatus() {
        return auditorStatus;
    }

    public void setAuditorStatus(String auditorStatus) {
        this.auditorStatus = auditorStatus;
    }
}
