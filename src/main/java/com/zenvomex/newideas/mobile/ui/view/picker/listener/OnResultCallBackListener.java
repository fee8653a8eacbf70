package com.zenvomex.newideas.mobile.ui.view.picker.listener;

import java.util.Map;

/**
 * 商品选择弹窗的结果回调：result 的 key "0" 为销售、"1" 为赠送
 */
public interface OnResultCallBackListener<T> {

    void onResult(Map<String, T> result);

    /** 删除该商品 **/
    void onRemove();

    void onCancel();
}
