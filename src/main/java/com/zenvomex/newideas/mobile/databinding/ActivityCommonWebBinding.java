/*
 * Declares the typed view handle for the activity_common_web layout: a back ImageButton, the root
 * LinearLayout and a title TextView. It also holds two bindable variables, a CameraxModel and a
 * click proxy, whose setters a subclass supplies. The inflate overloads and bind all pass
 * R.layout.activity_common_web to ViewDataBinding and return the concrete subclass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.CameraxModel;
import com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout llWebBaseLayout;

  @NonNull
  public final TextView tvWebTitle;

  /**
   * Read back by getVm; whether a new value reaches any view depends on the subclass setter.
   */
  @Bindable
  protected CameraxModel mVm;

  @Bindable
  protected CommonBaseWebActivity.ClickProxy mClick;

  /**
   * Views are stored in parameter order, so a subclass must pass the back button, root layout and
   * title in exactly that sequence; _localFieldCount sizes the observable slots.
   */
  protected ActivityCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, LinearLayout llWebBaseLayout, TextView tvWebTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.llWebBaseLayout = llWebBaseLayout;
    this.tvWebTitle = tvWebTitle;
  }

  public abstract void setVm(@Nullable CameraxModel vm);

  @Nullable
  public CameraxModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommonBaseWebActivity.ClickProxy Click);

  @Nullable
  public CommonBaseWebActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_common_web, using the default component, instead
   * of inflating a new tree.
   */
  public static ActivityCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
  }
}
