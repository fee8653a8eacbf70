/*
 * Change-password request body with an account and three password fields, all plain Strings.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

/**
 * Body of the change-password request; the three passwords are md5 hashes.
 */
public class ChangePasswordDto {

    /**
     * The three password values are stored as given; this class does no hashing itself.
     */
    private String loginAccount;
    private String originalPassword;
    private String newPassword;
    /**
     * Nothing here checks that newPassword equals confirmPassword or that they differ from
     * originalPassword; each value is sent as set.
     */
    private String confirmPassword;

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getOriginalPassword() {
        return originalPassword;
    }

    public void setOriginalPassword(String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
