/*
 * Holds typed references to six views of the receivables_activity_detail layout, plus a
 * ReceivablesDetailActivity click proxy and a ReceivableDetailViewModel as bindable variables.
 * Instances come from the static inflate or bind methods, and the constructor fixes each view
 * field once.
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
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceivableDetailViewModel;

public abstract class ReceivablesActivityDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned from the same-named constructor argument.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  /**
   * Bindable and not written here, so getClick returns null until a subclass stores a proxy.
   */
  @Bindable
  protected ReceivablesDetailActivity.ClickProxy mClick;

  /**
   * Read by getVm. It stays null unless a subclass assigns it.
   */
  @Bindable
  protected ReceivableDetailViewModel mVm;

  /**
   * Assignment is positional. The two TextViews, tvDate and tvMoney, would swap silently if their
   * arguments were reordered.
   */
  protected ReceivablesActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout ll, RelativeLayout rlClose,
      RecyclerView rvList, TextView tvDate, TextView tvMoney) {
    // Java requires this base call first. It forwards the component, root and local field count
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll = ll;
    this.rlClose = rlClose;
    this.rvList = rvList;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
  }

  /**
   * The concrete subclass implements this, and null is allowed.
   */
  public abstract void setVm(@Nullable ReceivableDetailViewModel vm);

  @Nullable
  public ReceivableDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceivablesDetailActivity.ClickProxy click);

  @Nullable
  public ReceivablesDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default component, no parent: the returned root is detached.
   */
  @NonNull
  public static ReceivablesActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent makes LayoutInflater ignore the root element's layout parameters.
    return ViewDataBinding.<ReceivablesActivityDetailBinding>inflateInternal(inflater, R.layout.receivables_activity_detail, null, false, component);
  }

  /**
   * attachToRoot true adds the views to root. False uses root only for layout parameters.
   */
  @NonNull
  public static ReceivablesActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceivablesActivityDetailBinding>inflateInternal(inflater, R.layout.receivables_activity_detail, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree from this layout.
   */
  public static ReceivablesActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceivablesActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result for this layout id to this type.
    return (ReceivablesActivityDetailBinding)bind(component, view, R.layout.receivables_activity_detail);
  }
}
