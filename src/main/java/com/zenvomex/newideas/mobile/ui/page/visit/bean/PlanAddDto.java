/*
 * Holds the fields of a visit plan being created, plus the customers attached to it, as a mutable
 * bean with one getter and setter per field. Every scalar, including the begin and end times and
 * the enable flag, is a String, so no format or range is checked here. Each field stays null until
 * its setter runs. The customer entries live in a list of VisitPlanCreateCustomerDto that is
 * stored and returned by reference.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.util.List;

public class PlanAddDto {
    private String planCode;
    private String companyCode;
    private String planName;
    private String effectiveBeginTime;
    private String effectiveEndTime;
    private String taskCode;
    private String executeExplain;
    private String visitor;
    /**
     * isEnable is a String rather than a boolean, so any text, or null, passes through unchanged.
     */
    private String isEnable;
    private String planType;
    private List<VisitPlanCreateCustomerDto> visitLogInfoDOList;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getEffectiveBeginTime() {
        return effectiveBeginTime;
    }

    public void setEffectiveBeginTime(String effectiveBeginTime) {
        this.effectiveBeginTime = effectiveBeginTime;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getExecuteExplain() {
        return executeExplain;
    }

    public void setExecuteExplain(String executeExplain) {
        this.executeExplain = executeExplain;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Returns the same list the setter stored, so edits made through it change this object; it is
     * null if never set.
     */
    public List<VisitPlanCreateCustomerDto> getVisitLogInfoDOList() {
        return visitLogInfoDOList;
    }

    public void setVisitLogInfoDOList(List<VisitPlanCreateCustomerDto> visitLogInfoDOList) {
        this.visitLogInfoDOList = visitLogInfoDOList;
    }
}
