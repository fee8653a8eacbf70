/*
 * Abstract binding for the storage-return apply layout. It exposes eleven views from that layout
 * as final fields and holds the bindable CarReturnToStorageApplyViewModel, which a subclass must
 * store through setVm. Its static inflate and bind factories all resolve to
 * R.layout.fragment_car_return_to_storage_apply, using the default binding component unless one is
 * passed.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel;

public abstract class FragmentCarReturnToStorageApplyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout areaLayout;

    @NonNull
    public final TextView car;

    @NonNull
    public final LinearLayout carLayout;

    @NonNull
    public final EditText desc;

    @NonNull
    public final TextView descTitle;

    @NonNull
    public final RecyclerView goodsList;

    @NonNull
    public final LinearLayout goodsOrderLayout;

    @NonNull
    public final TextView house;

    @NonNull
    public final TextView po;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvNum;

    /**
     * The current view model. getVm returns it, possibly null. Writes go through the subclass's
     * setVm so that a rebind gets scheduled.
     */
    @Bindable
    protected CarReturnToStorageApplyViewModel mVm;

    /**
     * Receives the views already located in the inflated tree, in this exact parameter order.
     * _localFieldCount sets how many observables the subclass can register.
     */
    protected FragmentCarReturnToStorageApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout areaLayout, TextView car, LinearLayout carLayout, EditText desc, TextView descTitle
        , RecyclerView goodsList, LinearLayout goodsOrderLayout, TextView house, TextView po, TextView tvAll
        , TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaLayout = areaLayout;
        this.car = car;
        this.carLayout = carLayout;
        this.desc = desc;
        this.descTitle = descTitle;
        this.goodsList = goodsList;
        this.goodsOrderLayout = goodsOrderLayout;
        this.house = house;
        this.po = po;
        this.tvAll = tvAll;
        this.tvNum = tvNum;
    }

    /**
     * Implementations are expected to store vm in mVm and request a rebind.
     */
    public abstract void setVm(@Nullable CarReturnToStorageApplyViewModel vm);

    @Nullable
    public CarReturnToStorageApplyViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCarReturnToStorageApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarReturnToStorageApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the storage-return apply layout and returns the binding attached to its root.
        return ViewDataBinding.<FragmentCarReturnToStorageApplyBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_storage_apply, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarReturnToStorageApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarReturnToStorageApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarReturnToStorageApplyBinding>inflateInternal(inflater, R.layout.fragment_car_return_to_storage_apply, null, false, component);
    }
    @NonNull
    public static FragmentCarReturnToStorageApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarReturnToStorageApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_car_return_to_storage_apply.
        return (FragmentCarReturnToStorageApplyBinding)bind(component, view, R.layout.fragment_car_return_to_storage_apply);
    }
    }
