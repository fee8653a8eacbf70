/*
 * Concrete binding for the purchase order screen. The public constructor scans the inflated tree
 * once, picks out the root LinearLayout plus the refresh and list views by the slots set up below,
 * and passes them to the parent class. The two variables are only stored: executeBindings writes
 * nothing to any view and just clears the dirty flags, so hasPendingBindings turns false after the
 * first pass. No observable fields are tracked, so the local field count is zero and onFieldChange
 * always returns false.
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
import com.zenvomex.newideas.mobile.ui.page.purchase.PurchaseOrderFragment;
import com.zenvomex.newideas.mobile.ui.page.purchase.state.PurchaseOrderViewModel;

public class FragmentPurchaseOrderBindingImpl extends FragmentPurchaseOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
    // why mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_list, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPurchaseOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPurchaseOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag after mapBindings has read it, before setRootTag attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass. Field initializers have already run at
    // this point, so this replaces the all-ones starting value.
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
    // Id 7 goes to setVm and id 1 goes to setClick. Any other id leaves both fields alone and
    // returns false. A value of the wrong type fails the cast with ClassCastException.
    if (7 == variableId) {
      setVm((PurchaseOrderViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((PurchaseOrderFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PurchaseOrderViewModel Vm) {
    // Only stores the reference; no rebind is requested, and executeBindings never reads it.
    this.mVm = Vm;
  }
  @Override
  public void setClick(@Nullable PurchaseOrderFragment.ClickProxy Click) {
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
