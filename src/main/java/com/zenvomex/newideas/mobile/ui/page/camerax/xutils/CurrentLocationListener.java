/*
 * Passes each location fix from the Baidu location client to one callback given at construction,
 * so callers can get fixes without subclassing the Baidu listener.
 */
package com.zenvomex.newideas.mobile.ui.page.camerax.xutils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class CurrentLocationListener extends BDAbstractLocationListener {

    private final OnLocationCallBack onLocationCallBack;

    public CurrentLocationListener(OnLocationCallBack onLocationCallBack) {
        this.onLocationCallBack = onLocationCallBack;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // A null callback is allowed, and fixes are then dropped.
        if (onLocationCallBack != null) {
            onLocationCallBack.onLocationBack(location);
        }
    }

    public interface OnLocationCallBack {
        void onLocationBack(BDLocation bdLocation);
    }
}
