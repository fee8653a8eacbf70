/*
 * Data holder for one salesperson's flow record: sales quantity, net sales, collection amount,
 * salesperson code and name. All values are plain Strings with no conversion, validation or error
 * field. Code and name are stored separately, so rows can be matched by code even when names
 * repeat.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 功能描述： 业务员流水数据业务实体
 */
public class NumWitBusinessBo {
    private String salesNum;    //销售数量
    private String salesNet;	//销售净额
    private String collectionAmount;//收款金额
    /**
     * Identifies the salesperson independently of the display name below.
     */
    private String salemanCode;	//业务员代码
    private String salemanName;//业务员名称

    /**
     * Plain accessors; a value set to null is returned as null.
     */
    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getSalesNet() {
        return salesNet;
    }

    public void setSalesNet(String salesNet) {
        this.salesNet = salesNet;
    }

    public String getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(String collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getSalemanCode() {
        return salemanCode;
    }

    public void setSalemanCode(String salemanCode) {
        this.salemanCode = salemanCode;
    }

    public String getSalemanName() {
        return salemanName;
    }

    public void setSalemanName(String salemanName) {
        this.salemanName = salemanName;
    }
}
