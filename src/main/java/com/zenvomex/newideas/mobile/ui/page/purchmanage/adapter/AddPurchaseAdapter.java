/*
 * Binds a list of products in which each product row holds its own vertical list of unit lines for
 * a purchase or return order. The type delegate set up in the constructor picks a layout from the
 * product's pbType. convert then fills the nested list: pbType 0 rows list the ordered units from
 * getProductUnits with a formatted price and line total, and pbType 1 rows list
 * getProductUnitsGive as gift lines. The isPurchase flag, fixed at construction, only changes the
 * status tag on the ordered lines.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddPurchaseAdapter extends BaseDelegateMultiAdapter<ProductData, BaseViewHolder> {
    private Context mContext;
    /**
     * Set once by the creator; it picks the "采" (purchase) or "退" (return) tag that convert puts
     * on ordered unit lines.
     */
    private boolean isPurchase;
    public AddPurchaseAdapter(Context context, boolean isPurchase) {
        this.isPurchase = isPurchase;
        this.mContext = context;
        // pbType values 0, 1 and 2 map to the view type of the same number, and any other value
        // falls through to type 3.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ProductData>() {
            @Override
            public int getItemType(@NonNull List<? extends ProductData> list, int position) {
                switch (list.get(position).getPbType()) {
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                }

                return 3;
            }
        });
        // Types 0 to 2 share the layout that holds the nested rv_item list, while type 3 gets its
        // own item layout.
        getMultiTypeDelegate()
                .addItemType(0, R.layout.item_recycler_view)
                .addItemType(1, R.layout.item_recycler_view)
                .addItemType(2, R.layout.item_recycler_view)
                .addItemType(3, R.layout.rv_item_goods_middle);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ProductData productData) {
        // Each bind builds a fresh inner adapter and layout manager for the row's nested list, so
        // the inner convert always reads the productData of the current bind.
        switch (productData.getPbType()) {
            case 0: // 采购或退货商品列表
            {
                RecyclerView recyclerView = baseViewHolder.findView(R.id.rv_item);

                BaseQuickAdapter<ProductUnit, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<ProductUnit, BaseViewHolder>(R.layout.rv_item_goods_sale) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, ProductUnit productUnit) {
                        // A unit with number 0 is hidden and shrunk to zero size rather than
                        // dropped, so the inner list keeps one row per unit while empty ones take
                        // no space. The params are set back so the row re-measures, and a recycled
                        // row that later gets a non-zero number is restored to full width.
                        RelativeLayout relativeLayout = baseViewHolder.findView(R.id.rl_item);
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) relativeLayout.getLayoutParams();
                        if (productUnit.getNumber() != 0) {
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            relativeLayout.setVisibility(View.VISIBLE);
                        } else {
                            relativeLayout.setVisibility(View.GONE);
                            layoutParams.height = 0;
                            layoutParams.width = 0;
                        }
                        relativeLayout.setLayoutParams(layoutParams);

                        // Picture and name come from the outer product, so every unit line of one
                        // product repeats them; with no picture, an empty URL is passed to the
                        // image loader.
                        ImageView imageView = baseViewHolder.findView(R.id.iv_picture);
                        GlideEngine.createGlideEngine().loadImage(imageView.getContext(), productData.getProductPicture() != null ? productData.getProductPicture().getAttachmentUrl() : "", imageView);
                        baseViewHolder.setText(R.id.tv_name, productData.getProductName());
                        double price;
                        // A non-empty custom price overrides the system price, and Double.valueOf
                        // throws NumberFormatException if that text is not numeric.
                        if (TextUtils.isEmpty(productUnit.getCustomPrice())) {
                            price = productUnit.getSystemPrice();
                        } else {
                            price = Double.valueOf(productUnit.getCustomPrice());
                        }
                        baseViewHolder.setText(R.id.tv_unit_price, String.valueOf(PriceUtils.getDoublePointPrice(price)));
                        baseViewHolder.setText(R.id.tv_num, String.valueOf(productUnit.getNumber()));
                        baseViewHolder.setText(R.id.tv_unit_name, productUnit.getUnitName());
                        // The line total is unit price times quantity; for example, custom price
                        // "12.5" with number 3 gives 37.5 before PriceUtils formatting.
                        baseViewHolder.setText(R.id.tv_item_price_value, String.valueOf(PriceUtils.getDoublePointPrice(price * productUnit.getNumber())));
                        baseViewHolder.setText(R.id.tv_goods_sale_status, AddPurchaseAdapter.this.isPurchase ? "采" : "退");
                    }
                };
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(baseQuickAdapter);
                // The ordered units feed the inner list, and the zero-quantity rule above applies
                // to each of them.
                baseQuickAdapter.setNewInstance(productData.getProductUnits());

                break;
            }
            case 1://赠送商品列表
            {
                RecyclerView recyclerView = baseViewHolder.findView(R.id.rv_item);

                BaseQuickAdapter<ProductUnit, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<ProductUnit, BaseViewHolder>(R.layout.rv_item_goods_sale) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, ProductUnit productUnit) {
                        RelativeLayout relativeLayout = baseViewHolder.findView(R.id.rl_item);
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) relativeLayout.getLayoutParams();
                        if (productUnit.getNumber() != 0) {
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            relativeLayout.setVisibility(View.VISIBLE);
                        } else {
                            relativeLayout.setVisibility(View.GONE);
                            layoutParams.height = 0;
                            layoutParams.width = 0;
                        }
                        relativeLayout.setLayoutParams(layoutParams);

                        ImageView imageView = baseViewHolder.findView(R.id.iv_picture);
                        GlideEngine.createGlideEngine().loadImage(imageView.getContext(), productData.getProductPicture() != null ? productData.getProductPicture().getAttachmentUrl() : "", imageView);
                        baseViewHolder.setText(R.id.tv_name, productData.getProductName());
                        // Gift lines show the unit price as raw double text without PriceUtils
                        // formatting; for example, a system price of 8 prints "8.0".
                        String price = String.valueOf(TextUtils.isEmpty(productUnit.getCustomPrice()) ? productUnit.getSystemPrice() : Double.valueOf(productUnit.getCustomPrice()).doubleValue());
                        baseViewHolder.setText(R.id.tv_unit_price, price);
                        baseViewHolder.setText(R.id.tv_num, String.valueOf(productUnit.getNumber()));
                        baseViewHolder.setText(R.id.tv_unit_name, productUnit.getUnitName());
                        // A gift line's total is always shown as 0, whatever its quantity.
                        baseViewHolder.setText(R.id.tv_item_price_value, String.valueOf(0));
                        baseViewHolder.setText(R.id.tv_goods_sale_status, "赠");
                    }
                };
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(baseQuickAdapter);
                // Gift units come from a separate list on the same product, so ordered and gift
                // units of one product appear in different rows.
                baseQuickAdapter.setNewInstance(productData.getProductUnitsGive());

                break;
            }
        }


    }
}
