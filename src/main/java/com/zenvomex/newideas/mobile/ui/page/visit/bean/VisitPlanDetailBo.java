/*
 * Carries the detail of one visit plan: its codes, name, validity times, status strings, visitor,
 * and a list of VisitPlanDetailCustomerBo entries. Alongside the data it keeps an errMsg String,
 * so one object can hold either a result or a message. The class has only getters and setters with
 * no logic, and every scalar is a String left null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.util.List;

public class VisitPlanDetailBo {
    private String errMsg;
    /**
     * Holds per-customer detail entries; the setter stores the given list itself and the getter
     * hands it back, so nothing here copies it or guards against null.
     */
    private List<VisitPlanDetailCustomerBo> visitLogInfoDOList;
    /**
     * visitorName and visitor are separate fields set independently; nothing here keeps them
     * consistent.
     */
    private String visitorName;
    private String id;
    private String planCode;//string
    private String planName;//string
    /**
     * auditorStatus and executeStatus are free Strings; this class enforces no allowed set of
     * values.
     */
    private String auditorStatus;//string
    private String effectiveBeginTime;//String
    private String effectiveEndTime;//String
    private String isEnable;//string
    private String planType;//string
    private String taskCode;//string
    private String executeStatus;//string
    private String executeExplain;
    private String visitor;//string 拜访人

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public List<VisitPlanDetailCustomerBo> getVisitLogInfoDOList() {
        return visitLogInfoDOList;
    }

    public void setVisitLogInfoDOList(List<VisitPlanDetailCustomerBo> visitLogInfoDOList) {
        this.visitLogInfoDOList = visitLogInfoDOList;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getAuditorStatus() {
        return auditorStatus;
    }

    public void setAuditorStatus(String auditorStatus) {
        this.auditorStatus = auditorStatus;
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

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    /**
     * taskName is declared further down, after these accessors; Java lets methods use a field
     * wherever it is declared in the class.
     */
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public String getExecuteExplain() {
        return executeExplain;
    }

    public void setExecuteExplain(String executeExplain) {
        this.executeExplain = executeExplain;
    }

    /**
     * Paired with taskCode above; like it, a String that stays null until setTaskName is called.
     */
    private String taskName;//string

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }
}
