/*
 * Connects the receipt main screen's views to a ReceiptMainViewModel and a click proxy, using a
 * bitmask of dirty flags to decide what to refresh. Setters and observed-field changes set flags
 * under a lock and request a rebind. executeBindings then takes and clears the flags, installs the
 * click listeners and text watcher on the first pass, and copies vm.searchTextValue into the
 * search EditText. Edits typed into that EditText travel back through an inverse listener into the
 * same ObservableField. Clicks on the two views reach _internalCallbackOnClick by source id and
 * call the click proxy that is current at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ReceiptActivityMainBindingImpl extends ReceiptActivityMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array built by mapBindings. Slots 0 to 3 are
        // absent here because those views are found through their binding tags instead of their
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tabSegment, 6);
        sViewsWithIds.put(R.id.contentViewPager, 7);
        sViewsWithIds.put(R.id.rl_new_receipt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ReceiptActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must exceed the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReceiptActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Its only slot, 0, holds vm.searchTextValue
        // through updateRegistration(0, ...) and onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so later tag
        // lookups do not see them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.searchDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just the setup flag 0x8 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the one-time setup flag. It also falls inside the mask 0xb, so a
                // full invalidation rereads the search text as well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids 7 and 1 match the ones passed to notifyPropertyChanged in setVm and
            // setClick. Any other id returns false, so a caller can tell that the variable was not
            // accepted.
            if (7 == variableId) {
                setVm((com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel) variable);
            }
            else if (1 == variableId) {
                setClick((com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 falls inside the 0xb mask, so a new vm rereads the search text. The 0x4 set
            // by setClick is tested by no branch, because click handlers read mClick only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot returns false and
                // triggers no rebind.
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue, int fieldId) {
        // Only a field id of 0, the whole-value change notice, marks the text dirty. Other ids are
        // ignored.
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
            // Taking the flags and clearing them under the lock means a change that arrives during
            // this pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextValueGet = null;
        com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity.ClickProxy click = mClick;

        // 0xb combines 0x1 (text changed), 0x2 (vm replaced) and 0x8 (setup). For example, after
        // setVm only 0x2 is set, 0x2 & 0xb is nonzero, and the text is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.searchTextValue
                    vmSearchTextValue = vm.searchTextValue;
                }
                // Moves slot 0 onto the current field, or onto null when vm is null, so a replaced
                // vm's old field stops causing rebinds.
                updateRegistration(0, vmSearchTextValue);


                if (vmSearchTextValue != null) {
                    // read vm.searchTextValue.get()
                    vmSearchTextValueGet = vmSearchTextValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on the setup pass. They never need replacing because
            // each one resolves mClick at click time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            // The watcher sends each edit to searchDefaultandroidTextAttrChanged, which is the
            // reverse half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDefault, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDefaultandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When vm or its field is null, vmSearchTextValueGet stays null and that null is what
            // gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDefault, vmSearchTextValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.receipt.ReceiptMainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.toNewReceiptOrder();
                }
                break;
            }
        }
    }
    /**
     * Copies the EditText's current text into vm.searchTextValue. That write fires
     * onChangeVmSearchTextValue and then setText. TextViewBindingAdapter.setText skips text that
     * is already equal, which stops the round trip from looping.
     */
    private androidx.databinding.InverseBindingListener searchDefaultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchDefault);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ReceiptMainViewModel vm = mVm;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;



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
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
