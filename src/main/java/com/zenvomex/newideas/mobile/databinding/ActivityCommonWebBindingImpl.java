/*
 * Wires the common web screen's back button to a click proxy. Only setClick marks the binding
 * dirty; setVm just stores the model, because no expression in this binding reads it.
 * executeBindings attaches the single listener on a full rebind, and a tap goes through
 * _internalCallbackOnClick to whichever proxy is current at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityCommonWebBindingImpl extends ActivityCommonWebBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an ID without a binding expression; it takes slot 2, after the tagged
        // root at 0 and the back button at 1.
        sViewsWithIds.put(R.id.tv_web_title, 2);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityCommonWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing here watches an observable field; for the same
        // reason, onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ibBack.setTag(null);
        this.llWebBaseLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full rebind is what attaches the
                // back listener.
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
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CameraxModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a flag or notifying, so replacing it triggers no rebind.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CameraxModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x2, which executeBindings never tests; the new proxy is picked up on the next tap,
     * because the listener reads mClick then.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.ibBack.setOnClickListener(mCallback379);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zenvomex.newideas.mobile.ui.webview.CommonBaseWebActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A null proxy makes the tap do nothing; sourceId is not checked, since only one listener
        // exists.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
