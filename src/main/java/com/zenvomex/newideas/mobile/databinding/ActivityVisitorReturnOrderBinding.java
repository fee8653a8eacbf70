/*
 * Declares the typed binding for the activity_visitor_return_order layout: five views that carry
 * ids as public final fields, plus the vm and click variables with their getters. Unlike the
 * open-order binding it has no scan text view. setVm and setClick are left to a subclass. All
 * inflate and bind factories go through ViewDataBinding with this layout resource, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.zenvomex.newideas.mobile.ui.page.car.visitor.CarVisitorReturnOrderActivity;
import com.zenvomex.newideas.mobile.ui.state.VisitorReturnOrderViewModel;

public abstract class ActivityVisitorReturnOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvStorageName;

  /**
   * Null until setVm is called; the getter returns it as stored.
   */
  @Bindable
  protected VisitorReturnOrderViewModel mVm;

  /**
   * Null until setClick is called; the getter returns it as stored.
   */
  @Bindable
  protected CarVisitorReturnOrderActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast and are stored unchanged.
   */
  protected ActivityVisitorReturnOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowUp, LinearLayout llBottom, RelativeLayout rl,
      RecyclerView rvGoods, TextView tvStorageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowUp = ivArrowUp;
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvGoods = rvGoods;
    this.tvStorageName = tvStorageName;
  }

  public abstract void setVm(@Nullable VisitorReturnOrderViewModel vm);

  @Nullable
  public VisitorReturnOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarVisitorReturnOrderActivity.ClickProxy click);

  @Nullable
  public CarVisitorReturnOrderActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVisitorReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityVisitorReturnOrderBinding>inflateInternal(inflater, R.layout.activity_visitor_return_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityVisitorReturnOrderBinding>inflateInternal(inflater, R.layout.activity_visitor_return_order, null, false, component);
  }

  @NonNull
  public static ActivityVisitorReturnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorReturnOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that has already been inflated; the view is expected to come from
    // activity_visitor_return_order.
    return (ActivityVisitorReturnOrderBinding)bind(component, view, R.layout.activity_visitor_return_order);
  }
}
