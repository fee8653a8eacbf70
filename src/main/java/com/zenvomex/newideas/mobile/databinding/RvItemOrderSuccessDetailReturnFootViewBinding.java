/*
 * Declares the view references and model slot for the order-success detail return footer layout.
 * The protected constructor receives the views and the observable slot count. The static inflate
 * and bind methods produce an instance from
 * R.layout.rv_item_order_success_detail_return_foot_view, and a concrete subclass must implement
 * setVm to store and bind the model.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailReturnFootViewViewModel;

public abstract class RvItemOrderSuccessDetailReturnFootViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineBlack;

  @NonNull
  public final View lineGray;

  @NonNull
  public final LinearLayout llCut;

  @NonNull
  public final LinearLayout llOffset;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvPriceF;

  /**
   * Current model, possibly null; getVm returns it as it stands.
   */
  @Bindable
  protected OrderSuccessDetailReturnFootViewViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will listen on; the view
   * arguments are stored as the public fields.
   */
  protected RvItemOrderSuccessDetailReturnFootViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineBlack, View lineGray, LinearLayout llCut,
      LinearLayout llOffset, LinearLayout llSale, TextView tvOrderValue, TextView tvPriceF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBlack = lineBlack;
    this.lineGray = lineGray;
    this.llCut = llCut;
    this.llOffset = llOffset;
    this.llSale = llSale;
    this.tvOrderValue = tvOrderValue;
    this.tvPriceF = tvPriceF;
  }

  @Nullable
  public OrderSuccessDetailReturnFootViewViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable OrderSuccessDetailReturnFootViewViewModel vm);

  /**
   * Uses the default DataBindingComponent, with root and attachToRoot passed through to inflation.
   */
  @NonNull
  public static RvItemOrderSuccessDetailReturnFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemOrderSuccessDetailReturnFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the return footer layout and returns its binding.
    return inflateInternal(inflater, R.layout.rv_item_order_success_detail_return_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemOrderSuccessDetailReturnFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemOrderSuccessDetailReturnFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return inflateInternal(inflater, R.layout.rv_item_order_success_detail_return_foot_view, null, false, component);
  }

  /**
   * Wraps an existing view from this layout with the default component.
   */
  public static RvItemOrderSuccessDetailReturnFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemOrderSuccessDetailReturnFootViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from rv_item_order_success_detail_return_foot_view.
    return (RvItemOrderSuccessDetailReturnFootViewBinding)bind(component, view, R.layout.rv_item_order_success_detail_return_foot_view);
  }
}
