/*
 * Builds the body of a purchase order from header fields (record, company, supplier, storage,
 * people, description), summary amounts, a status and a list of order lines. Every value, numbers
 * included, is a String, and the nested ProductPurchaseNumbersBean holds one line each. The caller
 * fills the header with setters, builds the lines, and hands the list over through
 * setProductPurchaseNumbers; no method here computes, checks or links any of the values.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import java.util.List;

/**
 * Body of the add/modify purchase order request.
 */
public class AddPurchaseApi {

    /**
     * recordCode is a plain String like the rest; nothing here requires it to be set or checks its
     * form.
     */
    private String recordCode;
    private String companyCode;
    private String supplierCode;
    private String supplierName;
    /**
     * storageCode and storageName are kept side by side; nothing keeps the name in step with the
     * code, so the caller must set both.
     */
    private String storageCode;
    private String storageName;
    private String creator;
    private String operator;
    private String description;
    /**
     * productTotal and every amount field are Strings, so the caller formats the numbers; this
     * class does no arithmetic and does not check that the given, discount, payable and paid
     * amounts agree with totalAmount.
     */
    private String productTotal;
    private String totalAmount;
    private String givenAmount;
    private String discountAmount;
    private String payableAmount;
    private String paidAmount;
    /**
     * status is a String here, so the caller chooses the text that stands for each state.
     */
    private String status;
    /**
     * The list of order lines is stored as handed in and returned as is; it stays null until
     * setProductPurchaseNumbers is called.
     */
    private List<ProductPurchaseNumbersBean> productPurchaseNumbers;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(String productTotal) {
        this.productTotal = productTotal;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<ProductPurchaseNumbersBean> getProductPurchaseNumbers() {
        return productPurchaseNumbers;
    }

    public void setProductPurchaseNumbers(List<ProductPurchaseNumbersBean> productPurchaseNumbers) {
        this.productPurchaseNumbers = productPurchaseNumbers;
    }

    /**
     * One order line: product, unit, conversion ratio, quantity, prices, amount, gift mark and
     * order number, all as Strings. Being a static nested class, it holds no reference to an
     * AddPurchaseApi and can be built on its own before it is put in the list.
     */
    public static class ProductPurchaseNumbersBean {

        private String productCode;
        private String productName;
        private String standard;
        /**
         * unitCode and unitName are set separately; nothing ties the name to the code.
         */
        private String unitCode;
        private String unitName;
        /**
         * The ratio is text, unlike the int ratio in the product unit row, so a numeric value has
         * to be turned into a String before it is set.
         */
        private String conversionRatio;
        private String purchaseNumber;
        private String buyingPrice;
        /**
         * buyingPrice and latestBuyingPrice are two separate Strings; nothing here copies one into
         * the other.
         */
        private String latestBuyingPrice;
        /**
         * Stored as given; nothing here derives it from purchaseNumber and buyingPrice, so 4 at
         * 2.50 becomes 10.00 only if the caller sets that text.
         */
        private String purchaseAmount;
        /**
         * The gift mark is a String rather than a boolean, so the caller chooses the text for each
         * case.
         */
        private String isGiven;
        /**
         * orderNumber is kept apart from the line's position in the list; nothing here numbers the
         * lines.
         */
        private String orderNumber;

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

        public String getConversionRatio() {
            return conversionRatio;
        }

        public void setConversionRatio(String conversionRatio) {
            this.conversionRatio = conversionRatio;
        }

        public String getPurchaseNumber() {
            return purchaseNumber;
        }

        public void setPurchaseNumber(String purchaseNumber) {
            this.purchaseNumber = purchaseNumber;
        }

        public String getBuyingPrice() {
            return buyingPrice;
        }

        public void setBuyingPrice(String buyingPrice) {
            this.buyingPrice = buyingPrice;
        }

        public String getLatestBuyingPrice() {
            return latestBuyingPrice;
        }

        public void setLatestBuyingPrice(String latestBuyingPrice) {
            this.latestBuyingPrice = latestBuyingPrice;
        }

        public String getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getIsGiven() {
            return isGiven;
        }

        public void setIsGiven(String isGiven) {
            this.isGiven = isGiven;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }
    }
}
