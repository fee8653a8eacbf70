/*
 * Fills FragmentRecycleViewNumWitBinding by mapping the inflated tree into a three-slot array,
 * root LinearLayout at 0, refresh layout at 1, list at 2, and passing slots 1 and 2 in that order.
 * A single long, mDirtyFlags, shows whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, all under one lock. No expressions
 * exist, so rebinding only resets that flag.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class FragmentRecycleViewNumWitBindingImpl extends FragmentRecycleViewNumWitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    // Each view id maps to the slot mapBindings fills, and slot 0 is the root.
    sViewsWithIds.put(R.id.rv_list, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRecycleViewNumWitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots hold the root and the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentRecycleViewNumWitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local observable fields, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so it can be found from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with 0x1, and nonzero means pending.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag completes the rebind, since nothing is written to views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
