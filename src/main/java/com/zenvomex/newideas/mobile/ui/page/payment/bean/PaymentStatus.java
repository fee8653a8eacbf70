package com.zenvomex.newideas.mobile.ui.page.payment.bean;

/**
 * A status filter option: code is sent to the server (null for all), name is shown.
 */
public class PaymentStatus {
    private String code;
    private String name;

    public PaymentStatus(String code, String name) {
        this.code = code;
        this.name = name;
    }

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
