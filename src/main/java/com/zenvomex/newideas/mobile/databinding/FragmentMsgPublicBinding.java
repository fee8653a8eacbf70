/*
 * Declares the typed view holder for the fragment_msg_public layout, exposing its
 * SmartRefreshLayout and RecyclerView as public fields and holding no bindable variables. Each
 * inflate overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated Object counterpart. That counterpart inflates R.layout.fragment_msg_public through
 * ViewDataBinding.inflateInternal, and bind does the same for a view that already exists.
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

public abstract class FragmentMsgPublicBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPublic;

  /**
   * The two views are handed in by the subclass after it finds them in the inflated tree; they are
   * fixed for the life of the binding.
   */
  protected FragmentMsgPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvPublic = rvPublic;
  }

  @NonNull
  public static FragmentMsgPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentMsgPublicBinding>inflateInternal(inflater, R.layout.fragment_msg_public, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMsgPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentMsgPublicBinding>inflateInternal(inflater, R.layout.fragment_msg_public, null, false, component);
  }

  public static FragmentMsgPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMsgPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_msg_public layout; the binding found or built for it is
    // cast to this type.
    return (FragmentMsgPublicBinding)bind(component, view, R.layout.fragment_msg_public);
  }
}
