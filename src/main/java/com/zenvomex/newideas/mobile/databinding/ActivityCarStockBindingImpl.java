/*
 * Keeps the car stock screen's views in step with a CarStockViewModel and routes its taps to a
 * click proxy. Setting vm or click, or a change in one of the vm's four ObservableFields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose bits were set. Typing in the search box flows the
 * other way, through searchandroidTextAttrChanged into vm.searchTextValue, and four click
 * listeners dispatch through _internalCallbackOnClick by source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityCarStockBindingImpl extends ActivityCarStockBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that carry no binding expression to slots 7 to 15 of the bindings
        // array, after the tagged views at 0 to 6; mapBindings uses this table to fill those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.rv_left, 10);
        sViewsWithIds.put(R.id.float_view, 11);
        sViewsWithIds.put(R.id.rv_right, 12);
        sViewsWithIds.put(R.id.right_task, 13);
        sViewsWithIds.put(R.id.rv_car_list, 14);
        sViewsWithIds.put(R.id.rl_task_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These tagged text views have no field in the parent class, so they are kept here to receive
     * click listeners and, for mboundView3, the picked car's registration number.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of search, because executeBindings installs this listener as
        // its text watcher; it copies the current text into vm.searchTextValue and drops it when
        // vm or that field is null.
        @Override
        public void onChange() {
            // writes the text of search back to vm.searchTextValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm
            com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel vm = mVm;
            // vm != null
            boolean vmSearchTextValueJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull_1 = false;
            // vm != null
            vmSearchTextValueJavaLangObjectNull = (vm) != (null);
            if (vmSearchTextValueJavaLangObjectNull) {


                // vm.searchTextValue != null
                vmSearchTextValueJavaLangObjectNull_1 = ((vm.searchTextValue) != null);
                if (vmSearchTextValueJavaLangObjectNull_1) {


                    vmSearchTextValue = vm.searchTextValue;

                    // The set notifies this binding, which raises flag 0x8 and later passes the
                    // same string to setText on search; that adapter skips unchanged text, so the
                    // write does not echo back into the box.
                    vmSearchTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.searchHintText
        flag 1 (0x2L): vm.carPicker
        flag 2 (0x4L): vm.imgVisible
        flag 3 (0x8L): vm.searchTextValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    public ActivityCarStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 16 slots: tagged views land at their
        // tag index, and views listed in sViewsWithIds land at their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCarStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives one registration slot to each observable vm field in the flag mapping; the
        // casts pick each parent field's view out of its slot.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[7]
            , (com.zenvomex.newideas.mobile.ui.view.CarStockFloatView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[2]
            );
        // Once mapped, the views' lookup tags are cleared; setRootTag then stores this binding on
        // the root so it can be found again from the view.
        this.ivBack.setTag(null);
        this.ivCc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback437 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback436 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback438 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Without this call, the click listeners and text watcher, which are attached only under
        // bit 0x40, would never be installed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, which every mask in executeBindings includes, so the
     * next pass refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Id 7 goes to setVm and id 1 goes to setClick. A variable of the wrong type fails in the
     * cast, and any other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all four field masks, so a new model makes the next pass reregister and
     * reread every field. Passing null unregisters them, blanks the texts and sets ivCc to
     * visibility 0.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, so a new proxy updates no view; it takes effect
     * on the next tap, when the listener reads mClick.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCarPicker((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo>) object, fieldId);
            case 2 :
                return onChangeVmImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableField.set sends; any other id
        // leaves the flags alone and returns false, and the three handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarPicker(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> VmCarPicker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgVisible(androidx.databinding.ObservableField<java.lang.Integer> VmImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        java.lang.String vmSearchHintTextGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo> vmCarPicker = null;
        com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo vmCarPickerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImgVisible = null;
        int vmImgVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        java.lang.String vmSearchTextValueGet = null;
        com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel vm = mVm;
        java.lang.String vmCarPickerRegistrationNumber = null;
        com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity.ClickProxy click = mClick;

        // 0x5f combines the four field bits, vm (0x10) and full rebind (0x40), so a pass caused
        // only by the click bit 0x20 skips the model. For example, setVm alone gives 0x10, which
        // passes all four masks below.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.searchHintText
                        vmSearchHintText = vm.searchHintText;
                    }
                    // Registration runs even when the field is null, so a replaced or removed
                    // observable stops notifying slot 0.
                    updateRegistration(0, vmSearchHintText);


                    if (vmSearchHintText != null) {
                        // read vm.searchHintText.get()
                        vmSearchHintTextGet = vmSearchHintText.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.carPicker
                        vmCarPicker = vm.carPicker;
                    }
                    updateRegistration(1, vmCarPicker);


                    // A null field, a null car or a null registration number each leave the text
                    // null, so mboundView3 shows empty text instead of throwing.
                    if (vmCarPicker != null) {
                        // read vm.carPicker.get()
                        vmCarPickerGet = vmCarPicker.get();
                        if (vmCarPickerGet != null) {
                            // read vm.carPicker.get().registrationNumber
                            vmCarPickerRegistrationNumber = vmCarPickerGet.getRegistrationNumber();
                        }
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.imgVisible
                        vmImgVisible = vm.imgVisible;
                    }
                    updateRegistration(2, vmImgVisible);


                    // read ViewDataBinding.safeUnbox(vm.imgVisible.get())
                    vmImgVisibleGet = ViewDataBinding.safeUnbox(vmImgVisible != null ? vmImgVisible.get() : null);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    updateRegistration(3, vmSearchTextValue);


                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
            }
        }
        // The watcher's three null callbacks leave only the inverse listener active on search.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivBack.setOnClickListener(mCallback435);
            this.mboundView3.setOnClickListener(mCallback436);
            this.mboundView5.setOnClickListener(mCallback437);
            this.mboundView6.setOnClickListener(mCallback438);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Each write checks the same mask that guarded its read above, so a view only receives a
        // value computed in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            this.ivCc.setVisibility(vmImgVisibleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCarPickerRegistrationNumber);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.zenvomex.newideas.mobile.ui.page.stock.query.CarStockActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Ids 1 to 4 match the listeners built in the constructor; a null proxy makes every tap a
        // no-op, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.carReset();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCarFilter();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.carSure();
                }
                break;
            }
        }
    }
}
