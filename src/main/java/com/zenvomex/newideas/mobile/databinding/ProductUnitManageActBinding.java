/*
 * Gives typed access to the views of the product_unit_manage_act layout: a title bar, a text view,
 * a refresh container and a recycler list. It also holds one bindable click-proxy variable.
 * Callers get an instance by inflating the layout with a static inflate method or by calling bind
 * on an already inflated view. In both cases a concrete subclass fills the view fields and
 * implements setClick. Each view field is set once in the constructor and never changes after
 * that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductUnitManageActivity;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProductUnitManageActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleProductUnit;

  @NonNull
  public final SmartRefreshLayout refreshProductUnit;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvOrderNumStr;

  /**
   * Bindable click variable returned by getClick. It stays null until a subclass's setClick stores
   * a value.
   */
  @Bindable
  protected ProductUnitManageActivity.ClickProxy mClick;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount tells the base class
   * how many observable fields it must watch.
   */
  protected ProductUnitManageActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleProductUnit,
      SmartRefreshLayout refreshProductUnit, TitleBar tbTitle, TextView tvOrderNumStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleProductUnit = recycleProductUnit;
    this.refreshProductUnit = refreshProductUnit;
    this.tbTitle = tbTitle;
    this.tvOrderNumStr = tvOrderNumStr;
  }

  public abstract void setClick(@Nullable ProductUnitManageActivity.ClickProxy click);

  @Nullable
  public ProductUnitManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ProductUnitManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this gives the same result as the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductUnitManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductUnitManageActBinding>inflateInternal(inflater, R.layout.product_unit_manage_act, root, attachToRoot, component);
  }

  @NonNull
  public static ProductUnitManageActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductUnitManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false. The caller must attach the returned
    // root, and it carries no container layout params.
    return ViewDataBinding.<ProductUnitManageActBinding>inflateInternal(inflater, R.layout.product_unit_manage_act, null, false, component);
  }

  public static ProductUnitManageActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductUnitManageActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by this class's layout id, which is what lets the result be cast
    // to this type.
    return (ProductUnitManageActBinding)bind(component, view, R.layout.product_unit_manage_act);
  }
}
