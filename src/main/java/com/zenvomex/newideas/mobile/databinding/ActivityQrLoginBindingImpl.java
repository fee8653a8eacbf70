/*
 * Wires the QR login screen's three clickable views to a QRLoginActivity.ClickProxy and watches no
 * observable data. The constructor looks up the views, builds three click listeners with source
 * ids 1 to 3, and calls invalidateAll. The pass that follows attaches the listeners, and each
 * later click reads mClick and calls back() or qrLogin() on it. vm is stored, but only getVm reads
 * it.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityQrLoginBindingImpl extends ActivityQrLoginBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl and icon_pc are found by id and placed in slots 4 and 5, while the tagged views fill
        // slots 0 to 3, giving the 6 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.icon_pc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityQrLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the fact that updateRegistration is never called, which
        // is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // The source ids pair up with views as follows: 1 is mCallback11 on mboundView1, 2 is
        // mCallback12 on confirm, and 3 is mCallback13 on cancel.
        mCallback13 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it is what gets the three
                // listeners attached.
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

    /**
     * Accepts id 7 for vm and id 1 for click. Any other id returns false, and a value of the wrong
     * class throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.QRLoginViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.QRLoginViewModel Vm) {
        // Only stores the value: no flag is set and no rebind is requested, because nothing in
        // executeBindings reads vm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. A new proxy still takes effect because
            // each click reads mClick when it fires.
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
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy click = mClick;
        // Listeners are attached only on a full refresh, and after that they stay on the views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback13);
            this.confirm.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick afresh and does nothing when it is null, and an id without a case
        // is ignored. Ids 1 and 3 both call back(), so the image at mboundView1 and the cancel
        // view behave alike, while id 2 (confirm) calls qrLogin().
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy viewModel = mClick;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.qrLogin();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy viewModel = mClick;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity.ClickProxy viewModel = mClick;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
