/*
 * Holds the two views of the fragment_num_wit_boss layout, a ViewPager2 and a QMUITabSegment2. It
 * also has bindable slots for a NumWitBossViewModel and a NumWitBossFragment.ClickProxy, which the
 * subclass assigns. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id, and use DataBindingUtil's default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class FragmentNumWitBossBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  /**
   * Only the subclass's setVm assigns this field. getVm returns the last value stored, or null
   * before any call.
   */
  @Bindable
  protected NumWitBossViewModel mVm;

  /**
   * Stored by setClick and returned by getClick. The binding never reads it to attach listeners.
   */
  @Bindable
  protected NumWitBossFragment.ClickProxy mClick;

  protected FragmentNumWitBossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, QMUITabSegment2 tabSegment) {
    // Both view references are final and set once, so they stay the same for the lifetime of this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.tabSegment = tabSegment;
  }

  public abstract void setVm(@Nullable NumWitBossViewModel vm);

  @Nullable
  public NumWitBossViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NumWitBossFragment.ClickProxy click);

  @Nullable
  public NumWitBossFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNumWitBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumWitBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentNumWitBossBinding>inflateInternal(inflater, R.layout.fragment_num_wit_boss, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNumWitBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumWitBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentNumWitBossBinding>inflateInternal(inflater, R.layout.fragment_num_wit_boss, null, false, component);
  }

  @NonNull
  public static FragmentNumWitBossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNumWitBossBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding mapped to this layout id; the view must be the root of that layout.
    return (FragmentNumWitBossBinding) bind(component, view, R.layout.fragment_num_wit_boss);
  }
}
