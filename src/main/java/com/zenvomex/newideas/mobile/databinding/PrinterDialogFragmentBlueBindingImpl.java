/*
 * Concrete binding for printer_dialog_fragment_blue: it locates the root and four id-marked
 * children once, hands the children to the parent, and keeps vm and click only as stored
 * references. No view in this layout has a binding expression, so no observable field is
 * registered and each rebind merely clears the pending flag.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.BlueViewModel;

public class PrinterDialogFragmentBlueBindingImpl extends PrinterDialogFragmentBlueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The numbers are slots in the 5-element array that mapBindings fills; slot 0 is the
    // RelativeLayout root.
    sViewsWithIds.put(R.id.tv_desc, 1);
    sViewsWithIds.put(R.id.line1, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
    sViewsWithIds.put(R.id.line, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public PrinterDialogFragmentBlueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PrinterDialogFragmentBlueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing in the layout observes the view model.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (View) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single pending bit, so hasPendingBindings stays true until the scheduled
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((BlueViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((BlueDevicesDialogFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BlueViewModel Vm) {
    // Only stores the value: no dirty bit or rebind follows because no view reads vm, and setClick
    // behaves the same way.
    this.mVm = Vm;
  }

  @Override
  public void setClick(@Nullable BlueDevicesDialogFragment.ClickProxy Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass; the views keep whatever state the fragment gives them
    // directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
