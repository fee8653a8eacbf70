/*
 * Binds the dispatch list main layout to a DispatchMainViewModel and a click proxy. It keeps the
 * search EditText's text and hint in step with the view model's searchTextValue and searchHintText
 * observable fields, writes typed text back into searchTextValue, and sends back-button clicks to
 * the proxy. Pending work is a bitmask in mDirtyFlags, always changed under synchronized(this):
 * setters and field-change callbacks set bits and request a rebind, and executeBindings takes and
 * clears the mask and applies only the view updates those bits reach. The constructor maps the
 * views, then builds the click callback, then calls invalidateAll, so the first pass can attach
 * that callback.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

public class DispatchListOrderMainBindingImpl extends DispatchListOrderMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array; as the constructor's casts show, slots 0 to 2 hold the root, ivBack and search.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.tabSegment, 4);
        sViewsWithIds.put(R.id.contentViewPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One shared listener with source id 1; its clicks land in _internalCallbackOnClick, which
     * reads mClick at the moment of the click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DispatchListOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, matching the highest index the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DispatchListOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, which are registration
        // slots 0 and 1 as used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback2 already exists when the first pass attaches it to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask executeBindings tests
                // (0x17, 0x15, 0x16), so this one bit already forces the listener wiring and both
                // field reads.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the same ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id returns false and leaves the binding untouched.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model causes both fields to be
            // read again and both observers to move to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so this rebind changes no
            // view; the proxy is read only when ivBack is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for searchTextValue and
        // 1 for searchHintText; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks bit
        // 0x1; returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        // Follows the same rule as the text field but marks bit 0x2, so only the hint is redone.
        if (fieldId == 0) {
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
            // Reading and zeroing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextValueGet = null;
        com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel vm = mVm;
        java.lang.String vmSearchHintTextGet = null;
        com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, and any of these needs at least one field read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means text, view model or first pass. For example, after searchTextValue.set
            // the mask is 0x1: 0x1 & 0x15 is nonzero, so the text is read, while 0x1 & 0x16 is 0,
            // so the hint is left as it is.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.searchTextValue
                    vmSearchTextValue = vm.searchTextValue;
                }
                // Called even when vm is null, so that a null field drops the observer on slot 0
                // instead of leaving one on an old view model's field.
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
                // Does the same for slot 1 and the hint field.
                updateRegistration(1, vmSearchHintText);


                if (vmSearchHintText != null) {
                    // read vm.searchHintText.get()
                    vmSearchHintTextGet = vmSearchHintText.get();
                }
            }
        }
        // Only the first pass, or a later invalidateAll, wires the click listener and the text
        // watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
            // Sets only the after-change hook, to searchTextAttrChanged, which copies each edit
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null when the view model or its hint field is missing.
            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Reads the same field the watcher writes to, so a typed edit comes back here as bit
            // 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
    }

    /**
     * sourceId is not checked because mCallback2, with id 1, is the only callback this binding
     * creates; mClick is copied to a local so one read serves both the null test and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.dispath_list.DispatchListMainActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // With no proxy set, a click on ivBack does nothing.
            click.back();
        }
    }
    /**
     * Inverse side of the text binding: it reads the EditText's current text and stores it in
     * vm.searchTextValue. That set fires onChangeVmSearchTextValue, which marks bit 0x1 and
     * schedules a pass that writes the same text back.
     */
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchMainViewModel vm = mVm;



            // With no view model, or no searchTextValue field, the edit stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // vm.searchTextValue != null
                boolean vmSearchTextValueJavaLangObjectNull = false;
                // vm.searchTextValue
                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {



                    vmSearchTextValue.set(((java.lang.String) (callbackArg0)));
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
