/*
 * Declares the binding for the printer_activity_receipt layout. It exposes four views as public
 * fields, holds a PrintReceiptViewModel and a PrintReceiptActivity.ClickProxy as bindable
 * variables, and offers static inflate and bind methods that create or attach a binding through
 * ViewDataBinding. setVm and setClick are abstract so a subclass can record each change and
 * schedule view updates.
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

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintReceiptActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrintReceiptViewModel;

public abstract class PrinterActivityReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final NestedScrollView scr;

  @NonNull
  public final TextView tvOrderInfo;

  /**
   * Read back by getVm. Assign it only through setVm, so that the change is tracked.
   */
  @Bindable
  protected PrintReceiptViewModel mVm;

  @Bindable
  protected PrintReceiptActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views are
   * stored as given.
   */
  protected PrinterActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout ll, NestedScrollView scr, TextView tvOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.scr = scr;
    this.tvOrderInfo = tvOrderInfo;
  }

  public abstract void setVm(@Nullable PrintReceiptViewModel vm);

  @Nullable
  public PrintReceiptViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintReceiptActivity.ClickProxy click);

  @Nullable
  public PrintReceiptActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static PrinterActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with the component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static PrinterActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrinterActivityReceiptBinding>inflateInternal(inflater, R.layout.printer_activity_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static PrinterActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrinterActivityReceiptBinding>inflateInternal(inflater, R.layout.printer_activity_receipt, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static PrinterActivityReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrinterActivityReceiptBinding)bind(component, view, R.layout.printer_activity_receipt);
  }
}
