/*
 * Query parameters for a to-do or approval message list: current user, procedure node and type,
 * free-text condition, a start/end time range and a status filter, all Strings. No method checks
 * that both times are set or that startTime comes before endTime.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class MsgToDoDto {
    private String currentUserCode;
    private String procedureNode;
    private String procedureType;
    private String queryCondition;
    /**
     * startTime and endTime are plain text, and their format is whatever the caller supplies.
     */
    private String startTime;
    private String endTime;

    //查询条件,0待审批 1已审批
    private String procedureStatus;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * procedureStatus uses "0" for pending and "1" for approved, per its comment, and compares as
     * text, not as numbers.
     */
    public String getProcedureStatus() {
        return procedureStatus;
    }

    public void setProcedureStatus(String procedureStatus) {
        this.procedureStatus = procedureStatus;
    }



    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCurrentUserCode() {
        return currentUserCode;
    }

    public void setCurrentUserCode(String currentUserCode) {
        this.currentUserCode = currentUserCode;
    }

    public String getProcedureType() {
        return procedureType;
    }

    public void setProcedureType(String procedureType) {
        this.procedureType = procedureType;
    }

    public String getProcedureNode() {
        return procedureNode;
    }

    public void setProcedureNode(String procedureNode) {
        this.procedureNode = procedureNode;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }


}
