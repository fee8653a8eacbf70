/*
 * Declares the binding type for the receipt_activity_main layout. It exposes six views as public
 * fields and two bindable variables, a ReceiptMainViewModel and a ReceiptMainActivity.ClickProxy.
 * The variables are set through abstract setters that a concrete subclass implements. Its static
 * inflate and bind methods create instances through DataBindingUtil and ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ReceiptActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlNewReceipt;

  @NonNull
  public final EditText searchDefault;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @Bindable
  protected ReceiptMainViewModel mVm;

  @Bindable
  protected ReceiptMainActivity.ClickProxy mClick;

  /**
   * Takes views already located by the subclass and stores them. _localFieldCount is passed on to
   * size the base class's observable tracking.
   */
  protected ReceiptActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, ImageView ivBack, LinearLayout ll, RelativeLayout rlNewReceipt,
      EditText searchDefault, QMUITabSegment2 tabSegment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rlNewReceipt = rlNewReceipt;
    this.searchDefault = searchDefault;
    this.tabSegment = tabSegment;
  }

  /**
   * A subclass stores vm in mVm; getVm only returns that stored field.
   */
  public abstract void setVm(@Nullable ReceiptMainViewModel vm);

  @Nullable
  public ReceiptMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceiptMainActivity.ClickProxy click);

  @Nullable
  public ReceiptMainActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; the deprecated overload that takes a component does the
   * actual inflation.
   */
  @NonNull
  public static ReceiptActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptActivityMainBinding>inflateInternal(inflater, R.layout.receipt_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching to one, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ReceiptActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptActivityMainBinding>inflateInternal(inflater, R.layout.receipt_activity_main, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout.
   */
  @NonNull
  public static ReceiptActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the bind lookup is tied to receipt_activity_main; the result is
    // cast to this type.
    return (ReceiptActivityMainBinding)bind(component, view, R.layout.receipt_activity_main);
  }
}
