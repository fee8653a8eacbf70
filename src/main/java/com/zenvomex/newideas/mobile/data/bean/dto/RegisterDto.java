/*
 * Holds the five values a user enters to register, each a String set through its own setter; the
 * class runs no checks, so any field the caller never sets stays null when the object is sent.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the register request; the password is an md5 hash.
 */
public class RegisterDto {

    private String mobile;
    private String validateCode;
    /**
     * Takes whatever text the caller sets and hashes nothing itself, so the caller must set the
     * already hashed value.
     */
    private String password;
    private String companyName;
    private String companyAccount;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAccount() {
        return companyAccount;
    }

    public void setCompanyAccount(String companyAccount) {
        this.companyAccount = companyAccount;
    }
}
