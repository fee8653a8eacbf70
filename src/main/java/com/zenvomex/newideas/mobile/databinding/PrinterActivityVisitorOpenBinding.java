/*
 * Base binding for the visitor-open printer layout. It exposes the layout's named views as final
 * fields and holds the vm and click values that a subclass assigns through the abstract setters.
 * The static inflate overloads that take no component supply DataBindingUtil's default component,
 * and all of them reach inflateInternal with R.layout.printer_activity_visitor_open. bind does the
 * same for a view that has already been inflated.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorOpenActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorViewModel;
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityVisitorOpenBinding extends ViewDataBinding {

    /**
     * Only subclass setters write these two fields; the getters return them unchanged, and either
     * may be null.
     */
    @Bindable
    protected PrinterVisitorViewModel mVm;
    @Bindable
    protected PrintVisitorOpenActivity.ClickProxy mClick;

    @NonNull
    public final DashLineView dsGive;
    @NonNull
    public final DashLineView dsGive2;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout ll;
    @NonNull
    public final RelativeLayout rlGive;
    @NonNull
    public final RecyclerView rvGive;
    @NonNull
    public final RecyclerView rvSale;
    @NonNull
    public final NestedScrollView scr;
    @NonNull
    public final TextView tvOrderInfo;


    /**
     * The subclass finds the views and passes them in already cast. _localFieldCount is the number
     * of observable slots it will watch.
     */
    protected PrinterActivityVisitorOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DashLineView dsGive, DashLineView dsGive2, ImageView ivBack, RelativeLayout ll
        , RelativeLayout rlGive, RecyclerView rvGive, RecyclerView rvSale, NestedScrollView scr
        , TextView tvOrderInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dsGive = dsGive;
        this.dsGive2 = dsGive2;
        this.ivBack = ivBack;
        this.ll = ll;
        this.rlGive = rlGive;
        this.rvGive = rvGive;
        this.rvSale = rvSale;
        this.scr = scr;
        this.tvOrderInfo = tvOrderInfo;
    }

    public abstract void setVm(@Nullable PrinterVisitorViewModel vm);

    @Nullable
    public PrinterVisitorViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PrintVisitorOpenActivity.ClickProxy click);

    @Nullable
    public PrintVisitorOpenActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static PrinterActivityVisitorOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<PrinterActivityVisitorOpenBinding>inflateInternal(inflater, R.layout.printer_activity_visitor_open, root, attachToRoot, component);
    }
    @NonNull
    public static PrinterActivityVisitorOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<PrinterActivityVisitorOpenBinding>inflateInternal(inflater, R.layout.printer_activity_visitor_open, null, false, component);
    }
    @NonNull
    public static PrinterActivityVisitorOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using this layout's id, and casts the result to
        // this type.
        return (PrinterActivityVisitorOpenBinding)bind(component, view, R.layout.printer_activity_visitor_open);
    }
}
