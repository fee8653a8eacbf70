/*
 * Binds the receivables detail screen's layout, a root LinearLayout holding a back ImageView, a
 * date and an amount TextView, a RecyclerView and a close RelativeLayout, to its ClickProxy and
 * view model. The static table and mapBindings resolve the views into a seven-slot array that the
 * private constructor hands to the base class. Dirty bits guarded by synchronized(this) record
 * what changed: the setters and invalidateAll set bits and request a rebind, and executeBindings
 * reads and clears them. A tap on the back image is routed through the generated OnClickListener
 * into _internalCallbackOnClick, which calls back() on the current ClickProxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ReceivablesActivityDetailBindingImpl extends ReceivablesActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root and slot
        // 1 is the back image, which the constructor reads without a table entry.
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.rl_close, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback361;

    public ReceivablesActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReceivablesActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so that the first executeBindings attaches the back-button listener.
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
        // Variable id 7 is the view model and id 1 is the ClickProxy; any other id returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceivableDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceivableDetailViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x2 bit alone does not reattach the listener, because executeBindings checks
            // only 0x4; the new proxy is still used because the callback reads mClick when the tap
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and clears them under the lock, so a setter that runs during
            // binding marks a fresh change instead of losing it.
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback361);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // While no ClickProxy has been set, a tap on the back image does nothing.
        if (clickJavaLangObjectNull) {












            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
