/*
 * Plain holder of product fields: ten strings, a list of AssistantBean units and an int stock
 * count. Each field has a getter and a setter, with no logic or validation.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;

import java.util.List;

public class ModifyProductBo {

    private String recordCode;
    private String productCode;
    private String productName;
    private String standard;
    /**
     * Held as a single string alongside the productUnits list; nothing here links or converts
     * between the two.
     */
    private String unitList;
    private String attachmentUrl;
    /**
     * The category code and category name are set independently, and nothing keeps them in step.
     */
    private String catagoryCode;
    private String retailPrice;
    private String gift;
    private String catagoryName;
    /**
     * Null until set. The getter returns, and the setter stores, the same list reference, so
     * changes made to that list through either are seen by this object.
     */
    private List<AssistantBean> productUnits;
    /**
     * Primitive stock count that reads 0 until set, whereas the price and other values are held as
     * strings.
     */
    private int sotck;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getUnitList() {
        return unitList;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setUnitList(String unitList) {
        this.unitList = unitList;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    public int getSotck() {
        return sotck;
    }

    public void setSotck(int sotck) {
        this.sotck = sotck;
    }

    public List<AssistantBean> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<AssistantBean> productUnits) {
        this.productUnits = productUnits;
    }
}
