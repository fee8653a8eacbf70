/*
 * Declares the typed binding for the receivables_activity_main layout: public references to its
 * views, including radio buttons and groups, a SmartRefreshLayout, a RecyclerView and a search
 * EditText, plus two bindable variables. The views are resolved by a generated subclass and handed
 * to the protected constructor, which stores them in final fields. Callers obtain an instance
 * through the static inflate or bind factories, then supply the view model and the ClickProxy
 * through setVm and setClick, which the subclass implements. The getters return whatever was last
 * stored, or null before that.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A utility class that is used to perform data binding and provide direct access
 * to views that have the `android:id` attribute.
 */
public abstract class ReceivablesActivityMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.RadioButton rbAccountDown;
    @NonNull
    public final android.widget.RadioButton rbAccountUp;
    @NonNull
    public final android.widget.RadioButton rbMoneyDown;
    @NonNull
    public final android.widget.RadioButton rbMoneyUp;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library, a separate type from the
     * RecyclerView below.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RadioGroup rgAccountAge;
    @NonNull
    public final android.widget.RadioGroup rgMoney;
    @NonNull
    public final android.widget.RelativeLayout rlBack;
    @NonNull
    public final android.widget.RelativeLayout rlClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.EditText searchDefault;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvReDesc;
    // variables
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel mVm;
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy mClick;

    /**
     * Every view argument comes from the subclass's mapped bindings array, and _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ReceivablesActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout ll
        , android.widget.RadioButton rbAccountDown
        , android.widget.RadioButton rbAccountUp
        , android.widget.RadioButton rbMoneyDown
        , android.widget.RadioButton rbMoneyUp
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RadioGroup rgAccountAge
        , android.widget.RadioGroup rgMoney
        , android.widget.RelativeLayout rlBack
        , android.widget.RelativeLayout rlClose
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.EditText searchDefault
        , android.widget.TextView tvDate
        , android.widget.TextView tvMoney
        , android.widget.TextView tvReDesc
    ) {
        // The base class constructor has to run before any field is assigned, and it takes the
        // component, the root view and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll = ll;
        this.rbAccountDown = rbAccountDown;
        this.rbAccountUp = rbAccountUp;
        this.rbMoneyDown = rbMoneyDown;
        this.rbMoneyUp = rbMoneyUp;
        this.refreshLayout = refreshLayout;
        this.rgAccountAge = rgAccountAge;
        this.rgMoney = rgMoney;
        this.rlBack = rlBack;
        this.rlClose = rlClose;
        this.rvList = rvList;
        this.searchDefault = searchDefault;
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
        this.tvReDesc = tvReDesc;
    }

    /**
     * Abstract so that the generated implementation decides which dirty bits to set and whether to
     * schedule a rebind.
     */
    public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel Vm);
    @Nullable
    public com.zenvomex.newideas.mobile.ui.state.ReceivableMainViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy Click);
    @Nullable
    public com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesMainActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ReceivablesActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // view is also added to it; the default component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReceivablesActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns it cast to this
        // binding type.
        return androidx.databinding.ViewDataBinding.<ReceivablesActivityMainBinding>inflateInternal(inflater, com.zenvomex.newideas.mobile.R.layout.receivables_activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ReceivablesActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReceivablesActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated without layout parameters from a container and is
        // not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ReceivablesActivityMainBinding>inflateInternal(inflater, com.zenvomex.newideas.mobile.R.layout.receivables_activity_main, null, false, component);
    }

    public static ReceivablesActivityMainBinding bind(@NonNull android.view.View view) {
        // For a view that has already been inflated, such as an activity's content view, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReceivablesActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root of receivables_activity_main for the lookup by
        // layout id to produce this binding type.
        return (ReceivablesActivityMainBinding)bind(component, view, com.zenvomex.newideas.mobile.R.layout.receivables_activity_main);
    }
}
