/*
 * Starts the product quantity picker chain. create keeps the activity, and open hands it to a new
 * ShopPickModel, whose setters fill the shared config.
 */
package com.zenvomex.newideas.mobile.ui.view.picker;

import androidx.fragment.app.FragmentActivity;

/**
 * 商品数量选择弹窗的入口：ShopPick.create(activity).open().setData(商品).forResult(回调)
 */
public class ShopPick {

    private final FragmentActivity mActivity;

    private ShopPick(FragmentActivity activity) {
        mActivity = activity;
    }

    public static ShopPick create(FragmentActivity activity) {
        return new ShopPick(activity);
    }

    public ShopPickModel open() {
        return new ShopPickModel(mActivity);
    }
}
