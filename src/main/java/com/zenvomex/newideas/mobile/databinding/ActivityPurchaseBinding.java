/*
 * Declares the binding type for the activity_purchase layout. It holds final references to
 * eighteen views of that layout, plus two bindable variables: a PurchaseActivity.ClickProxy and a
 * PurchaseViewModel. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_purchase, and the returned subclass fills the view fields through the
 * protected constructor. Storing the variables is left to abstract setters, while the getters just
 * return the fields.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseActivity;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final EditText etSaleMan;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivFloat;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llPaymentStatus;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rlCarTime;

  @NonNull
  public final RelativeLayout rlCustomer;

  @NonNull
  public final RelativeLayout rlSaleCustom;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final RecyclerView rvSalemanList;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDialogDes;

  @Bindable
  protected PurchaseActivity.ClickProxy mClick;

  @Bindable
  protected PurchaseViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * will register. Each view argument is stored unchanged in its matching public field.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, DrawerLayout drawLayout, EditText etSaleMan, ImageView ivBack,
      View ivFloat, ImageView ivStatus, LinearLayout llPaymentStatus, LinearLayout rightTask,
      RelativeLayout rlCarTime, RelativeLayout rlCustomer, RelativeLayout rlSaleCustom,
      RelativeLayout rlSearch, RelativeLayout rlTaskBottom, RecyclerView rvCustomList,
      RecyclerView rvSalemanList, QMUITabSegment2 tabSegment, TextView tvAll, TextView tvDialogDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.drawLayout = drawLayout;
    this.etSaleMan = etSaleMan;
    this.ivBack = ivBack;
    this.ivFloat = ivFloat;
    this.ivStatus = ivStatus;
    this.llPaymentStatus = llPaymentStatus;
    this.rightTask = rightTask;
    this.rlCarTime = rlCarTime;
    this.rlCustomer = rlCustomer;
    this.rlSaleCustom = rlSaleCustom;
    this.rlSearch = rlSearch;
    this.rlTaskBottom = rlTaskBottom;
    this.rvCustomList = rvCustomList;
    this.rvSalemanList = rvSalemanList;
    this.tabSegment = tabSegment;
    this.tvAll = tvAll;
    this.tvDialogDes = tvDialogDes;
  }

  /**
   * Abstract, so the subclass decides how storing the value schedules a rebind. getClick only
   * returns mClick.
   */
  public abstract void setClick(@Nullable PurchaseActivity.ClickProxy click);

  @Nullable
  public PurchaseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same pattern as setClick: abstract store, while getVm returns mVm as last set.
   */
  public abstract void setVm(@Nullable PurchaseViewModel vm);

  @Nullable
  public PurchaseViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_purchase with root as parent, attaches it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_purchase instead of inflating a new one.
   */
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for activity_purchase, and the result is cast to this
    // abstract type.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
