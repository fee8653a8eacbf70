/*
 * Declares the abstract binding for the printer pick layout. It holds the views that have ids as
 * final public fields and keeps the bindable click proxy and view model, which a generated
 * subclass sets through the abstract setters. The static inflate and bind factories route through
 * ViewDataBinding with R.layout.printer_activity_pick, and the default-component overloads pass
 * DataBindingUtil's default component.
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
import com.zenvomex.newideas.mobile.ui.page.printer.PrintCarPickActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterPickSaleViewModel;
import com.zenvomex.newideas.mobile.ui.view.DashLineView;

public abstract class PrinterActivityPickBinding extends ViewDataBinding {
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

  @Bindable
  protected PrintCarPickActivity.ClickProxy mClick;

  @Bindable
  protected PrinterPickSaleViewModel mVm;

  /**
   * Called by the generated subclass, which supplies _localFieldCount and the views it found in
   * the layout.
   */
  protected PrinterActivityPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass stores the model and marks the binding dirty so the view texts are refreshed.
   */
  public abstract void setVm(@Nullable PrinterPickSaleViewModel vm);

  public abstract void setClick(@Nullable PrintCarPickActivity.ClickProxy click);

  @Nullable
  public PrinterPickSaleViewModel getVm() {
    return mVm;
  }

  @Nullable
  public PrintCarPickActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PrinterActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<PrinterActivityPickBinding>inflateInternal(inflater, R.layout.printer_activity_pick, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterActivityPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and no attachment, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<PrinterActivityPickBinding>inflateInternal(inflater, R.layout.printer_activity_pick, null, false, component);
  }

  public static PrinterActivityPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterActivityPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from the pick layout, and casts the
    // result to this type.
    return (PrinterActivityPickBinding)bind(component, view, R.layout.printer_activity_pick);
  }
}
