/*
 * Holds one order with its customer, type, status, creation time and amount fields as strings. It
 * also carries a nested list of product lines and a boolean used as list selection state.
 * ProductDOListDTO describes each product line with its name, count, unit, price, total and gift
 * marker, also as strings. No field is computed from another, so every value is kept exactly as
 * set.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.bean;

import java.util.List;

/**
 * A sale or return order to hand over, with its products and checked state in the list.
 */
public class PaymentSaleBo {
    /**
     * PaymentSaleDto carries the same recordCode field.
     */
    private String recordCode;
    private String customerCode;
    private String customerName;
    private String saleType;
    private String status;
    private String createTime;
    /**
     * saleAmount, discountAmount and realAmount are independent strings, and nothing checks that
     * realAmount equals saleAmount minus discountAmount. For example, 100, 10 and 95 are all
     * accepted as they are.
     */
    private String saleAmount;
    private String discountAmount;
    private String realAmount;
    private String currentDebtAmount;
    private String givenAmount;
    private String refundTotal;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ProductDOListDTO> productDOList;
    /**
     * A primitive boolean, so a new object starts unchecked (false) unless setChecked or the
     * incoming data sets it.
     */
    private boolean checked;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getCurrentDebtAmount() {
        return currentDebtAmount;
    }

    public void setCurrentDebtAmount(String currentDebtAmount) {
        this.currentDebtAmount = currentDebtAmount;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(String refundTotal) {
        this.refundTotal = refundTotal;
    }

    public List<ProductDOListDTO> getProductDOList() {
        return productDOList;
    }

    public void setProductDOList(List<ProductDOListDTO> productDOList) {
        this.productDOList = productDOList;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Changes only this object's flag. Any list showing it needs a separate redraw to reflect the
     * new state.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One product line of the order.
     */
    public static class ProductDOListDTO {
        private String productName;
        private String unitCount;
        private String unitName;
        private String unitPrice;
        /**
         * Not computed from unitCount and unitPrice here. For example, a count of 3 at 2.50 is not
         * forced to a total of 7.50.
         */
        private String totalAmount;
        /**
         * Kept as an opaque string, and its values are not interpreted in this class.
         */
        private String gift;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getUnitCount() {
            return unitCount;
        }

        public void setUnitCount(String unitCount) {
            this.unitCount = unitCount;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getGift() {
            return gift;
        }

        public void setGift(String gift) {
            this.gift = gift;
        }
    }
}
