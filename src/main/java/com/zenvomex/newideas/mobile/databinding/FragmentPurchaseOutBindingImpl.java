/*
 * Concrete binding for the purchase-out screen. Building it maps the inflated tree once into a
 * three-slot array: the root LinearLayout, the refresh layout and the list view. The last two go
 * up to the abstract parent. Setters only keep the variables; executeBindings pushes nothing into
 * the views and merely resets the dirty flags, so a pending rebind ends after one pass. With zero
 * local fields, nothing is observed and onFieldChange reports no change.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseOutFragment;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOutViewModel;

public class FragmentPurchaseOutBindingImpl extends FragmentPurchaseOutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the refresh layout slot 1 and the list slot 2 in the array that mapBindings fills.
    // Slot 0 is the root, so the array length is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_list, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPurchaseOutBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseOutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the root's plain tag, which mapBindings has already consumed. setRootTag then stores
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Flags run from all ones set by the field initializer to this fixed non-zero value;
    // requestRebind then schedules executeBindings, which sets them to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Routes id 7 to setVm and id 1 to setClick, returning false for any other id. A mismatched
    // value type throws ClassCastException at the cast.
    if (7 == variableId) {
      setVm((PurchaseOutViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((PurchaseOutFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PurchaseOutViewModel Vm) {
    this.mVm = Vm;
  }
  @Override
  public void setClick(@Nullable PurchaseOutFragment.ClickProxy Click) {
    // Stores the proxy without notifying anyone or requesting a rebind.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
