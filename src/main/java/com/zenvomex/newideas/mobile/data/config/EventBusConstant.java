package com.zenvomex.newideas.mobile.data.config;

/**
 * EventBus事件须知
 */
public class EventBusConstant {

    /**
     * 刷新产品列表
     * Refresh product list
     */
    public static final int Refresh_Product_List = 1001;

    /**
     * 刷新拜访计划列表
     * Refresh visit planning list
     */
    public static final int Refresh_Visit_List = 1002;

    /**
     * 刷新数智数据
     * Refresh number-of-wisdom data
     */
    public static final int Refresh_Number_Of_Wisdom = 1003;

    /**
     * 刷新用户信息
     * Update user information
     */
    public static final int Refresh_User_Info = 1004;
}
