/*
 * Opens the PictureSelector library's camera or its image gallery, with compression on and images
 * loaded through GlideEngine, and hands the chosen files to the caller's OnResultCallbackListener.
 * It also builds a storage path prefix from a picture category and the current year and month. The
 * methods share no state, so they can be called in any order.
 */
package com.zenvomex.newideas.mobile.util;

import android.app.Activity;

import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.utils.DateTimeUtils;

public class SelectPicUtils {


    /**
     * 跳转到拍照的设置
     */
    public static void goTakePhotosActivity(Activity activity,OnResultCallbackListener listener) {
        // Takes a single photo. A compressQuality of 100 keeps full quality, and files under the
        // minimumCompressSize are left uncompressed.
        PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isCompress(true)//是否压缩
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .compressQuality(100)//设置压缩质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(listener);
    }


    /**
     * 跳转到照片的设置
     */
    public static void goSelectPhotonActivity(Activity activity,int maxselectcount,OnResultCallbackListener listener) {
        // The user must pick at least one image and at most maxselectcount. The grid shows four
        // per row, and a camera button lets a new photo join the selection.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .maxSelectNum(maxselectcount)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .isPageStrategy(true,true)//设置分页加载
                .isPreviewImage(true)// 是否可预览图片
                .isCompress(true)//是否压缩
                .isCamera(true)//是否显示拍摄按钮
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .compressQuality(100)//设置压缩质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(listener);
    }


    public static String getPicSaveDir(PicUrlEmun picUrlEmun) {
        // The "yyyy-MM" pattern gives a four-digit year, a hyphen and a two-digit month, so
        // pictures group into one folder per month.
        String nowDate=DateTimeUtils.getNow("yyyy-MM");
        String picbaseurl = "";
        // A null picUrlEmun throws NullPointerException here. A constant with no case leaves the
        // empty string. For example, Product gives "prod/picture/product/" plus the month, with no
        // trailing slash.
        switch (picUrlEmun) {
            case Product:
                picbaseurl = "prod/picture/product/" + nowDate;
                break;
            case Checkin:
                picbaseurl = "prod/picture/checkin/" + nowDate;
                break;
            case Quickvisit:
                picbaseurl = "prod/picture/quickvisit/" + nowDate;
                break;
            case Commonvisit:
                // Unlike the other folders, this one starts with a capital letter, so it is a
                // distinct path on case-sensitive storage.
                picbaseurl = "prod/picture/Commonvisit/" + nowDate;
                break;
        }
        return picbaseurl;
    }
}
