package com.zenvomex.newideas.mobile.data.general;

/**
 * A status filter entry: its title and the status code it stands for (-1 all).
 */
public class StateBean {

    private String title;
    private int status;

    public StateBean(String title, int status) {
    this.title = title;
    this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
