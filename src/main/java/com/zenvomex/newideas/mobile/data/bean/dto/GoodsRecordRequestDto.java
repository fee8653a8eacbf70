/*
 * Query parameters for fetching goods transfer records, all Strings: a required pickup/return
 * flag, a free-text condition and an optional approval-status filter.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * 获取调货记录传参
 */
public class GoodsRecordRequestDto {
    //提货0  还货1  必填
    private String pickupOrReback;
    //查询条件
    private String queryCondition;
    //3  冻结的 0审批中 1 已驳回 2 已同意，不传表示全部
    private String approvalStatus;

    public String getPickupOrReback() {
        return pickupOrReback;
    }

    public void setPickupOrReback(String pickupOrReback) {
        this.pickupOrReback = pickupOrReback;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    /**
     * A null approvalStatus means no status filter, per the field comment; its codes are text such
     * as "0", not ints.
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }
}
