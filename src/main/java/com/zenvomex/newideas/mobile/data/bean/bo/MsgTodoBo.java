/*
 * A to-do entry for an approval procedure: code and type, a name, the creation time and the
 * approval result, all stored as strings with no validation.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class MsgTodoBo {

    private String procedureCode;
    private String procedureType;
    private String name;
    private String createTime;
    /**
     * Writing "1".equals(approvalResult) avoids a NullPointerException when the result is unset. A
     * null value, or one other than "1" and "0", matches neither outcome, so a two-way if/else
     * would treat it as whichever branch comes second.
     */
    private String approvalResult;  // "1" agreed, "0" rejected

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getProcedureType() {
        return procedureType;
    }

    public void setProcedureType(String procedureType) {
        this.procedureType = procedureType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }
}
