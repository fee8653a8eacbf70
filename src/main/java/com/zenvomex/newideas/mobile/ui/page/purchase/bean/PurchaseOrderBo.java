/*
 * Holds one row of the purchase list, which can stand for either order kind, as plain fields with
 * accessors and no logic. It has both a recordCode and a purchaseReturnCode field, and nothing
 * here checks which of them is filled against the value of type. Amounts and times arrive as
 * strings, while type and status are ints that read 0 when never set.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.bean;

/**
 * A purchase order or purchase return order; type tells the list which one it is.
 */
public class PurchaseOrderBo {
    /**
     * Read by the list to tell the order kind; it is 0 when unset and the class does not restrict
     * its values.
     */
    private int type;
    private String recordCode;
    private String purchaseReturnCode;
    private String supplierName;
    private String storageName;
    private String creator;
    private String createBy;
    private String createTime;
    /**
     * Kept as text, so a sum or a comparison of amounts needs the caller to parse it first.
     */
    private String totalAmount;
    /**
     * An int here, while the status filters of the query classes in this package are strings, so a
     * value read from this field is compared as a number.
     */
    private int status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
