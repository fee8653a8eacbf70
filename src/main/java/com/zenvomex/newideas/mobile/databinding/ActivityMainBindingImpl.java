/*
 * Drives the activity_main layout from a MainViewModel and a MainActivity.ClickProxy. Five
 * TextViews each take one of the view model's ObservableBoolean selection flags, and a click on
 * any of them calls the matching ClickProxy method. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The five observables are registered under local ids
 * 0 to 4, which are the ids onFieldChange switches on and the bit positions they dirty.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to their slots in the bindings array, so
     * slots 6 to 10 are found by id while the other slots are found through the bound views'
     * layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_content_view, 6);
        sViewsWithIds.put(R.id.ll_clockin_visitfast, 7);
        sViewsWithIds.put(R.id.tv_clock_in_signup, 8);
        sViewsWithIds.put(R.id.tv_quickly_visit, 9);
        sViewsWithIds.put(R.id.v_divide, 10);
    }
    /**
     * The tab views in slots 1 to 4 are kept here; slot 5 is handed to the parent constructor and
     * used as tvMy.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vmHomeSelected
        flag 1 (0x2L): vmCustomerSelected
        flag 2 (0x4L): vmSaleSelected
        flag 3 (0x8L): vmMsgSelected
        flag 4 (0x10L): vmMySelected
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the bound views at 0 to 5 and the id-only views at 6
        // to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is how many observables this binding can register, matching local ids 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Once a view is stored, its lookup tag is set to null so the tag does not stay on the
        // view.
        this.clMainView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMy.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before this call, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough. Every mask in executeBindings includes 0x80, so
                // this bit alone forces all five flags to be re-read and the listeners to be
                // attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so the only pending work is this binding's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones setVm and setClick report through notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type fails at the
        // cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every selection mask, so replacing the view model re-reads and re-registers
     * all five flags on the next pass.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in no mask of executeBindings, so a new ClickProxy updates no view; the
     * listeners read mClick only when a click happens.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this for changes on observables registered through updateRegistration.
        // A true result means this binding took a dirty bit and a rebind follows; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCustomerSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSaleSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMsgSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMySelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all as ObservableBoolean.set does, dirties the
     * flag. Any other field id returns false and leaves the bits alone; the four handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeVmHomeSelected(androidx.databinding.ObservableBoolean VmHomeSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerSelected(androidx.databinding.ObservableBoolean VmCustomerSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleSelected(androidx.databinding.ObservableBoolean VmSaleSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgSelected(androidx.databinding.ObservableBoolean VmMsgSelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMySelected(androidx.databinding.ObservableBoolean VmMySelected, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.MainViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmHomeSelected = null;
        boolean vmHomeSelectedGet = false;
        androidx.databinding.ObservableBoolean vmCustomerSelected = null;
        boolean vmCustomerSelectedGet = false;
        androidx.databinding.ObservableBoolean vmSaleSelected = null;
        boolean vmSaleSelectedGet = false;
        androidx.databinding.ObservableBoolean vmMsgSelected = null;
        boolean vmMsgSelectedGet = false;
        androidx.databinding.ObservableBoolean vmMySelected = null;
        boolean vmMySelectedGet = false;

        // 0xbf is every bit except click (0x40), since no view shows the ClickProxy itself.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the static bit 0x80, vm 0x20 and homeSelected 0x01. For example, if
            // only homeSelected changed, dirtyFlags is 0x01: 0x01 & 0xa1 is non-zero so this block
            // runs, while 0x01 & 0xa2 is zero so the customer block is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.homeSelected
                        vmHomeSelected = vm.homeSelected;
                    }
                    // Registering under id 0 moves the change listener to the current observable.
                    // With a null view model, passing null drops the old registration.
                    updateRegistration(0, vmHomeSelected);


                    // A missing observable leaves vmHomeSelectedGet false, and false is what gets
                    // passed on to the view.
                    if (vmHomeSelected != null) {
                        // read vm.homeSelected.get()
                        vmHomeSelectedGet = vmHomeSelected.get();
                    }
            }

            // The other flags use the same scheme, each mask being 0xa0 plus its own bit: 0x02
            // customer, 0x04 sale, 0x08 msg and 0x10 my.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.customerSelected
                        vmCustomerSelected = vm.customerSelected;
                    }
                    updateRegistration(1, vmCustomerSelected);


                    if (vmCustomerSelected != null) {
                        // read vm.customerSelected.get()
                        vmCustomerSelectedGet = vmCustomerSelected.get();
                    }
            }

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.saleSelected
                        vmSaleSelected = vm.saleSelected;
                    }
                    updateRegistration(2, vmSaleSelected);


                    if (vmSaleSelected != null) {
                        // read vm.saleSelected.get()
                        vmSaleSelectedGet = vmSaleSelected.get();
                    }
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.msgSelected
                        vmMsgSelected = vm.msgSelected;
                    }
                    updateRegistration(3, vmMsgSelected);


                    if (vmMsgSelected != null) {
                        // read vm.msgSelected.get()
                        vmMsgSelectedGet = vmMsgSelected.get();
                    }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.mySelected
                        vmMySelected = vm.mySelected;
                    }
                    updateRegistration(4, vmMySelected);


                    if (vmMySelected != null) {
                        // read vm.mySelected.get()
                        vmMySelectedGet = vmMySelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView1, vmHomeSelectedGet);
        }
        // Each view update reuses the mask of the block that read its value, so a view only
        // receives a value computed in this pass.
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView2, vmCustomerSelectedGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView3, vmSaleSelectedGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.mboundView4, vmMsgSelectedGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvMy, vmMySelectedGet);
        }
        // Bit 0x80 is set only by the initial -1 value and by invalidateAll, so listeners are
        // attached on those passes and not on ordinary flag changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.tvMy.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time rather than at bind time, so the latest ClickProxy
                // is used; if none is set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toHome();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCustomer();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Case 3 is wired to mboundView3 and calls toNumWit.
                    click.toNumWit();
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMsg();
                }
                break;
            }
            case 5: {
                // click
                com.zenvomex.newideas.mobile.ui.page.main.MainActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMy();
                }
                break;
            }
        }
    }
}
