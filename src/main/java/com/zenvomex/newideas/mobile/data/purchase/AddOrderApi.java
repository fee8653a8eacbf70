/*
 * Request body for creating or editing a purchase return: header fields for supplier, agent,
 * storage and money totals, plus one nested PurchaseReturnProductListBean per returned product.
 * Every value, counts and amounts included, is held as a String, so this class does no arithmetic
 * and does not check that the totals match the lines. Callers fill it through setters and read it
 * through getters. No constructor is declared, so a new instance starts with every field null.
 */
package com.zenvomex.newideas.mobile.data.purchase;

import java.util.List;

/**
 * 退货单接口 --》新增 or 修改
 */
public class AddOrderApi {

    /**
     * Left null on a new instance until a caller sets it.
     */
    private String purchaseReturnCode;//采购退货单主键`
    private String companyCode;
    private String supplierCode;
    private String supplierName;
    /**
     * The agent is free text beside the supplier and storage code-and-name pairs; code and name
     * are set separately, and nothing keeps them in step.
     */
    private String agent;
    private String storageCode;
    private String storageName;
    /**
     * A count kept as a String, for example "3", so no parsing or range check happens here.
     */
    private String totalNum;//总件数`
    private String creator;//建单人`
    private String remark;//备注`
    /**
     * Stored as text, so the states in the existing comment are the strings "0", "1" and "2"; a
     * null status is the unpassed case that the existing comment maps to 0.
     */
    private String status;//单据状态(0.待确认,1.已确认,2.已取消)(默认未传表示0)`
    /**
     * The five amounts are independent strings; setting totalAmount does not change payableAmount
     * or any other amount.
     */
    private String paidAmount;//代付订单总金额
    private String givenAmount;//采购退货单赠送金额`
    private String totalAmount;//采购退货单总金额`
    private String discountAmount;//采购退货单优惠金额`
    private String payableAmount;//采购退货单应付金额`
    /**
     * Null until set. The getter returns, and the setter stores, this same List reference, so a
     * caller that edits the list it passed in also edits this request.
     */
    private List<PurchaseReturnProductListBean> purchaseReturnProductList;

    /**
     * Each accessor reads or writes one field, with no default or conversion.
     */
    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }


    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }


    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }


    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public List<PurchaseReturnProductListBean> getPurchaseReturnProductList() {
        return purchaseReturnProductList;
    }

    public void setPurchaseReturnProductList(List<PurchaseReturnProductListBean> purchaseReturnProductList) {
        this.purchaseReturnProductList = purchaseReturnProductList;
    }

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static nested, so a line can be built without an AddOrderApi instance and then added to its
     * list.
     */
    public static class PurchaseReturnProductListBean {

        private String returnProductCode;
        private String returnProductName;
        private String returnProductUnitCode;
        private String returnProductUnit;
        private String returnProductInventoryConst;//成本
        private String returnProductNum;//数量
        private String returnProductSpecifications;//规格
        private String returnProductPrice;//售价
        private String returnProductLastPruchasePrice;
        /**
         * Cost, price, count and amount for a line are separate strings; the amount is not
         * computed from price and count here.
         */
        private String returnProductAmount;//商品金额`
        /**
         * A text flag; the existing comment gives "0" and "1", and other strings are not rejected.
         */
        private String isGift;//是否赠品。0否。1是。`


        /**
         * As in the outer class, each accessor touches one field with no conversion.
         */
        public String getIsGift() {
            return isGift;
        }

        public void setIsGift(String isGift) {
            this.isGift = isGift;
        }

        public String getReturnProductAmount() {
            return returnProductAmount;
        }

        public void setReturnProductAmount(String returnProductAmount) {
            this.returnProductAmount = returnProductAmount;
        }

        public String getReturnProductPrice() {
            return returnProductPrice;
        }

        public void setReturnProductPrice(String returnProductPrice) {
            this.returnProductPrice = returnProductPrice;
        }

        public String getReturnProductUnit() {
            return returnProductUnit;
        }

        public void setReturnProductUnit(String returnProductUnit) {
            this.returnProductUnit = returnProductUnit;
        }

        public String getReturnProductName() {
            return returnProductName;
        }

        public void setReturnProductName(String returnProductName) {
            this.returnProductName = returnProductName;
        }

        public String getReturnProductUnitCode() {
            return returnProductUnitCode;
        }

        public void setReturnProductUnitCode(String returnProductUnitCode) {
            this.returnProductUnitCode = returnProductUnitCode;
        }

        public String getReturnProductInventoryConst() {
            return returnProductInventoryConst;
        }

        public void setReturnProductInventoryConst(String returnProductInventoryConst) {
            this.returnProductInventoryConst = returnProductInventoryConst;
        }

        public String getReturnProductNum() {
            return returnProductNum;
        }

        public void setReturnProductNum(String returnProductNum) {
            this.returnProductNum = returnProductNum;
        }

        public String getReturnProductSpecifications() {
            return returnProductSpecifications;
        }

        public void setReturnProductSpecifications(String returnProductSpecifications) {
            this.returnProductSpecifications = returnProductSpecifications;
        }

        public String getReturnProductLastPruchasePrice() {
            return returnProductLastPruchasePrice;
        }

        public void setReturnProductLastPruchasePrice(String returnProductLastPruchasePrice) {
            this.returnProductLastPruchasePrice = returnProductLastPruchasePrice;
        }

        /**
         * The product key for the line; returnProductUnitCode and returnProductUnit describe its
         * unit separately.
         */
        public String getReturnProductCode() {
            return returnProductCode;
        }

        public void setReturnProductCode(String returnProductCode) {
            this.returnProductCode = returnProductCode;
        }
    }
}
