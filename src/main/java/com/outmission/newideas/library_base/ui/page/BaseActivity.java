/*
 * Base activity that builds its page in a fixed order in onCreate. The subclass creates its
 * ViewModels in initViewModel, then getDataBindingConfig supplies the layout, the state ViewModel
 * and extra variables, which are bound to the inflated content. It also hands out ViewModels
 * scoped to the activity or to the application's shared store, keeps one reusable loading dialog,
 * and requests location permissions not yet granted.
 */
package com.outmission.newideas.library_base.ui.page;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.outmission.newideas.library_base.BaseApplication;
import com.outmission.newideas.library_base.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Page base: creates the ViewModels, then sets the content through data binding from
 * getDataBindingConfig().
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Request code passed to requestPermissions; the system hands it back with the result in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_CODE = 127;

    private ViewDataBinding mBinding;
    private ViewModelProvider mActivityProvider;
    private ProgressDialog mLoadingDialog;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void onRetryBtnClick();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before getDataBindingConfig, because the config carries the state ViewModel
        // that initViewModel creates.
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        mBinding = DataBindingUtil.setContentView(this, config.getLayout());
        // Lets bound LiveData update the views while this activity is active.
        mBinding.setLifecycleOwner(this);
        mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Created once on first use and reused; the ViewModels it returns live as long as this
        // activity, across configuration changes.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * ViewModels shared by the whole app, kept in the application's store.
     */
    protected ViewModelProvider getAppViewModelProvider() {
        BaseApplication app = (BaseApplication) getApplication();
        // A new provider on each call, but it works on the application's single ViewModelStore, so
        // every page asking for the same class gets the same instance. Throws ClassCastException
        // if the application is not a BaseApplication.
        return new ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app));
    }

    protected void showLoadingDialog() {
        showLoadingDialog(null);
    }

    protected void showLoadingDialog(String message) {
        // A page that is finishing gets no dialog.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // Set on every call, so a reused dialog shows the new message; the no-argument form passes
        // null.
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    protected void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    protected String getJson(Object src) {
        return GsonUtils.toJson(src);
    }

    /**
     * Asks for the location permissions that are not granted yet.
     */
    protected void getPersimmions() {
        List<String> permissions = new ArrayList<>();
        String[] wanted = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        for (String permission : wanted) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        if (!permissions.isEmpty()) {
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_PERMISSION_CODE);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog is not left attached to a destroyed
        // activity.
        dismissDialog();
        super.onDestroy();
    }
}
