/*
 * Holds the order record returned after a pick order succeeds, as plain string fields with getters
 * and setters. It repeats most PickOrderInfoDto header fields but is a separate type with no
 * conversion between the two. It lacks allotSubdivision and description, and adds creator,
 * creation time, two flags and a message. Every field starts null, and setters store values
 * unchanged.
 */
package com.zenvomex.newideas.mobile.ui.page.car.bean;

public class PickOrderSuccessInfoBo {
    /**
     * allotCode is the first of the shared header fields, and copying from a PickOrderInfoDto has
     * to be done field by field because no constructor or helper does it.
     */
    private String allotCode;
    private String companyCode;
    private String allotType;
    private String recallWareCode;
    private String recallWareName;
    private String foldWareCode;
    private String foldWareName;
    /**
     * status is free text here too, and nothing limits it to known values.
     */
    private String status;
    private String agent;
    private String productKind;
    private String allotNo;
    private String creator;
    /**
     * createTime stays a raw string, with no date parsing or format check here.
     */
    private String createTime;
    /**
     * isAutoCreate and deleteFlag are strings rather than booleans, so any test on them is a
     * string comparison, and a missing value arrives as null rather than false.
     */
    private String isAutoCreate;
    private String deleteFlag;
    /**
     * msg is an extra text field with no counterpart in PickOrderInfoDto.
     */
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAllotType() {
        return allotType;
    }

    public void setAllotType(String allotType) {
        this.allotType = allotType;
    }

    public String getRecallWareCode() {
        return recallWareCode;
    }

    public void setRecallWareCode(String recallWareCode) {
        this.recallWareCode = recallWareCode;
    }

    public String getRecallWareName() {
        return recallWareName;
    }

    public void setRecallWareName(String recallWareName) {
        this.recallWareName = recallWareName;
    }

    public String getFoldWareCode() {
        return foldWareCode;
    }

    public void setFoldWareCode(String foldWareCode) {
        this.foldWareCode = foldWareCode;
    }

    public String getFoldWareName() {
        return foldWareName;
    }

    public void setFoldWareName(String foldWareName) {
        this.foldWareName = foldWareName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getProductKind() {
        return productKind;
    }

    public void setProductKind(String productKind) {
        this.productKind = productKind;
    }

    public String getAllotNo() {
        return allotNo;
    }

    public void setAllotNo(String allotNo) {
        this.allotNo = allotNo;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsAutoCreate() {
        return isAutoCreate;
    }

    public void setIsAutoCreate(String isAutoCreate) {
        this.isAutoCreate = isAutoCreate;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
