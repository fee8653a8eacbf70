/*
 * Gives typed access to the views of the car-sale return confirmation dialog layout, plus three
 * bindable variables that a subclass pushes into those views: a view model, a click proxy and a
 * text handler. Callers get an instance from inflate or bind. Both hand
 * R.layout.dialog_fragment_car_sale_return_confirm_pick to ViewDataBinding, which builds the
 * matching concrete binding. The setters are abstract so the subclass can flag what changed and
 * schedule a rebind. The getters only return what those setters last stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.CarSaleReturnDialogFragment;

public abstract class DialogFragmentCarSaleReturnConfirmPickBinding extends ViewDataBinding {
  /**
   * Editable price field. The subclass keeps its text two-way in step with vm.realBackPrice and
   * also attaches the RealHandler to it as a text watcher.
   */
  @NonNull
  public final EditText etRealPrice;

  @NonNull
  public final View line;

  @NonNull
  public final View lineReal;

  @NonNull
  public final LinearLayout llRealOffsetPrice;

  @NonNull
  public final LinearLayout rlDebtPrice;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvDebtPrice;

  @NonNull
  public final TextView tvGiveDesc;

  @NonNull
  public final TextView tvGivePriceF;

  @NonNull
  public final TextView tvGivePriceValue;

  @NonNull
  public final TextView tvPriceF;

  @NonNull
  public final TextView tvRealOffsetDesc;

  @NonNull
  public final TextView tvRemarkDesc;

  @NonNull
  public final TextView tvShopName;

  /**
   * Read on every rebind pass. It may be null, in which case all bound text views receive null
   * text.
   */
  @Bindable
  protected ViewCarSaleReturnDialogFragmentViewModel mVm;

  /**
   * Read only at the moment the confirm button is clicked, so a replaced proxy takes effect on the
   * next click.
   */
  @Bindable
  protected CarSaleReturnDialogFragment.ClickProxy mClick;

  /**
   * Added as a text-change listener on etRealPrice whenever this variable is set or a full rebind
   * runs.
   */
  @Bindable
  protected CarSaleReturnDialogFragment.RealHandler mEvent;

  /**
   * _localFieldCount is how many observable fields the subclass tracks (six in the concrete
   * binding). The view arguments come from the array of views that the subclass maps out of the
   * inflated layout.
   */
  protected DialogFragmentCarSaleReturnConfirmPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRealPrice, View line, View lineReal,
      LinearLayout llRealOffsetPrice, LinearLayout rlDebtPrice, RelativeLayout rlPrice,
      TextView tvDebtPrice, TextView tvGiveDesc, TextView tvGivePriceF, TextView tvGivePriceValue,
      TextView tvPriceF, TextView tvRealOffsetDesc, TextView tvRemarkDesc, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRealPrice = etRealPrice;
    this.line = line;
    this.lineReal = lineReal;
    this.llRealOffsetPrice = llRealOffsetPrice;
    this.rlDebtPrice = rlDebtPrice;
    this.rlPrice = rlPrice;
    this.tvDebtPrice = tvDebtPrice;
    this.tvGiveDesc = tvGiveDesc;
    this.tvGivePriceF = tvGivePriceF;
    this.tvGivePriceValue = tvGivePriceValue;
    this.tvPriceF = tvPriceF;
    this.tvRealOffsetDesc = tvRealOffsetDesc;
    this.tvRemarkDesc = tvRemarkDesc;
    this.tvShopName = tvShopName;
  }

  public abstract void setVm(@Nullable ViewCarSaleReturnDialogFragmentViewModel vm);

  @Nullable
  public ViewCarSaleReturnDialogFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarSaleReturnDialogFragment.ClickProxy click);

  @Nullable
  public CarSaleReturnDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setEvent(@Nullable CarSaleReturnDialogFragment.RealHandler event);

  @Nullable
  public CarSaleReturnDialogFragment.RealHandler getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component so callers need not supply one.
   */
  @NonNull
  public static DialogFragmentCarSaleReturnConfirmPickBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding choose the concrete binding class for this layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCarSaleReturnConfirmPickBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCarSaleReturnConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_car_sale_return_confirm_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCarSaleReturnConfirmPickBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the inflated root view gets no parent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentCarSaleReturnConfirmPickBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCarSaleReturnConfirmPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_car_sale_return_confirm_pick, null, false, component);
  }

  public static DialogFragmentCarSaleReturnConfirmPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this layout; otherwise a different binding
   * type would come back.
   */
  @Deprecated
  public static DialogFragmentCarSaleReturnConfirmPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCarSaleReturnConfirmPickBinding)bind(component, view, R.layout.dialog_fragment_car_sale_return_confirm_pick);
  }
}
