/*
 * Drives WaveView's waveShiftRatio from 0 to 1 once a second, repeating forever through an
 * ObjectAnimator. The animator finds setWaveShiftRatio by reflection from the property name.
 */
package com.zenvomex.newideas.mobile.ui.view.waveview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

/**
 * 驱动 WaveView 的水波不断平移
 */
public class WaveHelper {

    private final WaveView mWaveView;
    private ObjectAnimator mAnimator;

    public WaveHelper(WaveView waveView) {
        mWaveView = waveView;
    }

    public void start() {
        // Cancelling first means that calling start twice never leaves two animators running.
        cancel();
        mAnimator = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setDuration(1000);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.start();
    }

    /**
     * An infinite animator keeps running and holds the view until cancel is called.
     */
    public void cancel() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }
}
