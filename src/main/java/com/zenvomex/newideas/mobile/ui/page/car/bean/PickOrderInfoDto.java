/*
 * Carries the header fields of an allocation order as plain strings, and PickOrderDto nests it as
 * productAllotOrderBO beside the product line list. Every field starts null, and each setter
 * stores its argument unchanged with no validation, trimming or conversion, so callers must handle
 * null and free-form values themselves.
 */
package com.zenvomex.newideas.mobile.ui.page.car.bean;

public class PickOrderInfoDto {
    private String allotSubdivision;
    private String allotCode;
    /**
     * Status is a free string with no set of allowed values checked here, so comparisons elsewhere
     * must match the exact text.
     */
    private String status;
    private String companyCode;
    private String allotType;
    /**
     * Recall and fold warehouses each come as a code and a name, and the two halves are set
     * independently, so nothing keeps a code consistent with its name.
     */
    private String recallWareCode;
    private String recallWareName;
    private String foldWareCode;
    private String foldWareName;
    private String agent;
    private String productKind;
    /**
     * allotCode and allotNo are separate fields, and neither is derived from the other.
     */
    private String allotNo;
    /**
     * description exists in this header but not in PickOrderSuccessInfoBo.
     */
    private String description;

    public String getAllotSubdivision() {
        return allotSubdivision;
    }

    public void setAllotSubdivision(String allotSubdivision) {
        this.allotSubdivision = allotSubdivision;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
