/*
 * Declares the typed binding for the printer_activity_visitor_return layout: the views with ids as
 * public final fields, and a return view model plus a click proxy as bindable variables. The
 * getters return the protected mVm and mClick fields, which only a subclass's setVm and setClick
 * fill. The static inflate and bind methods fill in DataBindingUtil's default component where none
 * is given, then hand the layout id to ViewDataBinding, which returns the instance typed as this
 * class.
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
import com.zenvomex.newideas.mobile.ui.page.printer.PrintVisitorReturnActivity;

public abstract class PrinterActivityVisitorReturnBinding extends ViewDataBinding {
    @NonNull
    public final com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive;
    @NonNull
    public final com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive2;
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
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel mVm;
    @Bindable
    protected PrintVisitorReturnActivity.ClickProxy mClick;

    protected PrinterActivityVisitorReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive, com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive2
        , ImageView ivBack, RelativeLayout ll, RelativeLayout rlGive, RecyclerView rvGive, RecyclerView rvSale
        , NestedScrollView scr, TextView tvOrderInfo
    ) {
        // _localFieldCount is passed to the base class as the number of observable slots a
        // subclass may register. The view arguments arrive already cast by the caller and are only
        // stored.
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
    public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel VmProxy);
    @Nullable
    public com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PrintVisitorReturnActivity.ClickProxy Click);
    @Nullable
    public PrintVisitorReturnActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static PrinterActivityVisitorReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets callers inflate without supplying a binding component; the default one is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates printer_activity_visitor_return under root and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<PrinterActivityVisitorReturnBinding>inflateInternal(inflater, R.layout.printer_activity_visitor_return, root, attachToRoot, component);
    }
    @NonNull
    public static PrinterActivityVisitorReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and no parent layout
        // params are applied to its root.
        return ViewDataBinding.<PrinterActivityVisitorReturnBinding>inflateInternal(inflater, R.layout.printer_activity_visitor_return, null, false, component);
    }
    @NonNull
    public static PrinterActivityVisitorReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitorReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, returns its binding. The cast relies on
        // the view coming from printer_activity_visitor_return.
        return (PrinterActivityVisitorReturnBinding)bind(component, view, R.layout.printer_activity_visitor_return);
    }
}
