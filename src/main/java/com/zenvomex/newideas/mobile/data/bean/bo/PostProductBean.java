/*
 * Mirrors GoodsItemBean's product fields but stores every scalar, including order number, status
 * and the three prices, as a String. It replaces ProductUnit with the nested HelpUniteBean, whose
 * fields are strings too. Filling it from a GoodsItemBean means converting each Integer and double
 * to text. String.valueOf on a null Integer yields the text "null" rather than null, so absent
 * values must be checked before conversion.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.util.List;

/**
 * Body of the add/modify product request.
 */
public class PostProductBean {

    private String productCode;
    private String productName;
    private String mnemonicCode;
    private String catagoryCode;
    private String catagoryName;
    private String brandCode;
    private String brandName;
    /**
     * GoodsItemBean holds this as an Integer, so, for example, an order number of 3 there must be
     * sent here as "3".
     */
    private String orderNumber;
    /**
     * Text form of the status, so a status of 0 from GoodsItemBean is sent as "0".
     */
    private String status;
    /**
     * The price keeps whatever text the caller formats. String.valueOf(12.5) gives "12.5", but
     * 10000000.0 becomes "1.0E7", so format explicitly when the exact text matters.
     */
    private String wholesalePrice;
    private String retailPrice;
    private String purchasePrice;
    /**
     * Passing the same ProductPictureBean instance that a GoodsItemBean holds means later changes
     * to it show up in both objects.
     */
    private ProductPictureBean productPicture;
    /**
     * May be null or empty, and nothing here requires any unit to be flagged as the base unit.
     */
    private List<HelpUniteBean> productUnits;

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

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(String wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public ProductPictureBean getProductPicture() {
        return productPicture;
    }

    public void setProductPicture(ProductPictureBean productPicture) {
        this.productPicture = productPicture;
    }

    public List<HelpUniteBean> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<HelpUniteBean> productUnits) {
        this.productUnits = productUnits;
    }

    /**
     * One unit of the product: its code, name, bar code, a conversion ratio and three flags, each
     * stored as a string.
     */
    public static class HelpUniteBean {

        private String unitCode;
        private String unitName;
        private String barCode;
        /**
         * Kept as text. Parsing it back with Double.parseDouble throws NumberFormatException on
         * empty or non-numeric input, for example "" or "1:12".
         */
        private String conversionRatio;
        /**
         * These flags are strings, not booleans. Nothing here limits their values or stops several
         * units in the list from claiming to be the base unit.
         */
        private String isBaseUnit;
        private String isSalesUnit;
        private String isPurchaseUnit;

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getConversionRatio() {
            return conversionRatio;
        }

        public void setConversionRatio(String conversionRatio) {
            this.conversionRatio = conversionRatio;
        }

        public String getIsBaseUnit() {
            return isBaseUnit;
        }

        public void setIsBaseUnit(String isBaseUnit) {
            this.isBaseUnit = isBaseUnit;
        }

        public String getIsSalesUnit() {
            return isSalesUnit;
        }

        public void setIsSalesUnit(String isSalesUnit) {
            this.isSalesUnit = isSalesUnit;
        }

        public String getIsPurchaseUnit() {
            return isPurchaseUnit;
        }

        public void setIsPurchaseUnit(String isPurchaseUnit) {
            this.isPurchaseUnit = isPurchaseUnit;
        }
    }
}
