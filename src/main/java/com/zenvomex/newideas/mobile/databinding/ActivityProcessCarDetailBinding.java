/*
 * Declares the view references and the view model property for the process car detail layout, and
 * the static entry points that create a binding from it. The inflate overloads inflate
 * R.layout.activity_process_car_detail through ViewDataBinding.inflateInternal. bind wraps a view
 * that already exists. The overloads without a component argument pass DataBindingUtil's default
 * component. setVm is abstract, so a concrete binding decides how assigning a view model triggers
 * a rebind. getVm returns whatever was last stored in mVm.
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
import com.zenvomex.newideas.mobile.ui.state.ProcessCarDetailViewModel;

public abstract class ActivityProcessCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView carTitle;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView goodsOrder;

  @NonNull
  public final TextView house;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView stateDesc1;

  @NonNull
  public final ImageView stateIcon1;

  @NonNull
  public final TextView stateName;

  @NonNull
  public final TextView stateTime1;

  @Bindable
  protected ProcessCarDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable registration slots the concrete binding uses. The
   * views arrive already cast and are stored unchanged.
   */
  protected ActivityProcessCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carTitle, LinearLayout confirmLayout, TextView desc, RecyclerView goodsList,
      TextView goodsOrder, TextView house, TextView houseTitle, TextView name, TextView no,
      TextView ok, TextView order, TextView orderTitle, RelativeLayout rl, TextView state1,
      TextView stateDesc1, ImageView stateIcon1, TextView stateName, TextView stateTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTitle = carTitle;
    this.confirmLayout = confirmLayout;
    this.desc = desc;
    this.goodsList = goodsList;
    this.goodsOrder = goodsOrder;
    this.house = house;
    this.houseTitle = houseTitle;
    this.name = name;
    this.no = no;
    this.ok = ok;
    this.order = order;
    this.orderTitle = orderTitle;
    this.rl = rl;
    this.state1 = state1;
    this.stateDesc1 = stateDesc1;
    this.stateIcon1 = stateIcon1;
    this.stateName = stateName;
    this.stateTime1 = stateTime1;
  }

  /**
   * The concrete binding implements this to store the model and schedule the views to refresh.
   */
  public abstract void setVm(@Nullable ProcessCarDetailViewModel Vm);

  @Nullable
  public ProcessCarDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProcessCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. When it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the returned binding type for this layout.
    return ViewDataBinding.<ActivityProcessCarDetailBinding>inflateInternal(inflater, R.layout.activity_process_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProcessCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityProcessCarDetailBinding>inflateInternal(inflater, R.layout.activity_process_car_detail, null, false, component);
  }

  @NonNull
  public static ActivityProcessCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProcessCarDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a view inflated from this layout. The result is cast
    // to this binding type.
    return (ActivityProcessCarDetailBinding)bind(component, view, R.layout.activity_process_car_detail);
  }
}
