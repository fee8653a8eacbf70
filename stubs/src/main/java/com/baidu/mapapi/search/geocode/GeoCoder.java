// Stand-in for Baidu map SDK's GeoCoder.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationSettings;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * A reverse lookup answers, on the main thread, the address set by
 * com.baidu.location.LocationSettings (System property baidu.location.addr or its parts) for the
 * settings' own position (baidu.location.lat/lng); any other point finds no address (RESULT_NOT_FOUND).
 */
public class GeoCoder {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        BDLocation here = LocationSettings.current();
        boolean known = option.location.latitude == here.getLatitude() && option.location.longitude == here.getLongitude();
        ReverseGeoCodeResult result = new ReverseGeoCodeResult(known ? LocationSettings.address() : null, option.location);
        if (!known) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
