package com.zenvomex.newideas.mobile.data.purchase;

/**
 * A filter tab: its title, whether it is selected and the chosen value shown under it.
 */
public class TitleBean {

    private String title;
    private boolean select;
    private String msg;

    public TitleBean(String title, boolean select, String msg) {
    this.title = title;
    this.select = select;
    this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
