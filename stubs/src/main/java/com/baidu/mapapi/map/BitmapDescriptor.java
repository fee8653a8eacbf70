// Stand-in for Baidu map SDK's BitmapDescriptor: a marker image given by a drawable resource.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    final int resId;
    private boolean recycled;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    public void recycle() {
        recycled = true;
    }

    boolean isRecycled() {
        return recycled;
    }
}
