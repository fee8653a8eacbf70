/*
 * Holds four strings, a message, a record code, a creation time and an approval code, each with a
 * getter and setter. Unlike the other beans here, it does not implement Parcelable, so it is not
 * passed through a Parcel.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class CarSalePickBackApplyResultBo {
    private String msg;
    private String recordCode;
    private String createTime;
    private String procedureCode;//审批编码

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }
}
