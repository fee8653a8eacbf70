/*
 * Holds one follow-up record of a sale: who followed it up, when, expected and actual amounts,
 * refund amounts, a storage flag and a free-text note. It implements Serializable, and since every
 * field is a String the whole object goes through default Java serialization without extra work.
 * There is no logic beyond getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.io.Serializable;

public class VisitSaleRecordBo implements Serializable {
private String description;//备注信息	String
    private String recordCode;//记录编号	String
    private String operator;//跟进人	String
    /**
     * The four money fields are Strings. Comparing the cost with the real amount, or the refund
     * with the real refund, needs parsing and handling of null or malformed text by the caller.
     */
    private String costAmount;//预计金额	String
    private String realAmount;//实际金额	String
    /**
     * instoreOrNot is a String flag; no allowed values are checked here.
     */
    private String instoreOrNot;//是否入库	String
    private String createTime;//跟进时间	String
    private String refundAmount;//失败单退款金额	String
    private String realRefundAmount;//实际退款金额	String

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setRealRefundAmount(String realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }
}
