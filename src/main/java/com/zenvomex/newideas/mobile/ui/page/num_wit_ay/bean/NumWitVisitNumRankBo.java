package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * Data holder for one entry of the visited-customer ranking: employee code and name, the count of
 * visited customers and an error message, all as Strings. The count must be parsed before any
 * numeric ordering.
 */
public class NumWitVisitNumRankBo {
    private String emplyeeCode;     //业务员编号
    private String emplyeeName;     //业务员名称
    /**
     * Kept as text, so comparing counts as strings would put "12" before "3".
     */
    private String visitCustomerNum;     //客户数
    /**
     * Error text stored per entry, with no effect on the other fields.
     */
    private String errMsg;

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

    public String getVisitCustomerNum() {
        return visitCustomerNum;
    }

    public void setVisitCustomerNum(String visitCustomerNum) {
        this.visitCustomerNum = visitCustomerNum;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
