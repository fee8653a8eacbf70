/*
 * Shows a map dialog anchored to the bottom of the screen for signing in at a customer. It draws a
 * circle of radius 500 around the customer's coordinates and starts a location service; the first
 * fix fills the view model with the user's position, the address and the distance to the customer.
 * The user then takes a door photo, which a background task stamps with the time and that address,
 * saves and uploads; a successful upload stores the photo's URL in the view model. Confirm checks
 * the visit purpose and the photo, then sends a sign-in request, and a LiveData observer either
 * tells the host through OnConfirmListener and closes, or shows the error. The dto must come
 * through the one-argument constructor, and the listener through setOnConfirmClickListener.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentVisitSignBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.map.service.LocationService;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInMapDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.outmission.newideas.library_base.utils.DistanceUtils;
import com.outmission.newideas.library_base.utils.ImageUtils;
import com.outmission.newideas.library_base.utils.PathUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.util.List;

public class SignMapDialogFragment extends DialogFragment {
    /**
     * A fixed dialog height, read from the dp_600 dimension once when the class loads; onResume
     * pairs it with the full usable screen width.
     */
    public static final int HEIGHT =(int)Utils.getApp().getResources().getDimension(R.dimen.dp_600);

    /**
     * True until the first non-null fix arrives. Only that fix records the position, distance and
     * address; later fixes just move the location marker.
     */
    private boolean                      isFirstLocate =true;
    private LocationService              mLocationService;
    private MyLocationListener           mListener;
    private DialogFragmentVisitSignBinding mBinding;
    private SignDialogFragmentViewModel mSignDialogFragmentViewModel;
    private ViewModelProvider            mViewModelProvider;
    private AppCompatActivity            mActivity;
    private QMUITipDialog                tipDialog;
    /**
     * Holds the customer's coordinates, codes and name and the need-purpose flag. Its latitude and
     * longitude are strings, parsed as doubles both for the circle and for the distance check.
     */
    private VisitSignInMapDto visitMapDto;
    private OnConfirmListener mOnConfirmListener;

    /**
     * onCreateView, confirm and the location listener all read visitMapDto, which only the other
     * constructor sets. The system rebuilds the shown dialog through this constructor (after a
     * rotation or a restore), without the dto and the host's listener; onCreateView then closes it.
     */
    public SignMapDialogFragment(){

    }
    /**
     * The constructor the host should use: the dto feeds the circle's centre, the purpose row's
     * visibility and the identifiers in the sign-in request.
     */
    public SignMapDialogFragment(VisitSignInMapDto dto){
        this.visitMapDto=dto;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity. mActivity is later used for the
        // camera picker, the loading dialog, UI-thread posts and navigation.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is owned by this fragment rather than by the activity, so its photo,
        // address and distance state is not shared with the host.
        mViewModelProvider = new ViewModelProvider(this);
        this.mSignDialogFragmentViewModel =mViewModelProvider.get(SignDialogFragmentViewModel.class);
        // setStyle has to be called here, before the dialog is created, for the style to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system: no customer to sign in at and no one to tell, so it closes.
        if (visitMapDto == null) {
            dismissAllowingStateLoss();
            return null;
        }
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity= Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.gravity= Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(params);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The view is inflated with no parent and bound by hand so the binding can take the view
        // model and the click proxy; the layout calls ClickProxy methods through the click
        // variable.
        View layoutView =inflater.inflate(R.layout.dialog_fragment_visit_sign, null);
        mBinding = DataBindingUtil.bind(layoutView);
        mBinding.setLifecycleOwner(this);

        mBinding.setVariable(BR.vm, mSignDialogFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        // 设置logo的位置，并显示缩放控件
        mBinding.mapView.setLogoPosition(LogoPosition.logoPostionRightBottom);
        mBinding.mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBinding.mapView.getMap().setCompassEnable(true);

        mBinding.mapView.showZoomControls(true);
        mBinding.mapView.getMap().setMyLocationEnabled(true);

        // The circle's radius of 500 is the same figure the location listener uses as its
        // threshold for the in-range message.
        LatLng point = new LatLng(Double.parseDouble(visitMapDto.getLatitude()), Double.parseDouble(visitMapDto.getLongitude()));
        CircleOptions circle = new CircleOptions()
                .center(point)
                .radius(500)
                .fillColor(0xAA0000FF)
                .stroke(new Stroke(5, 0xAA00FF00));
        mBinding.mapView.getMap().addOverlay(circle);

        mListener = new MyLocationListener();

        mLocationService=new LocationService(requireActivity());
        // The listener is registered before start so the first fix is not missed; onDestroy undoes
        // both.
        mLocationService.registerListener(mListener);

        LocationService.setLocationOption(mLocationService.getDefaultLocationClientOption());
        mLocationService.start();

        // The purpose row is shown only when the dto asks for a purpose, which matches the first
        // check in confirm.
        if(visitMapDto.isNeedPurpose()){
            mBinding.llVisitReason.setVisibility(View.VISIBLE);
        }else{
            mBinding.llVisitReason.setVisibility(View.GONE);
        }
        return layoutView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initObserver();
    }

    private void initObserver() {
        // The observer is tied to the view lifecycle. An empty error message means the sign-in
        // succeeded, so the host is told and the dialog closes; otherwise the message is shown and
        // the dialog stays open for another try.
        mSignDialogFragmentViewModel.visitRequest.getVisitSignInLiveData().observe(getViewLifecycleOwner(), new Observer<VisitSignInBo>() {
            @Override
            public void onChanged(VisitSignInBo visitSignInBo) {
                if(TextUtils.isEmpty(visitSignInBo.getErrMsg())){
                    mOnConfirmListener.onConfirm();
                    dismiss();
                }else{
                    ToastUtil.showToast(visitSignInBo.getErrMsg());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: the full usable width and HEIGHT tall, with the gravity set in
        // onCreateView keeping the dialog at the bottom.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), HEIGHT);
        // The map view's own resume and pause follow the fragment's.
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // The listener is unregistered and location updates are stopped before the map view is
        // destroyed, and the my-location layer is turned off first. A rebuilt dialog that closed
        // itself built no map and started no location.
        if (mBinding != null) {
            mLocationService.unregisterListener(mListener);
            mLocationService.stop();
            mBinding.mapView.getMap().setMyLocationEnabled(false);
            mBinding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Reverses the photo step: it clears the preview, shows the take-photo button again and drops
     * doorImg, so confirm will demand a photo again.
     */
    public void setDeleteImg(){
        mBinding.ivDoor.setImageBitmap(null);
        mSignDialogFragmentViewModel.doorImgVisible.set(View.GONE);
        mSignDialogFragmentViewModel.takePhotoVisible.set(View.VISIBLE);
        mSignDialogFragmentViewModel.doorImg.set(null);
    }

    /**
     * Only type 1 keeps its result and closes the loading dialog. The type 0 object is built and
     * dropped. A failed upload closes the loading dialog too.
     */
    protected void uploadImage(int type, String filePath) {
        ImageUploadManage.getInstance().uploadImage(filePath, new ImageUploadManage.UploadListener() {
            @Override
            public void onSuccess(String imageUrl) {
                if(type==0){
                    ImageDto dto=new ImageDto();
                    dto.setImgPurpose("0");
                    dto.setAttachmentName("营业执照");
                    dto.setAttachmentUrl(imageUrl);

                }else if(type==1){
                    ImageDto dto=new ImageDto();
                    dto.setImgPurpose("1");
                    dto.setAttachmentName("门头照片");
                    dto.setAttachmentUrl(imageUrl);

                    // Storing the dto is what lets confirm pass its photo check; until this upload
                    // succeeds, confirm keeps asking for a door photo.
                    mSignDialogFragmentViewModel.doorImg.set(dto);
                    if (tipDialog != null) {
                        tipDialog.dismiss();
                    }
                }
            }

            @Override
            public void onError(String msg) {
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }
        });
    }


    public class ClickProxy {
        public void reStart() {
            // Spins the refresh icon one full turn over two seconds and asks the location service
            // to start again.
            AnimatorSet animatorSet = new AnimatorSet();//组合动画
            ObjectAnimator animator_rotation = ObjectAnimator.ofFloat(mBinding.ivImg, "rotation", 0f, 360f)
                    .setDuration(2000);
            animatorSet.playTogether(animator_rotation);
            animatorSet.start();
            mLocationService.start();
        }

        public void confirm(){
            // The checks run in order: the visit purpose (only when required), then an uploaded
            // door photo. The first failing check shows its toast and nothing is sent.
            if(visitMapDto.isNeedPurpose()&&TextUtils.isEmpty(mSignDialogFragmentViewModel.visitPurse.get())){
                ToastUtil.showToast("请填入拜访目的！");
                return;
            }
            if(mSignDialogFragmentViewModel.doorImg.get()==null||TextUtils.isEmpty(mSignDialogFragmentViewModel.doorImg.get().getAttachmentUrl())){
                ToastUtil.showToast("请先上传门头照片！");
                return;
            }

            VisitSignInDto dto=new VisitSignInDto();
            // The distance, address and coordinates are the strings stored by the listener's first
            // fix, sent as they stand.
            dto.setCheckInDistance(mSignDialogFragmentViewModel.distance.get());
            dto.setCustomerCode(visitMapDto.getCustomerCode());
            dto.setCompanyCode(visitMapDto.getCompanyCode());
            dto.setPlanCode(visitMapDto.getPlanCode());

            dto.setCheckInAddress(mSignDialogFragmentViewModel.address.get());
            dto.setCheckInLat(mSignDialogFragmentViewModel.latitude.get());
            dto.setCheckInLng(mSignDialogFragmentViewModel.longitude.get());
            dto.setCustomerName(visitMapDto.getCustomerName());

            dto.setFrontDoorUrl(mSignDialogFragmentViewModel.doorImg.get().getAttachmentUrl());
            dto.setVisitPurpose(mSignDialogFragmentViewModel.visitPurse.get());

            // The outcome arrives through the observer set up in initObserver, not here.
            mSignDialogFragmentViewModel.visitRequest.requestSignIn(dto);

        }

        public void cancel(){
            dismiss();
        }

        /**
         * 打开相机
         */
        public void takePhoto() {
            // Opens the camera for a single image with compression on; the background task below
            // reads the compressed path, not the raw shot.
            PictureSelector.create(mActivity).openCamera(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCompress(true)
                    .loadImageEngine(GlideEngine.createGlideEngine()).compressQuality(60).minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Closed by uploadImage when the type 1 upload succeeds or fails.
                            tipDialog = new QMUITipDialog.Builder(mActivity)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord("图像处理中...")
                                    .create(true);
                            tipDialog.show();

                            // Decoding, watermarking and saving run on an IO thread; the preview
                            // update is posted back to the UI thread because views can only be
                            // touched there.
                            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                                @Override
                                public Void doInBackground() throws Throwable {
                                    String path = result.get(0).getCompressPath();
                                    // Example: for a photo 3000 pixels tall, the time is drawn at
                                    // y 2600 in size 100 and the address at y 2800 in size 50,
                                    // both at x 50 in white. The address goes onto the
                                    // time-stamped bitmap, so the saved file carries both.
                                    Bitmap map = ImageUtils.getBitmap(new File(path));
                                    //时间
                                    Bitmap mapTime = ImageUtils.addTextWatermark(map, DateTimeUtils.getNow("yyyy-MM-dd HH:mm:ss"), 100, Color.parseColor("#FFFFFF"), 50, map.getHeight() - 400);
                                    //地址
                                    Bitmap mapAddress = ImageUtils.addTextWatermark(mapTime, mSignDialogFragmentViewModel.address.get(), 50, Color.parseColor("#FFFFFF"), 50, map.getHeight() - 200);
                                    // Each file is named by the current time in milliseconds under
                                    // the app's external pictures folder and saved as PNG, so each
                                    // shot gets its own file.
                                    String filePath=PathUtils.getExternalAppPicturesPath() + "/" + System.currentTimeMillis() + ".png";
                                    ImageUtils.save(mapAddress, filePath, Bitmap.CompressFormat.PNG);
                                    // The upload starts from this IO thread before the preview is
                                    // shown; its callback both stores the door image and closes
                                    // the loading dialog.
                                    uploadImage(1,filePath);


                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The preview shows the watermarked bitmap, the same
                                            // image that was saved and uploaded.
                                            mBinding.ivDoor.setImageBitmap(mapAddress);
                                            mSignDialogFragmentViewModel.doorImgVisible.set(View.VISIBLE);
                                            mSignDialogFragmentViewModel.takePhotoVisible.set(View.GONE);
                                        }
                                    });
                                    return null;
                                }

                                @Override
                                public void onSuccess(Void result) {

                                }
                            });
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
        /**
         * 去查看门头照片
         */
        public void toImgView() {
            // doorImg is set only after a successful upload, so the viewer opens only for an
            // uploaded photo and gets its URL as the url extra.
            if(mSignDialogFragmentViewModel.doorImg.get()!=null){
                ARouter.getInstance().build("/customer/CustomerDoorImgActivity")
                        .withString("url", mSignDialogFragmentViewModel.doorImg.get().getAttachmentUrl())
                        .navigation(mActivity, 1180034);
            }
        }

    }


    /**
     * The observer calls this listener on every successful sign-in, so the host must set it before
     * confirm can succeed.
     */
    public void setOnConfirmClickListener(OnConfirmListener onConfirmListener){
        this.mOnConfirmListener=onConfirmListener;
    }
    public interface  OnConfirmListener {
        void  onConfirm();
    }


    /**
     * 定位SDK监听函数
     */
    public class MyLocationListener extends  BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {//这是核心方法，当监听到定位信息时则会调用这个方法
            // A null fix is ignored; non-null fixes keep arriving while the service runs.
            if (location != null && mBinding.mapView != null) {
                if(isFirstLocate){
                    LatLng ll = new LatLng(location.getLatitude(),
                            location.getLongitude());

                    mSignDialogFragmentViewModel.latitude.set(""+location.getLatitude());
                    mSignDialogFragmentViewModel.longitude.set(""+location.getLongitude());

                    MapStatusUpdate u = MapStatusUpdateFactory.newLatLng(ll);
                    mBinding.mapView.getMap().animateMapStatus(u);

                    // The map is centred on the fix first, then zoomed to level 16.
                    u = MapStatusUpdateFactory.zoomTo(16f);
                    mBinding.mapView.getMap().animateMapStatus(u);
                    try{
                        // Example: a computed distance of 320 is stored as "320.0" and gives the
                        // green in-range text, while 800 gives the out-of-range text. Any
                        // exception from parsing or from the distance call also falls to the
                        // out-of-range text.
                        double distance = DistanceUtils.getLongDistance(location.getLatitude(),location.getLongitude(),Double.parseDouble(visitMapDto.getLatitude()),Double.parseDouble(visitMapDto.getLongitude()));
                        mSignDialogFragmentViewModel.distance.set(String.valueOf(distance));
                        if(distance>500){
                            mSignDialogFragmentViewModel.distanceStatus.set("超出500米范围");
                        }else{
                            // Only the in-range branch recolours the range text; the out-of-range
                            // branch keeps the layout's colour.
                            mBinding.tvRange.setTextColor(Color.parseColor("#5BB325"));
                            mSignDialogFragmentViewModel.distanceStatus.set("距离500米范围内");
                        }
                    }catch (Exception e){
                        mSignDialogFragmentViewModel.distanceStatus.set("超出500米范围");
                    }

                    // The address recorded here is the one later drawn onto the door photo and
                    // sent with the sign-in.
                    mSignDialogFragmentViewModel.address.set(location.getAddrStr());

                    isFirstLocate=false;
                }

                // Every non-null fix, first or not, updates the my-location marker with its
                // accuracy radius and direction.
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(location.getRadius()).direction(location.getDirection())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude()).build();
                mBinding.mapView.getMap().setMyLocationData(locData);
            }
        }
    }
}
