/*
 * Holds the header of one order as plain strings, each with a getter and a setter and no logic. It
 * shares allotCode, status, foldWareName, recallWareName and createTime under the same names with
 * the list row type RecordPickOrderBo, and adds the two warehouse codes, a contact, audit details,
 * a description and the total. All fields start as null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

/**
 * Header of a pick or return-to-storage order: the two warehouses, amounts and audit state.
 */
public class RecordDetailInfoBo {
    /**
     * Same field name as in RecordActionDto and RecordPickOrderBo, so the value read here can be
     * set unchanged on those.
     */
    private String allotCode;
    private String status;
    /**
     * Each warehouse comes as a separate code and name pair; setting one leaves the other as it
     * was, so a caller changing a warehouse must set both to keep them in step.
     */
    private String foldWareCode;
    private String foldWareName;
    private String recallWareCode;
    private String recallWareName;
    private String createTime;
    private String operator;
    private String mobile;
    /**
     * The auditor and auditorTime fields stay null until set; the class does not fill them when
     * status changes.
     */
    private String auditor;
    /**
     * Named auditorTime here but auditTime in RecordReturnOrderDetailBo, so code copying between
     * the two must map the names by hand.
     */
    private String auditorTime;
    private String description;
    /**
     * Kept as text; the class does not total any lines, so the value is only what the caller set.
     */
    private String totalAmount;

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFoldWareCode() {
        return foldWareCode;
    }

    public void setFoldWareCode(String foldWareCode) {
        this.foldWareCode = foldWareCode;
    }

    public String getFoldWareName() {
        return foldWareName;
    }

    public void setFoldWareName(String foldWareName) {
        this.foldWareName = foldWareName;
    }

    public String getRecallWareCode() {
        return recallWareCode;
    }

    public void setRecallWareCode(String recallWareCode) {
        this.recallWareCode = recallWareCode;
    }

    public String getRecallWareName() {
        return recallWareName;
    }

    public void setRecallWareName(String recallWareName) {
        this.recallWareName = recallWareName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorTime() {
        return auditorTime;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
