/*
 * Abstract binding for the car-return record layout. It holds the history list, refresh layout and
 * search field, plus the bindable view model that setVm must store. Its static inflate and bind
 * factories all resolve to R.layout.fragment_car_return_to_car_record, and the concrete class
 * performs the actual view-model binding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCarReturnToCarRecordBinding extends ViewDataBinding {

    public final RecyclerView historyList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText search;

    /**
     * Read by getVm and by the subclass's bindings. It is written only through setVm, which also
     * schedules a rebind.
     */
    @Bindable
    protected CarReturnToCarRecordViewModel mVm;

    /**
     * _localFieldCount sets how many observables the subclass can register. The three views arrive
     * already located in the inflated tree.
     */
    protected FragmentCarReturnToCarRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyList, SmartRefreshLayout refreshLayout, EditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyList = historyList;
        this.refreshLayout = refreshLayout;
        this.search = search;
    }

    public abstract void setVm(@Nullable CarReturnToCarRecordViewModel vm);

    @Nullable
    public CarReturnToCarRecordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCarReturnToCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarReturnToCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the record layout and returns the binding attached to it.
        return ViewDataBinding.<FragmentCarReturnToCarRecordBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_car_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarReturnToCarRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarReturnToCarRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarReturnToCarRecordBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_car_record, null, false, component);
    }
    @NonNull
    public static FragmentCarReturnToCarRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarReturnToCarRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarReturnToCarRecordBinding)bind(component, view, R.layout.fragment_car_return_to_car_record);
    }
    }
