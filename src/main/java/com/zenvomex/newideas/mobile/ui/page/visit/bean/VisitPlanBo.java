/*
 * Plain holder for one plan in a list; its getters and setters store values unchanged.
 * VisitPlanGroup collects these under a title.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A visit plan in the plan list.
 */
public class VisitPlanBo {
    private String planCode;
    private String planName;
    private String creatorName;
    /**
     * The visit count and audit status are strings, so any numeric use or status check must parse
     * or compare the exact text and allow for null.
     */
    private String planVisitNo;
    private String auditorStatus;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getPlanVisitNo() {
        return planVisitNo;
    }

    public void setPlanVisitNo(String planVisitNo) {
        this.planVisitNo = planVisitNo;
    }

    public String getAuditorStatus() {
        return auditorStatus;
    }

    public void setAuditorStatus(String auditorStatus) {
        this.auditorStatus = auditorStatus;
    }
}
