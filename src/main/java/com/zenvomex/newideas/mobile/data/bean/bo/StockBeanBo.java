package com.zenvomex.newideas.mobile.data.bean.bo;

/**
 * Single product row of the stock query, with its code, name, picture URL and usable stock, all
 * kept as text; it has no behaviour beyond plain getters and setters.
 */
public class StockBeanBo {

    private String productCode;
    private String productName;
    private String attachmentUrl;
    /**
     * Stock arrives as text rather than a number, so a caller must parse it before comparing or
     * summing quantities.
     */
    private String usableStockInfo;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getUsableStockInfo() {
        return usableStockInfo;
    }

    public void setUsableStockInfo(String usableStockInfo) {
        this.usableStockInfo = usableStockInfo;
    }
}
