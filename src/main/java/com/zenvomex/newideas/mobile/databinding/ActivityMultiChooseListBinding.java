/*
 * Declares the binding type for the activity_multi_choose_list layout. It exposes the list,
 * refresh layout and rl views as fields, and holds the bindable vm and click values, which a
 * subclass stores through its abstract setters. Its static inflate and bind methods create or
 * attach a binding through ViewDataBinding using that layout id and, unless one is passed, the
 * default binding component.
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

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.customer.MultiChooseActivity;
import com.zenvomex.newideas.mobile.ui.state.MultiChooseViewModel;

public abstract class ActivityMultiChooseListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rl;
    /**
     * mVm and mClick hold the last values given to the subclass setters, and the getters return
     * them unchanged. They are null until a setter runs.
     */
    @Bindable
    protected MultiChooseViewModel mVm;
    @Bindable
    protected MultiChooseActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * three views are passed in by the subclass from its mapBindings array.
     */
    protected ActivityMultiChooseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , RelativeLayout rl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.rl = rl;
    }
    public abstract void setVm(@Nullable MultiChooseViewModel vm);
    @Nullable
    public MultiChooseViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MultiChooseActivity.ClickProxy click);
    @Nullable
    public MultiChooseActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityMultiChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMultiChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMultiChooseListBinding>inflateInternal
                (inflater, R.layout.activity_multi_choose_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMultiChooseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMultiChooseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMultiChooseListBinding>inflateInternal
                (inflater, R.layout.activity_multi_choose_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_multi_choose_list, using the default
     * component.
     */
    public static ActivityMultiChooseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMultiChooseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMultiChooseListBinding)bind(component, view, R.layout.activity_multi_choose_list);
    }
}
