/*
 * Holds the full state of a visit sale order that is being saved again: its record code and
 * status, customer name, salesman, storage, money figures, payment and flag codes, and the edited
 * lines as ModifyProductDto items. Each field is stored independently behind a plain getter and
 * setter. Totals are not derived from the lines, and no field is required or validated.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

import java.util.List;

/**
 * Request that saves a modified visit sale order.
 */
public class ModifyCommitDto {
    private String companyCode;
    /**
     * recordCode names the existing order. Unlike CarSaleOrderDto, this bean has only customerName
     * and no customerCode or isVisit field.
     */
    private String recordCode;
    /**
     * status is a String, not the int status that VisitorOrderInfoBo carries. A value taken from
     * that bean must be converted before it is set here, so 2 becomes "2".
     */
    private String status;
    private String customerName;
    private String saleManCode;
    private String saleManName;
    private String storageCode;
    private String storageName;
    /**
     * The six amount Strings are stored exactly as given. Nothing here relates them to one another
     * or to the lines, so the caller must set each one.
     */
    private String costAmount;
    private String realAmout;
    private String discountAmount;
    private String givenAmount;
    private String debtAmount;
    private String roundingAmount;
    private String description;
    private String payType;
    private String instoreOrNot;
    private String isReturnGoods;
    /**
     * setSaleRecordProductBO2List keeps the given list reference, and a null list stays null
     * rather than becoming an empty list.
     */
    private List<ModifyProductDto> saleRecordProductBO2List;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSaleManCode() {
        return saleManCode;
    }

    public void setSaleManCode(String saleManCode) {
        this.saleManCode = saleManCode;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getRealAmout() {
        return realAmout;
    }

    public void setRealAmout(String realAmout) {
        this.realAmout = realAmout;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(String roundingAmount) {
        this.roundingAmount = roundingAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }

    public String getIsReturnGoods() {
        return isReturnGoods;
    }

    public void setIsReturnGoods(String isReturnGoods) {
        this.isReturnGoods = isReturnGoods;
    }

    public List<ModifyProductDto> getSaleRecordProductBO2List() {
        return saleRecordProductBO2List;
    }

    public void setSaleRecordProductBO2List(List<ModifyProductDto> saleRecordProductBO2List) {
        this.saleRecordProductBO2List = saleRecordProductBO2List;
    }
}
