/*
 * Holds one visit's sign-in record as plain fields with getters and setters: the visit, company
 * and customer identifiers, check-in and check-out position data, the visit purpose, a summary, a
 * plan code, and a list of photo entries. The nested photo type describes each picture. Both
 * classes are Serializable, so a whole record, photo list included, can be serialized in one step.
 * No method validates, converts or derives anything, and none depends on call order. Each setter
 * stores its argument as given, null included, and each getter returns the stored value or
 * reference.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.io.Serializable;
import java.util.List;

public class PostVisitSignInBean implements Serializable {

    private String visitCode; //当前访销标识
    private String companyCode; //组织编码
    /**
     * Kept as a boxed Integer, so it stays null until set. Unboxing it to int while it is unset
     * throws a NullPointerException.
     */
    private Integer visitType; //拜访类型

    private String customerCode;//客户标识
    private String customerName; //客户名称
    private String checkInAddress;//签到地址
    /**
     * Coordinates and distances are Strings, not numbers. The text is kept exactly as supplied, so
     * whoever fills the bean chooses the format and precision, and whoever reads it must parse it.
     */
    private String checkInLng;//签到经度
    private String checkInLat;//	签到纬度
    private String checkInDistance;//签到距离

    private String checkOutLng;//	签退经度
    private String checkOutLat;//	签退纬度
    private String checkOutDistance;//签退距离
    private String checkOutAddress;//  签退位置地址

    private String visitPurpose;// 拜访目的
    private String content;//  小结
    private String planCode;//计划编码

    /**
     * For serialization to succeed, both the List implementation and every element must be
     * Serializable. UploadVisitPicBean is; a List such as ArrayList also is.
     */
    private List<UploadVisitPicBean> visitLogPicList;//拜访照片列表


    public String getCheckOutAddress() {
        return checkOutAddress;
    }

    public void setCheckOutAddress(String checkOutAddress) {
        this.checkOutAddress = checkOutAddress;
    }

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getCheckOutLng() {
        return checkOutLng;
    }

    public void setCheckOutLng(String checkOutLng) {
        this.checkOutLng = checkOutLng;
    }

    public String getCheckOutLat() {
        return checkOutLat;
    }

    public void setCheckOutLat(String checkOutLat) {
        this.checkOutLat = checkOutLat;
    }

    public String getCheckOutDistance() {
        return checkOutDistance;
    }

    public void setCheckOutDistance(String checkOutDistance) {
        this.checkOutDistance = checkOutDistance;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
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

    public String getCheckInAddress() {
        return checkInAddress;
    }

    public void setCheckInAddress(String checkInAddress) {
        this.checkInAddress = checkInAddress;
    }

    public String getCheckInLng() {
        return checkInLng;
    }

    public void setCheckInLng(String checkInLng) {
        this.checkInLng = checkInLng;
    }

    public String getCheckInLat() {
        return checkInLat;
    }

    public void setCheckInLat(String checkInLat) {
        this.checkInLat = checkInLat;
    }

    public String getCheckInDistance() {
        return checkInDistance;
    }

    public void setCheckInDistance(String checkInDistance) {
        this.checkInDistance = checkInDistance;
    }

    public String getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public List<UploadVisitPicBean> getVisitLogPicList() {
        return visitLogPicList;
    }

    /**
     * Keeps the caller's list object, not a copy. Later adds or removals through either reference
     * are seen by both.
     */
    public void setVisitLogPicList(List<UploadVisitPicBean> visitLogPicList) {
        this.visitLogPicList = visitLogPicList;
    }

    /**
     * As a static nested class it holds no hidden reference to an enclosing PostVisitSignInBean.
     * Each entry can therefore be created and serialized on its own, as well as inside the list.
     */
    public static class UploadVisitPicBean implements Serializable {
        /**
         * A boxed Integer, so null means the value was never set.
         */
        private Integer checkinType;
        private String picTypeCode;
        private String picName;
        private String picUrl;
        /**
         * Stored as text, with no numeric size or unit attached.
         */
        private String picSize;

        public Integer getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(Integer checkinType) {
            this.checkinType = checkinType;
        }

        public String getPicTypeCode() {
            return picTypeCode;
        }

        public void setPicTypeCode(String picTypeCode) {
            this.picTypeCode = picTypeCode;
        }

        public String getPicName() {
            return picName;
        }

        public void setPicName(String picName) {
            this.picName = picName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getPicSize() {
            return picSize;
        }

        public void setPicSize(String picSize) {
            this.picSize = picSize;
        }
    }
}
