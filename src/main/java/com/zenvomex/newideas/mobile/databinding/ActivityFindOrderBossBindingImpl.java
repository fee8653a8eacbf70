/*
 * Connects the find-order boss screen's views to a FindOrderBossViewModel and a
 * FinderOrderBossActivity.ClickProxy. The constructor pulls the views out of the inflated tree,
 * clears their tags and hands them to the parent binding, then builds thirteen click listeners
 * whose numeric source ids all route back into _internalCallbackOnClick. A single long of dirty
 * bits, guarded by synchronizing on this object, records which inputs changed. Setters,
 * observable-field callbacks and invalidateAll set bits, and executeBindings takes and clears
 * them, then rewrites only the views whose bits are set. Text typed into etSaleMan flows back into
 * vm.searchValue through the inverse listener, so the search field is two-way.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ActivityFindOrderBossBindingImpl extends ActivityFindOrderBossBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and finds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 18 to 26 of the bindings array,
     * so mapBindings puts each view where the constructor casts it, for example drawLayout at slot
     * 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.drawLayout, 18);
        sViewsWithIds.put(R.id.tabSegment, 19);
        sViewsWithIds.put(R.id.iv_status, 20);
        sViewsWithIds.put(R.id.contentViewPager, 21);
        sViewsWithIds.put(R.id.ll_payment_status, 22);
        sViewsWithIds.put(R.id.right_task, 23);
        sViewsWithIds.put(R.id.rl_search, 24);
        sViewsWithIds.put(R.id.rv_saleman_list, 25);
        sViewsWithIds.put(R.id.rl_task_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;
    /**
     * Inverse half of the two-way text binding on etSaleMan: executeBindings attaches it as the
     * text watcher's change listener, and it copies the current text into vm.searchValue.
     */
    private InverseBindingListener etSaleManandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchValue.get()
            //         is vm.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSaleMan);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
            // vm
            com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel vm = mVm;
            // vm.searchValue != null
            boolean vmSearchValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With no model, or a model whose searchValue is null, the typed text is dropped: the
            // EditText keeps showing it but nothing is stored.
            if (vmJavaLangObjectNull) {




                vmSearchValue = vm.searchValue;

                vmSearchValueJavaLangObjectNull = (vmSearchValue) != (null);
                if (vmSearchValueJavaLangObjectNull) {




                    // Setting the field fires onChangeVmSearchValue, which sets bit 0x8 and
                    // rebinds etSaleMan with the same string; TextViewBindingAdapter.setText skips
                    // unchanged text, so the round trip ends there.
                    vmSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFindOrderBossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 27-slot array: slots 0 to 17 hold views carrying binding
        // tags, and slots 18 to 26 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityFindOrderBossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, one each for selectedStatus,
        // staffManName, time and searchValue, matching localFieldId 0 to 3 in onFieldChange. Each
        // cast below must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings finds bound views by their tags; clearing the tags afterwards leaves them
        // free for other use.
        this.etSaleMan.setTag(null);
        this.ivBack.setTag(null);
        this.ivFloat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlStatus.setTag(null);
        this.tvAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 13, and _internalCallbackOnClick switches on
        // that id, so an id here and its case below must stay in step; for example id 4 is
        // rlStatus's listener and calls showPaymentStatus.
        mCallback267 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback275 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 12);
        mCallback273 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback271 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback268 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback276 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 13);
        mCallback266 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback264 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback270 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        // Leaves bit 0x40 set, so the first executeBindings pass attaches every listener and fills
        // every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 6 set. That is enough because every
                // mask in executeBindings includes 0x40: for example 0x40 & 0x52 is 0x40, so all
                // four fields are reread and all listeners reattached.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running the pass here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = vm, 1 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before its bit is set, so any pass started by the request below reads
     * the new model.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four field masks (0x51, 0x52, 0x54, 0x58), so a new model makes
            // the next pass reread and re-register every observable field and refresh every bound
            // text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * The click handlers read mClick when a click happens, so no view needs rebinding: bit 0x20 is
     * in no mask in executeBindings, and a new proxy takes effect on the next click.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 to 3;
     * returning true asks for a rebind, and any other slot is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStaffManName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmSelectedStatus(androidx.databinding.ObservableField<java.lang.String> VmSelectedStatus, int fieldId) {
        // Any other field id is ignored and leaves the dirty bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStaffManName(androidx.databinding.ObservableField<java.lang.String> VmStaffManName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchValue(androidx.databinding.ObservableField<java.lang.String> VmSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass covering whatever bits were set since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel.selectedStatus
        androidx.databinding.ObservableField<java.lang.String> vmSelectedStatus = null;
        // field com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel.staffManName
        androidx.databinding.ObservableField<java.lang.String> vmStaffManName = null;
        // field com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel.time
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmStaffManNameGet = null;
        java.lang.String vmSelectedStatusGet = null;
        java.lang.String vmSearchValueGet = null;
        // field com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel.searchValue
        androidx.databinding.ObservableField<java.lang.String> vmSearchValue = null;
        com.zenvomex.newideas.mobile.ui.page.find_order.state.FindOrderBossViewModel vm = mVm;
        java.lang.String vmTimeGet = null;
        com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity.ClickProxy click = mClick;

        // Each mask combines a field's own bit with the model bit 0x10 and the full-refresh bit
        // 0x40. For example, a selectedStatus change sets 0x1, and 0x1 & 0x51 is nonzero while 0x1
        // is clear of the other masks, so only this block and the tvAll update run.
        if ((dirtyFlags & 0x51L) != 0) {



                if (vm != null) {
                    // read vm.selectedStatus
                    vmSelectedStatus = vm.selectedStatus;
                }
                // Registering slot 0 with the current field listens for its changes; passing null
                // when the model or field is absent drops any earlier listener for that slot.
                updateRegistration(0, vmSelectedStatus);


                // A null field leaves vmSelectedStatusGet null, so tvAll is given null text below
                // instead of keeping its old text.
                if (vmSelectedStatus != null) {
                    // read vm.selectedStatus.get()
                    vmSelectedStatusGet = vmSelectedStatus.get();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (vm != null) {
                    // read vm.staffManName
                    vmStaffManName = vm.staffManName;
                }
                // Slot 1 follows the same pattern for staffManName, whose value goes to
                // mboundView5.
                updateRegistration(1, vmStaffManName);


                if (vmStaffManName != null) {
                    // read vm.staffManName.get()
                    vmStaffManNameGet = vmStaffManName.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {



                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                // Slot 2 follows the same pattern for time, whose value goes to mboundView3.
                updateRegistration(2, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.searchValue
                    vmSearchValue = vm.searchValue;
                }
                // Slot 3 follows the same pattern for searchValue, whose value goes to etSaleMan.
                updateRegistration(3, vmSearchValue);


                if (vmSearchValue != null) {
                    // read vm.searchValue.get()
                    vmSearchValueGet = vmSearchValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Writes searchValue into the EditText; text typed there comes back through
            // etSaleManandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleMan, vmSearchValueGet);
        }
        // The listeners and the text watcher are fixed objects, so they are attached only on a
        // full refresh (bit 0x40), not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change inverse listener is passed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSaleMan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSaleManandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback264);
            this.ivFloat.setOnClickListener(mCallback274);
            this.mboundView10.setOnClickListener(mCallback270);
            this.mboundView11.setOnClickListener(mCallback271);
            this.mboundView12.setOnClickListener(mCallback272);
            this.mboundView13.setOnClickListener(mCallback273);
            this.mboundView16.setOnClickListener(mCallback275);
            this.mboundView17.setOnClickListener(mCallback276);
            this.mboundView2.setOnClickListener(mCallback265);
            this.mboundView4.setOnClickListener(mCallback266);
            this.mboundView8.setOnClickListener(mCallback268);
            this.mboundView9.setOnClickListener(mCallback269);
            this.rlStatus.setOnClickListener(mCallback267);
        }
        // mboundView3 shows vm.time.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTimeGet);
        }
        // mboundView5 shows vm.staffManName.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStaffManNameGet);
        }
        // tvAll shows vm.selectedStatus.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, vmSelectedStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.find_order.FinderOrderBossActivity.ClickProxy click = mClick;



        // sourceId is the id given to each listener in the constructor. An id with no case does
        // nothing, and each case skips its call when no ClickProxy is set.
        switch(sourceId) {
            // Id 12 is mboundView16's listener.
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            // Id 4 is rlStatus's listener.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showPaymentStatus();
                }
                break;
            }
            // Id 10 is mboundView13's listener.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setClosed();
                }
                break;
            }
            // Id 2 is mboundView2's listener.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showTimePick();
                }
                break;
            }
            // Id 6 is mboundView9's listener.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setToApprove();
                }
                break;
            }
            // Id 5 is mboundView8's listener.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAll();
                }
                break;
            }
            // Id 3 is mboundView4's listener.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toTaskFilter();
                }
                break;
            }
            // Id 11 is ivFloat's listener.
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.hidePaymentStatus();
                }
                break;
            }
            // Id 7 is mboundView10's listener.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setApproved();
                }
                break;
            }
            // Id 8 is mboundView11's listener.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setToReturn();
                }
                break;
            }
            // Id 1 is ivBack's listener.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Id 9 is mboundView12's listener.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setAbandon();
                }
                break;
            }
            // Id 13 is mboundView17's listener.
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedStatus
        flag 1 (0x2L): vm.staffManName
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm.searchValue
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
