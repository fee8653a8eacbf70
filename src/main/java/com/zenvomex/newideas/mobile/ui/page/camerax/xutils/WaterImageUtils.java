package com.zenvomex.newideas.mobile.ui.page.camerax.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * 图片加水印
 */
public class WaterImageUtils {

    /**
     * Draws the watermark in the top-right corner of a copy of src; the paddings are in dp.
     */
    public static Bitmap createWaterMaskRightTop(Context context, Bitmap src, Bitmap watermark,
                                                 int paddingRight, int paddingTop) {
        if (src == null) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int left = src.getWidth() - watermark.getWidth() - (int) (paddingRight * density);
        int top = (int) (paddingTop * density);
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(watermark, left, top, null);
        return result;
    }
}
