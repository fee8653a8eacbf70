/*
 * Declares the abstract binding type for the dispatch_list_order_main layout. It exposes five
 * views with ids, a view model and a click proxy variable, and static factories that inflate or
 * bind that layout. The factories pass the layout id to ViewDataBinding's inflateInternal or bind,
 * which build the concrete generated subclass; that subclass implements setVm and setClick and
 * fills mVm and mClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class DispatchListOrderMainBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 contentViewPager;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final EditText search;
    @NonNull
    public final QMUITabSegment2 tabSegment;
   /**
    * Both variables are protected fields written by the subclass setters and returned unchanged by
    * getVm and getClick; each is null until its setter runs.
    */
   @Bindable
    protected DispatchMainViewModel mVm;
    @Bindable
    protected DispatchListMainActivity.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected DispatchListOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 contentViewPager
        , ImageView ivBack
        , LinearLayout ll
        , EditText search
        , QMUITabSegment2 tabSegment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewPager = contentViewPager;
        this.ivBack = ivBack;
        this.ll = ll;
        this.search = search;
        this.tabSegment = tabSegment;
    }
    public abstract void setVm(@Nullable DispatchMainViewModel Vm);
    @Nullable
    public DispatchMainViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable DispatchListMainActivity.ClickProxy Click);
    @Nullable
    public DispatchListMainActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(). The
     * two-argument inflate creates the view detached, with no parent.
     */
    @NonNull
    public static DispatchListOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchListOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DispatchListOrderMainBinding>inflateInternal(inflater, R.layout.dispatch_list_order_main, root, attachToRoot, component);
    }
    @NonNull
    public static DispatchListOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DispatchListOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DispatchListOrderMainBinding>inflateInternal(inflater, R.layout.dispatch_list_order_main, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component, and casts the
     * result to this type.
     */
    public static DispatchListOrderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DispatchListOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (DispatchListOrderMainBinding)bind(component, view, R.layout.dispatch_list_order_main);
    }
}
