/*
 * Renders a mixed list of order records using two row layouts, chosen per item. The delegate
 * installed in the constructor maps each item's type to a view type, the library inflates the
 * matching layout, and convert fills that layout's views from the item. Visitor rows show an
 * order-status image. Car-sale rows instead show one of two marks driven by isHc, or hide the
 * image.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

import java.util.List;

public class FindOrderMainAdapter extends BaseDelegateMultiAdapter<FinderOrderBo, BaseViewHolder> {
    public static final int VISITOR_TYPE = 0;
    public static final int CAR_SALE_TYPE = 1;

    public FindOrderMainAdapter() {
        super();
        setMultiTypeDelegate(new BaseMultiTypeDelegate<FinderOrderBo>() {
            @Override
            public int getItemType(List<? extends FinderOrderBo> data, int position) {
                // Only a type of exactly 1 selects the car-sale layout; 0, 2 or any other value
                // falls back to the visitor layout.
                if (data.get(position).getType() != CAR_SALE_TYPE) {
                    return VISITOR_TYPE;
                }
                return CAR_SALE_TYPE;
            }
        });
        // Every view type the delegate can return needs a layout registered here, or the library
        // has nothing to inflate for that row.
        getMultiTypeDelegate().addItemType(VISITOR_TYPE, R.layout.find_order_recycle_visitor_sale)
                .addItemType(CAR_SALE_TYPE, R.layout.find_order_recycle_car_sale);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FinderOrderBo bo) {
        // Switches on the view type the delegate assigned, so the branch taken always matches the
        // layout that was inflated.
        switch (baseViewHolder.getItemViewType()) {
            case VISITOR_TYPE:
                baseViewHolder.setText(R.id.tv_customer_name, bo.getCustomerName());
                // createTime is expected to be epoch milliseconds held in a string. A null or
                // non-numeric value such as "abc" makes parseLong throw, and the raw string is
                // shown instead.
                try {
                    baseViewHolder.setText(R.id.tv_time, DateTimeUtils.format(Long.parseLong(bo.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
                } catch (Exception e) {
                    baseViewHolder.setText(R.id.tv_time, bo.getCreateTime());
                }
                baseViewHolder.setText(R.id.tv_sale_money, bo.getCostAmount());
                baseViewHolder.setText(R.id.tv_order_num, bo.getRecordCode());
                baseViewHolder.setText(R.id.tv_real_money, bo.getRealAmout());
                baseViewHolder.setText(R.id.tv_sale_man, bo.getSalemanName());

                ImageView imageStatus = baseViewHolder.findView(R.id.iv_status);
                // The drawable is looked up from the integer status, so equal status codes always
                // show the same image.
                imageStatus.setImageDrawable(OrderStatusUtil.getStatusDrawable(bo.getStatus()));
                break;
            case CAR_SALE_TYPE:
                baseViewHolder.setText(R.id.tv_name, bo.getCustomerName());
                try {
                    baseViewHolder.setText(R.id.tv_time, DateTimeUtils.format(Long.parseLong(bo.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
                } catch (Exception e) {
                    baseViewHolder.setText(R.id.tv_time, bo.getCreateTime());
                }
                baseViewHolder.setText(R.id.tv_sale_money, bo.getCostAmount());
                baseViewHolder.setText(R.id.tv_order_num, bo.getRecordCode());
                baseViewHolder.setText(R.id.tv_real_money, bo.getRealAmout());
                baseViewHolder.setText(R.id.tv_sale_man, bo.getSalemanName());

                ImageView imageHasHc = baseViewHolder.findView(R.id.iv_status);
                // isHc: "1" and "2" show different marks, anything else hides the image
                if ("1".equals(bo.getIsHc())){
                    imageHasHc.setImageResource(R.mipmap.find_oder_red_run_ed) ;
                    // Made visible again explicitly because a recycled holder may come from a row
                    // where this image was set to gone.
                    baseViewHolder.setVisible(R.id.iv_status , true);
                }else if ("2".equals(bo.getIsHc())){
                    imageHasHc.setImageResource(R.mipmap.find_oder_red_run) ;
                    baseViewHolder.setVisible(R.id.iv_status , true);
                }else {
                    // Gone rather than invisible, so the image takes no space when isHc is neither
                    // "1" nor "2", including when it is null.
                    baseViewHolder.setGone(R.id.iv_status , true);
                }
                break;
        }

    }
}
