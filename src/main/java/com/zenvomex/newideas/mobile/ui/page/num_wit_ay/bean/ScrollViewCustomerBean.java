package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean;

import java.util.List;

/**
 * One row of a scrolling analysis table: a name and its cells.
 */
public class ScrollViewCustomerBean {
    private String customerName;
    private List<String> detail;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<String> getDetail() {
        return detail;
    }

    public void setDetail(List<String> detail) {
        this.detail = detail;
    }
}
