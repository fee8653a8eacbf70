/*
 * Exposes the id-carrying views of the visit_activity_customer_info_process layout as public final
 * fields and holds two bindable variables, a click proxy and a view model, which the abstract
 * setClick and setVm must store. The static inflate and bind methods pass that layout resource to
 * ViewDataBinding, which supplies the concrete binding. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel;

public abstract class VisitActivityCustomerInfoProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final ImageView ivPic;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final RelativeLayout rl;
  @NonNull
  public final RecyclerView rvProcess;
  /**
   * mClick and mVm stay null until a subclass setter stores a value; the getters below simply
   * return them.
   */
  @Bindable
  protected VisitCustomerInfoProcessActivity.ClickProxy mClick;

  @Bindable
  protected VisitCustomerInfoProcessViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
   * register.
   */
  protected VisitActivityCustomerInfoProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivPic, LinearLayout llBottom,
      RelativeLayout rl, RecyclerView rvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivPic = ivPic;
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvProcess = rvProcess;
  }

  public abstract void setClick(@Nullable VisitCustomerInfoProcessActivity.ClickProxy Click);

  @Nullable
  public VisitCustomerInfoProcessActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VisitCustomerInfoProcessViewModel Vm);

  @Nullable
  public VisitCustomerInfoProcessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static VisitActivityCustomerInfoProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityCustomerInfoProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<VisitActivityCustomerInfoProcessBinding>inflateInternal(inflater, R.layout.visit_activity_customer_info_process, root, attachToRoot, component);
  }

  @NonNull
  public static VisitActivityCustomerInfoProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityCustomerInfoProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views start detached.
    return ViewDataBinding.<VisitActivityCustomerInfoProcessBinding>inflateInternal(inflater, R.layout.visit_activity_customer_info_process, null, false, component);
  }

  public static VisitActivityCustomerInfoProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityCustomerInfoProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view treated as the root of this layout, reusing one already linked
    // to that root.
    return (VisitActivityCustomerInfoProcessBinding)bind(component, view, R.layout.visit_activity_customer_info_process);
  }
}
