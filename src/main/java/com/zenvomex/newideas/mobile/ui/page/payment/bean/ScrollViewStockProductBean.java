package com.zenvomex.newideas.mobile.ui.page.payment.bean;

import android.text.SpannableStringBuilder;
import java.util.List;

/**
 * One row of the stock table: a product name and its styled cells.
 */
public class ScrollViewStockProductBean {
    private String customerName;
    private List<SpannableStringBuilder> detail;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<SpannableStringBuilder> getDetail() {
        return detail;
    }

    public void setDetail(List<SpannableStringBuilder> detail) {
        this.detail = detail;
    }
}
