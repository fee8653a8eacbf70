/*
 * Binds a list of image strings to rows: Glide loads each string into that row's iv_image view
 * with the memory cache skipped, so every bind decodes again, and every bind is logged under the
 * tag zm.
 */
package com.zenvomex.newideas.mobile.ui.page.camerax.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ImageAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, String str) {
        ImageView iv_image = holder.getView(R.id.iv_image);
        Log.e("zm", "=====" + str);
        Glide.with(getContext()).load(str).skipMemoryCache(true).into(iv_image);

    }

}
