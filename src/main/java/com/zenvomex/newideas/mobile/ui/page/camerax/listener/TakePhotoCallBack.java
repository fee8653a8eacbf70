package com.zenvomex.newideas.mobile.ui.page.camerax.listener;

/**
 * Callbacks for the photo capture and upload flow. onSuccess receives the returned picture names.
 */
public interface TakePhotoCallBack {
    /**
     * 拍照-上传数据中
     * @param message
     */
    void showLoading(String message);

    void onError(String message);

    /**
     * 隐藏loadingDialog
     */
    void hidLoading();

    /**
     * 再次获取位置信息
     */
    void againObtainLocation();

    /**
     * 上传成功
     *
     * @param picUrlList 返回图片名称列表
     */
    void onSuccess(String[] picUrlList);
}
