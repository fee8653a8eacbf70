/*
 * Fixed strings for the WeChat integration, namely an app ID, a corp ID and a customer-service
 * link, plus a hotline number.
 */
package com.zenvomex.newideas.mobile.util;

/**
 * <p>
 *     类说明：常量池，放一些常用的常量
 * </p>
 */
public class Constant {

    //wx
    public static final String wx_appId = "WX_APP_ID_PLACEHOLDER";
    public static final String wx_cropId = "WX_CORP_ID_PLACEHOLDER";
    public static final String wx_kefu_url = "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER";


    //热线电话
    public static final String hot_phone = "02555501234";

}
