/*
 * Wraps one Baidu LocationClient that is configured once for high-accuracy bd09ll coordinates with
 * address details, and fetches a single location fix on demand. getInstance builds the client.
 * getCurrentLocation then swaps in a new listener and starts the client. The callback stores a fix
 * that has a city on App, reports success or error to the caller, and stops the client. The client
 * and the listener field are shared by every caller of the singleton.
 */
package com.zenvomex.newideas.mobile.util;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.ui.page.camerax.xutils.CurrentLocationListener;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;

/**
 * <p>
 * 类说明：定位的获取
 * </p>
 */
public class LocationUtils {
    /**
     * Set once in getInstance together with mLocationClient; both are static, so they last for the
     * life of the process.
     */
    private static LocationUtils instance = null;
    CurrentLocationListener currentLocationListener = null;
    private static LocationClient mLocationClient = null;

    private LocationUtils() {
    }

    /**
     * Double-checked locking: the inner null check stops two threads that both saw null from each
     * creating an instance and a client.
     */
    public static LocationUtils getInstance() {
        if (null == instance) {
            synchronized (LocationUtils.class) {
                if (null == instance) {
                    instance = new LocationUtils();
                    LocationClient myLocationClient = new LocationClient(App.getApplication());
//                设置是否需要返回地址信息
                    LocationClientOption option = new LocationClientOption();
                    // The city tested in the callback comes from the address data requested here.
                    option.setIsNeedAddress(true);
                    option.setNeedNewVersionRgc(true);
                    option.setIsNeedLocationDescribe(true);
                    option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
                    // bd09ll is Baidu's own latitude/longitude system, so its values differ from
                    // raw GPS (WGS84) coordinates.
                    option.setCoorType("bd09ll");
                    myLocationClient.setLocOption(option);
                    mLocationClient = myLocationClient;

                }
            }
        }
        return instance;
    }


    /**
     * 获取当前位置
     */
    public LocationUtils getCurrentLocation(final OnLocationInterface onLocationInterface) {
        // Every call registers a new listener and unregisters the one from the previous call.
        if (currentLocationListener != null) {
            mLocationClient.unRegisterLocationListener(currentLocationListener);
        }
        currentLocationListener = new CurrentLocationListener(new CurrentLocationListener.OnLocationCallBack() {
            @Override
            public void onLocationBack(BDLocation location) {
                // A fix with no city counts as a failure even if coordinates arrived, so the
                // caller gets onError and a failure toast is shown.
                if (location != null && !TextUtils.isEmpty(location.getCity())) {
                    App.getApplication().setBDLocation(location);
                    if (onLocationInterface != null) {
                        onLocationInterface.onSuccess(location);
                    }
                    Log.e("zm", "splash定位成功");
                } else {
                    if (onLocationInterface != null) {
                        onLocationInterface.onError();
                    }
                    ToastUtil.showToast("定位失败");
                }

                // Stops after the first callback whatever the outcome, so each request yields one
                // result; the listener stays registered until the next request replaces it.
                mLocationClient.stop();

            }
        });
        mLocationClient.registerLocationListener(currentLocationListener);
        getCurrentLocation();
        // Returns the singleton so calls can be chained.
        return this;
    }

    /**
     * 开始定位
     */
    private void getCurrentLocation() {
        if (mLocationClient != null) {
            mLocationClient.start();
        }
    }

    /**
     * 停止定位
     */
    private void stopCurrentLocation() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    /**
     * 返回定位监听
     */
    public interface OnLocationInterface {
        void onSuccess(BDLocation bdLocation);

        void onError();
    }

}
