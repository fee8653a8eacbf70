/*
 * Holds the views of the to-be-dispatched detail layout together with a bindable view model and
 * click proxy. The static inflate overloads build the tree from dispatch_activity_to_be_detail.
 * The bind overloads wrap a view already inflated from it, and both go through ViewDataBinding.
 * The setters are abstract, so the subclass decides how a new value is flagged and redrawn. The
 * getters return whatever was last stored, which may be null.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchToBeDetailActivity;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToBeDetailViewModel;

/**
 * The six view fields are assigned once by the constructor and never change afterwards; this
 * layout has no tvGet text view.
 */
public abstract class DispatchActivityToBeDetailBinding extends ViewDataBinding {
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

  @Bindable
  protected DispatchToBeDetailViewModel mVm;

  @Bindable
  protected DispatchToBeDetailActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected DispatchActivityToBeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPrint, View lineView, RelativeLayout rl,
      RelativeLayout rlClose, RelativeLayout rlOrder, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrint = ivPrint;
    this.lineView = lineView;
    this.rl = rl;
    this.rlClose = rlClose;
    this.rlOrder = rlOrder;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable DispatchToBeDetailViewModel vm);

  @Nullable
  public DispatchToBeDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DispatchToBeDetailActivity.ClickProxy click);

  @Nullable
  public DispatchToBeDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the tree is added to root
   * or root only lends layout params.
   */
  @NonNull
  public static DispatchActivityToBeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchActivityToBeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchActivityToBeDetailBinding>inflateInternal(inflater, R.layout.dispatch_activity_to_be_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DispatchActivityToBeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DispatchActivityToBeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DispatchActivityToBeDetailBinding>inflateInternal(inflater, R.layout.dispatch_activity_to_be_detail, null, false, component);
  }

  public static DispatchActivityToBeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from dispatch_activity_to_be_detail, because the
   * layout id selects the binding class.
   */
  @Deprecated
  public static DispatchActivityToBeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DispatchActivityToBeDetailBinding)bind(component, view, R.layout.dispatch_activity_to_be_detail);
  }
}
