/*
 * Key names under which parameters travel with route navigation, copied into callers as
 * compile-time constants.
 */
package com.zenvomex.newideas.mobile.data.config;

/**
 * 路由参数
 */
public class RouterParamsCons {

    public static final String FromType = "FromType";

    public static final String ObjectItem = "ObjectItem";

    /**
     * param关键字
     * param keyword
     */
    public static final String Code = "code";
}
