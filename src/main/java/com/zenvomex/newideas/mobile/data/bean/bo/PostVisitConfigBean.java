/*
 * Holds one configuration row of three strings and four boxed Integers, with plain getters and
 * setters, and supports standard Java serialization.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java computes one from the class's structure. Adding,
 * removing or renaming a field changes that value, so copies serialized before the change fail to
 * deserialize.
 */
public class PostVisitConfigBean implements Serializable {

    private String picTypeCode;
    private String picTypeName;
    /**
     * sequence is a String, so sorting by it compares text, for example "10" sorts before "9".
     */
    private String sequence;
    /**
     * These four values are Integer rather than int, so they are null when never set. Unboxing a
     * null into an int throws NullPointerException. Comparing two Integers with == checks object
     * identity, so two equal values such as 1000 may compare unequal, while equals() compares the
     * values.
     */
    private Integer visitType;
    private Integer checkinType;
    private Integer shorthandSwitchCheckin;
    private Integer shorthandSwitchCheckout;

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

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
    }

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

    public String getPicTypeName() {
        return picTypeName;
    }

    public void setPicTypeName(String picTypeName) {
        this.picTypeName = picTypeName;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
}
