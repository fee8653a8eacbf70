/*
 * Gives typed access to the views of the fragment_record_to_return layout, a SmartRefreshLayout
 * and a RecyclerView, and keeps a RecordReturnViewModel slot named vm. All static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with that one layout id, and the library
 * returns the concrete subclass, which maps the views and passes them to the constructor. Callers
 * obtain the binding first, then store a model with setVm, and getVm returns it unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.RecordReturnViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecordToReturnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setVm writes it, and read back directly by getVm.
   */
  @Bindable
  protected RecordReturnViewModel mVm;

  protected FragmentRecordToReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordList, SmartRefreshLayout refreshLayout) {
    // The subclass supplies these views after mapping the layout ids, so both final fields are
    // assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so what storing a model triggers is decided by the subclass.
   */
  public abstract void setVm(@Nullable RecordReturnViewModel vm);

  @Nullable
  public RecordReturnViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and root may be null when no parent
    // exists yet.
    return ViewDataBinding.<FragmentRecordToReturnBinding>inflateInternal(inflater, R.layout.fragment_record_to_return, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordToReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to place.
    return ViewDataBinding.<FragmentRecordToReturnBinding>inflateInternal(inflater, R.layout.fragment_record_to_return, null, false, component);
  }

  @NonNull
  public static FragmentRecordToReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from fragment_record_to_return, the layout id the library
    // uses to choose the binding class.
    return (FragmentRecordToReturnBinding)bind(component, view, R.layout.fragment_record_to_return);
  }
}
