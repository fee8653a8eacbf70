/*
 * Holds the values for a printed visit sales slip. It has company, customer, order, time,
 * salesperson and storage text, about a dozen amount fields, a remark, and two product lists.
 * Every value is a plain String or a list reference, stored and returned as given. The one
 * exception is getDxqkAmount, which puts "0.00" in place of a missing value. An unset field
 * otherwise reads back as null. The lists are shared with the caller and not copied.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.bean;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

import java.util.List;

/**
 * Has no constructor of its own, so every field starts null until a setter runs.
 */
public class PrintVisitorDto {

    /**
     * Every amount field below is text. It is not parsed or rounded, so a caller gets exactly the
     * string it set.
     */
    private String companyName;
    private String hkAmount;

    private String thAmount;

    private String carName;

    private String returnAmount;

    private String realReturnAmount;

    private String dxqkAmount;

    private String giveAmount;

    private String hjAmount;

    private String discountAmount;

    private String realAmount;

    private String debtAmount;

    private String customerName;

    private String oderNum;

    private String time;

    private String saleMan;

    private String saleManTel;

    private String storageName;

    private String description;

    /**
     * Sold products. The list is kept by reference.
     */
    private List<ProductsBean> saleList;

    /**
     * Given products, held apart from saleList and kept by reference.
     */
    private List<ProductsBean> giveList;

    public String getDescription() {
        return description;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHkAmount() {
        return hkAmount;
    }

    public void setHkAmount(String hkAmount) {
        this.hkAmount = hkAmount;
    }

    public String getThAmount() {
        return thAmount;
    }

    public void setThAmount(String thAmount) {
        this.thAmount = thAmount;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    public String getRealReturnAmount() {
        return realReturnAmount;
    }

    public void setRealReturnAmount(String realReturnAmount) {
        this.realReturnAmount = realReturnAmount;
    }

    public String getDxqkAmount() {
        // TextUtils.isEmpty is true for both null and "". So an unset value or "" returns "0.00",
        // while "12.50" comes back unchanged. This is the only getter here with a default, so the
        // other amount getters can still return null.
        return TextUtils.isEmpty(dxqkAmount) ? "0.00" : dxqkAmount;
    }

    public void setDxqkAmount(String dxqkAmount) {
        this.dxqkAmount = dxqkAmount;
    }

    public String getGiveAmount() {
        return giveAmount;
    }

    public void setGiveAmount(String giveAmount) {
        this.giveAmount = giveAmount;
    }

    public String getHjAmount() {
        // Returns null when unset, unlike getDxqkAmount.
        return hjAmount;
    }

    public void setHjAmount(String hjAmount) {
        this.hjAmount = hjAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getDebtAmount() {
        // Returns the stored text or null. No zero default is added.
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public List<ProductsBean> getSaleList() {
        // Returns the reference that setSaleList stored, or null.
        return saleList;
    }

    public void setSaleList(List<ProductsBean> saleList) {
        // Stores the caller's list without copying it. Later edits by the caller show up when
        // printing.
        this.saleList = saleList;
    }

    public List<ProductsBean> getGiveList() {
        return giveList;
    }

    public void setGiveList(List<ProductsBean> giveList) {
        // Kept by reference. Passing null leaves no given products.
        this.giveList = giveList;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The accessor keeps the field's spelling oderNum.
     */
    public String getOderNum() {
        return oderNum;
    }

    public void setOderNum(String oderNum) {
        this.oderNum = oderNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public String getSaleManTel() {
        return saleManTel;
    }

    public void setSaleManTel(String saleManTel) {
        this.saleManTel = saleManTel;
    }

    /**
     * Named storageName here, while the shipment order uses sendStorageName. Code that fills both
     * must use each class's own name.
     */
    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }


}
