/*
 * Declares the view references and bindable variables for the stock_activity_query_main layout, a
 * search screen with a drawer, filter rows, a refreshable list and a text field. A subclass finds
 * the views, hands them to the protected constructor in a fixed order, and implements setVm and
 * setClick. The static inflate and bind factories return that subclass typed as this class.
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

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity;
import com.zenvomex.newideas.mobile.ui.state.StockMainViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class StockActivityQueryMainBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null and set once in the constructor, so callers may read them
   * right after inflate or bind.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCarStockArrow;

  @NonNull
  public final ImageView ivClassArrow;

  @NonNull
  public final ImageView ivPpArrow;

  @NonNull
  public final ImageView ivStockArrow;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlCarStock;

  @NonNull
  public final RelativeLayout rlClass;

  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final RelativeLayout rlStock;

  @NonNull
  public final RelativeLayout rlStockName;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText searchDefault;

  /**
   * Read through getVm. Subclasses assign it in setVm.
   */
  @Bindable
  protected StockMainViewModel mVm;

  /**
   * Holds the click handler object that a subclass's listeners call.
   */
  @Bindable
  protected StockMainActivity.ClickProxy mClick;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order.
   * Swapping two views of the same type compiles but binds the wrong widget.
   */
  protected StockActivityQueryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, ImageView ivBack, ImageView ivCarStockArrow,
      ImageView ivClassArrow, ImageView ivPpArrow, ImageView ivStockArrow, LinearLayout ll,
      TextView no, TextView ok, SmartRefreshLayout refreshLayout, LinearLayout right,
      RelativeLayout rlCarStock, RelativeLayout rlClass, RelativeLayout rlPp,
      RelativeLayout rlStock, RelativeLayout rlStockName, RecyclerView rvList,
      EditText searchDefault) {
    // _localFieldCount is the number of observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull contract rests on the caller.
    this.drawLayout = drawLayout;
    this.ivBack = ivBack;
    this.ivCarStockArrow = ivCarStockArrow;
    this.ivClassArrow = ivClassArrow;
    this.ivPpArrow = ivPpArrow;
    this.ivStockArrow = ivStockArrow;
    this.ll = ll;
    this.no = no;
    this.ok = ok;
    this.refreshLayout = refreshLayout;
    this.right = right;
    this.rlCarStock = rlCarStock;
    this.rlClass = rlClass;
    this.rlPp = rlPp;
    this.rlStock = rlStock;
    this.rlStockName = rlStockName;
    this.rvList = rvList;
    this.searchDefault = searchDefault;
  }

  public abstract void setVm(@Nullable StockMainViewModel vm);

  @Nullable
  public StockMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StockMainActivity.ClickProxy click);

  @Nullable
  public StockMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static StockActivityQueryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StockActivityQueryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding the base class creates
    // for it.
    return ViewDataBinding.<StockActivityQueryMainBinding>inflateInternal(inflater, R.layout.stock_activity_query_main, root, attachToRoot, component);
  }

  @NonNull
  public static StockActivityQueryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static StockActivityQueryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned on its own and is
    // not added to any group.
    return ViewDataBinding.<StockActivityQueryMainBinding>inflateInternal(inflater, R.layout.stock_activity_query_main, null, false, component);
  }

  public static StockActivityQueryMainBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StockActivityQueryMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from stock_activity_query_main.
    return (StockActivityQueryMainBinding)bind(component, view, R.layout.stock_activity_query_main);
  }
}
