/*
 * Holds typed view references and two bindable variables for the fragment_home_new layout, plus
 * static factories that inflate or bind it. The constructor sets the five view fields once. setVm
 * and setClick are left to a subclass, and the getters return the stored mVm and mClick. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_home_new.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.HomeNewViewModel;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBg;
    @NonNull
    public final RecyclerView rvGrid;
    @NonNull
    public final SwipeRefreshLayout swipeView;
    @NonNull
    public final TextView tvTitleDesc;
    @NonNull
    public final ViewPager2 vpMain;
    @Bindable
    protected HomeNewViewModel mVm;
    @Bindable
    protected HomeNewFragment.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observables a subclass may register.
     */
    protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTitleBg, RecyclerView rvGrid, SwipeRefreshLayout swipeView,
        TextView tvTitleDesc, ViewPager2 vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBg = ivTitleBg;
        this.rvGrid = rvGrid;
        this.swipeView = swipeView;
        this.tvTitleDesc = tvTitleDesc;
        this.vpMain = vpMain;
    }
    public abstract void setVm(@Nullable HomeNewViewModel vm);
    @Nullable
    public HomeNewViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable HomeNewFragment.ClickProxy click);
    @Nullable
    public HomeNewFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, as the one-argument inflate and bind overloads
        // also do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
    }
    public static FragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home_new.
        return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
    }
}
