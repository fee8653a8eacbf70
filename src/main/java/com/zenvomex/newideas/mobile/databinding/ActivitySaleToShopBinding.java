/*
 * Declares the views of the activity_sale_to_shop layout and a CarSaleToShopViewModel variable,
 * along with static factories that inflate or bind that layout. The constructor only stores the
 * view references it receives, and a concrete subclass supplies them and implements setVm. The
 * factory overloads without a component argument delegate to the ones that take DataBindingUtil's
 * default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel;

public abstract class ActivitySaleToShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final TextView car;

  @NonNull
  public final LinearLayout carLayout;

  @NonNull
  public final TextView cut;

  @NonNull
  public final EditText desc;

  @NonNull
  public final TextView descTitle;

  @NonNull
  public final TextView giveMoney;

  @NonNull
  public final LinearLayout giveMoneyLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final LinearLayout goodsOrderLayout;

  @NonNull
  public final TextView house;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final EditText noMoney;

  @NonNull
  public final LinearLayout noMoneyLayout;

  @NonNull
  public final TextView po;

  @NonNull
  public final EditText realMoney;

  @NonNull
  public final LinearLayout realMoneyLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView surplusMoney;

  @NonNull
  public final LinearLayout surplusMoneyLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the current view model for getVm; the subclass's setVm is responsible for assigning it.
   */
  @Bindable
  protected CarSaleToShopViewModel mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sizes the number of observable slots
   * the subclass may register. Each view is stored as given, with no null check here.
   */
  protected ActivitySaleToShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaLayout, TextView car, LinearLayout carLayout, TextView cut, EditText desc,
      TextView descTitle, TextView giveMoney, LinearLayout giveMoneyLayout,
      RecyclerView goodsList, LinearLayout goodsOrderLayout, TextView house, ImageView ivScan,
      TextView money, LinearLayout moneyLayout, EditText noMoney, LinearLayout noMoneyLayout,
      TextView po, EditText realMoney, LinearLayout realMoneyLayout, RelativeLayout rl,
      TextView surplusMoney, LinearLayout surplusMoneyLayout, TextView tvAll, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    this.car = car;
    this.carLayout = carLayout;
    this.cut = cut;
    this.desc = desc;
    this.descTitle = descTitle;
    this.giveMoney = giveMoney;
    this.giveMoneyLayout = giveMoneyLayout;
    this.goodsList = goodsList;
    this.goodsOrderLayout = goodsOrderLayout;
    this.house = house;
    this.ivScan = ivScan;
    this.money = money;
    this.moneyLayout = moneyLayout;
    this.noMoney = noMoney;
    this.noMoneyLayout = noMoneyLayout;
    this.po = po;
    this.realMoney = realMoney;
    this.realMoneyLayout = realMoneyLayout;
    this.rl = rl;
    this.surplusMoney = surplusMoney;
    this.surplusMoneyLayout = surplusMoneyLayout;
    this.tvAll = tvAll;
    this.tvNum = tvNum;
  }

  /**
   * Implemented by the subclass, which decides how a new view model marks bindings for refresh.
   */
  public abstract void setVm(@Nullable CarSaleToShopViewModel vm);

  @Nullable
  public CarSaleToShopViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySaleToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sale_to_shop through ViewDataBinding, which returns the binding for the
    // inflated root. attachToRoot follows the usual LayoutInflater meaning for the given parent.
    return ViewDataBinding.<ActivitySaleToShopBinding>inflateInternal(inflater, R.layout.activity_sale_to_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleToShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleToShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySaleToShopBinding>inflateInternal(inflater, R.layout.activity_sale_to_shop, null, false, component);
  }

  public static ActivitySaleToShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleToShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view that must come from activity_sale_to_shop, since the layout
    // id is fixed here.
    return (ActivitySaleToShopBinding)bind(component, view, R.layout.activity_sale_to_shop);
  }
}
