/*
 * Shows a grid that mixes photo-taking rows and image rows: each ImageDto's photoType picks
 * between two layouts, and only image rows load a picture.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PhotoTakeAdapter extends BaseDelegateMultiAdapter<ImageDto, BaseViewHolder> {
    /**
     * These values are both the view type codes and the photoType values compared against.
     */
    public static final int TAKE_PHOTO=0;
    public static final int IMG_DISPLAY=1;

    public PhotoTakeAdapter() {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ImageDto>() {
            @Override
            public int getItemType(List<? extends ImageDto> data, int position) {
                // Any photoType other than IMG_DISPLAY, including unexpected values, becomes a
                // take-photo row.
                if (data.get(position).getPhotoType()!=IMG_DISPLAY){
                    return TAKE_PHOTO;
                }
                return IMG_DISPLAY;
            }
        });
        // Registers one layout for each view type that getItemType can return.
        getMultiTypeDelegate()
                .addItemType(TAKE_PHOTO, R.layout.item_photo_take)
                .addItemType(IMG_DISPLAY, R.layout.item_photo_display);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImageDto data) {
        // Take-photo rows bind nothing, so they show only their static layout.
        if (holder.getItemViewType()==IMG_DISPLAY){
            ImageView iv = holder.findView(R.id.iv_img);
            GlideEngine.createGlideEngine().loadImage(iv.getContext(),data.getAttachmentUrl(),iv);
        }
    }
}
