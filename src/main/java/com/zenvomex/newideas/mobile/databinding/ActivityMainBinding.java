/*
 * Declares the binding for the main layout. It holds seven view references, a MainViewModel and a
 * click proxy, with static factories that inflate or bind R.layout.activity_main. Subclasses
 * supply setVm and setClick, and the getters return whatever was last stored in the protected
 * fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.MainViewModel mVm;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy mClick;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout clMainView;

  public final androidx.viewpager2.widget.ViewPager2 cvContentView;

  public final android.widget.LinearLayout llClockinVisitfast;

  public final android.widget.TextView tvClockInSignup;

  public final android.widget.TextView tvMy;

  public final android.widget.TextView tvQuicklyVisit;

  public final android.view.View vDivide;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots. The view
   * arguments are stored as the public final fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clMainView, ViewPager2 cvContentView, LinearLayout llClockinVisitfast,
      TextView tvClockInSignup, TextView tvMy, TextView tvQuicklyVisit, View vDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.cvContentView = cvContentView;
    this.llClockinVisitfast = llClockinVisitfast;
    this.tvClockInSignup = tvClockInSignup;
    this.tvMy = tvMy;
    this.tvQuicklyVisit = tvQuicklyVisit;
    this.vDivide = vDivide;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.MainViewModel Vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.MainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy Click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main into root, attaching only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMainBinding bind( View view,  Object component) {
    // Looks up the binding for the view against R.layout.activity_main and casts the result to
    // this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
