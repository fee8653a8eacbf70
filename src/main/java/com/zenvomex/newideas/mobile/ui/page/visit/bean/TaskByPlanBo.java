package com.zenvomex.newideas.mobile.ui.page.visit.bean;

/**
 * A task offered for a visit plan, with its checked state in the list.
 */
public class TaskByPlanBo {
    private String taskCode;
    private String taskName;
    private boolean checked;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
