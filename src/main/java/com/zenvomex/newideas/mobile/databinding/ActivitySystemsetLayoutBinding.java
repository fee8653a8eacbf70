/*
 * Declares the typed binding for activity_systemset_layout: a public reference to the
 * recycle_system_set RecyclerView and two bindable variables, a SystemSettingModel and the
 * activity's ClickProxy. Reads go through getters on the protected fields, while the abstract
 * setters are implemented by the subclass, which also handles the back-button click. The static
 * inflate overloads build the view tree from the layout and the bind overloads wrap a tree already
 * built from it. The overloads without a component argument pass the default component.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Binding of activity_systemset_layout: a back button and the list of system settings.
 */
public abstract class ActivitySystemsetLayoutBinding extends ViewDataBinding {
  /**
   * Public and final so the activity can reach the list directly; it is set once, by the
   * constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleSystemSet;

  /**
   * Null until setVm runs.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.state.SystemSettingModel mVm;

  /**
   * Read at the moment the back image is clicked; while it is null, the click does nothing.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy mClick;

  /**
   * recycleSystemSet must be the RecyclerView the subclass found in the layout.
   */
  protected ActivitySystemsetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleSystemSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSystemSet = recycleSystemSet;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.SystemSettingModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.state.SystemSettingModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the proxy, and its click handler reads it at click time.
   */
  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the new tree is
   * added to root.
   */
  @NonNull
  public static ActivitySystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemsetLayoutBinding>inflateInternal(inflater, R.layout.activity_systemset_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root.
   */
  @NonNull
  public static ActivitySystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemsetLayoutBinding>inflateInternal(inflater, R.layout.activity_systemset_layout, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_systemset_layout instead of building a new one.
   */
  public static ActivitySystemsetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemsetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemsetLayoutBinding)bind(component, view, R.layout.activity_systemset_layout);
  }
}
