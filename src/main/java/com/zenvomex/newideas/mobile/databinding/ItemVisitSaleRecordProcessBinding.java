/*
 * Declares the typed view handle for the item_visit_sale_record_process layout. Twelve final
 * fields give direct access to the row's child views, and static factories create the binding or
 * attach it to an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, each passing the same layout resource. The
 * instance returned is therefore the concrete subclass that the data binding library maps to that
 * layout. The fields are set once in the constructor and never reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Abstract because the rebind work (dirty flags and executeBindings) lives in the subclass;
 * callers get an instance only through the static inflate and bind methods.
 */
public abstract class ItemVisitSaleRecordProcessBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlDot;

  @NonNull
  public final View statusDot;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvRealDesc;

  @NonNull
  public final ImageView tvSaleStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXOrderAmount;

  /**
   * The subclass passes each view already cast to its type, and the parameter order must match the
   * field assignments below; _localFieldCount is the number of observables the subclass tracks.
   */
  protected ItemVisitSaleRecordProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, LinearLayout llOrder, LinearLayout llStatus,
      RelativeLayout rlDot, View statusDot, TextView tvDesc, TextView tvOperator,
      TextView tvRealAmount, TextView tvRealDesc, ImageView tvSaleStatus, TextView tvTime,
      TextView tvXOrderAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llOrder = llOrder;
    this.llStatus = llStatus;
    this.rlDot = rlDot;
    this.statusDot = statusDot;
    this.tvDesc = tvDesc;
    this.tvOperator = tvOperator;
    this.tvRealAmount = tvRealAmount;
    this.tvRealDesc = tvRealDesc;
    this.tvSaleStatus = tvSaleStatus;
    this.tvTime = tvTime;
    this.tvXOrderAmount = tvXOrderAmount;
  }

  @NonNull
  public static ItemVisitSaleRecordProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding
   * component.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVisitSaleRecordProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitSaleRecordProcessBinding>inflateInternal(inflater, R.layout.item_visit_sale_record_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitSaleRecordProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVisitSaleRecordProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitSaleRecordProcessBinding>inflateInternal(inflater, R.layout.item_visit_sale_record_process, null, false, component);
  }

  @NonNull
  public static ItemVisitSaleRecordProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   * 
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemVisitSaleRecordProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of item_visit_sale_record_process, because bind
    // looks the binding up by that layout resource.
    return (ItemVisitSaleRecordProcessBinding)bind(component, view, R.layout.item_visit_sale_record_process);
  }
}
