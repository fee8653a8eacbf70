package com.zenvomex.newideas.mobile.data.config;

/**
 * 通过mmkv存储的关键字
 */
public class MmkvConstant {
    /**
     * 取消更新app的时间
     * Time to cancel App update
     */
    public static final String Cancel_Update_App_Time = "cancel_update_app_time";

}
