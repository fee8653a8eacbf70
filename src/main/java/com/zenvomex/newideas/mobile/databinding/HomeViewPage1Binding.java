/*
 * Abstract binding for home_view_page_1: it exposes the bar chart and wave view as fields, holds a
 * PageOneViewModel variable, and offers inflate and bind factories for that layout. The subclass
 * implements setVm and the rebinding that shows the model's values.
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
 * Binding of home_view_page_1: today's sales amount over a wave, and the receivables bar chart.
 */
public abstract class HomeViewPage1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor; the layout binds no expression to this chart, so any data it
   * shows is supplied by code that holds this field.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barView;

  @NonNull
  public final com.zenvomex.newideas.mobile.ui.view.waveview.WaveView waveView;

  /**
   * Returned by getVm; the subclass's setVm writes it and schedules a rebind.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel mVm;

  /**
   * The subclass passes the chart and the wave view in this order, as found in its binding slots.
   */
  protected HomeViewPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.BarChart barView,
      com.zenvomex.newideas.mobile.ui.view.waveview.WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.waveView = waveView;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.main.state.PageOneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeViewPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<HomeViewPage1Binding>inflateInternal(inflater, R.layout.home_view_page_1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeViewPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<HomeViewPage1Binding>inflateInternal(inflater, R.layout.home_view_page_1, null, false, component);
  }

  public static HomeViewPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeViewPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_view_page_1.
    return (HomeViewPage1Binding)bind(component, view, R.layout.home_view_page_1);
  }
}
