/*
 * Shows and edits the signed-in user's profile. onCreate attaches observers: the personal info
 * result fills the view model's bound fields, and the request is sent with the employee code of
 * the user held in the app-wide GlobalViewModel. Changing the photo runs from the sheet to
 * PictureSelector (camera or gallery, one compressed image), then an ImageUploadManage upload,
 * then local and global URL updates, then a modify-photo request. That request's result string is
 * shown as a toast.
 */
package com.zenvomex.newideas.mobile.ui.page.main;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PersonInfo;
import com.zenvomex.newideas.mobile.data.bean.dto.PersonPhotoDto;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.PersonalViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

public class PersonalActivity extends BaseActivity {

    private PersonalViewModel mPersonalViewModel;
    private GlobalViewModel mGlobalViewModel;

    @Override
    protected void initViewModel() {
        mPersonalViewModel = getActivityViewModel(PersonalViewModel.class);
        // Taken from the application-scoped provider, so the UserBo held there is shared with
        // other screens such as SplashActivity and SettingActivity.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_personal, BR.vm, mPersonalViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

        initObserver();

    }

    private void initObserver() {

        // A null PersonInfo counts as a failed fetch and only triggers a toast; the bound fields
        // keep their previous values.
        mPersonalViewModel.accountRequest.getPersonalInfoLiveData().observe(this, new Observer<PersonInfo>() {
            @Override
            public void onChanged(PersonInfo personInfo) {
                if (personInfo != null) {
                    mPersonalViewModel.companyAccount.set(personInfo.getCompanyAccount());
                    mPersonalViewModel.companyName.set(personInfo.getCompanyName());
                    mPersonalViewModel.mobile.set(personInfo.getMobile());

                    mPersonalViewModel.userName.set(personInfo.getName());
                    mPersonalViewModel.photoUrl.set(personInfo.getPictureUrl());
                } else {
                    ToastUtil.showToast("获取信息失败！");
                }

            }
        });
        // Sent after the observer is attached, using the employee code of the UserBo currently
        // held in the shared live data.
        mPersonalViewModel.accountRequest.requestUserInfo(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);


        mPersonalViewModel.accountRequest.getModifyPhotoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "0" is the success code; any other string is shown to the user as the error
                // text.
                if ("0".equals(s)) {
                    ToastUtil.showToast("修改成功！");
                }else {
                    ToastUtil.showToast(s);
                }

            }
        });


    }

    /**
     * Builds the photo-source sheet.
     */
    private void showSimpleBottomSheetList(boolean isGravityCenter,
                                           boolean hasCancelBtn,
                                           boolean allowDrag,
                                           CharSequence title,
                                           int count,
                                           boolean needRightMark,
                                           boolean useDarkTheme) {

        // Only the flags passed in are applied to the builder; the two items added below become
        // positions 0 and 1 in the click switch.
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(isGravityCenter)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle(title)
                .setAddCancelBtn(hasCancelBtn)
                .setAllowDrag(allowDrag)
                .setNeedRightMark(needRightMark)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet is dismissed first so it does not stay on screen behind the
                        // camera or gallery.
                        dialog.dismiss();
                        switch (position) {
                            case 0: {
                                // Position 0 opens the camera; the shot is compressed at quality
                                // 60, and images below minimumCompressSize(100) skip compression.
                                PictureSelector.create(PersonalActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isCompress(true)
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .compressQuality(60)
                                        .minimumCompressSize(100).forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // In single selection mode only the first item is used;
                                        // its compressed path is uploaded, which relies on
                                        // isCompress(true) having produced that path.
                                        LocalMedia localMedia = result.get(0);
                                        uploadImage(localMedia.getCompressPath());

                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                                break;
                            }
                            case 1: {
                                // Position 1 opens the gallery with the same single-image
                                // compression settings; maxSelectNum(1) also caps the pick at one.
                                PictureSelector.create(PersonalActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .maxSelectNum(1)
                                        .isCompress(true)
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .compressQuality(60)
                                        .minimumCompressSize(100).forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        LocalMedia localMedia = result.get(0);
                                        uploadImage(localMedia.getCompressPath());
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                                break;
                            }
                        }
                    }
                });
        // Added in this order so that the camera is position 0 and the gallery is position 1 in
        // the switch above.
        builder.addItem("拍照");
        builder.addItem("从相册中选取");

        builder.build().show();
    }

    /**
     * Only the success callback is handled. The new URL is shown at once and copied to the shared
     * UserBo so other screens see it, and only then sent to the server through modifyPhoto.
     */
    protected void uploadImage(String path) {

        ImageUploadManage.getInstance().uploadImage(path, new ImageUploadManage.UploadListener() {
            @Override
            public void onSuccess(String url) {
                mPersonalViewModel.photoUrl.set(url);
                mGlobalViewModel.userBoUnPeekLiveData.getValue().setPhotoUrl(url);
                modifyPhoto(url);
            }

        });

    }

    private void modifyPhoto(String url) {

        // The attachment record has a fixed name, the uploaded URL and a fixed size string of 200.
        PersonPhotoDto personPhotoDto = new PersonPhotoDto();
        personPhotoDto.setAttachmentName("个人头像");
        personPhotoDto.setAttachmentUrl(url);
        personPhotoDto.setAttachmentSize("200");
        mPersonalViewModel.accountRequest.requestPersonalPhoto(personPhotoDto);

    }

    private void initView() {


    }

    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toPhoto() {
            // Opens the sheet centered, with a cancel button, dragging off, no title and no
            // right-hand check mark.
            showSimpleBottomSheetList(true,
                    true,
                    false,
                    null,
                    2,
                    false,
                    false);
        }

        public void show(){

        }



    }


    @Override
    protected void onRetryBtnClick() {

    }

}
