/*
 * Declares the typed binding for the activity_find_order_main layout: public final fields for its
 * named views and bindable slots for a FindOrderMainActivity.ClickProxy and a
 * FindOrderMainViewModel. Callers get an instance through the static inflate or bind methods,
 * which hand the layout id to ViewDataBinding. A concrete subclass supplies setClick and setVm,
 * and so decides how each new value reaches the views.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderMainActivity;
import com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel;

/**
 * Abstract because the binding logic itself (setting variables and rebinding) has to come from a
 * subclass; this type only fixes the view fields and the factory methods.
 */
public abstract class ActivityFindOrderMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RelativeLayout rlCarSale;
    @NonNull
    public final LinearLayout rlStatus;
    @NonNull
    public final RelativeLayout rlVisitorSale;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final EditText search;
    @NonNull
    public final TextView tvAbandon;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvApproved;
    @NonNull
    public final TextView tvCarSale;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvReturn;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvToApprove;
    @NonNull
    public final TextView tvVisitorSale;
    @Bindable
    protected FindOrderMainActivity.ClickProxy mClick;
    /**
     * View model slot, read by getVm and written by the subclass's setVm.
     */
    @Bindable
    protected FindOrderMainViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * each view argument is stored unchanged in its field.
     */
    protected ActivityFindOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout ll, RelativeLayout rlCarSale, LinearLayout rlStatus,
        RelativeLayout rlVisitorSale, RecyclerView rvList, EditText search, TextView tvAbandon,
        TextView tvAll, TextView tvApproved, TextView tvCarSale, TextView tvClose, TextView tvReturn,
        TextView tvStatus, TextView tvToApprove, TextView tvVisitorSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll = ll;
        this.rlCarSale = rlCarSale;
        this.rlStatus = rlStatus;
        this.rlVisitorSale = rlVisitorSale;
        this.rvList = rvList;
        this.search = search;
        this.tvAbandon = tvAbandon;
        this.tvAll = tvAll;
        this.tvApproved = tvApproved;
        this.tvCarSale = tvCarSale;
        this.tvClose = tvClose;
        this.tvReturn = tvReturn;
        this.tvStatus = tvStatus;
        this.tvToApprove = tvToApprove;
        this.tvVisitorSale = tvVisitorSale;
    }

    /**
     * Implementations store the proxy and request a rebind.
     */
    public abstract void setClick(@Nullable FindOrderMainActivity.ClickProxy Click);

    @Nullable
    public FindOrderMainActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable FindOrderMainViewModel Vm);

    @Nullable
    public FindOrderMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFindOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_find_order_main and returns its binding, with the layout id tying this
        // type to that one layout.
        return ViewDataBinding.<ActivityFindOrderMainBinding>inflateInternal(inflater, R.layout.activity_find_order_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFindOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFindOrderMainBinding>inflateInternal(inflater, R.layout.activity_find_order_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFindOrderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindOrderMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result to this type, so the view must come from this layout for the
        // cast to hold.
        return (ActivityFindOrderMainBinding)bind(bindingComponent, view, R.layout.activity_find_order_main);
    }
}
