/*
 * Serves guide banner pages: every view type inflates item_guide_banner, wraps it in a
 * GuideBannerHolder, and hands the item, position and page count to that holder.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.zhpan.bannerview.BaseBannerAdapter;

public class GuideBannerAdapter extends BaseBannerAdapter<GuideBannerVo, GuideBannerHolder> {
    @Override
    protected void onBind(GuideBannerHolder holder, GuideBannerVo data, int position, int pageSize) {
        // Binding lives in the holder; this adapter only forwards.
        holder.bindData(data, position, pageSize);
    }

    @Override
    public GuideBannerHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new GuideBannerHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_guide_banner;
    }
}
