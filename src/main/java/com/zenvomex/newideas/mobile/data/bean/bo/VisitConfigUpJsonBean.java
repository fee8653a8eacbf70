/*
 * A Serializable holder for a single boxed visit type, which may be null, with its getter and
 * setter.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import java.io.Serializable;

public class VisitConfigUpJsonBean implements Serializable {

    private Integer visitType;

    public Integer getVisitType() {
        return visitType;
    }

    public void setVisitType(Integer visitType) {
        this.visitType = visitType;
    }
}
