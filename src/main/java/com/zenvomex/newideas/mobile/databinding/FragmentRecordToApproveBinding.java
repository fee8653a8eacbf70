/*
 * Gives typed access to the views of the fragment_record_to_approve layout, a SmartRefreshLayout
 * and a RecyclerView, and holds a RecordToApproveViewModel slot named vm. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id, and the
 * library returns the concrete subclass, which maps the views and fills the two final fields. A
 * caller inflates or binds first, then passes a model through setVm, and getVm returns whatever
 * was stored last.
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
import com.zenvomex.newideas.mobile.ui.state.RecordToApproveViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecordToApproveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until a subclass's setVm stores a value, and getVm reads it back unchanged.
   */
  @Bindable
  protected RecordToApproveViewModel mVm;

  protected FragmentRecordToApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordList, SmartRefreshLayout refreshLayout) {
    // The view arguments come from the subclass after it has mapped the layout ids, so each final
    // field is set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable RecordToApproveViewModel vm);

  @Nullable
  public RecordToApproveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecordToApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and root may be null when
    // there is no parent yet.
    return ViewDataBinding.<FragmentRecordToApproveBinding>inflateInternal(inflater, R.layout.fragment_record_to_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordToApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree stands alone and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentRecordToApproveBinding>inflateInternal(inflater, R.layout.fragment_record_to_approve, null, false, component);
  }

  @NonNull
  public static FragmentRecordToApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordToApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_record_to_approve, the layout id
    // the library uses to pick the binding class.
    return (FragmentRecordToApproveBinding)bind(component, view, R.layout.fragment_record_to_approve);
  }
}
