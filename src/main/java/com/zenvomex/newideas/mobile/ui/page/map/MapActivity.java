/*
 * Shows a Baidu map centred on the application's last BDLocation, with a marker there plus one
 * marker per route point passed in the intent, and fills the view model's address and update-time
 * texts. onCreate injects latLngs before it builds the view, so the route points are present when
 * markers are first drawn. updateMarker reschedules itself on a main-looper Handler, and onDestroy
 * clears that Handler before releasing the map view and icon.
 */
package com.zenvomex.newideas.mobile.ui.page.map;

import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.ActivityMapBinding;
import com.zenvomex.newideas.mobile.ui.state.MapViewModel;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.Optional;

public class MapActivity extends BaseActivity {

    private ActivityMapBinding mBinding;
    private MapViewModel mMapViewModel;

    private MapView mMapView;
    private BaiduMap mBaiduMap;

    // filled from the "locations" intent extra by the ARouter syringe
    public ArrayList<LatLng> latLngs;
    public BDLocation mBDLocation;
    private Handler mHandler;
    private Marker mMarker;
    private BitmapDescriptor mBitmapDescriptorStart;

    @Override
    protected void initViewModel() {
        mMapViewModel = getActivityViewModel(MapViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_map, BR.vm, mMapViewModel)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);   // 依赖注入
        mBinding = (ActivityMapBinding) getBinding();
        // If the App holds no location yet, iniView throws on getLatitude.
        mBDLocation = ((App) getApplicationContext()).getBDLocation();
        iniView();
    }

    private void iniView() {
        mMapView = mBinding.map;
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setViewPadding(30, 0, 30, 20);

        MapStatusUpdate p_location = MapStatusUpdateFactory.newLatLngZoom(new LatLng(mBDLocation.getLatitude(),mBDLocation.getLongitude()), 12f);
        mBaiduMap.setMapStatus(p_location);

        mHandler = new Handler(getMainLooper());

        // Must exist before updateMarker runs, because updateMarker returns early while this is
        // null.
        mBitmapDescriptorStart = BitmapDescriptorFactory
                .fromResource(R.mipmap.location_icon); //set icon

        updateMarker();

        mMapViewModel.address.set(mBDLocation.getAddrStr());
        mMapViewModel.reTime.set("更新于："+mBDLocation.getTime());
    }

    private void updateMarker() {
        // Returning here also skips the repost, so no timer loop starts without an icon.
        if (mBitmapDescriptorStart == null) return;
        // 仅在mMarker为空时创建标记
        if (mMarker == null) {
            LatLng p_LatLng = new LatLng(mBDLocation.getLatitude(), mBDLocation.getLongitude());
            MarkerOptions options = new MarkerOptions()
                    .position(p_LatLng)
                    .icon(mBitmapDescriptorStart);
            mMarker = (Marker)mBaiduMap.addOverlay(options);

            //展示历程点
            Optional.ofNullable(latLngs).orElse(new ArrayList<>()).forEach(latLng -> {
                // The same options object is moved to each point and added again, so mMarker ends
                // up pointing at the last marker drawn. A null latLngs draws only the
                // current-location marker.
                options.position(new LatLng(latLng.latitude,latLng.longitude))
                        .icon(mBitmapDescriptorStart);
                mMarker = (Marker) mBaiduMap.addOverlay(options);
            });
        }
        //5秒后再次触发
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delay is 50 * 100 = 5000 ms. After the first pass mMarker is set, so later
                // runs only post the next run. The loop stops when onDestroy removes the Handler's
                // callbacks.
                updateMarker();
            }
        }, 50 * 100L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mMapView stays null until iniView runs. The Baidu SDK expects the activity's lifecycle
        // calls to be passed on to the MapView.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // A null token removes every pending runnable, which ends the updateMarker loop.
            mHandler.removeCallbacksAndMessages(null);
        }

        if (mMarker != null)
            mMarker.cancelAnimation();

        if (mMapView != null) {
            mMapView.onDestroy();
        }

        if (mBitmapDescriptorStart != null) {
            // This runs after the Handler is cleared, so no later updateMarker can add a marker
            // with the recycled icon.
            mBitmapDescriptorStart.recycle();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Bound to the layout as BR.click, so the layout's back action can close the page the same way
     * the system back key does.
     */
    public class ClickProxy{
        public void back(){
            MapActivity.this.onBackPressed();
        }
    }
}
