/*
 * Gathers what is needed to open one car sale order: company, customer, salesman and storage
 * identity, the money figures, payment and flag codes, and the CarOrderProductDto lines. It is a
 * flat mutable bean in which each field is set on its own. Nothing checks that the totals match
 * the products or that required fields are filled.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale.bean;

import java.util.List;

/**
 * Request that opens a car sale order.
 */
public class CarSaleOrderDto {
    private String companyCode;
    /**
     * customerCode and customerName are stored separately with no link between them, so the two
     * can disagree if only one is updated.
     */
    private String customerCode;
    private String customerName;
    private String saleManCode;
    private String saleManName;
    private String storageCode;
    private String storageName;
    /**
     * The six amount Strings are not derived from one another or from the product lines, so the
     * sender must set each of them consistently.
     */
    private String costAmount;
    private String realAmout;
    private String discountAmount;
    private String givenAmount;
    private String debtAmount;
    private String roundingAmount;
    private String description;
    /**
     * payType, instoreOrNot, isReturnGoods and isVisit are String codes rather than enums or
     * booleans. No value is checked, so any string, null included, is passed on.
     */
    private String payType;
    private String instoreOrNot;
    private String isReturnGoods;
    private String isVisit;
    /**
     * setProducts keeps the caller's list reference, so editing that list after the call also
     * changes this order, and a null list stays null.
     */
    private List<CarOrderProductDto> products;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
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

    public String getIsVisit() {
        return isVisit;
    }

    public void setIsVisit(String isVisit) {
        this.isVisit = isVisit;
    }

    public List<CarOrderProductDto> getProducts() {
        return products;
    }

    public void setProducts(List<CarOrderProductDto> products) {
        this.products = products;
    }
}
