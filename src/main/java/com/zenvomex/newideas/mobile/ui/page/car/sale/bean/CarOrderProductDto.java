/*
 * Describes one product in a car sale order and, through the nested UnitListDTO, how many of it
 * are sold in each unit and at what price. The outer bean holds identity, standard, retail price
 * and a gift flag, and its list holds the per-unit rows. Neither class computes or checks
 * anything.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale.bean;

import java.util.List;

/**
 * One product of a car sale order with its unit lines.
 */
public class CarOrderProductDto {
    /**
     * sortid is a primitive int, so a product never given a position reads as 0.
     */
    private int sortid;
    private String catagoryCode;
    private String productCode;
    private String productName;
    private String standard;
    private String retailPrice;
    /**
     * setUnitList stores the list reference itself. Later changes the caller makes to that list
     * show up in this bean, and a null list stays null.
     */
    private List<UnitListDTO> unitList;
    /**
     * gift is a String rather than a boolean, so the values it accepts are decided by whoever
     * fills the order.
     */
    private String gift;

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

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

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public List<UnitListDTO> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitListDTO> unitList) {
        this.unitList = unitList;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    /**
     * Count and price of the product in one unit.
     */
    public static class UnitListDTO {
        private String unitCode;
        private String unitName;
        /**
         * unitCount, unitPrice and conversionRatio are text. The ratio is only stored and never
         * applied here, so converting counts between units is left to the caller.
         */
        private String unitCount;
        private String unitPrice;
        private String conversionRatio;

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

        public String getUnitCount() {
            return unitCount;
        }

        public void setUnitCount(String unitCount) {
            this.unitCount = unitCount;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getConversionRatio() {
            return conversionRatio;
        }

        public void setConversionRatio(String conversionRatio) {
            this.conversionRatio = conversionRatio;
        }
    }
}
