/*
 * Declares the binding type for the menu editing screen. Five RecyclerViews, a RelativeLayout and
 * a divider View are exposed as final fields, and an EditMenuViewModel is held for getVm. The
 * static inflate and bind factories all resolve to R.layout.activity_edit_menu, using
 * DataBindingUtil's default component when none is given.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.EditMenuViewModel;

/**
 * Abstract so that a concrete subclass supplies setVm and the rebinding logic.
 */
public abstract class ActivityEditMenuBinding extends ViewDataBinding {

    @NonNull
    public final View lineVer;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RecyclerView rvCar;

    @NonNull
    public final RecyclerView rvCustom;

    @NonNull
    public final RecyclerView rvDaily;

    @NonNull
    public final RecyclerView rvMy;

    @NonNull
    public final RecyclerView rvOrder;

    /**
     * Set through the subclass's setVm and returned by getVm. It is null until set.
     */
    @Bindable
    protected EditMenuViewModel mVm;

    /**
     * _localFieldCount is forwarded to the superclass, and the seven views are kept as given.
     */
    protected ActivityEditMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineVer, RelativeLayout rl, RecyclerView rvCar, RecyclerView rvCustom,
        RecyclerView rvDaily, RecyclerView rvMy, RecyclerView rvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineVer = lineVer;
        this.rl = rl;
        this.rvCar = rvCar;
        this.rvCustom = rvCustom;
        this.rvDaily = rvDaily;
        this.rvMy = rvMy;
        this.rvOrder = rvOrder;
    }

    public abstract void setVm(@Nullable EditMenuViewModel vm);

    @Nullable
    public EditMenuViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated root is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the root view.
     */
    @NonNull
    public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEditMenuBinding>inflateInternal(inflater, R.layout.activity_edit_menu, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_menu, casting the superclass's result to
     * this type.
     */
    public static ActivityEditMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditMenuBinding)bind(component, view, R.layout.activity_edit_menu);
    }
}
