/*
 * Binds the quick-write record list screen to its view model and click proxy. The search field
 * shows the model's searchTextValue as text and searchHintText as hint, and edits flow back into
 * searchTextValue through an inverse listener. The back icon's clicks reach click.back() through a
 * single numbered callback. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes those bits to reread just the changed values.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class VisitActivityQuickWriteRecordListBindingImpl extends VisitActivityQuickWriteRecordListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 go to views found by id that have no expressions; slots 0 to 2 hold the
        // root, the back icon and the search field.
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public VisitActivityQuickWriteRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indexes 0 to 5, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VisitActivityQuickWriteRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes views in its own parameter order, so slot 1 (ivBack) is passed
        // first and slot 2 (search) last.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass, because it is part of every read mask and
                // also triggers listener setup.
                mDirtyFlags = 0x10L;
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
     * Id 7 is routed to setVm and id 1 to setClick; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both read masks, so a new model causes both the search text and the hint to be
     * reread and re-registered; a null model leaves both null.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no read mask, so no view is rewritten; the click callback reads mClick when
     * it fires.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is searchTextValue and 1 is searchHintText, the ids given to
        // updateRegistration; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other property id is ignored.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        // Bit 0x2 falls only in the 0x16 mask, so just the hint is reread.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change that arrives mid-pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel vm = mVm;
        java.lang.String vmSearchHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a new hint sets 0x2, which passes the 0x16 test but not 0x15, so only the
            // hint is reread, setHint runs and setText is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.searchTextValue
                    vmSearchTextValue = vm.searchTextValue;
                }
                // Registering even a null field drops the listener on a previous model's field, so
                // that model no longer marks this binding dirty.
                updateRegistration(0, vmSearchTextValue);

                if (vmSearchTextValue != null) {
                    // read vm.searchTextValue.get()
                    vmSearchTextValueGet = vmSearchTextValue.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.searchHintText
                    vmSearchHintText = vm.searchHintText;
                }
                updateRegistration(1, vmSearchHintText);

                if (vmSearchHintText != null) {
                    // read vm.searchHintText.get()
                    vmSearchHintTextGet = vmSearchHintText.get();
                }
            }
        }
        // The back icon's listener and the search field's watcher are attached only on a full
        // refresh, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback150);
            // The after-change slot carries the inverse listener, so each edit in search is
            // written to vm.searchTextValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The hint is null when the model or its searchHintText field is null.
            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When both bits are dirty, the hint is set before the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteRecordListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The source id and view are not consulted because only one callback exists; with no proxy
        // set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit in search into vm.searchTextValue, and drops it if the model or that
        // field is null. The set then marks bit 0x1 through onChangeVmSearchTextValue, and the
        // next pass writes the same text back to search.
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteRecordListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    vmSearchTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchTextValue
        flag 1 (0x2L): vm.searchHintText
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
