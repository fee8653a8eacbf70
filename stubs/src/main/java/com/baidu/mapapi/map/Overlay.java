// Stand-in for Baidu map SDK's Overlay: something added to the map and drawn at map positions.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;

public abstract class Overlay {

    abstract void draw(Context context, Canvas canvas, MapView.Projector projector);
}
