// Stand-in for the AndroidProject template's BaseActivity (module not published): layout/initView/initData start-up, intent extras, and results through callbacks.
package com.hjq.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hjq.base.action.KeyboardAction;

import java.util.Random;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, KeyboardAction {

    /**
     * Receives the result of an activity started with startActivityForResult(.., callback).
     */
    public interface OnActivityCallback {
        void onActivityResult(int resultCode, @Nullable Intent data);
    }

    private final SparseArray<OnActivityCallback> mActivityCallbacks = new SparseArray<>(1);
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        initView();
        initData();
    }

    protected void initLayout() {
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * A string extra of the starting intent.
     */
    public String getString(String name) {
        return getIntent().getStringExtra(name);
    }

    /**
     * A boolean extra of the starting intent, false when absent.
     */
    public boolean getBoolean(String name) {
        return getIntent().getBooleanExtra(name, false);
    }

    public boolean post(Runnable runnable) {
        return mHandler.post(runnable);
    }

    /**
     * The views' clicks go to onClick.
     */
    public void setOnClickListener(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    public void startActivityForResult(Class<? extends Activity> clazz, OnActivityCallback callback) {
        startActivityForResult(new Intent(this, clazz), callback);
    }

    public void startActivityForResult(Intent intent, OnActivityCallback callback) {
        // a request code of 16 bits that no other pending call uses
        int requestCode;
        Random random = new Random();
        do {
            // Draws again while a pending callback holds the code; the template's BaseActivity
            // keeps its first draw, so a clash there replaces the older callback.
            requestCode = random.nextInt(1 << 16);
        } while (mActivityCallbacks.get(requestCode) != null);
        mActivityCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        OnActivityCallback callback = mActivityCallbacks.get(requestCode);
        if (callback != null) {
            // Removed before the callback runs here; the template removes it after the call.
            mActivityCallbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
