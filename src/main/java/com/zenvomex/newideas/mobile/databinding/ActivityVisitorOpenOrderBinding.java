/*
 * Declares the typed binding for the activity_visitor_open_order layout: six views that carry ids
 * as public final fields, plus the vm and click variables with their getters. Subclasses implement
 * setVm and setClick; in the shown implementation each one stores the value, sets a dirty bit and
 * requests a rebind. Every inflate and bind factory goes through ViewDataBinding with this same
 * layout resource, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorOpenOrderActivity;
import com.zenvomex.newideas.mobile.ui.state.VisitorOpenOrderViewModel;

public abstract class ActivityVisitorOpenOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStorageName;

  /**
   * Null until setVm is called. The subclass reads it in executeBindings, where a null view model
   * leaves both texts empty and the submit button disabled.
   */
  @Bindable
  protected VisitorOpenOrderViewModel mVm;

  /**
   * Null until setClick is called. The click callbacks read it at click time and do nothing while
   * it is null.
   */
  @Bindable
  protected CarVisitorOpenOrderActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, 3 in the shown
   * implementation. The view arguments arrive already cast from the subclass's bindings array.
   */
  protected ActivityVisitorOpenOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowUp, LinearLayout llBottom, RelativeLayout rl, RecyclerView rvGoods,
      TextView tvScan, TextView tvStorageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowUp = ivArrowUp;
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvGoods = rvGoods;
    this.tvScan = tvScan;
    this.tvStorageName = tvStorageName;
  }

  public abstract void setVm(@Nullable VisitorOpenOrderViewModel vm);

  @Nullable
  public VisitorOpenOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarVisitorOpenOrderActivity.ClickProxy click);

  @Nullable
  public CarVisitorOpenOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVisitorOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityVisitorOpenOrderBinding>inflateInternal(inflater, R.layout.activity_visitor_open_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorOpenOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorOpenOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityVisitorOpenOrderBinding>inflateInternal(inflater, R.layout.activity_visitor_open_order, null, false, component);
  }

  @NonNull
  public static ActivityVisitorOpenOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorOpenOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated; the view is expected to come from
    // activity_visitor_open_order.
    return (ActivityVisitorOpenOrderBinding)bind(component, view, R.layout.activity_visitor_open_order);
  }
}
