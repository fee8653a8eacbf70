/*
 * Binds OrderReturnListBo items to the given layout but sets no views, so each row shows only its
 * layout's static content.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import com.zenvomex.newideas.mobile.data.bean.bo.OrderReturnListBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsToCarAdapter extends BaseQuickAdapter<OrderReturnListBo, BaseViewHolder> {
    public GoodsToCarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderReturnListBo bo) {

    }
}
