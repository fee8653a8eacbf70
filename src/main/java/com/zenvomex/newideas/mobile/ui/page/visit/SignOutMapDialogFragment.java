/*
 * Shows a bottom dialog with a map for signing out of a visit. It draws a 500 m circle around the
 * visit's coordinates and starts location updates. The first fix fills a fragment-scoped view
 * model with the user's position, address and distance to the visit, and marks whether that
 * distance is within 500. Buttons bound through ClickProxy relocate, cancel or confirm. Confirm
 * sends a sign-out request, and the view model's sign-out LiveData then either notifies the host's
 * OnConfirmListener and closes the dialog on "0", or shows the returned text as a toast.
 */
package com.zenvomex.newideas.mobile.ui.page.visit;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.zenvomex.newideas.mobile.databinding.DialogFragmentVisitSignOutBinding;
import com.zenvomex.newideas.mobile.map.service.LocationService;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutMapDto;
import com.zenvomex.newideas.mobile.ui.page.visit.state.SignOutDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.utils.DistanceUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class SignOutMapDialogFragment extends DialogFragment {

    /**
     * Computed once, when the class loads, from the dp_500 dimension converted to pixels; the cast
     * drops any fraction. onResume uses it as the window height.
     */
    public static final int HEIGHT = (int) Utils.getApp().getResources().getDimension(R.dimen.dp_500);

    private ViewModelProvider mViewModelProvider;
    private SignOutDialogFragmentViewModel mSignOutDialogFragmentViewModel;

    private AppCompatActivity mActivity;

    private DialogFragmentVisitSignOutBinding mBinding;


    private LocationService mLocationService;
    private MyLocationListener myLocationListener;
    /**
     * Controls whether the next location fix refreshes the view model, camera and distance text;
     * starts true and is set back to true by reStart.
     */
    private boolean isFirstLocate = true;

    private OnConfirmListener mOnConfirmListener;

    /**
     * Supplies the visit's latitude and longitude as strings, parsed with Double.parseDouble both
     * for the circle and for the distance, so a non-numeric value throws NumberFormatException. It
     * also supplies the codes copied into the sign-out request.
     */
    private VisitSignOutMapDto visitMapDto;


    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore), without the dto and the host's listener; onCreateView then closes it.
     */
    public SignOutMapDialogFragment() {
    }

    public SignOutMapDialogFragment(VisitSignOutMapDto visitMapDto) {
        this.visitMapDto = visitMapDto;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; any other Context makes this cast throw
        // ClassCastException.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to this fragment gives it its own view model, which the binding,
        // the location listener and the click proxy all share.
        mViewModelProvider = new ViewModelProvider(this);
        mSignOutDialogFragmentViewModel = mViewModelProvider.get(SignOutDialogFragmentViewModel.class);
        // Set here because the style has to be in place before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragment);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system: no visit to sign out of and no one to tell, so it closes.
        if (visitMapDto == null) {
            dismissAllowingStateLoss();
            return null;
        }
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        //对话框显示在底部
        getDialog().getWindow().setAttributes(lp);
        // Works because the dialog's content is not yet set at this point; requesting a window
        // feature after that throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Inflated with no parent, so the root's layout size is ignored; onResume sets the window
        // size instead.
        View view = inflater.inflate(R.layout.dialog_fragment_visit_sign_out, null);
        mBinding = DataBindingUtil.bind(view);
        // Needed so LiveData used in the layout's binding expressions updates the views.
        mBinding.setLifecycleOwner(this);
        // 7: view model variable, 1: click proxy variable
        mBinding.setVariable(BR.vm, mSignOutDialogFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());

        // The map is set up before the location service starts, so the first fix lands on a ready
        // map.
        mBinding.mapView.setLogoPosition(LogoPosition.logoPostionRightBottom);
        mBinding.mapView.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBinding.mapView.getMap().setCompassEnable(true);
        //设置缩放控件可见
        mBinding.mapView.showZoomControls(true);
        mBinding.mapView.getMap().setMyLocationEnabled(true);
        //定义圆心坐标点
        LatLng point = new LatLng(Double.parseDouble(visitMapDto.getLatitude()), Double.parseDouble(visitMapDto.getLongitude()));

        //构建CircleOptions对象
        CircleOptions circleOptions = new CircleOptions()
                .center(point)
                .radius(500)
                .fillColor(0xAA0000FF)
                .stroke(new Stroke(5, 0xAA00FF00));
        //在地图上显示圆
        mBinding.mapView.getMap().addOverlay(circleOptions);


        // The listener is registered before start, so no fix arrives while nobody is listening.
        myLocationListener = new MyLocationListener();
        mLocationService = new LocationService(requireActivity());
        mLocationService.registerListener(myLocationListener);
        LocationService.setLocationOption(mLocationService.getDefaultLocationClientOption());
        mLocationService.start();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a late response does not touch a destroyed view.
        initObserver();
    }

    private void initObserver() {
        mSignOutDialogFragmentViewModel.visitRequest.getVisitSignOutLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // "0" means success; any other value is treated as a message for the user. A
                // success needs mOnConfirmListener to be set, and the host is notified before the
                // dialog closes.
                if ("0".equals(s)) {
                    mOnConfirmListener.onConfirm();
                    SignOutMapDialogFragment.this.dismiss();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: the full usable screen width and HEIGHT pixels tall. A size set
        // before the dialog is shown would not hold.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), HEIGHT);
        // The MapView must receive the fragment's resume, pause and destroy calls to manage its
        // rendering.
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // The listener is unregistered and location updates stop before the map is destroyed, so no
        // late callback writes location data into a destroyed map. A rebuilt dialog that closed
        // itself built no map and started no location.
        if (mBinding != null) {
            mLocationService.unregisterListener(myLocationListener);
            mLocationService.stop();
            mBinding.mapView.getMap().setMyLocationEnabled(false);
            mBinding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A null fix or a missing map view ends the call before any state changes.
            if (bdLocation == null || mBinding.mapView == null) {
                return;
            }
            // Only the first fix fills the view model, moves the camera and sets the distance
            // text. reStart sets the flag back, so the next fix after it does this again; other
            // later fixes only move the location marker.
            if (isFirstLocate) {
                LatLng ll = new LatLng(bdLocation.getLatitude(),
                        bdLocation.getLongitude());

                // Stored as text by string concatenation, for example 31.2304 becomes "31.2304";
                // confirm later sends these strings.
                mSignOutDialogFragmentViewModel.latitude.set(bdLocation.getLatitude() + "");
                mSignOutDialogFragmentViewModel.longitude.set(bdLocation.getLongitude() + "");

                // The camera first centers on the fix and then zooms to level 16, as two
                // animations.
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(ll);
                mBinding.mapView.getMap().animateMapStatus(update);
                update = MapStatusUpdateFactory.zoomTo(16f);
                mBinding.mapView.getMap().animateMapStatus(update);


                //计算距离
                double distance = DistanceUtils.getLongDistance(bdLocation.getLatitude(), bdLocation.getLongitude(),
                        Double.parseDouble(visitMapDto.getLatitude()), Double.parseDouble(visitMapDto.getLongitude()));
                // For example, a distance of 623.4 is stored as "623.4" and is the value confirm
                // sends.
                mSignOutDialogFragmentViewModel.distance.set(String.valueOf(distance));

                // 623.4 takes the out-of-range text; 312 takes the in-range text and also changes
                // the range label's color.
                if (distance > 500) {
                    mSignOutDialogFragmentViewModel.distanceStatus.set("超出500米范围");
                } else {
                    mBinding.tvRange.setTextColor(Color.parseColor("#5BB325"));
                    mSignOutDialogFragmentViewModel.distanceStatus.set("距离500米范围内");
                }
                mSignOutDialogFragmentViewModel.address.set(bdLocation.getAddrStr());

                isFirstLocate = false;
            }
            // Runs on every fix, so the location marker follows the user with the fix's accuracy
            // radius and direction even after the first fix.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(bdLocation.getDirection()).latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude()).build();
            mBinding.mapView.getMap().setMyLocationData(locData);
        }
    }

    public class ClickProxy {

        /**
         * Spins the refresh icon one full turn over 2000 ms, then asks for a new fix (start alone
         * does nothing on a client that is still started).
         */
        public void reStart() {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator rotate = ObjectAnimator.ofFloat(mBinding.ivImg, "rotation", 0f, 360);
            animatorSet.playTogether(rotate.setDuration(2000));
            animatorSet.start();
            // Setting the flag back makes the next fix refresh the position, distance and address
            // again.
            isFirstLocate = true;
            mLocationService.start();
            mLocationService.requestLocation();
        }

        /**
         * Builds the request from the visit's codes and the view model's latest fix values. The
         * result arrives later through the LiveData observed in initObserver, not as a return
         * value.
         */
        public void confirm() {
            VisitSignOutDto visitSignOutDto = new VisitSignOutDto();
            visitSignOutDto.setCompanyCode(visitSignOutDto.getCompanyCode());
            visitSignOutDto.setVisitCode(visitMapDto.getVisitCode());
            visitSignOutDto.setCompanyCode(visitMapDto.getCompanyCode());
            visitSignOutDto.setCheckOutAddress(mSignOutDialogFragmentViewModel.address.get());
            visitSignOutDto.setCheckOutLat(mSignOutDialogFragmentViewModel.latitude.get());
            visitSignOutDto.setCheckOutLng(mSignOutDialogFragmentViewModel.longitude.get());
            visitSignOutDto.setCheckOutDistance(mSignOutDialogFragmentViewModel.distance.get());
            visitSignOutDto.setPlanCode(visitMapDto.getPlanCode());
            mSignOutDialogFragmentViewModel.visitRequest.requestSignOut(visitSignOutDto);
        }

        public void cancel() {
            // Closing the dialog leads to onDestroy, which stops the location service.
            SignOutMapDialogFragment.this.dismiss();
        }
    }

    /**
     * Should be called after the constructor and before a sign-out can succeed, because a success
     * calls the listener without a null check.
     */
    public void setOnConfirmClickListener(OnConfirmListener onConfirmClickListener) {
        mOnConfirmListener = onConfirmClickListener;
    }

    /**
     * Called by the host's code once per successful sign-out, just before this dialog closes.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }
}
