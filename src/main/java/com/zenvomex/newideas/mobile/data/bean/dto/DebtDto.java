/*
 * Holds two public String query values, an employee code and a name-or-code keyword, which can
 * also be reached through getters and setters; neither one is validated.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class DebtDto {
    /**
     * 车销人员编号
     * 必填
     */
    public String emplyeeCode;
    /**
     * 收款人员名字或者工号
     * 必填
     */
    public String nameOrCode;

    public String getEmplyeeCode() {
        return emplyeeCode;
    }

    public void setEmplyeeCode(String emplyeeCode) {
        this.emplyeeCode = emplyeeCode;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(String nameOrCode) {
        this.nameOrCode = nameOrCode;
    }
}
