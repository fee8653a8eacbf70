/*
 * Pairs a label with an int type that reads 0 when unset; the class gives no meaning to the type
 * values.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set.bean;

/**
 * One entry of the system settings list.
 */
public class SystemSetListBean {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
