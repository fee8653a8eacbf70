/*
 * Holds a saved note's title, content and creation time as strings. It lacks the company and visit
 * codes of QuickWriteDto, so an object of this class alone does not say which visit the note
 * belongs to.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A quick note written during a visit.
 */
public class QuickWriteBo {
    private String title;
    private String content;
    private String createTime;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
