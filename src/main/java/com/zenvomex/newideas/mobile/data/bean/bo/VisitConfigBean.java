/*
 * Visit configuration holder: two boxed switches, a list of VisitConfigDetailBean steps and a
 * success flag, with no logic beyond accessors.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.util.List;

/**
 * The visit settings: the shorthand switches and the configured visit steps.
 */
public class VisitConfigBean {

    /**
     * Boxed, so a switch that was never set is null rather than 0; unboxing that null throws
     * NullPointerException, so null needs its own check.
     */
    private Integer shorthandSwitchCheckin;  // 0 off
    private Integer shorthandSwitchCheckout;  // 0 off
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<VisitConfigDetailBean> visitConfigDetailList;
    /**
     * Primitive, so it reads false until setSuccess(true) is called.
     */
    private boolean success;

    public Integer getShorthandSwitchCheckin() {
        return shorthandSwitchCheckin;
    }

    public void setShorthandSwitchCheckin(Integer shorthandSwitchCheckin) {
        this.shorthandSwitchCheckin = shorthandSwitchCheckin;
    }

    public Integer getShorthandSwitchCheckout() {
        return shorthandSwitchCheckout;
    }

    public void setShorthandSwitchCheckout(Integer shorthandSwitchCheckout) {
        this.shorthandSwitchCheckout = shorthandSwitchCheckout;
    }

    public List<VisitConfigDetailBean> getVisitConfigDetailList() {
        return visitConfigDetailList;
    }

    public void setVisitConfigDetailList(List<VisitConfigDetailBean> visitConfigDetailList) {
        this.visitConfigDetailList = visitConfigDetailList;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
