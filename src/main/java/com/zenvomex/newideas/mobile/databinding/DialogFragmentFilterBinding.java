/*
 * Declares the typed holder for the dialog_fragment_filter layout: sixteen view fields captured by
 * the constructor, plus a bindable filter model. Static inflate and bind factories pass the layout
 * id to the data binding library and cast the result back to this type; subclasses supply setVm
 * and decide how the model reaches the views.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.DialogFilterViewModel;

public abstract class DialogFragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RadioButton day;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLayout;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView starTime;

  @NonNull
  public final LinearLayout starTimeLayout;

  @NonNull
  public final RadioGroup timeGroup;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final RecyclerView types;

  @NonNull
  public final RadioButton week;

  /**
   * Holds the model last passed to setVm. getVm returns it as it is, which is null until one is
   * set.
   */
  @Bindable
  protected DialogFilterViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register, and each
   * view argument is stored in its matching public field.
   */
  protected DialogFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, LinearLayout areaLayout, LinearLayout content, RadioButton day,
      TextView endTime, LinearLayout endTimeLayout, RadioButton month, TextView no, TextView ok,
      RelativeLayout rl, TextView starTime, LinearLayout starTimeLayout, RadioGroup timeGroup,
      LinearLayout typeLayout, RecyclerView types, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaLayout = areaLayout;
    this.content = content;
    this.day = day;
    this.endTime = endTime;
    this.endTimeLayout = endTimeLayout;
    this.month = month;
    this.no = no;
    this.ok = ok;
    this.rl = rl;
    this.starTime = starTime;
    this.starTimeLayout = starTimeLayout;
    this.timeGroup = timeGroup;
    this.typeLayout = typeLayout;
    this.types = types;
    this.week = week;
  }

  /**
   * In DialogFragmentFilterBindingImpl this stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable DialogFilterViewModel vm);

  @Nullable
  public DialogFilterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and creates the view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed in is dialog_fragment_filter, the layout this
    // class is bound to.
    return (DialogFragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_filter, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return (DialogFragmentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_filter, null, false, bindingComponent);
  }

  public static DialogFragmentFilterBinding bind(@NonNull View view) {
    // Binds a view of this layout that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogFragmentFilterBinding)bind(bindingComponent, view, R.layout.dialog_fragment_filter);
  }
}
