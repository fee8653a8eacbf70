/*
 * Holds who made a log entry and when, both as strings with plain accessors; the time is kept as
 * given text, so sorting entries by it needs parsing or one fixed format.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * One entry of a customer's sale process log.
 */
public class CustomerLogBean {
    private String operator;
    private String createTime;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
