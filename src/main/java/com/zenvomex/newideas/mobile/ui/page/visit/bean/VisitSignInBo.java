/*
 * Carries the result of a visit sign-in: the visit code, the sign-in time and an error message,
 * all Strings with plain accessors.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

public class VisitSignInBo {
    private String errMsg;
    private String visitCode;
    /**
     * A String here, whereas VisitRecordDetailBo stores checkInTime as a long.
     */
    private String checkInTime;

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }
}
