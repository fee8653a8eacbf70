/*
 * Typed view binding for the printer_activity_return layout. It keeps references to six views that
 * have ids, holds two bindable variables (a PrinterReturnSaleViewModel and the activity's
 * ClickProxy), and offers static factories. Every inflate overload and both bind methods end in
 * ViewDataBinding, which builds the concrete subclass for this layout. Callers then assign the
 * variables through the abstract setters, whose subclass implementation records the change and
 * schedules a rebind.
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
import com.zenvomex.newideas.mobile.ui.page.printer.PrintCarReturnActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterReturnSaleViewModel;
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityReturnBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field, and getVm simply returns it, so it stays null
   * until setVm is called.
   */
  @Bindable
  protected PrinterReturnSaleViewModel mVm;

  @Bindable
  protected PrintCarReturnActivity.ClickProxy mClick;

  /**
   * The subclass constructor passes in views it has already found and cast. _localFieldCount tells
   * the base class how many observable fields it may register listeners for.
   */
  protected PrinterActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dsGive2, ImageView ivBack, RelativeLayout ll, RecyclerView rvSale,
      NestedScrollView scr, TextView tvOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsGive2 = dsGive2;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rvSale = rvSale;
    this.scr = scr;
    this.tvOrderInfo = tvOrderInfo;
  }

  /**
   * This is abstract so that the subclass can mark the variable dirty and request a rebind, in
   * addition to storing the value.
   */
  public abstract void setVm(@Nullable PrinterReturnSaleViewModel vm);

  @Nullable
  public PrinterReturnSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintCarReturnActivity.ClickProxy click);

  @Nullable
  public PrintCarReturnActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static PrinterActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrinterActivityReturnBinding>inflateInternal(inflater, R.layout.printer_activity_return, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrinterActivityReturnBinding>inflateInternal(inflater, R.layout.printer_activity_return, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The cast assumes
   * the view came from R.layout.printer_activity_return.
   */
  public static PrinterActivityReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrinterActivityReturnBinding)bind(component, view, R.layout.printer_activity_return);
  }
}
