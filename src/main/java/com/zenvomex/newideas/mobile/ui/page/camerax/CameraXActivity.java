/*
 * Camera screen for visit sign-in, sign-out, quick visit and check-in, selected by the fromType
 * extra. onCreate injects the extras, wires the camera callbacks and starts a visit-config request
 * whose visitType comes from fromType. A successful config fills visitsignList and shorthandSwitch
 * and then asks for permissions, which starts the camera with one label per configured photo and
 * takes a single location fix. After capture, an optional shorthand popup collects text, the
 * photos are uploaded with a progress popup, and postData builds a PostVisitSignInBean for the
 * sign-in or sign-out request. A successful reply posts a visit-list refresh event and closes the
 * screen.
 */
package com.zenvomex.newideas.mobile.ui.page.camerax;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.Surface;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xw.permissionchek.permission.PermissionHelper;
import com.android.xw.permissionchek.permission.callback.CheckPermissionCallBackListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigDetailBean;
import com.zenvomex.newideas.mobile.data.config.EventBusConstant;
import com.zenvomex.newideas.mobile.databinding.ActivityCameraxLayoutBinding;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.manager.UploadMediaProgressPop;
import com.zenvomex.newideas.mobile.ui.page.camerax.listener.TakePhotoCallBack;
import com.zenvomex.newideas.mobile.ui.page.camerax.xutils.CurrentLocationListener;
import com.zenvomex.newideas.mobile.ui.page.system_set.pop.ShorthandPop;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.zenvomex.newideas.mobile.ui.state.CameraxModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.EventBusBean;
import com.zenvomex.newideas.mobile.util.PicUrlEmun;
import com.zenvomex.newideas.mobile.util.Tools;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DistanceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述 拜访签到签退的相机
 */
public class CameraXActivity extends BaseActivity {

    private ActivityCameraxLayoutBinding binding;
    private CameraxModel cameraxModel;

    public String fromType;//来源
    /**
     * Last fix that had a non-empty city, set only by the location callback. postData reads it for
     * the address and coordinates, and requestPermission checks it to skip relocating.
     */
    public BDLocation bdLocation;
    private UploadMediaProgressPop uploadMediaProgressPop;
    private BasePopupView showUploadPop;
    /**
     * Set true only by an upload error, so the progress popup's dismiss callback does not open the
     * loading dialog; each upload resets it.
     */
    private boolean uploadFailed;
    /**
     * Stays -1 until requestSuccess maps fromType: 01 and 02 give 1, 03 gives 2, 04 gives 3. The
     * same value goes to the config request and into the sign bean.
     */
    int visitType = -1;

    /**
     * Upload category passed to ImageUploadManage, chosen in the same switch as visitType.
     */
    PicUrlEmun picUrlEmun;
    /**
     * Customer position parsed from visitCustomerBo, or null when it has none. It is the reference
     * point for the sign distance and is passed to the camera view with each fix.
     */
    private Double latitude;    //纬度
    private Double longitude;   //经度
    /**
     * Values of fromType. 01 and 02 share visitType 1, but only 02 sends a sign-out request, while
     * 01, 03 and 04 all sign in.
     */
    public static final String CameraX_01 = "01";//签到
    public static final String CameraX_02 = "02";//签退
    public static final String CameraX_03 = "03";//快速拜访
    public static final String CameraX_04 = "04";//签到


    /**
     * Filled from the "ObjectItem" extra and may be null, in which case no customer or visit code
     * is sent.
     */
    public VisitCustomerInfoBo visitCustomerBo;//拉访时传入

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView and requestSuccess, because both read fromType and
        // visitCustomerBo.
        ARouter.getInstance().inject(this);
        binding =  (ActivityCameraxLayoutBinding)getBinding();
        initView();
        // Registers the result observers and sends the config request; the camera starts only
        // after that response arrives.
        requestSuccess();
    }


    /**
     * Created in initLocation after permission is granted; while it is null, getCurrentLocation
     * does nothing.
     */
    LocationClient mLocationClient = null;//声明LocationClient类实例
    CurrentLocationListener currentLocationListener = null;//只定位一次的nListener
    private OrientationEventListener orientationEventListener;

    /**
     * Configures a client for high accuracy, full address, nearby description and bd09ll
     * coordinates but does not start it; getCurrentLocation starts it.
     */
    private void initLocation() {
        mLocationClient = new LocationClient(getApplicationContext());
        //初始化BDLocationListener接口
        currentLocationListener = new CurrentLocationListener(new CurrentLocationListener.OnLocationCallBack() {
            @Override
            public void onLocationBack(BDLocation location) {
                // A fix counts only if it has a city; otherwise the user sees a toast and any
                // earlier bdLocation is kept.
                if (location != null && !TextUtils.isEmpty(location.getCity())) {
                    bdLocation = location;
                    binding.cameraView.setLocation(bdLocation,longitude,latitude);
                    Log.e("zm", "定位成功：" + bdLocation.getCity());
                } else {
                    ToastUtil.showToast("定位失败");
                }
                // 只定位一次后停止
                mLocationClient.stop();
            }
        });
        //注册监听函数
        mLocationClient.registerLocationListener(currentLocationListener);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);//需要地址
        option.setNeedNewVersionRgc(true);//需要最新版本rgc信息
        option.setIsNeedLocationDescribe(true);//地址周边信息，如：金鸡广场附近
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//定位精度：高
        option.setCoorType("bd09ll");//返回的定位结果是百度经纬度，默认值gcj02
        mLocationClient.setLocOption(option);
    }

    /**
     * Set when permission is denied, so that onResume retries the request once the user returns,
     * for example from system settings.
     */
    protected boolean isEnterSetting;
    private void requestPermission() {
        PermissionHelper.getInstance().checkPermissions(new CheckPermissionCallBackListener() {
            @Override
            public void onSuccess() {
                initLocation();
                // The config observer fills visitsignList before calling this, so an empty list
                // means the server returned no entries for this visit type.
                if (!visitsignList.isEmpty()) {
                    String[] arr = new String[visitsignList.size()];
                    for (int i = 0; i < visitsignList.size(); i++) {
                        arr[i] = visitsignList.get(i).getPicTypeName();
                    }
                    // One camera label per configured photo type, in list order; for example,
                    // three config entries give a three-element array. The order must match
                    // visitsignList, because postData pairs photo i with entry i.
                    binding.cameraView.initCamera(arr, 1, fromType);
                    // 已有有效定位时直接使用，否则重新定位
                    if (bdLocation != null && !TextUtils.isEmpty(bdLocation.getCity())) {
                        binding.cameraView.setLocation(bdLocation, longitude, latitude);
                    } else {
                        getCurrentLocation();
                    }
                } else {
                    ToastUtil.showToast("未对拜访进行系统配置，请联系管理员");
                    Postcard build = ARouter.getInstance().build("/system_set/VisitSettingActivity");
                    // Maps this screen's type to the settings page's FromType: 01 and 02 give "2",
                    // 03 gives "1", 04 gives "3". Any other value leaves it unset.
                    switch (fromType){
                        case CameraX_01:
                        case CameraX_02:
                            build.withString("FromType", "2");
                            break;
                        case CameraX_03:
                            build.withString("FromType", "1");
                            break;
                        case CameraX_04:
                            build.withString("FromType", "3");
                            break;
                    }

                    build.navigation();
                    finish();
                }
            }

            @Override
            public void onFailed() {
                super.onFailed();
                ToastUtil.showToast("定位权限未开启");
                isEnterSetting = true;
            }
        }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA});
    }


    private void getCurrentLocation() {
        if (mLocationClient != null) {
            mLocationClient.start();
        }
    }

    private void requestSuccess() {
        // Only a successful response fills the list and requests permissions; on failure the
        // loading dialog closes and the camera is never initialised.
        cameraxModel.mineRequest.getVisitConfigInitLiveData().observe(this, bean -> {
            dismissDialog();
            if (bean.isSuccess()) {
                if (TextUtils.equals(fromType, CameraX_01) || TextUtils.equals(fromType, CameraX_02)) {
                    if(TextUtils.equals(fromType, CameraX_01)){
                        shorthandSwitch = bean.getShorthandSwitchCheckin();
                    }else{
                        shorthandSwitch = bean.getShorthandSwitchCheckout();
                    }
                    // 签到只取签到类型的配置，签退取其余配置
                    List<VisitConfigDetailBean> visitConfigDetailList = bean.getVisitConfigDetailList();
                    // Entries with checkinType 1 belong to sign-in and all other types to
                    // sign-out. For example, types [1, 2, 1] with fromType 02 keep only the middle
                    // entry, while with 01 they keep the first and third.
                    for (VisitConfigDetailBean visitConfigDetailBean : visitConfigDetailList) {
                        if (visitConfigDetailBean.getCheckinType() == 1) {
                            if (TextUtils.equals(fromType, CameraX_01)) {
                                visitsignList.add(visitConfigDetailBean);
                            }
                        } else {
                            if (TextUtils.equals(fromType, CameraX_02)) {
                                visitsignList.add(visitConfigDetailBean);
                            }
                        }
                    }
                } else {
                    // Quick visit and check-in use every config entry and the check-in shorthand
                    // switch.
                    shorthandSwitch = bean.getShorthandSwitchCheckin();
                    visitsignList.addAll(bean.getVisitConfigDetailList());
                }
                requestPermission();
            }
        });

        // Runs right after the observer is registered, before any response, because visitType must
        // be set before getVisitConfigInit is called.
        switch (fromType){
            case CameraX_01:
            case CameraX_02:
                visitType = 1;
                picUrlEmun = PicUrlEmun.Commonvisit;
                break;
            case CameraX_03://快速拜访
                visitType = 2;
                picUrlEmun = PicUrlEmun.Quickvisit;
                break;
            case CameraX_04:
                visitType = 3;
                picUrlEmun = PicUrlEmun.Checkin;
                break;
        }
        showLoadingDialog();
        cameraxModel.mineRequest.getVisitConfigInit(visitType);
        // The sign-in and sign-out observers differ only in their toast. Each closes the screen on
        // success; on failure only the loading dialog closes, so the user can retry.
        cameraxModel.mineRequest.getVisitSignInLiveData().observe(this, bean -> {
            dismissDialog();
            if (bean.isSuccess()) {
                ToastUtil.showToast(R.string.success);
                EventBus.getDefault().post(new EventBusBean<>(EventBusConstant.Refresh_Visit_List));
                finish();
            }
        });
        cameraxModel.mineRequest.getVisitSignOutLiveData().observe(this, bean -> {
            dismissDialog();
            if (bean.isSuccess()) {
                ToastUtil.showToast("签退成功");
                EventBus.getDefault().post(new EventBusBean<>(EventBusConstant.Refresh_Visit_List));
                finish();
            }
        });
    }

    /**
     * Bound to the layout as BR.click; back() closes the screen.
     */
    public class ClickProxy {
        public void back() {
            finish();
        }
    }

    private void initView() {
        // Customer coordinates arrive as strings and are parsed separately, so a customer may have
        // only one of them; postData then sends distance "0".
        if (visitCustomerBo != null) {
            if (visitCustomerBo.getLongitude() != null) {
                longitude = Double.valueOf(visitCustomerBo.getLongitude());
            }

            if (visitCustomerBo.getLatitude() != null) {
                latitude = Double.valueOf(visitCustomerBo.getLatitude());
            }
        }
        uploadMediaProgressPop = new UploadMediaProgressPop(this);

        // The camera view reports loading text, the captured local file paths, errors and requests
        // for a new location fix through this callback.
        binding.cameraView.setTakePhotoCallBack(new TakePhotoCallBack() {
            @Override
            public void showLoading(String loading) {
                showLoadingDialog(loading);
            }


            @Override
            public void hidLoading() {
                dismissDialog();
            }

            @Override
            public void onSuccess(String[] path) {
                dismissDialog();
                // shorthandSwitch is set only by a successful config response, so null means no
                // config is loaded; the photos are dropped after a toast.
                if(shorthandSwitch==null){
                    ToastUtil.showToast(R.string.no_get_net_data);
                    return;
                }
                // 0 uploads at once with no text. Any other value opens a shorthand popup that
                // outside touches and back presses cannot close: submitting uploads with its text,
                // and closing uploads with no text.
                if(shorthandSwitch==0){
                    postImagesToAli(path,null);
                }else{
                    new XPopup.Builder(CameraXActivity.this)
                            .autoOpenSoftInput(true)
                            .autoFocusEditText(true)
                            .isRequestFocus(true)
                            .isViewMode(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .moveUpToKeyboard(true)//是否移动到软键盘上面，默认为true
                            .asCustom(new ShorthandPop(CameraXActivity.this, new ShorthandPop.OnShortHandCallBack() {
                                @Override
                                public void onSubmit(String content) {
                                    postImagesToAli(path, content);
                                }

                                @Override
                                public void onClose() {
                                    postImagesToAli(path,null);
                                }
                            })).show();
                }
            }

            @Override
            public void onError(String err) {
                dismissDialog();
            }

            @Override
            public void againObtainLocation() {
                Log.e("zm","重新获取定位");
                getCurrentLocation();
            }
        });

        // Turns sensor degrees into a Surface rotation so that saved images match how the phone is
        // held. For example, 100° gives ROTATION_270. ORIENTATION_UNKNOWN (-1, phone lying flat)
        // falls through to ROTATION_0.
        orientationEventListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                int rotation;

                // 手机屏幕方向；仅支持0°、90°、180°、270°四个方向（对应手机正常竖屏、顺时针横屏90°、顺时针倒立180°、顺时针横屏270°）
                if (orientation >= 45 && orientation < 135) {
                    rotation = Surface.ROTATION_270;
                } else if (orientation >= 135 && orientation < 225) {
                    rotation = Surface.ROTATION_180;
                } else if (orientation >= 225 && orientation < 315) {
                    rotation = Surface.ROTATION_90;
                } else {
                    rotation = Surface.ROTATION_0;
                }


                // ImageCapture exists only once the camera has been initialised after permission
                // is granted, so earlier orientation events are ignored.
                if (binding.cameraView.getImageCapture() != null)
                    binding.cameraView.getImageCapture().setTargetRotation(rotation);
            }
        };
        // Stays active until onDestroy disables it.
        orientationEventListener.enable();
    }
    /**
     * Read by the capture callback: null means no config yet, 0 means no shorthand popup.
     */
    Integer shorthandSwitch;
    /**
     * Opens the progress popup, sets the upload callback on the ImageUploadManage singleton and
     * uploads the local paths under picUrlEmun. On success, postData receives the returned URLs
     * together with the content captured here.
     */
    private void postImagesToAli(String[] path,String content) {
        // Reset so that a failure in an earlier attempt does not suppress the loading dialog this
        // time.
        uploadFailed = false;
        showUploadPop = new XPopup.Builder(this).isDestroyOnDismiss(true)
                .hasStatusBarShadow(true)
                .isRequestFocus(false)
                .dismissOnTouchOutside(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // When the progress popup closes, a loading dialog covers the wait for the
                        // sign request. The sign observers dismiss it; after an upload error it is
                        // not shown.
                        if (!uploadFailed) {
                            showLoadingDialog(Tools.getString(R.string.is_uploading));
                        }
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {

                    }
                }).asCustom(uploadMediaProgressPop).show();
        ImageUploadManage.getInstance().setUploadPicCallBack(new ImageUploadManage.UploadPicCallBack() {

            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(double percent) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (uploadMediaProgressPop != null) {
                            // percent is a fraction. At 1 or above the progress popup closes;
                            // below that the bar shows percent*100 truncated, so 0.457 shows 45.
                            if (percent >= 1) {
                                hideUploadDialogLoading();
                            } else {
                                uploadMediaProgressPop.setProgress((int) (percent * 100));
                            }
                        }

                    }
                });
            }

            @Override
            public void onSuccess(String[] pathUrl) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Closing the popup fires its onDismiss, which opens the loading dialog;
                        // the sign-in or sign-out observer closes that dialog. This call and the
                        // one for percent >= 1 may both run, which the isShow guard allows.
                        hideUploadDialogLoading();
                        postData(pathUrl,content);
                    }
                });
            }

            @Override
            public void onError(String err) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Set before the popup closes so its onDismiss skips the loading dialog;
                        // dismissDialog also clears any dialog that is already open.
                        uploadFailed = true;
                        hideUploadDialogLoading();
                        dismissDialog();
                        ToastUtil.showToast(err);
                    }
                });

            }
        }).uploadImage(Arrays.asList(path), picUrlEmun);

    }


    /**
     * One entry per required photo, filled only by the config observer. Its order fixes both the
     * camera labels and the name and type code attached to each uploaded URL.
     */
    List<VisitConfigDetailBean> visitsignList = new ArrayList<>();//拍照张数

    private void postData(String[] path,String content) {

        // The user stored under "app_user" supplies the company code.
        UserBo bo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        PostVisitSignInBean signInBean = new PostVisitSignInBean();
        signInBean.setCompanyCode(bo.getCompanyCode());
        signInBean.setVisitType(visitType);
        if(!TextUtils.isEmpty(content)){
            signInBean.setContent(content);
        }
        // Customer data is sent only for visitType 1 or 2. Sign-out (02) identifies the visit by
        // its code, while the other types send customer code, name and a fixed visit purpose.
        if ( (visitType == 1 ||visitType == 2 )&& visitCustomerBo != null) {
            if(TextUtils.equals(fromType, CameraX_02)){
                signInBean.setVisitCode(visitCustomerBo.getVisitCode());
            }else{
                signInBean.setCustomerCode(visitCustomerBo.getCustomerCode());
                signInBean.setCustomerName(visitCustomerBo.getCustomerName());
                signInBean.setVisitPurpose("拉近客户关系");
            }
        }

        // Without a fix, the request has no address, coordinates or distance.
        if (bdLocation != null) {
            // Address is the province, city, district, town, street and street number joined with
            // no separators.
            String finalAddress = bdLocation.getProvince() + //省
                    bdLocation.getCity() +  //市
                    bdLocation.getDistrict() +  //区，县
                    bdLocation.getTown() +
                    bdLocation.getStreet() +
                    bdLocation.getStreetNumber();
            if(TextUtils.equals(fromType, CameraX_02)){
                signInBean.setCheckOutAddress(finalAddress);
                signInBean.setCheckOutLng(String.valueOf(bdLocation.getLongitude()));
                signInBean.setCheckOutLat(String.valueOf(bdLocation.getLatitude()));
                // Distance defaults to "0" and is replaced only when both customer coordinates are
                // known; getLongDistance takes the current latitude and longitude first, then the
                // customer's.
                signInBean.setCheckOutDistance("0");
                if (longitude != null && latitude != null) {
                    signInBean.setCheckOutDistance(String.valueOf(DistanceUtils.getLongDistance(bdLocation.getLatitude(), bdLocation.getLongitude(), latitude, longitude)));
                }
            }else{
                signInBean.setCheckInAddress(finalAddress);
                signInBean.setCheckInLng(String.valueOf(bdLocation.getLongitude()));
                signInBean.setCheckInLat(String.valueOf(bdLocation.getLatitude()));
                signInBean.setCheckInDistance("0");
                if (longitude != null && latitude != null) {
                    signInBean.setCheckInDistance(String.valueOf(DistanceUtils.getLongDistance(bdLocation.getLatitude(), bdLocation.getLongitude(), latitude, longitude)));
                }
            }

        }

        List<PostVisitSignInBean.UploadVisitPicBean> picList = new ArrayList<>();
        // Pairs returned URL i with config entry i, so the uploader must return URLs in the same
        // order as the photos the camera produced from the labels.
        if (path != null && path.length > 0 && !visitsignList.isEmpty()) {
            for (int i = 0; i < visitsignList.size(); i++) {
                PostVisitSignInBean.UploadVisitPicBean piu = new PostVisitSignInBean.UploadVisitPicBean();
                piu.setPicUrl(path[i]);
                piu.setPicName(visitsignList.get(i).getPicTypeName());
                piu.setPicTypeCode(visitsignList.get(i).getPicTypeCode());
                picList.add(piu);
            }
        }
        signInBean.setVisitLogPicList(picList);
        // Only 02 signs out; 01, 03 and 04 all go through visitSignIn, told apart by visitType.
        if(TextUtils.equals(fromType, CameraX_02)){

            cameraxModel.mineRequest.visitSignOut(signInBean);
        }else{
            cameraxModel.mineRequest.visitSignIn(signInBean);
        }
    }

    /**
     * The isShow check lets both the progress path and the success path call this without
     * dismissing twice.
     */
    private void hideUploadDialogLoading() {
        if (showUploadPop != null && showUploadPop.isShow()) {
            showUploadPop.dismiss();
        }
    }

    @Override
    protected void initViewModel() {
        // cameraxModel is read by getDataBindingConfig and requestSuccess, so it has to exist
        // before either runs.
        cameraxModel = getActivityViewModel(CameraxModel.class);
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_camerax_layout, BR.vm, cameraxModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Lets the camera view cancel any media in progress before normal back handling closes the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            binding.cameraView.onCancelMedia();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries once per denial; clearing the flag stops later resumes from asking again until
        // the next denial.
        if (isEnterSetting) {
            requestPermission();
            isEnterSetting = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener and stops the client so that no fix arrives after the screen is
        // gone.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(currentLocationListener);
            mLocationClient.stop();
        }
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        super.onDestroy();
    }
}
