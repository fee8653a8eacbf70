/*
 * Holds three string filters for a receipt list: company code, processing status and account name.
 * It is a plain bean with no validation, and unset fields stay null.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class ReceiptListDto {
    /**
     * 公司编号
     */
    private String companyCode;
    /**
     * 处理状态
     */
    private String processStatus;
    /**
     * 单位名称
     */
    private String currentAccountName;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Returned exactly as stored; this class defines and enforces no set of allowed status values.
     */
    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getCurrentAccountName() {
        return currentAccountName;
    }

    public void setCurrentAccountName(String currentAccountName) {
        this.currentAccountName = currentAccountName;
    }
}
