/*
 * A Serializable holder for one picture-type entry of a visit configuration, with a check-in type,
 * picture type code and name, a sequence and a version, each with a getter and setter.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.io.Serializable;

public class VisitConfigDetailBean implements Serializable {

    /**
     * All the numeric fields are boxed Integers, so each may be null, and unboxing a null into an
     * int throws a NullPointerException.
     */
    private Integer checkinType;
    private String picTypeCode;
    private String picTypeName;
    private Integer sequence;
    private Integer version;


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

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
