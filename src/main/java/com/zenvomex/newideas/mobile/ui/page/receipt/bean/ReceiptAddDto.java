/*
 * Gathers one collection record in a single object: account and settlement details, three amounts,
 * the payee, two text flags, the order code, a list of per-order amounts in
 * financeCollectionRelations and a list of ImageDto pictures. Every scalar is a String, and the
 * accessors only store and return references. Numbers, flags and codes are therefore never parsed
 * or checked, and the lists are shared with whoever set them rather than copied.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.bean;

import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;

import java.util.List;

/**
 * 描述: 新增收款请求参数Bean
 */

public class ReceiptAddDto {
    private String companyCode;
    /**
     * Codes and their display names are set independently for the account, the settlement account
     * and the payee, so nothing here keeps a name in step with its code.
     */
    private String currentAccountCode;
    private String currentAccountName;
    private String collectionType;
    private String settlementAccount;
    private String settlementAccountName;
    private String collectionMethod;
    /**
     * The amounts are separate Strings. No relation is enforced between them, or between them and
     * the per-order amounts in financeCollectionRelations.
     */
    private String mustCollectionAmount;
    private String actualCollectionAmount;
    private String discountAmount;
    private String payee;
    private String payeeCode;
    private String remark;
    /**
     * Held as text like every other scalar, so a comparison must match the exact string that was
     * set; for example "1" and "1.0" differ.
     */
    private String isVisit;
    private String status;
    private String collectionOrderCode;
    /**
     * Each entry pairs an order code with an amount. An unset list stays null rather than empty,
     * so readers must check for null before iterating.
     */
    private List<ReceiptAddOrderDto> financeCollectionRelations;
    private List<ImageDto> orderPictureInfoDOList;

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any String, including null, with no check.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsVisit() {
        return isVisit;
    }

    public void setIsVisit(String isVisit) {
        this.isVisit = isVisit;
    }

    public String getCollectionOrderCode() {
        return collectionOrderCode;
    }

    public void setCollectionOrderCode(String collectionOrderCode) {
        this.collectionOrderCode = collectionOrderCode;
    }

    public List<ReceiptAddOrderDto> getFinanceCollectionRelations() {
        return financeCollectionRelations;
    }

    public void setFinanceCollectionRelations(List<ReceiptAddOrderDto> financeCollectionRelations) {
        this.financeCollectionRelations = financeCollectionRelations;
    }

    public List<ImageDto> getOrderPictureInfoDOList() {
        return orderPictureInfoDOList;
    }

    /**
     * Assigned by reference, so later changes to the caller's list show up here too, and the
     * reverse.
     */
    public void setOrderPictureInfoDOList(List<ImageDto> orderPictureInfoDOList) {
        this.orderPictureInfoDOList = orderPictureInfoDOList;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCurrentAccountCode() {
        return currentAccountCode;
    }

    public void setCurrentAccountCode(String currentAccountCode) {
        this.currentAccountCode = currentAccountCode;
    }

    public String getCurrentAccountName() {
        return currentAccountName;
    }

    public void setCurrentAccountName(String currentAccountName) {
        this.currentAccountName = currentAccountName;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getSettlementAccountName() {
        return settlementAccountName;
    }

    public void setSettlementAccountName(String settlementAccountName) {
        this.settlementAccountName = settlementAccountName;
    }

    public String getCollectionMethod() {
        return collectionMethod;
    }

    public void setCollectionMethod(String collectionMethod) {
        this.collectionMethod = collectionMethod;
    }

    public String getMustCollectionAmount() {
        return mustCollectionAmount;
    }

    public void setMustCollectionAmount(String mustCollectionAmount) {
        this.mustCollectionAmount = mustCollectionAmount;
    }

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

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
