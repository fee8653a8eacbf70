/*
 * Pairs a customer code and name with a checked flag that a selection list can toggle; plain
 * getters and setters.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.bean;

/**
 * A customer offered as an order filter, with its checked state in the list.
 */
public class FindCustomerDto {
    private String customerCode;
    private String customerName;
    /**
     * False for a new instance until setChecked(true) is called.
     */
    private boolean checked;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
