/*
 * Concrete binding for activity_systemset_layout that tracks the root LinearLayout, an ImageView
 * whose click calls back(), and the RecyclerView. setVm and setClick, also reachable through
 * setVariable with ids 7 and 1, store their value, raise flag 0x1 or 0x2, notify that id and
 * request a rebind. executeBindings copies and clears the flags and attaches mCallback1 to the
 * image only when 0x4 is among them; invalidateAll sets that bit, and so does the initial -1L.
 * mCallback1 is built with this binding and source id 1, and _internalCallbackOnClick handles that
 * id by reading the current mClick and calling back() when a proxy is set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivitySystemsetLayoutBindingImpl extends ActivitySystemsetLayoutBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps recycle_system_set to slot 2 of the bindings array, the slot the constructor casts
        // to RecyclerView.
        sViewsWithIds.put(R.id.recycle_system_set, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings attaches its click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivitySystemsetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and, through sViewsWithIds, the RecyclerView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySystemsetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so neither variable is observed for field changes and onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to find the image.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback1 is built, because the pass it schedules carries 0x4, which
        // attaches that listener to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit, the one executeBindings checks before attaching the click
                // listener; any pending 0x1 or 0x2 bit is replaced, and executeBindings reads
                // neither.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 selects vm and 1 selects click, the same ids the setters notify; any other id returns
        // false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.SystemSettingModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.SystemSettingModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps other pending bits: with 0x4 pending, this makes 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy Click) {
        // The listener needs no reattaching, because the click handler reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 is not tested by executeBindings, so this change alone writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock; flags raised during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was built with; no other id is handled, so any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.system_set.SystemSettingListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The null test is on the local copy of mClick taken above, so the check and the
                // call below use the same proxy even if setClick runs in between.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Delegates to the activity's ClickProxy; with no proxy set, the click is
                    // ignored.
                    click.back();
                }
                break;
            }
        }
    }
}
