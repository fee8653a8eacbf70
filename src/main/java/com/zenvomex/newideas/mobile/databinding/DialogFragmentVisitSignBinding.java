/*
 * Declares the abstract binding for the visit sign dialog layout. It exposes its eight views as
 * public final fields and holds the vm and click variables, marked @Bindable, whose setters a
 * subclass must supply. The static inflate and bind methods either inflate
 * R.layout.dialog_fragment_visit_sign or attach to an already inflated view through
 * ViewDataBinding. They fall back to DataBindingUtil's default component when none is given.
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

import com.baidu.mapapi.map.MapView;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.SignMapDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.visit.state.SignDialogFragmentViewModel;

public abstract class DialogFragmentVisitSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDoor;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llVisitReason;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRange;

  /**
   * Read by the subclass's binding pass and inverse listener; set only through setVm.
   */
  @Bindable
  protected SignDialogFragmentViewModel mVm;

  /**
   * Read when a click callback fires; set only through setClick.
   */
  @Bindable
  protected SignMapDialogFragment.ClickProxy mClick;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observable slots the subclass registers.
   */
  protected DialogFragmentVisitSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDoor, ImageView ivImg, LinearLayout llVisitReason, MapView mapView,
      RelativeLayout rlBottom, RelativeLayout rlStatus, TextView tvAddress, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoor = ivDoor;
    this.ivImg = ivImg;
    this.llVisitReason = llVisitReason;
    this.mapView = mapView;
    this.rlBottom = rlBottom;
    this.rlStatus = rlStatus;
    this.tvAddress = tvAddress;
    this.tvRange = tvRange;
  }

  /**
   * The implementation must store the value and schedule a rebind, because getVm only returns the
   * field.
   */
  public abstract void setVm(@Nullable SignDialogFragmentViewModel Vm);

  @Nullable
  public SignDialogFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SignMapDialogFragment.ClickProxy Click);

  @Nullable
  public SignMapDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static DialogFragmentVisitSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVisitSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentVisitSignBinding>inflateInternal(inflater, R.layout.dialog_fragment_visit_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static DialogFragmentVisitSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVisitSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentVisitSignBinding>inflateInternal(inflater, R.layout.dialog_fragment_visit_sign, null, false, component);
  }

  /**
   * The view must be the root of dialog_fragment_visit_sign; the result of the base bind call is
   * cast to this type.
   */
  public static DialogFragmentVisitSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVisitSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentVisitSignBinding)bind(component, view, R.layout.dialog_fragment_visit_sign);
  }
}
