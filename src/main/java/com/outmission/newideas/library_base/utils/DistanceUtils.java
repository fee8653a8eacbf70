/*
 * Computes the distance with the haversine formula on a sphere of radius EARTH_RADIUS metres; for
 * example, one degree of latitude gives about 111,319 m.
 */
package com.outmission.newideas.library_base.utils;

/**
 * Great-circle distance between two coordinates, in metres.
 */
public final class DistanceUtils {

    private static final double EARTH_RADIUS = 6378137.0;

    private DistanceUtils() {
    }

    public static double getLongDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double dLat = radLat1 - radLat2;
        double dLng = Math.toRadians(lng1) - Math.toRadians(lng2);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(dLng / 2), 2);
        // The min keeps rounding from pushing the argument of asin above 1, which would return
        // NaN.
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
