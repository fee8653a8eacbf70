/*
 * Holds four Strings (company code, record code, status and storage code) for sending a visit sale
 * order back. It stores them as given without checks and matches the approve and abandon beans
 * field for field.
 */
package com.zenvomex.newideas.mobile.ui.page.car.visitor.bean;

/**
 * Request to send a visit sale order back.
 */
public class VisitorOrderReturnDto {
    private String companyCode;
    private String recordCode;
    private String status;
    private String storageCode;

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

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }
}
