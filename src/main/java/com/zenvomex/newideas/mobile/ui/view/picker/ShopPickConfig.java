package com.zenvomex.newideas.mobile.ui.view.picker;

import android.util.DisplayMetrics;

import com.outmission.newideas.library_base.utils.Utils;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.ui.view.picker.listener.OnResultCallBackListener;

/**
 * 商品选择弹窗的配置，打开弹窗前设置，由 ShopGoodsPickDialogFragment 读取
 */
public class ShopPickConfig {

    /** 弹窗头部（图片、名称、价格、按钮）的高度 dp **/
    private static final int HEAD_HEIGHT_DP = 230;
    /** 每个单位一行的高度 dp **/
    private static final int UNIT_ROW_HEIGHT_DP = 50;

    private static ShopPickConfig sInstance;

    /** 选择结果回调 **/
    public static OnResultCallBackListener<ProductsBean> listener;

    /** 正在选择的商品 **/
    public ProductsBean productsBean;
    /** 是否显示赠送数量 **/
    public boolean isShowGiveView;
    /** 是否显示零售价 **/
    public boolean isShowRetailPrice;
    /** 弹窗高度，像素 **/
    public int shopPickStyle;

    public static ShopPickConfig getInstance() {
        if (sInstance == null) {
            sInstance = new ShopPickConfig();
        }
        return sInstance;
    }

    /**
     * shopType: 0 领货、1 退货回库 (no give quantity), 2 车销开单、3 访销开单、4 车销退货、
     * 6 访销退货 (sale and give quantities). The height grows with the unit rows, up to 80% of the
     * screen.
     */
    public void setShopConfig(String shopType, int unitCount) {
        isShowGiveView = "2".equals(shopType) || "3".equals(shopType)
                || "4".equals(shopType) || "6".equals(shopType);
        isShowRetailPrice = false;
        DisplayMetrics metrics = Utils.getApp().getResources().getDisplayMetrics();
        int rows = isShowGiveView ? unitCount * 2 : unitCount;
        int height = (int) ((HEAD_HEIGHT_DP + rows * UNIT_ROW_HEIGHT_DP) * metrics.density);
        shopPickStyle = Math.min(height, (int) (metrics.heightPixels * 0.8f));
    }
}
