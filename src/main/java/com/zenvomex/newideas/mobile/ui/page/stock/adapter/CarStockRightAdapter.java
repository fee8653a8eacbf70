/*
 * Binds product beans to rows showing the picture, name, common price, unit name, specification
 * and a stock text. culStock builds the stock text: it sorts the product's units by conversion
 * ratio, largest unit first, and splits the integer stock into a count for each unit.
 */
package com.zenvomex.newideas.mobile.ui.page.stock.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class CarStockRightAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {
    private ShopGoodsPickDialogFragmentViewModel mViewModel;

    public CarStockRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsBean item) {
        ImageView view = helper.findView(R.id.iv_picture);
        // Image loading goes through GlideEngine, using the image view's own context.
        GlideEngine.createGlideEngine().loadImage(view.getContext(), item.getPictureUrl(), view);
        helper.setText(R.id.tv_catagoryName, item.getProductName());
        helper.setText(R.id.tv_price_value, item.getCommonPrice());
        helper.setText(R.id.tv_unit_name, item.getCommonName());
        helper.setText(R.id.tv_specs, item.getStandard());
        helper.setText(R.id.tv_stock, culStock(item));
    }

    /** 按换算比例从大到小把库存拆成各单位的文字 */
    private String culStock(ProductsBean item) {
        // Units are ordered by the reversed ratio comparator, so collect.get(0) holds the greatest
        // ratio. The splits below rely on this order.
        List<AssistantBean> collect = item.getUnits().stream().sorted(
                Comparator.comparing(AssistantBean::getConversionRatio,
                        Comparator.nullsLast((a, b) -> a.length() != b.length()
                                ? Integer.compare(a.length(), b.length()) : a.compareTo(b))
                ).reversed()
        ).collect(Collectors.toList());
        // The sort above compares ratio strings by length first and then character by character,
        // so for plain digit strings '12' ranks above '6'.
        Integer stock = item.getStock();
        String newStock = "";
        int stock1 = item.getStock();
        int stock2 = item.getStock();
        // A stock of zero returns just "0" with no unit name. A single unit returns the stock
        // followed by that unit's name; for example, 5 and 'X' give "5X".
        if (stock == 0) {
            return stock.toString();
        } else if (collect.size() == 1) {
            return stock1 + item.getUnits().get(0).getUnitName();
        } else {
            // Only two or three units produce a split. Any other count returns an empty string,
            // and so does an empty top ratio.
            switch (collect.size()) {
                case 2:
                    AssistantBean assistantBean1 = collect.get(1);
                    AssistantBean assistantBean2 = collect.get(0);
                    String conversionRatio1 = assistantBean2.getConversionRatio();
                    if (!TextUtils.isEmpty(conversionRatio1)) {
                        // With ratios 12 and 1 and a stock of 30, floorMod gives 6 and (30-6)/12
                        // gives 2, so the text reads 2, the larger unit, 6, the smaller unit.
                        // floorMod keeps the remainder non-negative: a stock of -5 gives -1 and 7.
                        // The ratio must be plain digits, or parseInt throws
                        // NumberFormatException.
                        int stock_2 = Integer.parseInt(conversionRatio1);
                        int ff = Math.floorMod(stock1, stock_2);
                        newStock = (stock1 - ff) / stock_2 + assistantBean2.getUnitName() + ff + assistantBean1.getUnitName();
                    }
                    break;
                case 3:
                    AssistantBean assistantBean3 = collect.get(2);
                    AssistantBean assistantBean4 = collect.get(0);
                    AssistantBean assistantBean5 = collect.get(1);
                    String conversionRatio2 = assistantBean4.getConversionRatio();
                    if (!TextUtils.isEmpty(conversionRatio2)) {
                        // With three units the stock is split twice. For ratios 24, 6 and 1 and a
                        // stock of 50, the top count is (50-2)/24 = 2 with a remainder of 2. That
                        // remainder is then split by 6 into 0 middle units and 2 bottom units, so
                        // the middle ratio counts bottom units.
                        int stock_4 = Integer.parseInt(conversionRatio2);
                        int ff = Math.floorMod(stock2, stock_4);
                        newStock = (stock2 - ff) / stock_4 + assistantBean4.getUnitName();
                        String conversionRatio3 = assistantBean5.getConversionRatio();
                        if (!TextUtils.isEmpty(conversionRatio3)) {
                            int stock_5 = Integer.parseInt(conversionRatio3);
                            int ff2 = Math.floorMod(ff, stock_5);
                            if (ff2 == 0) {
                                newStock += ff / stock_5 + assistantBean5.getUnitName() + ff2 + assistantBean3.getUnitName();
                            } else {
                                newStock += (ff - ff2) / stock_5 + assistantBean5.getUnitName() + ff2 + assistantBean3.getUnitName();
                            }
                        }
                    }
                    break;
            }
        }
        return newStock;
    }
}
