/*
 * Declares the typed binding for activity_store_house_list; the layout has no variables and no
 * views looked up by id, so the class holds nothing and only provides factories. The inflate
 * overloads build the view tree from the layout, with or without a parent, and the bind overloads
 * wrap a tree already built from it. The overloads that take no component pass the default
 * component and lead to the deprecated ones.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Binding of activity_store_house_list, a layout without variables or views looked up by id.
 */
public abstract class ActivityStoreHouseListBinding extends ViewDataBinding {
  /**
   * Only forwards the base-class arguments, since there are no view fields to set.
   */
  protected ActivityStoreHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot false means root only supplies layout parameters; true also adds the new tree to
   * root.
   */
  @NonNull
  public static ActivityStoreHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreHouseListBinding>inflateInternal(inflater, R.layout.activity_store_house_list, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityStoreHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreHouseListBinding>inflateInternal(inflater, R.layout.activity_store_house_list, null, false, component);
  }

  /**
   * Reuses a tree already inflated from activity_store_house_list instead of inflating a new one.
   */
  public static ActivityStoreHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreHouseListBinding)bind(component, view, R.layout.activity_store_house_list);
  }
}
