/*
 * Holds the views of the dispatched-order detail layout together with two bindable variables, a
 * view model and a click proxy. The static inflate overloads build the tree from
 * dispatch_activity_ed_detail, with or without a parent. The bind overloads wrap a view that was
 * already inflated from that layout, and both paths go through ViewDataBinding. The setters are
 * abstract, so the subclass decides how a new value is flagged and redrawn. The getters only
 * return the last stored value.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchedDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchEdDetailViewModel;

/**
 * The constructor assigns the seven view fields once. They stay final and are marked non-null for
 * callers.
 */
public abstract class DispatchActivityEdDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGet;

  /**
   * Written by the subclass setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected DispatchEdDetailViewModel mVm;

  @Bindable
  protected DispatchedDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to the base class to size its table of observed fields; the views are
   * stored in the order they are passed.
   */
  protected DispatchActivityEdDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPrint, View lineView, RelativeLayout rl,
      RelativeLayout rlClose, RelativeLayout rlOrder, RecyclerView rvList, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrint = ivPrint;
    this.lineView = lineView;
    this.rl = rl;
    this.rlClose = rlClose;
    this.rlOrder = rlOrder;
    this.rvList = rvList;
    this.tvGet = tvGet;
  }

  public abstract void setVm(@Nullable DispatchEdDetailViewModel vm);

  @Nullable
  public DispatchEdDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DispatchedDetailActivity.ClickProxy click);

  @Nullable
  public DispatchedDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static DispatchActivityEdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchActivityEdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchActivityEdDetailBinding>inflateInternal(inflater, R.layout.dispatch_activity_ed_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, root layout params from the XML are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static DispatchActivityEdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchActivityEdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchActivityEdDetailBinding>inflateInternal(inflater, R.layout.dispatch_activity_ed_detail, null, false, component);
  }

  public static DispatchActivityEdDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dispatch_activity_ed_detail, because the layout id chooses
   * which binding class is returned.
   */
  @Deprecated
  public static DispatchActivityEdDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DispatchActivityEdDetailBinding)bind(component, view, R.layout.dispatch_activity_ed_detail);
  }
}
