/*
 * Gives typed access to the return_activity_main layout. It holds final references to ivBack,
 * ivCar, ivVisitor and ll, plus bindable slots for an OrderToReturnViewModel and an
 * OrderToReturnMainActivity.ClickProxy. The static inflate methods build the view tree from that
 * layout, and bind wraps one already built; the overloads without a component use
 * DataBindingUtil's default component. The setters are abstract, so getVm and getClick only return
 * what an implementation stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.car.reback.OrderToReturnMainActivity;
import com.zenvomex.newideas.mobile.ui.page.car.reback.state.OrderToReturnViewModel;

public abstract class ReturnActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivVisitor;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Both variables are null until set, and the getters return them without checks.
   */
  @Bindable
  protected OrderToReturnViewModel mVm;

  @Bindable
  protected OrderToReturnMainActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields.
   */
  protected ReturnActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCar, ImageView ivVisitor, RelativeLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCar = ivCar;
    this.ivVisitor = ivVisitor;
    this.ll = ll;
  }

  public abstract void setVm(@Nullable OrderToReturnViewModel vm);

  @Nullable
  public OrderToReturnViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OrderToReturnMainActivity.ClickProxy click);

  @Nullable
  public OrderToReturnMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ReturnActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReturnActivityMainBinding>inflateInternal(inflater, R.layout.return_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ReturnActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<ReturnActivityMainBinding>inflateInternal(inflater, R.layout.return_activity_main, null, false, component);
  }

  @NonNull
  public static ReturnActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReturnActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding looked up by layout id.
    return (ReturnActivityMainBinding)bind(component, view, R.layout.return_activity_main);
  }
}
