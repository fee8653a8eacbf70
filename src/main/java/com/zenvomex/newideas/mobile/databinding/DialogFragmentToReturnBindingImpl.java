/*
 * Binds the return dialog's layout to a ViewToReturnDialogViewModel and a click proxy. The
 * EditText is two-way bound to vm.remarksValue: executeBindings pushes the observable's value into
 * the view, and the inverse listener copies typed text back. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind; executeBindings takes and clears those bits under
 * the lock, then updates only the views they cover. The two buttons send clicks through numbered
 * callbacks into _internalCallbackOnClick, which calls cancel or confirm on the click proxy when
 * one is set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

public class DialogFragmentToReturnBindingImpl extends DialogFragmentToReturnBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views that have ids but no expressions, rl_price and tv_remark_desc, at slots
     * 4 and 5 of the bindings array, so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_price, 4);
        sViewsWithIds.put(R.id.tv_remark_desc, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to vm.remarksValue.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Receives mCallback1, which ends in click.cancel().
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Receives mCallback2, which ends in click.confirm().
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change once executeBindings has attached it through setTextWatcher.
        // It writes only when both vm and vm.remarksValue are non-null; otherwise the typed text
        // stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of mVm.remarksValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.remarksValue
            androidx.databinding.ObservableField<java.lang.String> mVmRemarksValue = null;
            // mVm.remarksValue != null
            boolean mVmRemarksValueJavaLangObjectNull = false;
            // mVm
            com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel mVm = DialogFragmentToReturnBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmRemarksValue = mVm.remarksValue;

                mVmRemarksValueJavaLangObjectNull = (mVmRemarksValue) != (null);
                if (mVmRemarksValueJavaLangObjectNull) {




                    // Setting the field triggers onChangeVmRemarksValue and bit 0x1. The rebind
                    // that follows writes the same string back, and the adapter's setText leaves
                    // the view alone when the text is equal, so the two directions do not loop.
                    mVmRemarksValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags;

    public DialogFragmentToReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 are the bound views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentToReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, slot 0, which holds vm.remarksValue.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // invalidateAll, called below, overwrites this with 0x8 before any binding pass can read
        // it.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // The source id handed to each callback is the value _internalCallbackOnClick switches on:
        // 1 leads to cancel and 2 to confirm.
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8, which attaches the listeners and also reads the
        // remarks text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. Nothing is lost, because 0x8 is inside the text mask
                // 0xb, so the text is reread anyway.
                mDirtyFlags = 0x8L;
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
     * Id 7 sets vm and id 1 sets click. Any other id changes nothing and returns false. A null
     * value still counts as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = vm, 1 = click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.view.ToReturnDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so the next pass rereads vm.remarksValue and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.ToReturnDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings. The proxy is read only when a button is
            // pressed, so this rebind just clears the bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.remarksValue, registered by updateRegistration(0, ...). Any other
                // slot returns false.
                return onChangeVmRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observable's value changed. Returning true makes the base class request
     * a rebind; other ids are ignored.
     */
    private boolean onChangeVmRemarksValue(androidx.databinding.ObservableField<java.lang.String> VmRemarksValue, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarksValueGet = null;
        com.zenvomex.newideas.mobile.ui.view.state.ViewToReturnDialogViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.view.ToReturnDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8. For example, after setVm the flags are 0x2, and 0x2 & 0xb
        // is nonzero, so the text is reread. The 0x8 block is skipped and the listeners are not
        // attached again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.remarksValue
                    vmRemarksValue = vm.remarksValue;
                }
                // Runs even when vm is null, so the observer on a previous view model's field is
                // dropped.
                updateRegistration(0, vmRemarksValue);


                if (vmRemarksValue != null) {
                    // read vm.remarksValue.get()
                    vmRemarksValueGet = vmRemarksValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or field leaves vmRemarksValueGet null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRemarksValueGet);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.view.ToReturnDialogFragment.ClickProxy click = mClick;



        // Each case rereads mClick and does nothing when it is null. Ids other than 1 and 2 fall
        // through without effect.
        switch(sourceId) {
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.confirm()
                    click.confirm();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.cancel()
                    click.cancel();
                }
                break;
            }
        }
    }
}
