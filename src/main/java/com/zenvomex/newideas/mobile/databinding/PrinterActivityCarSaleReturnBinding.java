/*
 * Declares the typed view handles and bindable variables for the car-sale-return printer layout,
 * plus static factories that inflate that layout or bind an existing view of it. Callers get an
 * instance from inflate or bind and then supply a PrinterCarSaleReturnViewModel and a ClickProxy
 * through setVm and setClick. Subclasses must implement those setters, while getVm and getClick
 * only return the stored fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleReturnActivity;

public abstract class PrinterActivityCarSaleReturnBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable registration slots the
     * binding keeps; the views are stored as passed in and are not looked up here.
     */
    protected PrinterActivityCarSaleReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive
        , com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive2
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout ll
        , android.widget.RelativeLayout rlGive
        , androidx.recyclerview.widget.RecyclerView rvGive
        , androidx.recyclerview.widget.RecyclerView rvSale
        , androidx.core.widget.NestedScrollView scr
        , android.widget.TextView tvOrderInfo
    ) {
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

    /**
     * Public and final, so callers can reach these views directly and none can be swapped after
     * construction.
     */
    public final com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive;
    public final com.zenvomex.newideas.mobile.ui.view.DashLineView dsGive2;
    public final android.widget.ImageView ivBack;
    public final android.widget.RelativeLayout ll;
    public final android.widget.RelativeLayout rlGive;
    public final androidx.recyclerview.widget.RecyclerView rvGive;
    public final androidx.recyclerview.widget.RecyclerView rvSale;
    public final androidx.core.widget.NestedScrollView scr;
    public final android.widget.TextView tvOrderInfo;
    /**
     * Protected so the implementing subclass writes it in setVm; getVm returns it as is, null
     * until set.
     */
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel mVm;
    /**
     * Written by the subclass in setClick and read back through getClick.
     */
    @Bindable
    protected PrintCarSaleReturnActivity.ClickProxy mClick;

    public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel vm);
    @Nullable
    public com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PrintCarSaleReturnActivity.ClickProxy click);
    @Nullable
    public PrintCarSaleReturnActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static PrinterActivityCarSaleReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityCarSaleReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal always inflates printer_activity_car_sale_return, and the cast assumes
        // that layout yields this binding type.
        return (PrinterActivityCarSaleReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.printer_activity_car_sale_return, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static PrinterActivityCarSaleReturnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityCarSaleReturnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (PrinterActivityCarSaleReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.printer_activity_car_sale_return, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static PrinterActivityCarSaleReturnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrinterActivityCarSaleReturnBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (PrinterActivityCarSaleReturnBinding)bind(component, view, R.layout.printer_activity_car_sale_return);
    }
}
