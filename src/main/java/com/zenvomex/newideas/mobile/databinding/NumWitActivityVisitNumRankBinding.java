/*
 * Abstract binding for the visit-number rank layout. It holds ten id'd views: a title bar and
 * description, two radio buttons in a radio group, a refresh layout wrapping a recycler view, a
 * balance text, a bottom bar and a plain view. It also holds the bindable NumVisitNumRankViewModel
 * and click proxy, and static factories that inflate or bind num_wit_activity_visit_num_rank. The
 * constructor receives the views already found by the concrete binding, which also implements
 * setVm and setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitNumRankActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumVisitNumRankViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NumWitActivityVisitNumRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final RadioButton rbAccountDown;

  @NonNull
  public final RadioButton rbAccountUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgAccountAge;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final View viewShopSale;

  @Bindable
  protected NumVisitNumRankViewModel mVm;

  @Bindable
  protected NunWitVisitNumRankActivity.ClickProxy mClick;

  /**
   * The views are stored in the order given here, and callers must pass them in that order.
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected NumWitActivityVisitNumRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, LinearLayout llTitleDesc,
      RadioButton rbAccountDown, RadioButton rbAccountUp, SmartRefreshLayout refreshLayout,
      RadioGroup rgAccountAge, RelativeLayout rlTitle, RecyclerView rvList, TextView tvBalance,
      View viewShopSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTitleDesc = llTitleDesc;
    this.rbAccountDown = rbAccountDown;
    this.rbAccountUp = rbAccountUp;
    this.refreshLayout = refreshLayout;
    this.rgAccountAge = rgAccountAge;
    this.rlTitle = rlTitle;
    this.rvList = rvList;
    this.tvBalance = tvBalance;
    this.viewShopSale = viewShopSale;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable NumVisitNumRankViewModel vm);

  @Nullable
  public NumVisitNumRankViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract in the same way; getClick only returns the stored field.
   */
  public abstract void setClick(@Nullable NunWitVisitNumRankActivity.ClickProxy click);

  @Nullable
  public NunWitVisitNumRankActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component.
   */
  @NonNull
  public static NumWitActivityVisitNumRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityVisitNumRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<NumWitActivityVisitNumRankBinding>inflateInternal(inflater, R.layout.num_wit_activity_visit_num_rank, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityVisitNumRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityVisitNumRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the result to a
    // container.
    return ViewDataBinding.<NumWitActivityVisitNumRankBinding>inflateInternal(inflater, R.layout.num_wit_activity_visit_num_rank, null, false, component);
  }

  public static NumWitActivityVisitNumRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityVisitNumRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (NumWitActivityVisitNumRankBinding)bind(component, view, R.layout.num_wit_activity_visit_num_rank);
  }
}
