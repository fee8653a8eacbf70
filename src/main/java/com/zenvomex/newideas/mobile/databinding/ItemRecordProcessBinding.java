/*
 * Holds references to the seven id-bearing views of item_record_process, so callers can fill one
 * step without any view lookups. A subclass maps the views and passes them to the protected
 * constructor. The static inflate and bind methods build a binding from a LayoutInflater or from
 * an existing view. Those without a component argument delegate using DataBindingUtil's default
 * component. No variables are declared, so all content is written through the public fields.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Binding of item_record_process, one approval step of a record: dot, connector line, name,
 * time, status and suggestion.
 */
public abstract class ItemRecordProcessBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  /**
   * ll01 is the LinearLayout with id ll_01, not the root view; the root is kept separately by the
   * subclass.
   */
  @NonNull
  public final android.widget.LinearLayout ll01;

  @NonNull
  public final android.view.View statusDot;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvSuggestion;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Views arrive already cast from the subclass's mapping array. Each field is final, so the same
   * view objects serve for the binding's whole life.
   */
  protected ItemRecordProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.LinearLayout ll01,
      android.view.View statusDot,
      android.widget.TextView tvName,
      android.widget.TextView tvStatus,
      android.widget.TextView tvSuggestion,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.ll01 = ll01;
    this.statusDot = statusDot;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvSuggestion = tvSuggestion;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRecordProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the row
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordProcessBinding>inflateInternal(inflater, R.layout.item_record_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemRecordProcessBinding>inflateInternal(inflater, R.layout.item_record_process, null, false, component);
  }

  public static ItemRecordProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_record_process layout, because the cast relies on the
    // library returning a binding for that layout.
    return (ItemRecordProcessBinding)bind(component, view, R.layout.item_record_process);
  }
}
