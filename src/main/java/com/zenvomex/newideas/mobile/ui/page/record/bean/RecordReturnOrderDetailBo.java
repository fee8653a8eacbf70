/*
 * Holds one return order: header strings, three amount totals and two product lists.
 * saleRefundRecordProductBO2List holds the order's lines as RecordReturnOrderProductsBo, while
 * modifyBeanList holds ProductsBean entries, a different type, so the two lists are not
 * interchangeable and the class converts nothing between them. Both list fields start as null
 * rather than empty, so readers must check before iterating. Setters store the given list
 * reference and getters return that same reference, so changes made to a list through either side
 * show in this object.
 */
package com.zenvomex.newideas.mobile.ui.page.record.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import java.util.List;

/**
 * Detail of a return order; modifyBeanList keeps the products picked locally for a modification.
 */
public class RecordReturnOrderDetailBo {
    /**
     * The key of the order, under the same name as in CarVisitorReturnOrderAgreeDto and
     * CarVisitorOrderAbandonOrReturnDto, so it can be set on those requests unchanged.
     */
    private String recordCode;
    private String status;
    private String customerCode;
    private String customerName;
    /**
     * The storage code and name are separate fields; setting one leaves the other as it was.
     */
    private String storageCode;
    private String storageName;
    private String registrationNumber;
    private String createTime;
    private String operator;
    private String mobile;
    private String auditor;
    /**
     * Named auditTime here but auditorTime in RecordDetailInfoBo, so code copying between the two
     * must map the names by hand.
     */
    private String auditTime;
    private String description;
    /**
     * The three totals are separate strings; nothing here derives one from another or checks that
     * they agree, so a caller that changes the lines must update the totals itself.
     */
    private String refundTotal;
    private String realRefundTotal;
    private String offsetTotal;
    /**
     * Null until set; the class does not create an empty list, so a reader that iterates must
     * handle null.
     */
    private List<RecordReturnOrderProductsBo> saleRefundRecordProductBO2List;
    /**
     * Independent of the line list above; setting it leaves saleRefundRecordProductBO2List
     * untouched, so during a modification the object holds both lists at once.
     */
    private List<ProductsBean> modifyBeanList;

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(String refundTotal) {
        this.refundTotal = refundTotal;
    }

    public String getRealRefundTotal() {
        return realRefundTotal;
    }

    public void setRealRefundTotal(String realRefundTotal) {
        this.realRefundTotal = realRefundTotal;
    }

    public String getOffsetTotal() {
        return offsetTotal;
    }

    public void setOffsetTotal(String offsetTotal) {
        this.offsetTotal = offsetTotal;
    }

    public List<RecordReturnOrderProductsBo> getSaleRefundRecordProductBO2List() {
        return saleRefundRecordProductBO2List;
    }

    public void setSaleRefundRecordProductBO2List(List<RecordReturnOrderProductsBo> saleRefundRecordProductBO2List) {
        this.saleRefundRecordProductBO2List = saleRefundRecordProductBO2List;
    }

    public List<ProductsBean> getModifyBeanList() {
        return modifyBeanList;
    }

    public void setModifyBeanList(List<ProductsBean> modifyBeanList) {
        this.modifyBeanList = modifyBeanList;
    }
}
