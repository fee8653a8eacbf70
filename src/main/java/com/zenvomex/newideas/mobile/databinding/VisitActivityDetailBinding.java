/*
 * Declares the abstract binding for the visit_activity_detail layout. It exposes the layout's
 * id-carrying views as public fields and keeps the view model and click handler as @Bindable
 * variables with getters, leaving setVm and setClick to a subclass. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed in.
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
import com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordDetailViewModel;

public abstract class VisitActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llLeave;

  @NonNull
  public final LinearLayout llLeaveAddress;

  @NonNull
  public final RecyclerView recyclePic;

  @NonNull
  public final RecyclerView recycleShorthand;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvSignInDistance;

  @NonNull
  public final TextView tvTvSignOutDistance;

  /**
   * Protected so the subclass's setters can store into them; each getter returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected VisitRecordDetailViewModel mVm;

  @Bindable
  protected VisitRecordDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register.
   */
  protected VisitActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout llLeave, LinearLayout llLeaveAddress,
      RecyclerView recyclePic, RecyclerView recycleShorthand, RelativeLayout rl,
      TextView tvSignInDistance, TextView tvTvSignOutDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llLeave = llLeave;
    this.llLeaveAddress = llLeaveAddress;
    this.recyclePic = recyclePic;
    this.recycleShorthand = recycleShorthand;
    this.rl = rl;
    this.tvSignInDistance = tvSignInDistance;
    this.tvTvSignOutDistance = tvTvSignOutDistance;
  }

  /**
   * Abstract: storing the value and refreshing the views that use it are left to the subclass.
   */
  public abstract void setVm(@Nullable VisitRecordDetailViewModel vm);

  @Nullable
  public VisitRecordDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VisitRecordDetailActivity.ClickProxy click);

  @Nullable
  public VisitRecordDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new views are added to root, and with
   * a null root they form a detached tree.
   */
  @NonNull
  public static VisitActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitActivityDetailBinding>inflateInternal(inflater, R.layout.visit_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent's layout parameters are applied to the
   * new root.
   */
  @NonNull
  public static VisitActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VisitActivityDetailBinding>inflateInternal(inflater, R.layout.visit_activity_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.visit_activity_detail instead of inflating a
   * new one.
   */
  @NonNull
  public static VisitActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitActivityDetailBinding)bind(component, view, R.layout.visit_activity_detail);
  }
}
