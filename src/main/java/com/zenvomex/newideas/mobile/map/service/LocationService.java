/*
 * Wraps one static LocationClient shared by every instance. The first constructor call builds it
 * from the application context with the default option, and later instances reuse it. Callers
 * register listeners, then call start and may call requestLocation, and stop ends updates. The
 * static setLocationOption replaces the option and stops a running client, so start must be called
 * again to use it.
 */
package com.zenvomex.newideas.mobile.map.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位服务：整个应用共用一个 LocationClient
 */
public class LocationService {

    /**
     * Shared by all instances; null until the first constructor runs.
     */
    private static LocationClient client;
    /**
     * Guards creation, start, stop and option changes of the shared client.
     */
    private static final Object objLock = new Object();
    /**
     * Kept per instance, but only the first instance's option reaches the client through the
     * constructor.
     */
    private LocationClientOption mOption;

    public LocationService(Context context) {
        synchronized (objLock) {
            if (client == null) {
                // The application context lets the shared client outlive whichever Context created
                // it.
                client = new LocationClient(context.getApplicationContext());
                client.setLocOption(getDefaultLocationClientOption());
            }
        }
    }

    /**
     * 注册定位监听
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        // A null listener is refused with false. Otherwise it joins the shared client, so it
        // receives results requested by any instance.
        if (listener == null) {
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    /**
     * 注销定位监听
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * Sets the option of the shared client; a started client is stopped first, so the next start
     * uses it.
     */
    public static boolean setLocationOption(LocationClientOption option) {
        // Returns false before any instance exists, because there is no client to configure yet.
        if (option == null || client == null) {
            return false;
        }
        synchronized (objLock) {
            if (client.isStarted()) {
                client.stop();
            }
            client.setLocOption(option);
        }
        return true;
    }

    /**
     * 默认定位参数：高精度、百度经纬度、返回地址与位置描述
     */
    public LocationClientOption getDefaultLocationClientOption() {
        if (mOption == null) {
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            // bd09ll is Baidu's own latitude and longitude system, used in place of raw GPS
            // coordinates.
            mOption.setCoorType("bd09ll");
            // A scan span of 0 asks for a single fix per start or request rather than periodic
            // updates.
            mOption.setScanSpan(0);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setNeedNewVersionRgc(true);
            mOption.setOpenGps(true);
        }
        return mOption;
    }

    public void start() {
        synchronized (objLock) {
            // The isStarted check under the lock keeps repeated calls from starting the client
            // twice.
            if (client != null && !client.isStarted()) {
                client.start();
            }
        }
    }

    public void requestLocation() {
        if (client != null) {
            // Asks for a fix without taking the lock and without starting the client.
            client.requestLocation();
        }
    }

    public void stop() {
        synchronized (objLock) {
            if (client != null && client.isStarted()) {
                client.stop();
            }
        }
    }
}
