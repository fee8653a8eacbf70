package com.outmission.newideas.library_base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Application base: holds the one ViewModelStore shared by all pages (getAppViewModelProvider).
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    private final ViewModelStore mAppViewModelStore = new ViewModelStore();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
