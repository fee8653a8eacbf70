/*
 * Abstract binding for the printer screen layout. It holds final references to seven of the
 * layout's views and two bindable variables: a printer view model and a click proxy. Static
 * factories either inflate the printer_activity_main layout or bind to a view already inflated
 * from it. Callers get an instance from inflate or bind, then pass the variables to setVm and
 * setClick, whose bodies a subclass provides.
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
import com.zenvomex.newideas.mobile.ui.page.printer.PrintActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterViewModel;

public abstract class PrinterActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView rvGive;

  @NonNull
  public final RecyclerView rvSale;

  @NonNull
  public final NestedScrollView scr;

  @NonNull
  public final TextView tvAmountInfo;

  @NonNull
  public final TextView tvOrderInfo;

  /**
   * Protected so the implementing subclass can assign it in setVm; getVm returns whatever was last
   * set, or null before any call.
   */
  @Bindable
  protected PrinterViewModel mVm;

  @Bindable
  protected PrintActivity.ClickProxy mClick;

  /**
   * Only stores the views; the subclass finds them in the layout and passes them in, and
   * _localFieldCount tells the base class how many observable objects it will track.
   */
  protected PrinterActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout ll, RecyclerView rvGive, RecyclerView rvSale,
      NestedScrollView scr, TextView tvAmountInfo, TextView tvOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.rvGive = rvGive;
    this.rvSale = rvSale;
    this.scr = scr;
    this.tvAmountInfo = tvAmountInfo;
    this.tvOrderInfo = tvOrderInfo;
  }

  public abstract void setVm(@Nullable PrinterViewModel vm);

  @Nullable
  public PrinterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintActivity.ClickProxy click);

  @Nullable
  public PrintActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PrinterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<PrinterActivityMainBinding>inflateInternal(inflater, R.layout.printer_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PrinterActivityMainBinding>inflateInternal(inflater, R.layout.printer_activity_main, null, false, component);
  }

  public static PrinterActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the printer_activity_main layout; the result is cast to this type.
    return (PrinterActivityMainBinding)bind(component, view, R.layout.printer_activity_main);
  }
}
