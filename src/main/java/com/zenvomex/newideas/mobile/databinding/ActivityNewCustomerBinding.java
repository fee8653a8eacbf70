/*
 * Binds the activity_new_customer layout to typed view references and to two bindable variables: a
 * NewCustomerViewModel and the activity's ClickProxy. Callers obtain an instance through the
 * static inflate or bind methods, which delegate to ViewDataBinding for this layout id. They then
 * call setVm and setClick so layout expressions can use them. The getters read the protected
 * fields that subclasses assign.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.customer.NewCustomerActivity;
import com.zenvomex.newideas.mobile.ui.state.NewCustomerViewModel;

public abstract class ActivityNewCustomerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final ImageView ivDoor;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llDoor;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlClose;

  @Bindable
  protected NewCustomerViewModel mVm;

  @Bindable
  protected NewCustomerActivity.ClickProxy mClick;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then keeps each
   * supplied view in a final field, so these references never change for the binding's lifetime.
   */
  protected ActivityNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, ImageView ivDoor, LinearLayout llAddress, LinearLayout llArea,
      LinearLayout llClass, LinearLayout llDoor, RelativeLayout rl, RelativeLayout rlClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivDoor = ivDoor;
    this.llAddress = llAddress;
    this.llArea = llArea;
    this.llClass = llClass;
    this.llDoor = llDoor;
    this.rl = rl;
    this.rlClose = rlClose;
  }

  /**
   * Null is permitted by the annotation, and getVm returns whatever mVm holds.
   */
  public abstract void setVm(@Nullable NewCustomerViewModel vm);

  @Nullable
  public NewCustomerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewCustomerActivity.ClickProxy click);

  @Nullable
  public NewCustomerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, going through the component overload below.
   */
  @NonNull
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCustomerBinding>inflateInternal(inflater, R.layout.activity_new_customer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind receiving this class's layout id, activity_new_customer.
    return (ActivityNewCustomerBinding)bind(component, view, R.layout.activity_new_customer);
  }
}
