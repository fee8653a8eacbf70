/*
 * Carries a business date, company code, delivery person code and name, and two handover amounts,
 * all as strings, with only getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

public class PaymentOrCancelDto {
    /**
     * 营业日期
     */
    private String businessTime;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 配送员编码
     */
    private String salemanCode;

    /**
     * 配送员名称
     */
    private String salemanName;

    /**
     * Both handover amounts are plain strings; no format is checked and no relation between them
     * is enforced here.
     */
    private String alreadyHandoverAmount;

    private String repayHandoverAmount;


    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    /**
     * Returns the stored text unchanged, or null when unset.
     */
    public String getAlreadyHandoverAmount() {
        return alreadyHandoverAmount;
    }

    public void setAlreadyHandoverAmount(String alreadyHandoverAmount) {
        this.alreadyHandoverAmount = alreadyHandoverAmount;
    }

    public String getRepayHandoverAmount() {
        return repayHandoverAmount;
    }

    public void setRepayHandoverAmount(String repayHandoverAmount) {
        this.repayHandoverAmount = repayHandoverAmount;
    }
}
