/*
 * Exposes the views of the receipt_activity_detial layout: back and status images, an action row,
 * two auditor rows, a list and a copy label. It also holds two bindable variables, a view model
 * and a click proxy. Instances come either from the static inflate methods, which inflate that
 * layout, or from bind on an existing view. Both paths resolve to a subclass that implements setVm
 * and setClick. Each getter returns whatever a setter last stored, so it is null before that
 * setter runs.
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
import com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.receipt.state.ReceiptDetailViewModel;

public abstract class ReceiptActivityDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RelativeLayout rlAuditor;

  @NonNull
  public final RelativeLayout rlAuditorTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCopy;

  /**
   * Bindable view-model variable returned by getVm. The constructor does not set it, so it starts
   * out null.
   */
  @Bindable
  protected ReceiptDetailViewModel mVm;

  /**
   * Bindable click variable returned by getClick. It also starts out null.
   */
  @Bindable
  protected ReceiptDetailActivity.ClickProxy mClick;

  /**
   * The subclass passes in all eight views already looked up. _localFieldCount tells the base
   * class how many observable fields it must watch.
   */
  protected ReceiptActivityDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivStatus, RelativeLayout ll,
      LinearLayout llActions, RelativeLayout rlAuditor, RelativeLayout rlAuditorTime,
      RecyclerView rvList, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.ll = ll;
    this.llActions = llActions;
    this.rlAuditor = rlAuditor;
    this.rlAuditorTime = rlAuditorTime;
    this.rvList = rvList;
    this.tvCopy = tvCopy;
  }

  /**
   * Abstract so that the concrete binding decides how a new view model is stored and applied to
   * the views.
   */
  public abstract void setVm(@Nullable ReceiptDetailViewModel vm);

  @Nullable
  public ReceiptDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceiptDetailActivity.ClickProxy click);

  @Nullable
  public ReceiptDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ReceiptActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this gives the same result as the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceiptActivityDetialBinding>inflateInternal(inflater, R.layout.receipt_activity_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ReceiptActivityDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptActivityDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false. The caller must add the returned root
    // to a hierarchy itself.
    return ViewDataBinding.<ReceiptActivityDetialBinding>inflateInternal(inflater, R.layout.receipt_activity_detial, null, false, component);
  }

  public static ReceiptActivityDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptActivityDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by this class's layout id, which is what lets the result be cast
    // to this type.
    return (ReceiptActivityDetialBinding)bind(component, view, R.layout.receipt_activity_detial);
  }
}
