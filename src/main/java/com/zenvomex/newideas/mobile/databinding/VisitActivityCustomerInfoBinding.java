/*
 * Binds the views of the visit_activity_customer_info layout for the visit customer info screen,
 * and carries a VisitCustomerInfoViewModel and the activity's ClickProxy as bindable variables.
 * Every static inflate and bind overload either calls ViewDataBinding directly with that layout
 * resource id or reaches such an overload. After creation, setVm and setClick supply the data and
 * the click handler.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoViewModel;

public abstract class VisitActivityCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvTemp;

  /**
   * The view model last passed to setVm. It is null until then, and getVm returns it as is.
   */
  @Bindable
  protected VisitCustomerInfoViewModel mVm;

  /**
   * The click handler last passed to setClick. It stays null until that call.
   */
  @Bindable
  protected VisitCustomerInfoActivity.ClickProxy mClick;

  protected VisitActivityCustomerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, LinearLayout llBottom, RelativeLayout rl,
      RecyclerView rvGrid, TextView tvPlan, TextView tvTemp) {
    // The superclass must be set up with the component, root and local field count before the six
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llBottom = llBottom;
    this.rl = rl;
    this.rvGrid = rvGrid;
    this.tvPlan = tvPlan;
    this.tvTemp = tvTemp;
  }

  public abstract void setVm(@Nullable VisitCustomerInfoViewModel vm);

  @Nullable
  public VisitCustomerInfoViewModel getVm() {
    return mVm;
  }

  /**
   * A concrete subclass implements this. Null is allowed and clears the handler.
   */
  public abstract void setClick(@Nullable VisitCustomerInfoActivity.ClickProxy click);

  @Nullable
  public VisitCustomerInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VisitActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static VisitActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates visit_activity_customer_info, attaching it to root only when attachToRoot is true,
    // and returns the binding cast to this class.
    return ViewDataBinding.<VisitActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.visit_activity_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static VisitActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument form, which inflates with a null parent and no attachment, so the
    // caller adds getRoot() to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static VisitActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.visit_activity_customer_info, null, false, component);
  }

  public static VisitActivityCustomerInfoBinding bind(@NonNull View view) {
    // Used when the layout is already inflated. It applies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  public static VisitActivityCustomerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from visit_activity_customer_info, or the cast to this binding type will
    // not hold.
    return (VisitActivityCustomerInfoBinding)bind(component, view, R.layout.visit_activity_customer_info);
  }
}
