/*
 * Abstract binding for the money-unit pick dialog layout: it holds the click proxy variable and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which hands R.layout.dialog_fragment_money_unit_pick to ViewDataBinding.
 * The concrete subclass supplies setClick and the dirty-flag and rebinding logic.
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
 * Binding of dialog_fragment_money_unit_pick: the two money units (yuan, ten thousand yuan).
 */
public abstract class DialogFragmentMoneyUnitPickBinding extends ViewDataBinding {
  /**
   * Returned by getClick and read by the subclass each time a unit is tapped; the subclass's
   * setClick writes it and also marks the binding dirty.
   */
  @Bindable
  protected com.zenvomex.newideas.mobile.ui.view.MoneyUnitPickDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected DialogFragmentMoneyUnitPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.MoneyUnitPickDialogFragment.ClickProxy click);

  @Nullable
  public com.zenvomex.newideas.mobile.ui.view.MoneyUnitPickDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFragmentMoneyUnitPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMoneyUnitPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogFragmentMoneyUnitPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_money_unit_pick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMoneyUnitPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMoneyUnitPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<DialogFragmentMoneyUnitPickBinding>inflateInternal(inflater, R.layout.dialog_fragment_money_unit_pick, null, false, component);
  }

  public static DialogFragmentMoneyUnitPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMoneyUnitPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast holds only if the view came
    // from this layout.
    return (DialogFragmentMoneyUnitPickBinding)bind(component, view, R.layout.dialog_fragment_money_unit_pick);
  }
}
