/*
 * Declares the view references and bindable variables for the fragment_my layout. The constructor
 * receives fourteen views once and keeps them as final fields. The view model and click handler
 * sit in protected fields, and only a subclass's setVm and setClick assign them. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, so callers get the binding mapped to that layout, typed as this class.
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

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.MyFragment;
import com.zenvomex.newideas.mobile.ui.state.MyViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final QMUIRadiusImageView icon;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSysSetting;

  @NonNull
  public final ImageView ivUpdateApp;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlUpdateApp;

  @NonNull
  public final RelativeLayout settingLayout;

  @NonNull
  public final TextView state;

  @NonNull
  public final RelativeLayout systemSettingLayout;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvOnlineService;

  /**
   * The subclass's executeBindings reads this field. Null is allowed and leaves the bound labels
   * and image with null values.
   */
  @Bindable
  protected MyViewModel mVm;

  /**
   * This field is read only when a bound view is clicked. While it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected MyFragment.ClickProxy mClick;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, QMUIRadiusImageView icon, RelativeLayout infoLayout, ImageView ivSetting,
      ImageView ivSysSetting, ImageView ivUpdateApp, TextView name, RelativeLayout rl,
      RelativeLayout rlUpdateApp, RelativeLayout settingLayout, TextView state,
      RelativeLayout systemSettingLayout, TextView tvCallPhone, TextView tvOnlineService) {
    // The base class uses _localFieldCount to size its table of observed fields. The
    // implementation passes 4, one for each ObservableField it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.icon = icon;
    this.infoLayout = infoLayout;
    this.ivSetting = ivSetting;
    this.ivSysSetting = ivSysSetting;
    this.ivUpdateApp = ivUpdateApp;
    this.name = name;
    this.rl = rl;
    this.rlUpdateApp = rlUpdateApp;
    this.settingLayout = settingLayout;
    this.state = state;
    this.systemSettingLayout = systemSettingLayout;
    this.tvCallPhone = tvCallPhone;
    this.tvOnlineService = tvOnlineService;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The views therefore
   * change on the next frame rather than at once, even when the same object is set again.
   */
  public abstract void setVm(@Nullable MyViewModel vm);

  @Nullable
  public MyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was ever set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my layout. The cast assumes that the
    // binding mapped to that layout id is of this type.
    return (FragmentMyBinding) bind(component, view, R.layout.fragment_my);
  }
}
