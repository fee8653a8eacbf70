/*
 * Decodes images from files, writes bitmaps to files in a chosen format and quality, and draws
 * text onto copies of bitmaps; compressBitmap chains a decode and a JPEG save. A file that cannot
 * be decoded gives null, and a failed write gives false.
 */
package com.outmission.newideas.library_base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmap reading, writing, compressing and text watermarks.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    public static Bitmap getBitmap(String filePath) {
        return BitmapFactory.decodeFile(filePath);
    }

    public static Bitmap getBitmap(File file) {
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /**
     * Returns a copy of src with text drawn at (x, y), y being the text baseline.
     */
    public static Bitmap addTextWatermark(Bitmap src, String content, int textSize, int color, float x, float y) {
        if (src == null) {
            return null;
        }
        // A mutable ARGB_8888 copy, since a Canvas can draw only into a mutable bitmap; src itself
        // is left unchanged.
        Bitmap ret = src.copy(Bitmap.Config.ARGB_8888, true);
        if (content == null) {
            // Null text returns the copy unchanged.
            return ret;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(textSize);
        new Canvas(ret).drawText(content, x, y, paint);
        return ret;
    }

    /**
     * Writes the image at srcPath as a JPEG of the given quality to outPath.
     */
    public static boolean compressBitmap(String srcPath, int quality, String outPath) {
        Bitmap bitmap = getBitmap(srcPath);
        // False when the source cannot be decoded, and then no file is written.
        return bitmap != null && save(bitmap, outPath, Bitmap.CompressFormat.JPEG, quality);
    }

    public static boolean save(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        // Quality 100; lossless formats such as PNG ignore it.
        return save(bitmap, filePath, format, 100);
    }

    private static boolean save(Bitmap bitmap, String filePath, Bitmap.CompressFormat format, int quality) {
        if (bitmap == null || filePath == null) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        // Creates missing parent directories; if that fails, no file is written and the result is
        // false.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // try-with-resources closes the stream whether compress returns or throws.
        try (OutputStream os = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, os);
        } catch (IOException e) {
            // An IOException, including a file that cannot be opened, is logged with the path, and
            // false is returned.
            LogUtils.e("save image failed", filePath, e);
            return false;
        }
    }
}
