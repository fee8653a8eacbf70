/*
 * Gives typed access to the receivables_activity_pick layout. It holds final references to seven
 * views of the inflated tree and two bindable variables: a ReceivablePickViewModel and a
 * ReceivablesPickActivity.ClickProxy. The static inflate methods build the tree from the layout,
 * and bind wraps a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component. The setters are abstract, so getVm and getClick only return
 * what an implementation has stored in mVm and mClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity;
import com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel;

public abstract class ReceivablesActivityPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox cbAllSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables start null, and the getters return them as stored, so callers must handle null.
   */
  @Bindable
  protected ReceivablePickViewModel mVm;

  @Bindable
  protected ReceivablesPickActivity.ClickProxy mClick;

  /**
   * The view arguments are kept exactly as passed; _localFieldCount goes to ViewDataBinding, which
   * uses it to size its table of observed fields.
   */
  protected ReceivablesActivityPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, CheckBox cbAllSelect, ImageView ivBack, RelativeLayout ll,
      RelativeLayout rlClose, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cbAllSelect = cbAllSelect;
    this.ivBack = ivBack;
    this.ll = ll;
    this.rlClose = rlClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so an implementation can also flag the change and schedule a rebind, not only
   * store the value.
   */
  public abstract void setVm(@Nullable ReceivablePickViewModel vm);

  @Nullable
  public ReceivablePickViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceivablesPickActivity.ClickProxy click);

  @Nullable
  public ReceivablesPickActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ReceivablesActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReceivablesActivityPickBinding>inflateInternal(inflater, R.layout.receivables_activity_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ReceivablesActivityPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached;
    // the caller must add it to a container.
    return ViewDataBinding.<ReceivablesActivityPickBinding>inflateInternal(inflater, R.layout.receivables_activity_pick, null, false, component);
  }

  @NonNull
  public static ReceivablesActivityPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceivablesActivityPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by the layout id, so the result is
    // cast to this type.
    return (ReceivablesActivityPickBinding)bind(component, view, R.layout.receivables_activity_pick);
  }
}
