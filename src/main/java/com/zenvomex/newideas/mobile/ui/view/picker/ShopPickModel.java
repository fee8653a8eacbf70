/*
 * Fills the process-wide ShopPickConfig singleton that the picker dialog reads, then shows
 * ShopGoodsPickDialogFragment from forResult. The config and the static listener are shared, so
 * each new chain overwrites the previous product, retail-price flag and callback. forResult must
 * therefore come last, after the setters.
 */
package com.zenvomex.newideas.mobile.ui.view.picker;

import androidx.fragment.app.FragmentActivity;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.ui.page.shop.ShopGoodsPickDialogFragment;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;

/**
 * 设置要选择的商品与选项，forResult 时显示弹窗
 */
public class ShopPickModel {

    private final FragmentActivity mActivity;
    private final ShopPickConfig mConfig;

    ShopPickModel(FragmentActivity activity) {
        mActivity = activity;
        mConfig = ShopPickConfig.getInstance();
    }

    public ShopPickModel setData(ProductsBean productsBean) {
        mConfig.productsBean = productsBean;
        return this;
    }

    public ShopPickModel setIsShowRetailPrice(boolean isShowRetailPrice) {
        mConfig.isShowRetailPrice = isShowRetailPrice;
        return this;
    }

    public void forResult(OnResultCallBackListener<ProductsBean> listener) {
        ShopPickConfig.listener = listener;
        // The dialog gets no arguments; it finds its product and callback only through
        // ShopPickConfig.
        new ShopGoodsPickDialogFragment().show(mActivity.getSupportFragmentManager(), "ShopGoodsPickDialogFragment");
    }
}
