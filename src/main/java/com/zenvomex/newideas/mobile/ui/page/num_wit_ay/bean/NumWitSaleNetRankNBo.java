/*
 * Data holder for one entry of the net-sales ranking: employee code and name, sales quantity and
 * net sales, all as Strings. The class holds no rank value of its own, so an entry's place comes
 * from its position in whatever list holds it.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * 销售净额排名业务实体
 */
public class NumWitSaleNetRankNBo {
    private String emplyeeCode;     //业务员编号
    private String emplyeeName;     //业务员名称
    private String salesNum;        //销售数量
    /**
     * Kept as text; ranking entries by this value needs numeric parsing, because string order
     * differs from numeric order.
     */
    private String salesNet;        //销售净额

    /**
     * Getters and setters pass the stored String through unchanged.
     */
    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    public String getEmplyeeName() {
        return emplyeeName;
    }

    public void setEmplyeeName(String emplyeeName) {
        this.emplyeeName = emplyeeName;
    }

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
}
