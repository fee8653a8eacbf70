/*
 * Abstract binding type for the visit_activity_quick_write layout. It holds the one view the
 * layout names by id, rl, and the two bindable variables, click and vm. Static factories inflate
 * that layout or bind an existing view to it. setClick and setVm are abstract and left to a
 * concrete subclass; the getters only return what was stored, which is null until set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity;
import com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel;

public abstract class VisitActivityQuickWriteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @Bindable
  protected VisitQuickWriteActivity.ClickProxy mClick;

  @Bindable
  protected VisitQuickWriteViewModel mVm;

  /**
   * _localFieldCount sets how many observable slots a subclass may register.
   */
  protected VisitActivityQuickWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
  }

  public abstract void setClick(@Nullable VisitQuickWriteActivity.ClickProxy Click);

  @Nullable
  public VisitQuickWriteActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VisitQuickWriteViewModel Vm);

  @Nullable
  public VisitQuickWriteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static VisitActivityQuickWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows the usual LayoutInflater rule for
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityQuickWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal binds the inflated view using
    // R.layout.visit_activity_quick_write.
    return (VisitActivityQuickWriteBinding)ViewDataBinding.<VisitActivityQuickWriteBinding>inflateInternal(inflater, R.layout.visit_activity_quick_write, root, attachToRoot, component);
  }

  @NonNull
  public static VisitActivityQuickWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitActivityQuickWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VisitActivityQuickWriteBinding)ViewDataBinding.<VisitActivityQuickWriteBinding>inflateInternal(inflater, R.layout.visit_activity_quick_write, null, false, component);
  }

  /**
   * The view must have been inflated from visit_activity_quick_write for this binding type to
   * apply.
   */
  public static VisitActivityQuickWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitActivityQuickWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (VisitActivityQuickWriteBinding)bind(component, view, R.layout.visit_activity_quick_write);
  }
}
