/*
 * Connects the sign-out dialog layout to a view model and a click proxy. The static inflate and
 * bind methods turn the dialog_fragment_visit_sign_out layout into this type through
 * ViewDataBinding, and the result exposes the image, map, two containers and two text views as
 * fields. Both variables are changed through abstract setters, so a subclass decides how a change
 * is flagged and redrawn. The getters only return the last value stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.SignOutMapDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.visit.state.SignOutDialogFragmentViewModel;

/**
 * The constructor fills the view fields once, and they are never reassigned; subclasses supply the
 * setter bodies and the redraw logic.
 */
public abstract class DialogFragmentVisitSignOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRange;

  @Bindable
  protected SignOutDialogFragmentViewModel mVm;

  @Bindable
  protected SignOutMapDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observable fields
   * that the subclass will register listeners on.
   */
  protected DialogFragmentVisitSignOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, MapView mapView, RelativeLayout rlBottom,
      RelativeLayout rlStatus, TextView tvAddress, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.mapView = mapView;
    this.rlBottom = rlBottom;
    this.rlStatus = rlStatus;
    this.tvAddress = tvAddress;
    this.tvRange = tvRange;
  }

  public abstract void setVm(@Nullable SignOutDialogFragmentViewModel vm);

  @Nullable
  public SignOutDialogFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SignOutMapDialogFragment.ClickProxy click);

  @Nullable
  public SignOutMapDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default DataBindingComponent, so callers without a component can avoid the
   * deprecated overload.
   */
  @NonNull
  public static DialogFragmentVisitSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentVisitSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentVisitSignOutBinding>inflateInternal(inflater, R.layout.dialog_fragment_visit_sign_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from the root XML element are not
   * resolved until the view is added to a container.
   */
  @NonNull
  public static DialogFragmentVisitSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentVisitSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentVisitSignOutBinding>inflateInternal(inflater, R.layout.dialog_fragment_visit_sign_out, null, false, component);
  }

  public static DialogFragmentVisitSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_fragment_visit_sign_out, because
   * the layout id decides which binding class bind creates.
   */
  @Deprecated
  public static DialogFragmentVisitSignOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentVisitSignOutBinding)bind(component, view, R.layout.dialog_fragment_visit_sign_out);
  }
}
