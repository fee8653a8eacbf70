/*
 * Base fragment that spreads page setup across the lifecycle. onAttach keeps the host activity and
 * onCreate calls initViewModel. onCreateView inflates and binds the layout from
 * getDataBindingConfig, and onViewCreated forwards the root view to the one-argument hook that
 * subclasses override. ViewModels come from providers scoped to the fragment, the host activity or
 * the application's shared store.
 */
package com.outmission.newideas.library_base.ui.page;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.outmission.newideas.library_base.BaseApplication;

/**
 * Fragment base: creates the ViewModels in onCreate, inflates the layout of
 * getDataBindingConfig() through data binding and hands the view to onViewCreated(View).
 */
public abstract class BaseFragment extends Fragment {

    protected AppCompatActivity mActivity;

    private ViewDataBinding mBinding;
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void onRetryBtnClick();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity or this cast throws; mActivity stays null until
        // this runs, so the toasts and onBackPressed need an attached fragment.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the ViewModels exist when getDataBindingConfig is asked for
        // the state ViewModel.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // Uses the view's lifecycle rather than the fragment's, so bindings stop observing when
        // the view is destroyed while the fragment lives on.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            mBinding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Forwards to the overload after the framework call, with the binding already set.
        onViewCreated(view);
    }

    /**
     * Called once the bound view exists; getBinding() is ready here.
     */
    protected void onViewCreated(View rootView) {
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            // Scoped to the host activity, so fragments of the same activity that ask for one
            // class share one instance.
            mActivityProvider = new ViewModelProvider(requireActivity());
        }
        return mActivityProvider.get(modelClass);
    }

    protected ViewModelProvider getAppViewModelProvider() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        BaseApplication app = (BaseApplication) requireActivity().getApplication();
        return new ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app));
    }

    protected void showShortToast(String msg) {
        Toast.makeText(mActivity.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLongToast(String msg) {
        Toast.makeText(mActivity.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the page content again.
     */
    protected void showContent() {
        // Does nothing before onCreateView has bound a layout.
        if (mBinding != null) {
            mBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    protected void onBackPressed() {
        mActivity.onBackPressed();
    }
}
