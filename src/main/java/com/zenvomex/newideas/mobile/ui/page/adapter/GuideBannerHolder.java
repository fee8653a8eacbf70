/*
 * Holds one guide banner page and loads its image resource into the banner ImageView on each bind.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.bumptech.glide.Glide;
import com.zhpan.bannerview.BaseViewHolder;

public class GuideBannerHolder extends BaseViewHolder<GuideBannerVo> {
    public GuideBannerHolder(View view) {
        super(view);
        ImageView imageView = findView(R.id.banner_image);
    }

    @Override
    public void bindData(GuideBannerVo guideBannerVo, int position, int pageSize) {
        // The view is looked up again on every bind; Glide.with(view) ties the request to that
        // view's lifecycle, and page1 shows until the load completes.
        ImageView imageView = findView(R.id.banner_image);
        Glide.with(imageView)
                .load(guideBannerVo.getImageRes())
                .placeholder(R.drawable.page1)
                .into(imageView);
    }
}
