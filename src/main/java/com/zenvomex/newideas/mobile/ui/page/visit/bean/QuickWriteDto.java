/*
 * Carries the company and visit codes that place a note, plus its title and content, all as
 * strings left null until set. It has no createTime, unlike QuickWriteBo, so the time of a note is
 * not set through this class.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * Request that saves a quick note of a visit.
 */
public class QuickWriteDto {
    private String companyCode;
    private String visitCode;
    private String title;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
