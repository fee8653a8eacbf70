/*
 * Declares the typed binding for the product_brand_act layout: a search field, a list, a refresh
 * container and a title bar are exposed as public views, along with a bindable click proxy whose
 * setter the implementation supplies. Every inflate and bind overload funnels into
 * ViewDataBinding's factory with R.layout.product_brand_act. The overloads that take no component
 * pass DataBindingUtil's default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductBrandActivity;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProductBrandActBinding extends ViewDataBinding {
  /**
   * The four view fields are final and filled once by the constructor, so they refer to the same
   * views for the binding's whole lifetime.
   */
  @NonNull
  public final EditText etSearchProductBrand;

  @NonNull
  public final RecyclerView recycleBrandList;

  @NonNull
  public final SmartRefreshLayout refreshProdutBrand;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * Written by the implementation's setClick and read back by getClick; null until one is set.
   */
  @Bindable
  protected ProductBrandActivity.ClickProxy mClick;

  /**
   * The implementation passes views already found in the inflated tree; this parameter order fixes
   * which array slot becomes which field.
   */
  protected ProductBrandActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchProductBrand, RecyclerView recycleBrandList,
      SmartRefreshLayout refreshProdutBrand, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchProductBrand = etSearchProductBrand;
    this.recycleBrandList = recycleBrandList;
    this.refreshProdutBrand = refreshProdutBrand;
    this.tbTitle = tbTitle;
  }

  public abstract void setClick(@Nullable ProductBrandActivity.ClickProxy click);

  @Nullable
  public ProductBrandActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ProductBrandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_brand_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductBrandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductBrandActBinding>inflateInternal(inflater, R.layout.product_brand_act, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBrandActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_brand_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductBrandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not applied until the caller
    // attaches it somewhere.
    return ViewDataBinding.<ProductBrandActBinding>inflateInternal(inflater, R.layout.product_brand_act, null, false, component);
  }

  /**
   * Binds an existing view inflated from product_brand_act instead of creating a new one.
   */
  public static ProductBrandActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductBrandActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductBrandActBinding)bind(component, view, R.layout.product_brand_act);
  }
}
