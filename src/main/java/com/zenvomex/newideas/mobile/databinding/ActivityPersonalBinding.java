/*
 * Declares the typed handle for the activity_personal layout. It keeps the layout's id-bearing
 * views as public final fields, plus two bindable variables: a view model and a click proxy. The
 * static inflate and bind methods build an instance from that layout resource through
 * ViewDataBinding. A concrete subclass implements setVm and setClick and does the actual view
 * updates. Callers create the binding with inflate or bind, then assign the variables; the getters
 * only return what the setters stored.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.PersonalActivity;
import com.zenvomex.newideas.mobile.ui.state.PersonalViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final QMUIRadiusImageView icon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView updatePassword;

  /**
   * Set by the subclass's setVm and read back by getVm and by the subclass on each rebind; null
   * until a view model is assigned.
   */
  @Bindable
  protected PersonalViewModel mVm;

  /**
   * Assigned only through setClick; while it is null, taps on the bound views reach no handler in
   * the subclass.
   */
  @Bindable
  protected PersonalActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The views arrive
   * already looked up and are stored as passed, for direct access.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, QMUIRadiusImageView icon, ImageView ivArrow, EditText name,
      TextView resetPassword, RelativeLayout rl, TextView updatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.icon = icon;
    this.ivArrow = ivArrow;
    this.name = name;
    this.resetPassword = resetPassword;
    this.rl = rl;
    this.updatePassword = updatePassword;
  }

  public abstract void setVm(@Nullable PersonalViewModel vm);

  @Nullable
  public PersonalViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PersonalActivity.ClickProxy click);

  @Nullable
  public PersonalActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component; when
    // attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPersonalBinding#inflate(LayoutInflater, ViewGroup, boolean)},
   * which uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPersonalBinding#inflate(LayoutInflater)},
   * which uses the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_personal layout, because the deprecated
    // overload binds it against that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * <br>
   * Prefer {@link ActivityPersonalBinding#bind(android.view.View)},
   * which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
