// Stand-in for Baidu map SDK's MapView.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

/**
 * No tiles; draws a plain background with the BaiduMap's overlays and location dot placed around
 * the map centre.
 */
public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LogoPosition logoPosition = LogoPosition.logoPostionleftBottom;
    private boolean zoomControls = true;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void setLogoPosition(LogoPosition position) {
        logoPosition = position;
    }

    public void showZoomControls(boolean show) {
        zoomControls = show;
    }

    /**
     * These lifecycle calls do nothing here, whereas the SDK's MapView pauses, resumes and
     * releases its map through them.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * Places map positions on the view: web-mercator metres per pixel at the current zoom.
     */
    final class Projector {
        private final MapStatus status = map.getMapStatus();
        private final int[] pad = map.getViewPadding();

        float metresToPixels(double metres, double latitude) {
            double metresPerPixel = 156543.03392 * Math.cos(Math.toRadians(latitude)) / Math.pow(2, status.zoom);
            return (float) (metres / metresPerPixel);
        }

        PointF toScreen(LatLng point) {
            float cx = pad[0] + (getWidth() - pad[0] - pad[2]) / 2f;
            float cy = pad[1] + (getHeight() - pad[1] - pad[3]) / 2f;
            double metresX = (point.longitude - status.target.longitude) * 111320 * Math.cos(Math.toRadians(status.target.latitude));
            double metresY = (point.latitude - status.target.latitude) * 110540;
            return new PointF(cx + metresToPixels(metresX, status.target.latitude),
                    cy - metresToPixels(metresY, status.target.latitude));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xF5, 0xF3, 0xEE));
        Projector projector = new Projector();
        for (Overlay overlay : map.getOverlays()) {
            overlay.draw(getContext(), canvas, projector);
        }
        MyLocationData data = map.getLocationData();
        if (map.isMyLocationEnabled() && data != null) {
            PointF p = projector.toScreen(new LatLng(data.latitude, data.longitude));
            paint.setColor(0x332196F3);
            canvas.drawCircle(p.x, p.y, Math.max(12, projector.metresToPixels(data.accuracy, data.latitude)), paint);
            paint.setColor(0xFF2196F3);
            canvas.drawCircle(p.x, p.y, 10, paint);
        }
        paint.setColor(Color.GRAY);
        paint.setTextSize(24);
        paint.setTextAlign(logoPosition == LogoPosition.logoPostionRightBottom ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText("map", logoPosition == LogoPosition.logoPostionRightBottom ? getWidth() - 8 : 8, getHeight() - 8, paint);
        // The zoom controls are only drawn as text and do not respond to touches, unlike the SDK's
        // buttons.
        if (zoomControls) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText("+  -", getWidth() - 8, getHeight() / 2f, paint);
        }
    }
}
