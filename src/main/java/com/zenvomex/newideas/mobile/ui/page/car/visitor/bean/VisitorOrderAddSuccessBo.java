/*
 * Plain holder of four string values: a message, a record code, a procedure code and a creation
 * time. Each has a getter and a setter with no logic, and each stays null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

public class VisitorOrderAddSuccessBo {

    private String msg;
    private String recordCode;
    private String procedureCode;
    private String createTime;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
