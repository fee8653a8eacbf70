/*
 * Pairs a title with a list of QuickWriteBo. The setter keeps the caller's list, not a copy, and
 * both fields are null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.util.List;

/**
 * The quick notes of one day, under a title.
 */
public class WriteRecordBo {
    private String title;
    private List<QuickWriteBo> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<QuickWriteBo> getList() {
        return list;
    }

    public void setList(List<QuickWriteBo> list) {
        this.list = list;
    }
}
