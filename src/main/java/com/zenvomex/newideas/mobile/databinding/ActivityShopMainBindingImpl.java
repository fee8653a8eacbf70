/*
 * Keeps the shop screen's views in step with a ShopMainViewModel. The view model's imgVisible
 * field drives ivCc's visibility, searchHintText drives the search hint and searchTextValue drives
 * the search text; clicks on ivBack and the Button go to ClickProxy back and confirm. All change
 * tracking runs through mDirtyFlags. Setters and field-change callbacks set bits under the object
 * lock, requestRebind schedules executeBindings, and that method snapshots and clears the bits,
 * re-registers observers on the fields it reads and updates only the views whose bits are set.
 * Text typed into the EditText flows back into searchTextValue through the inverse listener.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvomex.newideas.mobile.R;

public class ActivityShopMainBindingImpl extends ActivityShopMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 9 are views found only by id,
        // while slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.rv_left, 6);
        sViewsWithIds.put(R.id.float_view, 7);
        sViewsWithIds.put(R.id.rv_right, 8);
        sViewsWithIds.put(R.id.rl_bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, five bound views plus five id-only views, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; ids 0, 1 and 2 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.zenvomex.newideas.mobile.ui.view.FloatView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivCc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        // The root tag lets the view be mapped back to this binding when it is looked up later.
        setRootTag(root);
        // listeners
        mCallback63 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so this replaces the all-ones initial mask with
        // 0x20. Because 0x20 is part of every mask in executeBindings, the first pass reads all
        // three fields and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x20 alone already forces every branch, so
                // any bits already pending are redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask is the only pending state; there are no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match the ids setVm and setClick pass to notifyPropertyChanged. An unknown
        // id returns false and stores nothing, and a value of the wrong type fails the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks. A new vm therefore re-reads all three
            // fields and moves the observers from the old vm's fields to the new ones, or drops
            // them if vm is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask that executeBindings tests, so this rebind changes no view. The
            // listeners read mClick only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for imgVisible, 1 for
        // searchTextValue, 2 for searchHintText. Returning true makes the base class schedule a
        // rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgVisible(androidx.databinding.ObservableField<java.lang.Integer> VmImgVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so only a whole-value change sets bit 0x1;
        // any other property id is ignored.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmImgVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        int vmImgVisibleGet = 0;
        java.lang.String vmSearchTextValueGet = null;
        com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity.ClickProxy click = mClick;
        java.lang.String vmSearchHintTextGet = null;

        // 0x2f covers bits 0 to 3 and 0x20. When only click changed (0x10), all field reads are
        // skipped.
        if ((dirtyFlags & 0x2fL) != 0) {
                // 0x29 is imgVisible (0x1), vm (0x8) and full invalidation (0x20). For example,
                // after setVm the flags are 0x8, and 0x8 & 0x29 is nonzero, so this branch runs.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.imgVisible
                        vmImgVisible = vm.imgVisible;
                    }
                    // When vm is null this registers null, which removes any observer left on the
                    // previous vm's field.
                    updateRegistration(0, vmImgVisible);
                    if (vmImgVisible != null) {
                        // read vm.imgVisible.get()
                        vmImgVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImgVisible.get());
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    updateRegistration(1, vmSearchTextValue);
                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.searchHintText
                        vmSearchHintText = vm.searchHintText;
                    }
                    updateRegistration(2, vmSearchHintText);
                    if (vmSearchHintText != null) {
                        // read vm.searchHintText.get()
                        vmSearchHintTextGet = vmSearchHintText.get();
                    }
                }
        }
        // Only a full invalidation installs the click listeners and the text watcher. They do not
        // depend on vm or click, so one install is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // vmImgVisibleGet stays 0 when vm or its field is null, so ivCc is shown in that case.
            this.ivCc.setVisibility(vmImgVisibleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The adapter skips text equal to what the EditText already holds, so writing back a
            // value that came from the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvomex.newideas.mobile.ui.page.shop.ShopMainActivity.ClickProxy click = mClick;
        // mClick is read once into a local so the null check and the call see the same proxy. A
        // null proxy makes both clicks do nothing.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher calls this after each edit, and the current EditText text is written
        // into vm.searchTextValue. That set fires bit 0x2 and a rebind pass whose setText sees
        // equal text and does nothing.
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel vm = mVm;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;

            // If vm or its searchTextValue is null, the edit is dropped and no field is written.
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
        flag 0 (0x1L): vm.imgVisible
        flag 1 (0x2L): vm.searchTextValue
        flag 2 (0x4L): vm.searchHintText
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
