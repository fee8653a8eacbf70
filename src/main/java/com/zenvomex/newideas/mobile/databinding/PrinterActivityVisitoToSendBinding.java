/*
 * Declares the abstract binding for the layout printer_activity_visito_to_send. It exposes the
 * layout's id'd views as public final fields and holds the bindable view model and click proxy. It
 * also offers static inflate and bind factories. Each factory goes through the data binding
 * library, which builds the concrete subclass for the layout. The subclass implements the two
 * setters and supplies the view references through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintVisToSendActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisToSendViewModel;
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityVisitoToSendBinding extends ViewDataBinding {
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
    public final androidx.core.widget.NestedScrollView scr;
    @NonNull
    public final TextView tvOrderInfo;
    @Bindable
    protected PrinterVisToSendViewModel mVm;
    @Bindable
    protected PrintVisToSendActivity.ClickProxy mClick;
    protected PrinterActivityVisitoToSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DashLineView dsGive, DashLineView dsGive2, ImageView ivBack, RelativeLayout ll, RelativeLayout rlGive
        , RecyclerView rvGive, RecyclerView rvSale, androidx.core.widget.NestedScrollView scr, TextView tvOrderInfo
    ) {
        // _localFieldCount tells ViewDataBinding how many observable-field slots the subclass will
        // register.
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
     * The subclass stores the view model, marks it dirty and requests a rebind; the getter returns
     * the stored field.
     */
    public abstract void setVm(@Nullable PrinterVisToSendViewModel vm);
    @Nullable
    public PrinterVisToSendViewModel getVm() {
        return mVm;
    }
    /**
     * As with setVm, the subclass implementation decides what a new proxy triggers.
     */
    public abstract void setClick(@Nullable PrintVisToSendActivity.ClickProxy click);
    @Nullable
    public PrintVisToSendActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static PrinterActivityVisitoToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the library's default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitoToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into the given parent, attached only if
        // attachToRoot is true, and returns the binding created for it.
        return (PrinterActivityVisitoToSendBinding)ViewDataBinding.<PrinterActivityVisitoToSendBinding>inflateInternal(inflater, R.layout.printer_activity_visito_to_send, root, attachToRoot, component);
    }
    @NonNull
    public static PrinterActivityVisitoToSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitoToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attach is false, so the root's layout params are not derived
        // from a container.
        return (PrinterActivityVisitoToSendBinding)ViewDataBinding.<PrinterActivityVisitoToSendBinding>inflateInternal(inflater, R.layout.printer_activity_visito_to_send, null, false, component);
    }
    @NonNull
    public static PrinterActivityVisitoToSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrinterActivityVisitoToSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must be the root of this same layout, since
        // the layout id is passed for the lookup.
        return (PrinterActivityVisitoToSendBinding)bind(component, view, R.layout.printer_activity_visito_to_send);
    }
}
