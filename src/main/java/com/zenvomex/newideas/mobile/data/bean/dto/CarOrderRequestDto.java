/*
 * Describes one sale order as a Serializable object graph. The order holds header fields (codes,
 * names, status flags and amounts, all as Strings) and two lists of ProductsBean, and each
 * ProductsBean holds a list of UnitListBean entries with per-unit name, price, count and
 * conversion ratio. All three classes implement Serializable, but serialization of the graph still
 * succeeds only if the List objects placed in it are serializable themselves. No method computes
 * or checks anything: amounts, counts and flags are stored as given text, and fields commented as
 * required stay null until set.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping fields changes that value, and data serialized under the earlier
 * structure then fails to deserialize.
 */
public class CarOrderRequestDto implements Serializable {
    //订单编号必填
    private String recordCode;
    //销售记录状态必填
    private String status;
    //公司编号 必填
    private String companyCode;
    //是否退货 必填
    private String isReturnGoods;
    //产品信息 必填
    private List<ProductsBean> products;
    //四舍五入金额 必填
    private String roundingAmount;
    //赠送金额 必填
    private String givenAmount;
    //描述 必填
    private String description;
    //客户姓名 必填
    private String customerName;
    //优惠金额 必填
    private String discountAmount;
    //费用金额 必填
    private String costAmount;
    //车销编号 必填
    private String carCode;
    //车销名字 必填
    private String carName;
    //仓库编号 必填
    private String storageCode;
    //债务金额 必填
    private String debtAmount;
    //车销人员编号
    private String saleManCode;
    //车销人员姓名
    private String saleManName;
    //仓库名字
    private String storageName;
    //客户编号
    private String customerCode;
    //收款方式
    private String payType;
    //实收金额
    private String realAmout;
    //退款金额
    private String refundTotal;
    //实退金额
    private String realRefundTotal;
    //抵债金额
    private String offsetTotal;
    //是否存欠抵债
    private String isOffsetDebt;
    //产品信息
    private List<ProductsBean> saleRecordProductBO2List;
    //客户门头照片地址
    private String customerDoorPictureUrl;
    //是否入店
    private String instoreOrNot;
    //是否拜访过
    private String isVisit;
    /**
     * isVisit, like instoreOrNot, isReturnGoods and isOffsetDebt, is a String flag; the class
     * accepts any text, and null means the flag was never set.
     */
    public String getIsVisit() {
        return isVisit;
    }

    public void setIsVisit(String isVisit) {
        this.isVisit = isVisit;
    }

    public String getRealRefundTotal() {
        return realRefundTotal;
    }

    public void setRealRefundTotal(String realRefundTotal) {
        this.realRefundTotal = realRefundTotal;
    }

    public String getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(String refundTotal) {
        this.refundTotal = refundTotal;
    }

    public String getIsOffsetDebt() {
        return isOffsetDebt;
    }

    public void setIsOffsetDebt(String isOffsetDebt) {
        this.isOffsetDebt = isOffsetDebt;
    }

    public String getOffsetTotal() {
        return offsetTotal;
    }

    public void setOffsetTotal(String offsetTotal) {
        this.offsetTotal = offsetTotal;
    }

    /**
     * saleRecordProductBO2List has the same element type as products but is a separate field:
     * setting one leaves the other untouched, so a caller that needs both lists must set each one.
     */
    public List<ProductsBean> getSaleRecordProductBO2List() {
        return saleRecordProductBO2List;
    }

    /**
     * The setter stores the given reference, not a copy, so later changes the caller makes to that
     * list also appear through this object.
     */
    public void setSaleRecordProductBO2List(List<ProductsBean> saleRecordProductBO2List) {
        this.saleRecordProductBO2List = saleRecordProductBO2List;
    }

    /**
     * recordCode is commented as required, but nothing here enforces that; a serialized order can
     * still carry null.
     */
    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    /**
     * status is free text; the class has no list of allowed values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * isReturnGoods is text, so a check of whether this order is a return must compare strings,
     * not booleans.
     */
    public String getIsReturnGoods() {
        return isReturnGoods;
    }

    public void setIsReturnGoods(String isReturnGoods) {
        this.isReturnGoods = isReturnGoods;
    }

    /**
     * Every monetary amount is held as a String, so decimal digits are kept exactly as supplied,
     * and any arithmetic requires the caller to parse the values first.
     */
    public String getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(String roundingAmount) {
        this.roundingAmount = roundingAmount;
    }

    public String getGivenAmount() {
        return givenAmount;
    }

    public void setGivenAmount(String givenAmount) {
        this.givenAmount = givenAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    /**
     * debtAmount is independent of offsetTotal and isOffsetDebt; no method here keeps them
     * consistent with each other.
     */
    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getSaleManCode() {
        return saleManCode;
    }

    public void setSaleManCode(String saleManCode) {
        this.saleManCode = saleManCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    /**
     * payType is unconstrained text, and no mapping to payment kinds is defined in this class.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The accessor names match the field name exactly; renaming one side alone changes the
     * property name that bean-based mappers see.
     */
    public String getRealAmout() {
        return realAmout;
    }

    public void setRealAmout(String realAmout) {
        this.realAmout = realAmout;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerDoorPictureUrl() {
        return customerDoorPictureUrl;
    }

    public void setCustomerDoorPictureUrl(String customerDoorPictureUrl) {
        this.customerDoorPictureUrl = customerDoorPictureUrl;
    }

    public String getInstoreOrNot() {
        return instoreOrNot;
    }

    public void setInstoreOrNot(String instoreOrNot) {
        this.instoreOrNot = instoreOrNot;
    }
    /**
     * The getter returns the stored list itself, so callers that modify it modify this order's
     * product list.
     */
    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }
    /**
     * One product line in an order: identity, category, picture, price and standard, plus unitList
     * giving the unit choices. conversionRatio appears here and in each unit entry, and the two
     * are stored independently.
     */
    public static class ProductsBean implements Serializable {
        //产品编号 必填
        private String productCode;
        //分类编号 必填
        private String catagoryCode;
        //产品名字 必填
        private String productName;
        //图片地址 必填
        private String attachmentUrl;
        //单位信息 必填
        private List<UnitListBean> unitList;
        //零售价 必填
        private String retailPrice;
        //规格 必填
        private String standard;
        //转化比 必填
        private String conversionRatio;
        /**
         * gift is a String with no declared values; nothing in this class interprets it.
         */
        private String gift;
        /**
         * sortId is a primitive int, so it reads 0 when never set, while the String fields read
         * null.
         */
        private int sortId;


        public String getConversionRatio() {
            return conversionRatio;
        }

        public void setConversionRatio(String conversionRatio) {
            this.conversionRatio = conversionRatio;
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

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getGift() {
            return gift;
        }

        public void setGift(String gift) {
            this.gift = gift;
        }

        public String getCatagoryCode() {
            return catagoryCode;
        }

        public void setCatagoryCode(String catagoryCode) {
            this.catagoryCode = catagoryCode;
        }

        public List<UnitListBean> getUnitList() {
            return unitList;
        }

        public void setUnitList(List<UnitListBean> unitList) {
            this.unitList = unitList;
        }

        /**
         * Property-based tools see this pair as sortid, while field-based serializers see the
         * field name sortId.
         */
        public int getSortid() {
            return sortId;
        }

        public void setSortid(int sortId) {
            this.sortId = sortId;
        }


        /**
         * One selectable unit of a product, with name, price, count and conversion ratio as text,
         * an optional order number, a selection flag and a unit code.
         */
        public static class UnitListBean implements Serializable{
            //销售单位
            private String unitName;
            //销售单价
            private String unitPrice;
            //销售数量
            private String unitCount;
            //转化比
            private String conversionRatio;
            /**
             * orderNumber is a boxed Integer and may be null; assigning getOrderNumber() to an int
             * unboxes it and throws NullPointerException when it is null.
             */
            private Integer orderNumber;
            /**
             * check is a primitive boolean, false until setCheck(true) is called; its getter uses
             * the isCheck form.
             */
            private boolean check;
            /**
             * unitCode has no required marker and defaults to null.
             */
            private String unitCode;

            public Integer getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(Integer orderNumber) {
                this.orderNumber = orderNumber;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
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

            /**
             * unitCount and unitPrice are text, so a line total needs both parsed by the caller;
             * nothing here checks that either one is numeric.
             */
            public String getUnitCount() {
                return unitCount;
            }

            public void setUnitCount(String unitCount) {
                this.unitCount = unitCount;
            }

            public String getConversionRatio() {
                return conversionRatio;
            }

            public void setConversionRatio(String conversionRatio) {
                this.conversionRatio = conversionRatio;
            }

            public String getUnitCode() {
                return unitCode;
            }

            public void setUnitCode(String unitCode) {
                this.unitCode = unitCode;
            }
        }
    }
}
