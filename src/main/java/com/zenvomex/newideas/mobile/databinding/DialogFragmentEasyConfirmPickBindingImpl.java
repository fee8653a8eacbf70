/*
 * Keeps a confirm dialog's title text, price text, editable remarks field and confirm button in
 * step with a view model and a click proxy. Setting the model or the proxy, or a change in one of
 * the model's three observable strings, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose bits are set. Typing in the remarks field flows back into the model through an inverse
 * listener, and a tap on the button goes through an id-numbered callback into
 * _internalCallbackOnClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.ViewEasyConfirmDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment;

public class DialogFragmentEasyConfirmPickBindingImpl extends DialogFragmentEasyConfirmPickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views that have ids but no bound expression are listed here, at slots 5 and
        // 6 of the seven-slot array that mapBindings fills; slots 0 to 4 are filled without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_price, 5);
        sViewsWithIds.put(R.id.tv_remark_desc, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback472;
    @NonNull
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remarksValue
            //         is vm.remarksValue.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ViewEasyConfirmDialogFragmentViewModel vm = mVm;
            // vm.remarksValue
            ObservableField<java.lang.String> vmRemarksValue = null;
            // vm.remarksValue != null
            boolean vmRemarksValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemarksValue = vm.remarksValue;

                vmRemarksValueJavaLangObjectNull = (vmRemarksValue) != (null);
                if (vmRemarksValueJavaLangObjectNull) {




                    vmRemarksValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public DialogFragmentEasyConfirmPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of view slots: five views without ids plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEasyConfirmPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, which matches local field ids
        // 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Views are taken from the slots that mapBindings filled, and each one's tag is cleared
        // once it has been captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback472 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view and mCallback472 exist, because the full pass it
        // schedules attaches that callback and the text watcher to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 5 is set. Every mask in
                // executeBindings includes 0x20, so the next pass rereads all three strings and
                // also attaches the listeners that only this flag triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the model and 1 is the click proxy. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not taken.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ViewEasyConfirmDialogFragmentViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ViewEasyConfirmDialogFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 lies in all three text masks (0x29, 0x2a, 0x2c), so a new model rereads
            // title, price and remarks and moves each observable registration to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable EasyConfirmDialogFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view block tests flag 0x10. The button handler reads mClick at the moment of the
            // tap, so a new proxy takes effect without any view being rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is title, 1 is priceValue and 2
        // is remarksValue. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPriceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty and returns true to report that a rebind is needed.
        // Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceValue(androidx.databinding.ObservableField<java.lang.String> VmPriceValue, int fieldId) {
        // This follows the same rule as the title handler but sets flag 0x2, which only the price
        // view's mask 0x2a selects.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarksValue(androidx.databinding.ObservableField<java.lang.String> VmRemarksValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means that a change arriving while
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        java.lang.String vmRemarksValueGet = null;
        com.zenvomex.newideas.mobile.ui.state.ViewEasyConfirmDialogFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPriceValue = null;
        com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmPriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemarksValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 joins flag 0 (title), flag 3 (vm) and flag 5 (full invalidate). For example,
            // after setVm the flags are 0x8, and 0x8 & 0x29 = 0x8, so this block runs; after only
            // a price change the flags are 0x2, so it is skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // This is called even when vmTitle is null. A null value drops the listener
                    // from any earlier title observable, and a non-null one starts watching the
                    // new observable under local id 0.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.priceValue
                        vmPriceValue = vm.priceValue;
                    }
                    updateRegistration(1, vmPriceValue);


                    if (vmPriceValue != null) {
                        // read vm.priceValue.get()
                        vmPriceValueGet = vmPriceValue.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.remarksValue
                        vmRemarksValue = vm.remarksValue;
                    }
                    updateRegistration(2, vmRemarksValue);


                    if (vmRemarksValue != null) {
                        // read vm.remarksValue.get()
                        vmRemarksValueGet = vmRemarksValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null model or a null title field, vmTitleGet stays null and the view is given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPriceValueGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRemarksValueGet);
        }
        // Only a full invalidation reaches this block, so the text watcher and button listener are
        // installed by the constructor's pass and not again on later model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback472);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.view.EasyConfirmDialogFragment.ClickProxy click = mClick;



        // sourceId is not checked because mCallback472, with id 1, is the only callback. A tap
        // while no proxy is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.confirm()

            click.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.priceValue
        flag 2 (0x4L): vm.remarksValue
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
