/*
 * Gives typed access to the rv_item_car_sale_pick_foot_view layout. It holds final references to
 * two plain View lines and two TextViews, plus one bindable CarSaleFooterViewModel. The static
 * inflate methods build the tree from that layout, and bind wraps an existing one; the overloads
 * without a component use DataBindingUtil's default component. There is no click variable, and
 * setVm is abstract, so getVm only returns what an implementation stored in mVm.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;

public abstract class RvItemCarSalePickFootViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineBlack;

  @NonNull
  public final View lineGray;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvPriceF;

  /**
   * Null until setVm is called; getVm returns it as stored.
   */
  @Bindable
  protected CarSaleFooterViewModel mVm;

  /**
   * The views are kept as passed; _localFieldCount sizes ViewDataBinding's table of observed
   * fields.
   */
  protected RvItemCarSalePickFootViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineBlack, View lineGray, TextView tvOrderValue,
      TextView tvPriceF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBlack = lineBlack;
    this.lineGray = lineGray;
    this.tvOrderValue = tvOrderValue;
    this.tvPriceF = tvPriceF;
  }

  public abstract void setVm(@Nullable CarSaleFooterViewModel vm);

  @Nullable
  public CarSaleFooterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RvItemCarSalePickFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCarSalePickFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemCarSalePickFootViewBinding>inflateInternal(inflater, R.layout.rv_item_car_sale_pick_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCarSalePickFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCarSalePickFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<RvItemCarSalePickFootViewBinding>inflateInternal(inflater, R.layout.rv_item_car_sale_pick_foot_view, null, false, component);
  }

  @NonNull
  public static RvItemCarSalePickFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCarSalePickFootViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding looked up by the layout
    // id.
    return (RvItemCarSalePickFootViewBinding)bind(component, view, R.layout.rv_item_car_sale_pick_foot_view);
  }
}
