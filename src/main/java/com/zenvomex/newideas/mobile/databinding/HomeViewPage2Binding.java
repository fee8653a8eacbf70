/*
 * Gives the home_view_page_2 layout a binding whose only state is the view model held in mVm.
 * Callers get an instance through inflate or bind, then pass a model in through setVm, which a
 * subclass implements. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated counterpart. That counterpart passes the
 * layout resource to ViewDataBinding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Binding of home_view_page_2; it holds the PageTwoViewModel and binds no view.
 */
public abstract class HomeViewPage2Binding extends ViewDataBinding {
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.main.state.PageTwoViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * HomeViewPage2BindingImpl passes 0.
   */
  protected HomeViewPage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks vm dirty and schedules a rebind; passing null clears the
   * model.
   */
  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.PageTwoViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.main.state.PageTwoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeViewPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeViewPage2Binding>inflateInternal(inflater, R.layout.home_view_page_2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeViewPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<HomeViewPage2Binding>inflateInternal(inflater, R.layout.home_view_page_2, null, false, component);
  }

  public static HomeViewPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeViewPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_view_page_2; the cast relies on the library
    // returning a binding for that layout.
    return (HomeViewPage2Binding)bind(component, view, R.layout.home_view_page_2);
  }
}
