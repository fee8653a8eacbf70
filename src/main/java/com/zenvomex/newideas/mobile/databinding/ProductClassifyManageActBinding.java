/*
 * Gives typed access to the views of the product_classify_manage_act layout, which are an
 * expandable list and a title bar, and holds one bindable click-proxy variable. Callers get an
 * instance in one of two ways: inflate the layout through a static inflate method, or attach to an
 * already inflated view with bind. A concrete subclass fills in the view fields and implements
 * setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductClassifyManageActivity;
import com.hjq.bar.TitleBar;

public abstract class ProductClassifyManageActBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandListview;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * Bindable click variable returned by getClick. It stays null until a subclass's setClick stores
   * a value.
   */
  @Bindable
  protected ProductClassifyManageActivity.ClickProxy mClick;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount tells the base class
   * how many observable fields it must watch.
   */
  protected ProductClassifyManageActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView expandListview, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandListview = expandListview;
    this.tbTitle = tbTitle;
  }

  public abstract void setClick(@Nullable ProductClassifyManageActivity.ClickProxy click);

  @Nullable
  public ProductClassifyManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ProductClassifyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this gives the same result as the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductClassifyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductClassifyManageActBinding>inflateInternal(inflater, R.layout.product_classify_manage_act, root, attachToRoot, component);
  }

  @NonNull
  public static ProductClassifyManageActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductClassifyManageActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false. The returned root gets no layout
    // params from a container, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ProductClassifyManageActBinding>inflateInternal(inflater, R.layout.product_classify_manage_act, null, false, component);
  }

  public static ProductClassifyManageActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductClassifyManageActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by this class's layout id, which is what lets the result be cast
    // to this type.
    return (ProductClassifyManageActBinding)bind(component, view, R.layout.product_classify_manage_act);
  }
}
