/*
 * Declares the recycler view, the SmartRefreshLayout and a single bindable view model for
 * customer_visit_recoder_fragment, plus static factories to inflate or bind that layout. Unlike
 * the order-record binding, it has no click variable. Storing the model and scheduling a rebind
 * are left to the abstract setVm.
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
 * Binding of customer_visit_recoder_fragment: the customer's visit records in a refreshable list.
 */
public abstract class CustomerVisitRecoderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Named smartRefresh after the smart_refresh id, whereas the order-record binding names its
   * refresh view refreshLayout.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  @Bindable
  protected com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel mVm;

  /**
   * Both views are final and set once, and the subclass passes the recycler first.
   */
  protected CustomerVisitRecoderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel vm);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel getVm() {
    // Returns null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static CustomerVisitRecoderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerVisitRecoderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerVisitRecoderFragmentBinding>inflateInternal(inflater, R.layout.customer_visit_recoder_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerVisitRecoderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerVisitRecoderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, with no parent and attachToRoot false.
    return ViewDataBinding.<CustomerVisitRecoderFragmentBinding>inflateInternal(inflater, R.layout.customer_visit_recoder_fragment, null, false, component);
  }

  public static CustomerVisitRecoderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerVisitRecoderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from customer_visit_recoder_fragment.
    return (CustomerVisitRecoderFragmentBinding)bind(component, view, R.layout.customer_visit_recoder_fragment);
  }
}
