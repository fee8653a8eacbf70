/*
 * Holds one visit for the record list: descriptive strings, a boxed type code with its display
 * name, check-in and check-out times as Long, the two addresses with their distances, and two
 * lists of notes and pictures whose element types come from the data bean package. There is no
 * logic; getters return fields as stored, and setters keep the caller's references, lists
 * included.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.bean;

import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitShortHandBean;
import java.util.List;

/**
 * A visit in the visit record list.
 */
public class VisitRecordBo {
    private String visitCode;
    private String customerName;
    private String visitor;
    private String visitPurpose;
    private String visitStatus;
    private String visitTime;
    /**
     * visitType is a boxed Integer and stays null until set. Comparing it with == against another
     * Integer compares references outside the small cached range, so use equals, or unbox only
     * after a null check.
     */
    private Integer visitType;
    private String visitTypeName;
    /**
     * Both times are boxed Long and stay null until set. Unboxing a null into a long throws
     * NullPointerException.
     */
    private Long checkInTime;
    private Long checkOutTime;
    private String checkInAddress;
    private String checkOutAddress;
    /**
     * The distances are primitive doubles, so an unset distance reads as 0.0 and cannot be told
     * apart from a real zero distance.
     */
    private double checkInDistance;
    private double checkOutDistance;
    /**
     * Both lists are null until set, so readers should treat null like an empty list. The pictures
     * reuse the nested picture type from PostVisitSignInBean, so any change to that type also
     * affects this record.
     */
    private List<VisitShortHandBean> visitShortHandList;
    private List<PostVisitSignInBean.UploadVisitPicBean> visitLogPicList;

    public String getVisitCode() {
        return visitCode;
    }

    public void setVisitCode(String visitCode) {
        this.visitCode = visitCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getVisitPurpose() {
        return visitPurpose;
    }

    public void setVisitPurpose(String visitPurpose) {
        this.visitPurpose = visitPurpose;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
    }

    public String getVisitTypeName() {
        return visitTypeName;
    }

    public void setVisitTypeName(String visitTypeName) {
        this.visitTypeName = visitTypeName;
    }

    public Long getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(Long checkInTime) {
        this.checkInTime = checkInTime;
    }

    public Long getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(Long checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getCheckInAddress() {
        return checkInAddress;
    }

    public void setCheckInAddress(String checkInAddress) {
        this.checkInAddress = checkInAddress;
    }

    public String getCheckOutAddress() {
        return checkOutAddress;
    }

    public void setCheckOutAddress(String checkOutAddress) {
        this.checkOutAddress = checkOutAddress;
    }

    public double getCheckInDistance() {
        return checkInDistance;
    }

    public void setCheckInDistance(double checkInDistance) {
        this.checkInDistance = checkInDistance;
    }

    public double getCheckOutDistance() {
        return checkOutDistance;
    }

    public void setCheckOutDistance(double checkOutDistance) {
        this.checkOutDistance = checkOutDistance;
    }

    public List<VisitShortHandBean> getVisitShortHandList() {
        return visitShortHandList;
    }

    public void setVisitShortHandList(List<VisitShortHandBean> visitShortHandList) {
        this.visitShortHandList = visitShortHandList;
    }

    public List<PostVisitSignInBean.UploadVisitPicBean> getVisitLogPicList() {
        return visitLogPicList;
    }

    public void setVisitLogPicList(List<PostVisitSignInBean.UploadVisitPicBean> visitLogPicList) {
        this.visitLogPicList = visitLogPicList;
    }
}
