/*
 * A plain holder for one drawable; ILocalSource.getGuidePages delivers a list of these through
 * DataResult.
 */
package com.zenvomex.newideas.mobile.data.bean.vo;

import android.graphics.drawable.Drawable;

/**
 * One page of the first-run guide.
 */
public class GuideBannerVo {

    /**
     * Null until setImageRes is called.
     */
    private Drawable imageRes;

    public Drawable getImageRes() {
        return imageRes;
    }

    public void setImageRes(Drawable imageRes) {
        this.imageRes = imageRes;
    }
}
