/*
 * Declares the typed view holder for the fragment_msg layout, exposing its ViewPager,
 * RelativeLayout and QMUITabSegment as public fields and holding a bindable MsgViewModel
 * reference. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated Object overloads. Those
 * overloads inflate or bind R.layout.fragment_msg through ViewDataBinding. A subclass supplies
 * setVm and the binding pass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.MsgViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager contentViewPager;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final QMUITabSegment tabSegment;

  /**
   * Written by the subclass's setVm; getVm returns it and is null until one is set.
   */
  @Bindable
  protected MsgViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables it tracks; the three view fields
   * are filled once here and never change.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager contentViewPager, RelativeLayout rl, QMUITabSegment tabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.rl = rl;
    this.tabSegment = tabSegment;
  }

  public abstract void setVm(@Nullable MsgViewModel vm);

  @Nullable
  public MsgViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters, so the
    // caller must add it.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_msg layout; the result is cast to this type.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}
