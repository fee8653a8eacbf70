/*
 * Pairs a title with a list of VisitPlanBo. The setter keeps the caller's list, not a copy, and
 * both fields are null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import java.util.List;

/**
 * The visit plans of one day, under a title.
 */
public class VisitPlanGroup {
    private String title;
    private List<VisitPlanBo> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<VisitPlanBo> getList() {
        return list;
    }

    public void setList(List<VisitPlanBo> list) {
        this.list = list;
    }
}
