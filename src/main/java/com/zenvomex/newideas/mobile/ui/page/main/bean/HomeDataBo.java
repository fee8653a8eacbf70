/*
 * Holds the figures shown at the top of the home page as plain strings: monthly and daily sales,
 * amounts to collect or hand over, and order counts. It has only getters and setters, with no
 * parsing or checks. HomeBannerPageOne reads it from MainViewModel's home data and parses three of
 * the amounts into chart bars.
 */
package com.zenvomex.newideas.mobile.ui.page.main.bean;

/**
 * 首页上方数据
 */
public class HomeDataBo {
    /**
     * 本月销售额
     */
    private String saleAmountMonth;
    /**
     * 今日销售额
     */
    private String saleAmountToday;
    /**
     * 待收款
     */
    private String mustCollectionAmount;
    /**
     * 撤回上交
     */
    private String repayHandedOverAmount;
    /**
     * 待审核订单：
     */
    private String replyAuditOrder;
    /**
     * 待处理发货单
     */
    private String replyFhOrder;
    /**
     * 即将有发货单
     */
    private String hasFhOrder;
    /**
     * 即将有收款单
     */
    private String replySkOrder;

    /**
     * A null monthly total is drawn as "0.00" on the chart. Any other value must be decimal text
     * such as "1234.50", because HomeBannerPageOne passes it to Float.parseFloat.
     */
    public String getSaleAmountMonth() {
        return saleAmountMonth;
    }

    public void setSaleAmountMonth(String saleAmountMonth) {
        this.saleAmountMonth = saleAmountMonth;
    }

    /**
     * HomeBannerPageOne copies this value as it is into PageOneViewModel.curDayAmount, so no
     * numeric format is needed here.
     */
    public String getSaleAmountToday() {
        return saleAmountToday;
    }

    public void setSaleAmountToday(String saleAmountToday) {
        this.saleAmountToday = saleAmountToday;
    }

    /**
     * Drawn as the second bar, at x = 2. The same null-to-"0.00" and parseFloat rule applies as
     * for the monthly total.
     */
    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    /**
     * Drawn as the third bar, at x = 4, under the same parsing rule as the other two chart values.
     */
    public String getRepayHandedOverAmount() {
        return repayHandedOverAmount;
    }

    public void setRepayHandedOverAmount(String repayHandedOverAmount) {
        this.repayHandedOverAmount = repayHandedOverAmount;
    }

    public String getReplyAuditOrder() {
        return replyAuditOrder;
    }

    public void setReplyAuditOrder(String replyAuditOrder) {
        this.replyAuditOrder = replyAuditOrder;
    }

    public String getReplyFhOrder() {
        return replyFhOrder;
    }

    public void setReplyFhOrder(String replyFhOrder) {
        this.replyFhOrder = replyFhOrder;
    }

    public String getHasFhOrder() {
        return hasFhOrder;
    }

    public void setHasFhOrder(String hasFhOrder) {
        this.hasFhOrder = hasFhOrder;
    }

    public String getReplySkOrder() {
        return replySkOrder;
    }

    public void setReplySkOrder(String replySkOrder) {
        this.replySkOrder = replySkOrder;
    }
}
