/*
 * Carries one approval action as plain strings: the procedure being approved, who approves and
 * when, the result and remarks, the next approver, a delivery person's code and a company code.
 * Each field is public and also has a getter/setter pair, so direct writes and setter calls act on
 * the same field. No method checks or converts anything, so the fields marked required stay null
 * until a caller sets them.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * No constructor is declared, so the implicit no-argument one leaves all ten fields null.
 */
public class ApproveApplyDto {
    /**
     * 审批流程编号
     * 必填
     */
    public String procedureCode;
    /**
     * 审批人工号
     */
    public String approverCode;
    /**
     * 审批人姓名
     */
    public String approver;
    /**
     * 审批时间
     * 必填
     */
    public String approvalTime;
    /**
     * 审批同意与否
     * 必填
     */
    public String approvalResult;
    /**
     * 审批意见
     */
    public String approvalProposal;
    /**
     * 下一审批人工号
     */
    public String nextApproverCode;
    /**
     * 下一审批人姓名
     */
    public String nextApprover;
    /**
     * 调货人工号
     */
    public String deliveryManCode;
    /**
     * 公司编号
     */
    public String companyCode;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    /**
     * approvalTime is kept as text; no format is applied or parsed here, so whatever string the
     * caller sets is returned unchanged.
     */
    public String getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * approvalResult is a String rather than a boolean, so the caller's chosen encoding of agree
     * or reject passes through as given and nothing here restricts its values.
     */
    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApprovalProposal() {
        return approvalProposal;
    }

    public void setApprovalProposal(String approvalProposal) {
        this.approvalProposal = approvalProposal;
    }

    public String getNextApproverCode() {
        return nextApproverCode;
    }

    public void setNextApproverCode(String nextApproverCode) {
        this.nextApproverCode = nextApproverCode;
    }

    public String getNextApprover() {
        return nextApprover;
    }

    public void setNextApprover(String nextApprover) {
        this.nextApprover = nextApprover;
    }

    public String getDeliveryManCode() {
        return deliveryManCode;
    }

    public void setDeliveryManCode(String deliveryManCode) {
        this.deliveryManCode = deliveryManCode;
    }
}
