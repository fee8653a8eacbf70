/*
 * Appends fixed page paths to Configs.BASE_URL, so both agreement addresses follow any
 * app.base.url override and need its trailing slash.
 */
package com.zenvomex.newideas.mobile.data.config;

public class UrlConstant {

    /**
     * 用户协议
     */
    public static final String UserAgreement = Configs.BASE_URL + "outmission-web/userAgreement.html";

    /**
     * 隐私政策
     */
    public static final String PrivacyPolicy = Configs.BASE_URL + "outmission-web/userPrivacyAgreement.html";
}
