/*
 * Holds one product's code, category, picture url, price and an integer stock count as a mutable
 * bean with one getter and setter per field. Nothing is validated or computed, so unset strings
 * read as null and an unset sotck reads as 0.
 */
package com.zenvomex.newideas.mobile.ui.page.car.bean;

/**
 * One product line of a pick order being modified, with its stock on the car.
 */
public class PickOrderModifyInfoBo {
    private String productCode;
    private int sotck;
    private String catagoryCode;
    private String attachmentUrl;
    /**
     * price is kept as text while sotck is an int, so any arithmetic between the two needs parsing
     * first.
     */
    private String price;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getSotck() {
        return sotck;
    }

    public void setSotck(int sotck) {
        this.sotck = sotck;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
