/*
 * Abstract binding for the car sale printing layout. It holds the nine views that a generated
 * subclass locates and passes to the constructor, along with the vm and click variables, which the
 * subclass sets through setVm and setClick. The static inflate methods build a new view tree from
 * printer_activity_car_sale_open, and the bind methods wrap a view that was already inflated from
 * that layout. The overloads without a component argument use DataBindingUtil's default component.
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
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityCarSaleOpenBinding extends ViewDataBinding {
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
     * Protected so the implementing subclass can assign it in setVm. getVm returns null until a vm
     * has been set.
     */
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel mVm;
    @Bindable
    protected com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view argument
     * is stored once and never reassigned.
     */
    protected PrinterActivityCarSaleOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DashLineView dsGive, DashLineView dsGive2, ImageView ivBack, RelativeLayout ll,
        RelativeLayout rlGive, RecyclerView rvGive, RecyclerView rvSale, NestedScrollView scr,
        TextView tvOrderInfo) {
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

    @Nullable
    public com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel Vm);
    public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.printer.PrintCarSaleOpenActivity.ClickProxy Click);

    @NonNull
    public static PrinterActivityCarSaleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityCarSaleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrinterActivityCarSaleOpenBinding>inflateInternal(inflater, R.layout.printer_activity_car_sale_open, root, attachToRoot, component);
    }
    @NonNull
    public static PrinterActivityCarSaleOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityCarSaleOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to
        // a view hierarchy.
        return ViewDataBinding.<PrinterActivityCarSaleOpenBinding>inflateInternal(inflater, R.layout.printer_activity_car_sale_open, null, false, component);
    }
    /**
     * Use this for a view already inflated from printer_activity_car_sale_open. The cast in the
     * overload below expects the binding made for that layout.
     */
    public static PrinterActivityCarSaleOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrinterActivityCarSaleOpenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PrinterActivityCarSaleOpenBinding)bind(component, view, R.layout.printer_activity_car_sale_open);
    }
}
