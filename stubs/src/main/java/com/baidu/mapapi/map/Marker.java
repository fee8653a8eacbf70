// Stand-in for Baidu map SDK's Marker: an icon at one position.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    private final LatLng position;
    private final BitmapDescriptor icon;

    Marker(LatLng position, BitmapDescriptor icon) {
        this.position = position;
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    /**
     * Markers do not animate here, so there is nothing to stop.
     */
    public void cancelAnimation() {
    }

    @Override
    void draw(Context context, Canvas canvas, MapView.Projector projector) {
        PointF p = projector.toScreen(position);
        Bitmap bitmap = icon == null || icon.isRecycled() ? null
                : BitmapFactory.decodeResource(context.getResources(), icon.resId);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, p.x - bitmap.getWidth() / 2f, p.y - bitmap.getHeight(), null);
        } else {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            canvas.drawCircle(p.x, p.y, 12, paint);
        }
    }
}
