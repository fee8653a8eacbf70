package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

/**
 * Tab entry holding a name and two sort flags.
 */
public class CustomerAnaEmpTabBean {
    private String name;
    /**
     * Both flags default to false, so a new tab starts unmarked and, by this flag's meaning,
     * ascending.
     */
    private boolean isUpChecked;        //排序方向标记，true为下降（发"0"，大的在前），false为上升
    private boolean isRGChecked;        //排序标记

    public boolean isRGChecked() {
        return isRGChecked;
    }

    public void setRGChecked(boolean RGChecked) {
        isRGChecked = RGChecked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isUpChecked() {
        return isUpChecked;
    }

    public void setUpChecked(boolean upChecked) {
        isUpChecked = upChecked;
    }
}
