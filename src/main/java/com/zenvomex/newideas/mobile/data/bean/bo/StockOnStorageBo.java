/*
 * Holds stock figures for one product in one storage place, as a product code, a storage name and
 * a price, with each stock quantity kept both as a number and as a text field.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class StockOnStorageBo {

    private String productCode;
    /**
     * Both stock counts are boxed Integers and may be null. Unboxing a null one into an int throws
     * a NullPointerException.
     */
    private Integer usableStock;
    private Integer occupyStock;
    private String storageName;
    /**
     * The text forms of the stock figures are stored separately from the numbers, and nothing here
     * keeps the two consistent.
     */
    private String usableStockInfo;
    private String occupyStockInfo;
    /**
     * The price is kept as text, so callers parse it before any arithmetic.
     */
    private String price;


    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getUsableStock() {
        return usableStock;
    }

    public void setUsableStock(Integer usableStock) {
        this.usableStock = usableStock;
    }

    public Integer getOccupyStock() {
        return occupyStock;
    }

    public void setOccupyStock(Integer occupyStock) {
        this.occupyStock = occupyStock;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getUsableStockInfo() {
        return usableStockInfo;
    }

    public void setUsableStockInfo(String usableStockInfo) {
        this.usableStockInfo = usableStockInfo;
    }

    public String getOccupyStockInfo() {
        return occupyStockInfo;
    }

    public void setOccupyStockInfo(String occupyStockInfo) {
        this.occupyStockInfo = occupyStockInfo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
