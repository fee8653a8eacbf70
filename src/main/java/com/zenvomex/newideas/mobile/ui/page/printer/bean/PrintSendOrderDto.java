/*
 * Holds the values for a printed shipment order in one mutable object. It has header text, staff
 * and warehouse details, two amount totals, a remark, and two product lists. Every value,
 * including amounts, dates and phone numbers, is kept as a plain String with no parsing,
 * formatting or checks. An unset field reads back as null. Each list is kept as the reference
 * passed in, so later changes to that list show up here too.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;

import java.util.List;

/**
 * Has no constructor of its own, so an instance starts with every field null until the setters
 * fill it.
 */
public class PrintSendOrderDto {

    private String companyName;//公司名
    private String customerName;//客户名称
    private String oderNum;//订单号
    private String fhOrderNum;//发货单号
    private String time;//打印制单日期
    private String saleMan;//业务员
    private String saleManTel;//业务员电话
    private String sendStorageName;//发货仓名称
    private String getProductName;//提货员
    private String getProductNameTel;//提货员联系方式
    private String getProductAddress;// 提货员住址
    /**
     * Stored as text exactly as given. A caller that needs to add it up must parse it first.
     */
    private String dfhAmount;//待发货总金额
    private String sendMan;//送货员
    private String yfhAmount;//已发货总金额
    private String sendManTel;//送货人电话
    private String description;//订单备注
    /**
     * Products on the order that are sold. The list is kept by reference and not copied.
     */
    private List<ProductsBean> saleList;
    /**
     * Products given with the order, held separately from saleList. The list is kept by reference
     * and not copied.
     */
    private List<ProductsBean> giveList;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored text unchanged, or null if it was never set, with no "0.00" default.
     */
    public String getDfhAmount() {
        return dfhAmount;
    }

    public void setDfhAmount(String dfhAmount) {
        this.dfhAmount = dfhAmount;
    }

    /**
     * Like getDfhAmount, this returns null when unset. No zero text is put in its place.
     */
    public String getYfhAmount() {
        return yfhAmount;
    }

    public void setYfhAmount(String yfhAmount) {
        this.yfhAmount = yfhAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The accessor follows the field's spelling oderNum, so any code that reads it by name must
     * use that spelling.
     */
    public String getOderNum() {
        return oderNum;
    }

    public void setOderNum(String oderNum) {
        this.oderNum = oderNum;
    }

    public String getFhOrderNum() {
        return fhOrderNum;
    }

    public void setFhOrderNum(String fhOrderNum) {
        this.fhOrderNum = fhOrderNum;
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

    public String getSendStorageName() {
        return sendStorageName;
    }

    public void setSendStorageName(String sendStorageName) {
        this.sendStorageName = sendStorageName;
    }

    /**
     * Gets the doubled "getGet" prefix because the field itself is named getProductName.
     */
    public String getGetProductName() {
        return getProductName;
    }

    public void setGetProductName(String getProductName) {
        this.getProductName = getProductName;
    }

    public String getGetProductNameTel() {
        return getProductNameTel;
    }

    public void setGetProductNameTel(String getProductNameTel) {
        this.getProductNameTel = getProductNameTel;
    }

    public String getGetProductAddress() {
        return getProductAddress;
    }

    public void setGetProductAddress(String getProductAddress) {
        this.getProductAddress = getProductAddress;
    }

    public String getSendMan() {
        return sendMan;
    }

    public void setSendMan(String sendMan) {
        this.sendMan = sendMan;
    }

    public String getSendManTel() {
        return sendManTel;
    }

    public void setSendManTel(String sendManTel) {
        this.sendManTel = sendManTel;
    }

    /**
     * Returns the same list object that setSaleList stored, or null if it was never set.
     */
    public List<ProductsBean> getSaleList() {
        return saleList;
    }

    /**
     * Stores the caller's list as is. Changing that list afterwards changes what gets printed.
     */
    public void setSaleList(List<ProductsBean> saleList) {
        this.saleList = saleList;
    }

    public List<ProductsBean> getGiveList() {
        return giveList;
    }

    /**
     * Stores the reference without copying. Passing null clears the list.
     */
    public void setGiveList(List<ProductsBean> giveList) {
        this.giveList = giveList;
    }
}
