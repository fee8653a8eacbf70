/*
 * Holds the two views of the fragment_num_wit_visit_ed layout, a SmartRefreshLayout and a
 * RecyclerView, and has no bindable variables. The static inflate and bind methods pass that
 * layout id to ViewDataBinding and cast the result to this type. The constructor stores the views
 * it is handed in final fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Has no model or click slots, so unlike the payment bindings there are no abstract setters to
 * implement.
 */
public abstract class FragmentNumWitVisitEdBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  protected FragmentNumWitVisitEdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    // _localFieldCount passes straight through; the refresh container and list are stored in the
    // order received.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentNumWitVisitEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitVisitEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumWitVisitEdBinding>inflateInternal(inflater, R.layout.fragment_num_wit_visit_ed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumWitVisitEdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller attaches the view.
   */
  @NonNull
  @Deprecated
  public static FragmentNumWitVisitEdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumWitVisitEdBinding>inflateInternal(inflater, R.layout.fragment_num_wit_visit_ed, null, false, component);
  }

  public static FragmentNumWitVisitEdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumWitVisitEdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.fragment_num_wit_visit_ed and casts it to
    // this type.
    return (FragmentNumWitVisitEdBinding)bind(component, view, R.layout.fragment_num_wit_visit_ed);
  }
}
