/*
 * Binds a view model and a click proxy to a layout with a back ImageView, an EditText search box,
 * a refresh layout and a RecyclerView. Setting either variable, or a change to either observable
 * string of the view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views tied to them. Text typed into the search
 * box flows back into vm.searchTextValue through an inverse listener, and a tap on the back image
 * calls back() on the click proxy.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class VisitActivityRecordListBindingImpl extends VisitActivityRecordListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound value are put in slots 3 to 5 of the bindings array; the
        // private constructor casts slots 1 and 2 as the back image and the search box, and slot 0
        // as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the box's current text into vm.searchTextValue; if the view model or that field
        // is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel vm = mVm;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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


    // Constructor
    public VisitActivityRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, the two bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VisitActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange.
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
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings includes it (0x10
                // & 0x15 = 0x10), so the first pass attaches listeners and reads both hint and
                // text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those setVm and setClick pass to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0x15 and 0x16, so the next pass reads both strings from
            // the new view model and moves the registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x8; the proxy is read at tap time in
            // _internalCallbackOnClick, so a new one takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots given to updateRegistration; returning true tells the
        // base class the change matters and a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that whole-value change marks the
        // text as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordListViewModel vm = mVm;
        java.lang.String vmSearchHintTextGet = null;
        java.lang.String vmSearchTextValueGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;

        if ((dirtyFlags & 0x17L) != 0) {



                // read vm
                vm = mVm;
            // Mask 0x15 covers the text bit, the vm bit and the full-refresh bit; a hint-only
            // change (0x2) skips this block, so the search text is not rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    // When the view model is null this registers null for slot 0, so a field from
                    // an earlier view model stops being watched.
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
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback2);
            // Attached only on a full refresh; the one watcher passed is the inverse listener that
            // pushes edits into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // With no proxy set, the tap does nothing.
            click.back();
        }
    }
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
