/*
 * Declares the binding surface of the drawerlayout_right_select_list layout: public handles to two
 * text views, a goods-search recycler view and the tvTopSearchUnit text view, plus a bindable
 * AddOrEditeProductActivity.ClickProxy whose setter a subclass supplies. Each inflate and bind
 * factory ends in ViewDataBinding with R.layout.drawerlayout_right_select_list, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity;

public abstract class DrawerlayoutRightSelectListBinding extends ViewDataBinding {
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView ok;
    @NonNull
    public final RecyclerView recycleGoodSearch;
    @NonNull
    public final TextView tvTopSearchUnit;
    /**
     * Stored here so getClick can return it; the subclass's setClick assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected AddOrEditeProductActivity.ClickProxy mClick;
    /**
     * The subclass maps the views from the layout and passes them in; _localFieldCount is the
     * number of observable fields that subclass watches.
     */
    protected DrawerlayoutRightSelectListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView no, TextView ok, RecyclerView recycleGoodSearch,
        TextView tvTopSearchUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.no = no;
        this.ok = ok;
        this.recycleGoodSearch = recycleGoodSearch;
        this.tvTopSearchUnit = tvTopSearchUnit;
    }
    /**
     * Implemented in the subclass, which also routes clicks on no and ok to the proxy.
     */
    public abstract void setClick(@Nullable AddOrEditeProductActivity.ClickProxy Click);
    @Nullable
    public AddOrEditeProductActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static DrawerlayoutRightSelectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightSelectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<DrawerlayoutRightSelectListBinding>inflateInternal(inflater, R.layout.drawerlayout_right_select_list, root, attachToRoot, component);
    }
    @NonNull
    public static DrawerlayoutRightSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightSelectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<DrawerlayoutRightSelectListBinding>inflateInternal(inflater, R.layout.drawerlayout_right_select_list, null, false, component);
    }
    @NonNull
    public static DrawerlayoutRightSelectListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerlayoutRightSelectListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DrawerlayoutRightSelectListBinding)bind(component, view, R.layout.drawerlayout_right_select_list);
    }
}
