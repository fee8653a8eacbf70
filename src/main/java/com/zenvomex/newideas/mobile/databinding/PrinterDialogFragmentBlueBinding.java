/*
 * Declares the typed binding for the printer_dialog_fragment_blue layout: it holds four child
 * views located by id, a BlueViewModel and a click proxy, and leaves setVm and setClick to the
 * implementing subclass. The static inflate and bind methods all end in the base ViewDataBinding
 * factory, which builds the concrete binding for this layout id. The overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.BlueViewModel;

public abstract class PrinterDialogFragmentBlueBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stored by the subclass setters and returned unchanged by getVm; null until setVm or
   * setVariable supplies one.
   */
  @Bindable
  protected BlueViewModel mVm;

  @Bindable
  protected BlueDevicesDialogFragment.ClickProxy mClick;

  /**
   * Called by the implementation with views it has already located; _localFieldCount is the number
   * of observable slots the base class reserves.
   */
  protected PrinterDialogFragmentBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line1, RecyclerView rvList, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line1 = line1;
    this.rvList = rvList;
    this.tvDesc = tvDesc;
  }

  public abstract void setVm(@Nullable BlueViewModel vm);

  @Nullable
  public BlueViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BlueDevicesDialogFragment.ClickProxy click);

  @Nullable
  public BlueDevicesDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root also supplies the layout
   * parameters even when the tree is not attached.
   */
  @NonNull
  public static PrinterDialogFragmentBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.printer_dialog_fragment_blue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PrinterDialogFragmentBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrinterDialogFragmentBlueBinding>inflateInternal(inflater, R.layout.printer_dialog_fragment_blue, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterDialogFragmentBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.printer_dialog_fragment_blue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PrinterDialogFragmentBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the root's layout parameters are not applied
    // until the caller adds it to a container.
    return ViewDataBinding.<PrinterDialogFragmentBlueBinding>inflateInternal(inflater, R.layout.printer_dialog_fragment_blue, null, false, component);
  }

  /**
   * Wraps a view already inflated from printer_dialog_fragment_blue instead of inflating a new
   * tree.
   */
  public static PrinterDialogFragmentBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PrinterDialogFragmentBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrinterDialogFragmentBlueBinding)bind(component, view, R.layout.printer_dialog_fragment_blue);
  }
}
