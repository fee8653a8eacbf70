/*
 * Declares the binding surface of the drawerlayout_right_list layout: public handles to two text
 * views, a goods-brand recycler view and a search EditText, plus a bindable
 * GoodsManagerActivity.ClickProxy whose setter a subclass supplies. Every inflate and bind factory
 * resolves to ViewDataBinding with R.layout.drawerlayout_right_list, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity;

public abstract class DrawerlayoutRightListBinding extends ViewDataBinding {
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView ok;
    @NonNull
    public final RecyclerView recycleGoodBrand;
    @NonNull
    public final EditText searchGoodsBrand;
    /**
     * Stored here so getClick can return it; the subclass's setClick assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected GoodsManagerActivity.ClickProxy mClick;
    /**
     * The subclass maps the views from the layout and passes them in; _localFieldCount is the
     * number of observable fields that subclass watches.
     */
    protected DrawerlayoutRightListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView no, TextView ok, RecyclerView recycleGoodBrand,
        EditText searchGoodsBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.no = no;
        this.ok = ok;
        this.recycleGoodBrand = recycleGoodBrand;
        this.searchGoodsBrand = searchGoodsBrand;
    }
    /**
     * Implemented in the subclass, which also makes clicks on no and ok reach the proxy.
     */
    public abstract void setClick(@Nullable GoodsManagerActivity.ClickProxy Click);
    @Nullable
    public GoodsManagerActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static DrawerlayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<DrawerlayoutRightListBinding>inflateInternal(inflater, R.layout.drawerlayout_right_list, root, attachToRoot, component);
    }
    @NonNull
    public static DrawerlayoutRightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<DrawerlayoutRightListBinding>inflateInternal(inflater, R.layout.drawerlayout_right_list, null, false, component);
    }
    @NonNull
    public static DrawerlayoutRightListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DrawerlayoutRightListBinding)bind(component, view, R.layout.drawerlayout_right_list);
    }
}
