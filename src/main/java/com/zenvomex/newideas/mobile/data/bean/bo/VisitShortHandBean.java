/*
 * A Serializable holder for a visit's text content, together with the company code, the visit code
 * and the check-in type that identify it.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.io.Serializable;

public class VisitShortHandBean implements Serializable {

    private String companyCode;
    private String visitCode;
    /**
     * This is a boxed Integer that stays null until it is set, so unboxing it into an int fails
     * with a NullPointerException.
     */
    private Integer checkinType;
    private String content;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public Integer getCheckinType() {
        return checkinType;
    }

    public void setCheckinType(Integer checkinType) {
        this.checkinType = checkinType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


}
