/*
 * Holds the text of one receipt as plain strings, with a getter and a setter for each field and no
 * checks or conversion. Every field starts as null until it is set, and the amount and the time
 * are kept as text exactly as given, so any formatting of money or dates has to happen before the
 * setter is called.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.bean;

/**
 * A receipt handed to the print screen as JSON.
 */
public class PrintReceiptDto {
    private String companyName;
    private String customerName;
    /**
     * The field and both accessors spell this oderNum, so a JSON mapping built from the field or
     * from the bean properties uses that key, and renaming any of them can change the key.
     */
    private String oderNum;
    private String time;
    private String receiptType;
    private String receiptAmount;
    private String remarks;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOderNum() {
        return oderNum;
    }

    public void setOderNum(String oderNum) {
        this.oderNum = oderNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
