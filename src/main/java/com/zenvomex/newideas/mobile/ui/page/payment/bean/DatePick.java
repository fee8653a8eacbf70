package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * A date range option: code is the dateInt sent to the server, name is shown.
 */
public class DatePick {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
