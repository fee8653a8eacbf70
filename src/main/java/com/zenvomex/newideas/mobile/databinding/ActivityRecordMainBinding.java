/*
 * Gives typed access to the pager and tab segment of the activity_record_main layout, and to two
 * @Bindable variables, a RecordMainViewModel and a RecordMainActivity.ClickProxy. It also builds
 * the binding by inflating the layout or by binding an existing root view. Overloads without a
 * component use DataBindingUtil's default component. The two views are fixed at construction, and
 * the variables go through abstract setters that a subclass implements.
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
import com.zenvomex.newideas.mobile.ui.page.record.RecordMainActivity;
import com.zenvomex.newideas.mobile.ui.state.RecordMainViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityRecordMainBinding extends ViewDataBinding {
  /**
   * Nullable view model, set through setVm.
   */
  @Bindable
  protected RecordMainViewModel mVm;

  @Bindable
  protected RecordMainActivity.ClickProxy mClick;

  /**
   * The ViewPager2 that holds the pages. The caller supplies and attaches its adapter; nothing
   * here sets one.
   */
  @NonNull
  public final ViewPager2 contentViewPager;

  /**
   * A QMUITabSegment2 tab strip, which the caller can link to contentViewPager.
   */
  @NonNull
  public final QMUITabSegment2 tabSegment;

  /**
   * The subclass passes the pager first and the tab segment second, matching this parameter order.
   */
  protected ActivityRecordMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, QMUITabSegment2 tabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.tabSegment = tabSegment;
  }

  /**
   * Abstract, so the implementation decides whether storing the view model triggers a rebind.
   */
  public abstract void setVm(@Nullable RecordMainViewModel Vm);

  @Nullable
  public RecordMainViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract setter for the click proxy. Null is accepted.
   */
  public abstract void setClick(@Nullable RecordMainActivity.ClickProxy Click);

  @Nullable
  public RecordMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_record_main. attachToRoot follows LayoutInflater rules.
    return ViewDataBinding.<ActivityRecordMainBinding>inflateInternal(inflater, R.layout.activity_record_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, since root is null and attach is false.
    return ViewDataBinding.<ActivityRecordMainBinding>inflateInternal(inflater, R.layout.activity_record_main, null, false, component);
  }

  public static ActivityRecordMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated activity_record_main layout.
    return (ActivityRecordMainBinding)bind(component, view, R.layout.activity_record_main);
  }
}
