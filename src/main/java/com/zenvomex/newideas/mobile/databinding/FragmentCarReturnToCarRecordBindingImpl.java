/*
 * Binds the record layout to a CarReturnToCarRecordViewModel, keeping the search field's text and
 * vm.searchText in step in both directions. setVm, or a change to searchText, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes the flags, re-registers searchText
 * and writes its value into the field. The first full pass, started by invalidateAll in the
 * constructor, installs the text watcher that copies typed text back into the view model.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class FragmentCarReturnToCarRecordBindingImpl extends FragmentCarReturnToCarRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are reached by id only. Slot 0, the root LinearLayout, and slot 1, the
        // search field, are found as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.history_list, 3);
    }
    /**
     * The root layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) e)
            java.lang.String callbackTempvmSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordViewModel vm = mVm;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.searchText;

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.set(((java.lang.String) (callbackTempvmSearchText)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 searchText, 0x2 vm, 0x4 full refresh. The -1 start makes hasPendingBindings true
     * until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    public FragmentCarReturnToCarRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, cover the root, the search field, the refresh layout and the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarReturnToCarRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, used by searchText.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit on its own. Both masks in executeBindings include
                // 0x4, so this redoes the text and the watcher.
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
        // Accepts only variable id 7, the view model. Other ids return false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read searchText from the new vm and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-field change, marks the text dirty.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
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
            // Taking and zeroing under the lock keeps changes made during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGet = null;
        com.zenvomex.newideas.mobile.ui.state.CarReturnToCarRecordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;

        // 0x7 covers all three bits, so any dirty reason re-reads searchText. When vm or
        // searchText is null, the field is set to null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Called even with null so that a replaced vm's field stops notifying this
                // binding.
                updateRegistration(0, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.get()
                    vmSearchTextGet = vmSearchText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. The three null callbacks leave
            // searchandroidTextAttrChanged as the only listener for text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
}
