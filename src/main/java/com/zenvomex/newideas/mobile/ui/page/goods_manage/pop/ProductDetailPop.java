/*
 * Shows one product's details in a bottom sheet, filled once from the GoodsItemBean given to the
 * constructor. onCreate looks up each view, sets the picture, name, price per sales unit, stock,
 * codes, status, unit conversions and three prices, then wires the close and edit buttons. Every
 * labelled row goes through setSpanner or setSpannerOrg, which colour the label and the value
 * differently. The sheet's height is kept between half and two thirds of the screen.
 */
package com.zenvomex.newideas.mobile.ui.page.goods_manage.pop;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.zenvomex.newideas.mobile.util.SpannableStringUtils;
import com.zenvomex.newideas.mobile.util.StrUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.outmission.newideas.library_base.utils.ScreenUtils;

/**
 * 产品详情弹窗
 */
public class ProductDetailPop extends BottomPopupView {

    /**
     * Source of every value shown; onCreate reads it with no null check, so the constructor must
     * receive a non-null bean.
     */
    private GoodsItemBean goodsItemBean;

    public ProductDetailPop(Context context,GoodsItemBean goodsItemBean) {
        super(context);
        this.goodsItemBean = goodsItemBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.product_detail_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivProductPic = findViewById(R.id.iv_product_pic);
        TextView tvProductName = findViewById(R.id.tv_product_name);
        TextView tvPriceUnit = findViewById(R.id.tv_price_unit);
        TextView tvMnemonicCode = findViewById(R.id.tv_mnemonicCode);
        TextView tvClassifyName = findViewById(R.id.tv_classify_name);
        TextView tvBrandName = findViewById(R.id.tv_brand_name);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvCanSale = findViewById(R.id.tv_can_sale);
        TextView tvCanOccupy = findViewById(R.id.tv_can_occupy);
        TextView tvOrderNum = findViewById(R.id.tv_order_num);
        TextView tvConversionRatio = findViewById(R.id.tv_conversionRatio);
        TextView tvSaleOftenUnit = findViewById(R.id.tv_sale_often_unit);
        TextView tvPurchaseOftenUnit = findViewById(R.id.tv_purchase_often_unit);
        TextView tvWholesalePrice = findViewById(R.id.tv_wholesalePrice);
        TextView tvRetailPrice = findViewById(R.id.tv_retailPrice);
        TextView tvPurchasePrice = findViewById(R.id.tv_purchasePrice);
        // The image is loaded only when a picture object exists and its URL is non-empty;
        // otherwise the view keeps what the layout gives it.
        if (goodsItemBean.getProductPicture() != null && !TextUtils.isEmpty(goodsItemBean.getProductPicture().getAttachmentUrl())) {
            String url = goodsItemBean.getProductPicture().getAttachmentUrl();
            GlideEngine.createGlideEngine().loadImage(getContext(), url, ivProductPic);
        }
        tvProductName.setText(goodsItemBean.getProductName());
        // Starts from the formatted wholesale price and appends the name of the first unit flagged
        // as sales unit, so a price formatting to 12.50 with sales unit 箱 shows "¥ 12.50/箱"; with
        // no such unit only the price is shown.
        String price = PriceUtils.getDoublePointPrice(goodsItemBean.getWholesalePrice());
        //批发价/销售单位
        if(goodsItemBean.getProductUnits()!=null&&goodsItemBean.getProductUnits().size()>0){
            for (ProductUnit productUnit : goodsItemBean.getProductUnits()) {
                if (productUnit.getIsSalesUnit() == 1) {
                    price = price + "/" + productUnit.getUnitName();
                    break;
                }
            }
        }
        tvPriceUnit.setText("¥ " + price);
        // Stock rows use setSpannerOrg so their values stand out in orange; the text values pass
        // through StrUtils.checkNullStr before reaching the span builder.
        setSpannerOrg("可售：",StrUtils.checkNullStr(goodsItemBean.getUsableStockInfo()), tvCanSale);
        setSpannerOrg("占用：", StrUtils.checkNullStr(goodsItemBean.getOccupyStockInfo()), tvCanOccupy);
        setSpanner("助记码：", StrUtils.checkNullStr(goodsItemBean.getMnemonicCode()), tvMnemonicCode);
        setSpanner("分类：", StrUtils.checkNullStr(goodsItemBean.getCatagoryName()), tvClassifyName);
        setSpanner("品牌：", StrUtils.checkNullStr(goodsItemBean.getBrandName()), tvBrandName);
        // A missing order number still sets the row, showing the label with an empty value.
        if (goodsItemBean.getOrderNumber() != null) {
            setSpanner("商品排序号：", goodsItemBean.getOrderNumber()+"", tvOrderNum);
        }else {
            setSpanner("商品排序号：", "", tvOrderNum);
        }
        // Status 0 reads as enabled (启用); any other value, not just 1, reads as disabled (禁用).
        if (goodsItemBean.getStatus() == 0) {
            setSpanner("启用状态：", "启用", tvStatus);
        } else {
            setSpanner("启用状态：", "禁用", tvStatus);
        }
        // minUnit becomes the name of the first unit whose isBaseUnit flag is 0, and it is the
        // right-hand side of every conversion entry built below.
        String minUnit = "";// 最小单位
        String conversion = "";
        if (goodsItemBean.getProductUnits() != null) {
            for (ProductUnit productUnit : goodsItemBean.getProductUnits()) {
                if (productUnit.getIsBaseUnit() == 0) {
                    minUnit = productUnit.getUnitName();
                    break;
                }
            }
            // Each unit with isBaseUnit == 1 adds "1<unit>=<ratio><minUnit> ", e.g. unit 箱 with
            // ratio 24 and minUnit 瓶 adds "1箱=24瓶 ", so several such units appear space-separated.
            for (ProductUnit productUnit : goodsItemBean.getProductUnits()) {
                if (productUnit.getIsBaseUnit() == 1) {
                    conversion += ("1" + productUnit.getUnitName() + "=" + productUnit.getConversionRatio() + minUnit + " ");
                }
                // When more than one unit carries the sales or purchase flag, each call overwrites
                // the row, so the last flagged unit is what shows; with no flagged unit the row
                // keeps its layout text.
                if (productUnit.getIsSalesUnit() == 1) {
                    setSpanner("销售常用单位：", productUnit.getUnitName(), tvSaleOftenUnit);
                }
                if (productUnit.getIsPurchaseUnit() == 1) {
                    setSpanner("采购常用单位：", productUnit.getUnitName(), tvPurchaseOftenUnit);
                }
            }
        }
        // Set only after the loop because conversion is complete only once all units are scanned;
        // with no units it stays empty.
        setSpanner("换算比：", conversion, tvConversionRatio);

        setSpanner("销售常用单位批发价：", "¥ " + PriceUtils.getDoublePointPrice(goodsItemBean.getWholesalePrice()), tvWholesalePrice);
        setSpanner("建议零售价：", "¥ " + PriceUtils.getDoublePointPrice(goodsItemBean.getRetailPrice()), tvRetailPrice);
        setSpanner("采购价：", "¥ " + PriceUtils.getDoublePointPrice(goodsItemBean.getPurchasePrice()), tvPurchasePrice);
        findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_edite).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the edit screen with this product's code under the key "code", then closes
                // the sheet.
                ARouter.getInstance().build("/goods_manage/AddOrEditeProductActivity").withString("code",goodsItemBean.getProductCode()).navigation();
                dismiss();
            }
        });
    }

    /**
     * Builds "label + value" with the label in the grey text colour and the value in the darker
     * normal text colour.
     */
    private void setSpanner(String text, String data, TextView textView) {
        SpannableStringBuilder ssb = SpannableStringUtils.getBuilder(text).setForegroundColor(getContext().getResources().getColor(R.color.text_normal_99999)).append(data).setForegroundColor(getContext().getResources().getColor(R.color.text_normal_4A)).create();
        textView.setText(ssb);
    }

    /**
     * Same as setSpanner except that the value is orange.
     */
    private void setSpannerOrg(String text, String data, TextView textView) {
        SpannableStringBuilder ssb = SpannableStringUtils.getBuilder(text).setForegroundColor(getContext().getResources().getColor(R.color.text_normal_99999)).append(data).setForegroundColor(getContext().getResources().getColor(R.color.orange)).create();
        textView.setText(ssb);
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at two thirds of the screen height; integer division rounds down, e.g.
        // 1920 px gives 1280 px.
        return ScreenUtils.getScreenHeight() * 2 / 3;
    }


    @Override
    public int getMinimumHeight() {
        // Lower bound of half the screen height, 960 px on a 1920 px screen.
        return ScreenUtils.getScreenHeight() / 2;
    }


}
