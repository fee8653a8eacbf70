/*
 * Describes one row of a customer's collection or sale history: several document codes, an int
 * type, amounts, record and collection times, a settlement account name and a string in-store
 * flag. It is the element type of both lists in CustomerGetMoneyAndSaleBo and is a plain bean
 * whose accessors only read and write fields.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.bean;

public class CustomerGetMoneyAndSaleOrderBo {

    private String refundCode;

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    /**
     * type is a primitive int, so an unset row reads as 0; no values for it are defined or checked
     * in this class.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * recordCode, outCode, refundCode and collectionOrderCode are independent strings; a row may
     * carry any mix of them, and nothing here requires one to be present.
     */
    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    /**
     * Fields are declared between accessor blocks; their position does not matter for access, and
     * the field set is scattered through the class.
     */
    private String recordCode;
    private int type;

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    //成本金额
    private String costAmount;
    //欠款金额
    private String debtAmount;
    //是否入仓
    private String instoreOrNot;

    /**
     * instoreOrNot is a String in this class but an int in ReceivablesOrderBo, so moving the value
     * between the two needs explicit parsing or formatting.
     */
    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    private String outCode;


    //必收金额
    private String mustCollectionAmount;
    //已收金额
    private String alreadyCollectionAmount;
    //退款金额
    private String refundAmount;
    //实退金额
    private String realRefundAmount;
    //留存金额
    private String stayBackAmount;

    //记录时间
    private String recordTime;

    /**
     * The amount fields are strings that stay null until set; no relation between them, such as
     * received not exceeding required, is kept by this class.
     */
    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

    public String getAlreadyCollectionAmount() {
        return alreadyCollectionAmount;
    }

    public void setAlreadyCollectionAmount(String alreadyCollectionAmount) {
        this.alreadyCollectionAmount = alreadyCollectionAmount;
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

    public String getStayBackAmount() {
        return stayBackAmount;
    }

    public void setStayBackAmount(String stayBackAmount) {
        this.stayBackAmount = stayBackAmount;
    }

    /**
     * Times are kept as unparsed strings, so sorting or comparing them depends on whatever text
     * format was stored.
     */
    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Reads collectionOrderCode, declared just below, which stays null unless set.
     */
    public String getCollectionOrderCode() {
        return collectionOrderCode;
    }

    public void setCollectionOrderCode(String collectionOrderCode) {
        this.collectionOrderCode = collectionOrderCode;
    }


    private String collectionOrderCode;

    public String getSettlementAccountName() {
        return settlementAccountName;
    }

    public void setSettlementAccountName(String settlementAccountName) {
        this.settlementAccountName = settlementAccountName;
    }

    //结算账户名称
    private String settlementAccountName;

    /**
     * actualCollectionAmount, discountAmount and collectionTime are declared at the end of the
     * class; each accessor pair only copies the reference.
     */
    public String getActualCollectionAmount() {
        return actualCollectionAmount;
    }

    public void setActualCollectionAmount(String actualCollectionAmount) {
        this.actualCollectionAmount = actualCollectionAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }


    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    /**
     * These three fields default to null, like the other reference fields of this row.
     */
    private String actualCollectionAmount;
    private String discountAmount;
    private String collectionTime;


}
