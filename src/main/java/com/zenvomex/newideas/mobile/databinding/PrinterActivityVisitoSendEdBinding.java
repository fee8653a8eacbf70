/*
 * Typed view binding for the printer_activity_visito_send_ed layout. It has the same set of view
 * fields as the return printer binding, but binds a PrinterVisSendEdViewModel and the ClickProxy
 * of PrintVisSendEdActivity. Views with ids are exposed as final fields, and the two variables
 * live in protected fields that the subclass setters write. Every factory resolves through
 * ViewDataBinding with this layout's resource id, so the object returned is the layout's concrete
 * binding, not this abstract class.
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
import com.zenvomex.newideas.mobile.ui.page.printer.PrintVisSendEdActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisSendEdViewModel;
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityVisitoSendEdBinding extends ViewDataBinding {
  @NonNull
  public final DashLineView dsGive2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView rvSale;

  @NonNull
  public final NestedScrollView scr;

  @NonNull
  public final TextView tvOrderInfo;

  /**
   * Null until setVm runs on the concrete binding. getVm reads it without side effects.
   */
  @Bindable
  protected PrinterVisSendEdViewModel mVm;

  /**
   * Written only through setClick. getClick returns the current value, which may be null.
   */
  @Bindable
  protected PrintVisSendEdActivity.ClickProxy mClick;

  /**
   * The subclass passes in views it has already cast. The count passed up sizes the base class's
   * table of observed fields.
   */
  protected PrinterActivityVisitoSendEdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DashLineView dsGive2, ImageView ivBack, RelativeLayout ll,
      RecyclerView rvSale, NestedScrollView scr, TextView tvOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsGive2 = dsGive2;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rvSale = rvSale;
    this.scr = scr;
    this.tvOrderInfo = tvOrderInfo;
  }

  public abstract void setVm(@Nullable PrinterVisSendEdViewModel vm);

  @Nullable
  public PrinterVisSendEdViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so that the concrete binding can store the proxy and also flag the change.
   */
  public abstract void setClick(@Nullable PrintVisSendEdActivity.ClickProxy click);

  @Nullable
  public PrintVisSendEdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PrinterActivityVisitoSendEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityVisitoSendEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false lets the inflated views use that parent's
    // layout params without being added to it.
    return ViewDataBinding.<PrinterActivityVisitoSendEdBinding>inflateInternal(inflater, R.layout.printer_activity_visito_send_ed, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterActivityVisitoSendEdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityVisitoSendEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, so the caller has to place
    // binding.getRoot() itself.
    return ViewDataBinding.<PrinterActivityVisitoSendEdBinding>inflateInternal(inflater, R.layout.printer_activity_visito_send_ed, null, false, component);
  }

  public static PrinterActivityVisitoSendEdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterActivityVisitoSendEdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses existing views instead of inflating new ones. The view passed in is expected to be
    // the root of this layout.
    return (PrinterActivityVisitoSendEdBinding)bind(component, view, R.layout.printer_activity_visito_send_ed);
  }
}
