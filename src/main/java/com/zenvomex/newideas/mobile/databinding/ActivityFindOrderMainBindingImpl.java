/*
 * Binds the find-order screen's views to a FindOrderMainViewModel and a
 * FindOrderMainActivity.ClickProxy. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads the affected
 * view-model values and pushes them into the views. Each of the eight observable fields owns one
 * bit (0x1 to 0x80, matching its local field id), vm owns 0x100, click owns 0x200, and 0x400 means
 * everything. Clicks come back through _internalCallbackOnClick, which reads mClick at click time,
 * and typing in search is copied back into vm.searchTextValue by an inverse listener.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel;

/**
 * Implements OnClickListener.Listener so the ten click wrappers built in the constructor can route
 * each click back into _internalCallbackOnClick together with their source id.
 */
public class ActivityFindOrderMainBindingImpl extends ActivityFindOrderMainBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression, each mapped to its slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        // R.id.ll lands in slot 19 and R.id.rv_list in slot 20, the last two of the 21 slots that
        // mapBindings fills; the private constructor hands both slots to the superclass.
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.rv_list, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Arrow image whose resource comes from vm.arrowImg through CommonBindingAdapter.setImageRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Its visibility is set directly from vm.expandVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Passed to CommonBindingAdapter.visible with vm.carSale.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Passed to CommonBindingAdapter.visible with vm.visitorSale.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each listener carries the source id given in the constructor, for example mCallback288
     * carries 1 and mCallback297 carries 10, and that id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes, through the text watcher installed in
        // executeBindings. It copies the EditText's text into vm.searchTextValue and does nothing
        // if vm or that field is null. Setting the field then raises onFieldChange with local id
        // 7, which marks 0x80 and rebinds the search text.
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            FindOrderMainViewModel vm = mVm;
            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchTextValue != null
            boolean vmSearchTextValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchTextValue = vm.searchTextValue;

                vmSearchTextValueJavaLangObjectNull = (vmSearchTextValue) != (null);
                if (vmSearchTextValueJavaLangObjectNull) {




                    vmSearchTextValue.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x400. Bits: 0x1 searchHintText, 0x2 carSale, 0x4 expandVisible,
     * 0x8 selectedStatus, 0x10 arrowImg, 0x20 visitorSale, 0x40 rlStatus, 0x80 searchTextValue,
     * 0x100 vm, 0x200 click, 0x400 full rebind. Every read or write is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityFindOrderMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array: slots 0 to 18 from the views it
        // locates by tag, slots 19 and 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityFindOrderMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, which matches local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags mapBindings used to locate these views; setRootTag afterwards records
        // this binding on the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCarSale.setTag(null);
        this.rlStatus.setTag(null);
        this.rlVisitorSale.setTag(null);
        this.search.setTag(null);
        this.tvAbandon.setTag(null);
        this.tvAll.setTag(null);
        this.tvApproved.setTag(null);
        this.tvCarSale.setTag(null);
        this.tvClose.setTag(null);
        this.tvReturn.setTag(null);
        this.tvStatus.setTag(null);
        this.tvToApprove.setTag(null);
        this.tvVisitorSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 2);
        mCallback297 = new OnClickListener(this, 10);
        mCallback293 = new OnClickListener(this, 6);
        mCallback294 = new OnClickListener(this, 7);
        mCallback290 = new OnClickListener(this, 3);
        mCallback295 = new OnClickListener(this, 8);
        mCallback291 = new OnClickListener(this, 4);
        mCallback288 = new OnClickListener(this, 1);
        mCallback296 = new OnClickListener(this, 9);
        mCallback292 = new OnClickListener(this, 5);
        // Called last so that every click wrapper already exists when the first executeBindings
        // sees 0x400 and installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderMainActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x100, which every value mask in executeBindings contains, so all eight fields are
     * re-read from the new view model and re-registered. With a null vm every value stays at its
     * default: null text, false, or 0.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Marks 0x200, but apart from the top-level 0x7ff test no mask in executeBindings checks that
     * bit, so the rebind does no view work for it. Clicks still reach the new proxy because
     * _internalCallbackOnClick reads mClick when each click happens.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCarSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmExpandVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmSelectedStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmArrowImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeVmVisitorSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmRlStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1;
     * other ids return false and leave the flags alone. The handlers below follow the same pattern
     * with bits 0x2 to 0x80.
     */
    private boolean onChangeVmSearchHintText(androidx.databinding.ObservableField<java.lang.String> VmSearchHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is tested by mask 0x502, which drives mboundView5 and tvCarSale.
     */
    private boolean onChangeVmCarSale(androidx.databinding.ObservableBoolean VmCarSale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is tested by mask 0x504, which drives mboundView12's visibility.
     */
    private boolean onChangeVmExpandVisible(androidx.databinding.ObservableField<java.lang.Integer> VmExpandVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is tested by mask 0x508, which sets tvStatus's text.
     */
    private boolean onChangeVmSelectedStatus(androidx.databinding.ObservableField<java.lang.String> VmSelectedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is tested by mask 0x510, which sets mboundView11's image.
     */
    private boolean onChangeVmArrowImg(androidx.databinding.ObservableField<java.lang.Integer> VmArrowImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is tested by mask 0x520, which drives mboundView8, tvStatus and tvVisitorSale.
     */
    private boolean onChangeVmVisitorSale(androidx.databinding.ObservableBoolean VmVisitorSale, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is tested by mask 0x540, which sets rlStatus's visibility.
     */
    private boolean onChangeVmRlStatus(androidx.databinding.ObservableField<java.lang.Integer> VmRlStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is tested by mask 0x580, which sets the search text; the inverse listener sets this
     * field while the user types.
     */
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmExpandVisibleJavaLangObjectNullGetVmExpandVisibleJavaLangIntegerVmExpandVisible = 0;
        int vmArrowImgJavaLangObjectNullGetVmArrowImgJavaLangIntegerVmArrowImg = 0;
        int vmRlStatusJavaLangObjectNullGetVmRlStatusJavaLangIntegerVmRlStatus = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmArrowImg = null;
        java.lang.String vmSelectedStatusGet = null;
        java.lang.String vmSearchTextValueGet = null;
        java.lang.String vmSearchHintTextGet = null;
        com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderMainActivity.ClickProxy click = mClick;
        java.lang.Integer vmArrowImgJavaLangObjectNullGetVmArrowImg = null;
        androidx.databinding.ObservableBoolean vmCarSale = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRlStatus = null;
        androidx.databinding.ObservableBoolean vmVisitorSale = null;
        java.lang.Integer vmExpandVisibleJavaLangObjectNull = null;
        java.lang.Integer vmRlStatusJavaLangObjectNullGetVmRlStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHintText = null;
        com.zenvomex.newideas.mobile.ui.state.FindOrderMainViewModel vm = mVm;
        boolean vmCarSaleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmExpandVisible = null;
        boolean vmVisitorSaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedStatus = null;

        // 0x7ff covers all eleven known bits; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x580 is 0x400 (full rebind) plus 0x100 (vm) plus 0x80 (this field). Each value mask
            // below has the same shape with its own field bit.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    // Runs even when vm is null, so local id 7 always points at the current view
                    // model's field and never at a replaced one.
                    updateRegistration(7, vmSearchTextValue);


                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.carSale
                        vmCarSale = vm.carSale;
                    }
                    updateRegistration(1, vmCarSale);


                    if (vmCarSale != null) {
                        // read vm.carSale.get()
                        vmCarSaleGet = vmCarSale.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so with no vm or a null value mboundView12
            // gets visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.expandVisible
                        vmExpandVisible = vm.expandVisible;
                    }
                    updateRegistration(2, vmExpandVisible);


                    if (vmExpandVisible != null) {
                        // read vm.expandVisible.get()
                        vmExpandVisibleJavaLangObjectNull = vmExpandVisible.get();
                    }


                    // read safeUnbox(vm.expandVisible.get())
                    vmExpandVisibleJavaLangObjectNullGetVmExpandVisibleJavaLangIntegerVmExpandVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmExpandVisibleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.visitorSale
                        vmVisitorSale = vm.visitorSale;
                    }
                    updateRegistration(5, vmVisitorSale);


                    if (vmVisitorSale != null) {
                        // read vm.visitorSale.get()
                        vmVisitorSaleGet = vmVisitorSale.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.selectedStatus
                        vmSelectedStatus = vm.selectedStatus;
                    }
                    updateRegistration(3, vmSelectedStatus);


                    if (vmSelectedStatus != null) {
                        // read vm.selectedStatus.get()
                        vmSelectedStatusGet = vmSelectedStatus.get();
                    }
            }
            // As above, a null arrowImg value reaches setImageRes as 0.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.arrowImg
                        vmArrowImg = vm.arrowImg;
                    }
                    updateRegistration(4, vmArrowImg);


                    if (vmArrowImg != null) {
                        // read vm.arrowImg.get()
                        vmArrowImgJavaLangObjectNullGetVmArrowImg = vmArrowImg.get();
                    }


                    // read safeUnbox(vm.arrowImg.get())
                    vmArrowImgJavaLangObjectNullGetVmArrowImgJavaLangIntegerVmArrowImg = androidx.databinding.ViewDataBinding.safeUnbox(vmArrowImgJavaLangObjectNullGetVmArrowImg);
            }
            // A null rlStatus value also becomes 0, leaving rlStatus visible.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.rlStatus
                        vmRlStatus = vm.rlStatus;
                    }
                    updateRegistration(6, vmRlStatus);


                    if (vmRlStatus != null) {
                        // read vm.rlStatus.get()
                        vmRlStatusJavaLangObjectNullGetVmRlStatus = vmRlStatus.get();
                    }


                    // read safeUnbox(vm.rlStatus.get())
                    vmRlStatusJavaLangObjectNullGetVmRlStatusJavaLangIntegerVmRlStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmRlStatusJavaLangObjectNullGetVmRlStatus);
            }
            // A null vm leaves the hint null, which clears the hint on search.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.searchHintText
                        vmSearchHintText = vm.searchHintText;
                    }
                    updateRegistration(0, vmSearchHintText);


                    if (vmSearchHintText != null) {
                        // read vm.searchHintText.get()
                        vmSearchHintTextGet = vmSearchHintText.get();
                    }
            }
        }

        // Only a full rebind reaches this block, so listeners and the text watcher are installed
        // once per invalidateAll and not on every value change. The watcher gets null before, on
        // and after callbacks and only the inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBack.setOnClickListener(mCallback288);
            this.rlCarSale.setOnClickListener(mCallback289);
            this.rlStatus.setOnClickListener(mCallback291);
            this.rlVisitorSale.setOnClickListener(mCallback290);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            this.tvAbandon.setOnClickListener(mCallback297);
            this.tvAll.setOnClickListener(mCallback292);
            this.tvApproved.setOnClickListener(mCallback294);
            this.tvClose.setOnClickListener(mCallback296);
            this.tvReturn.setOnClickListener(mCallback295);
            this.tvToApprove.setOnClickListener(mCallback293);
        }
        // The unboxed arrowImg value is handed to setImageRes for mboundView11.
        if ((dirtyFlags & 0x510L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView11, vmArrowImgJavaLangObjectNullGetVmArrowImgJavaLangIntegerVmArrowImg);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView12.setVisibility(vmExpandVisibleJavaLangObjectNullGetVmExpandVisibleJavaLangIntegerVmExpandVisible);
        }
        // One boolean, vm.carSale, feeds both mboundView5's visibility adapter and tvCarSale's
        // selected adapter.
        if ((dirtyFlags & 0x502L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView5, vmCarSaleGet);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvCarSale, vmCarSaleGet);
        }
        // vm.visitorSale feeds three views: mboundView8, tvStatus and tvVisitorSale.
        if ((dirtyFlags & 0x520L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.visible(this.mboundView8, vmVisitorSaleGet);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvStatus, vmVisitorSaleGet);
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.selected(this.tvVisitorSale, vmVisitorSaleGet);
        }
        // The rlStatus integer is used directly as a visibility constant.
        if ((dirtyFlags & 0x540L) != 0) {

            this.rlStatus.setVisibility(vmRlStatusJavaLangObjectNullGetVmRlStatusJavaLangIntegerVmRlStatus);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.search.setHint(vmSearchHintTextGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The library's TextViewBindingAdapter.setText writes the view-model text into search;
            // typing in the same view travels back through searchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchTextValueGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // tvStatus shows vm.selectedStatus, which may be null when vm or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmSelectedStatusGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.find_order.FindOrderMainActivity.ClickProxy click = mClick;



        // Source ids map as follows: 1 ivBack to back, 2 rlCarSale to selectCarSale, 3
        // rlVisitorSale to selectVisitorSale, 4 rlStatus to setExpand, 5 tvAll to setAll, 6
        // tvToApprove to setToApprove, 7 tvApproved to setApproved, 8 tvReturn to setToReturn, 9
        // tvClose to setClosed, 10 tvAbandon to setAbandon. Each case rereads mClick and does
        // nothing when it is null. An unknown id matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectCarSale();
                }
                break;
            }
            case 10: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setAbandon();
                }
                break;
            }
            case 6: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setToApprove();
                }
                break;
            }
            case 7: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setApproved();
                }
                break;
            }
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectVisitorSale();
                }
                break;
            }
            case 8: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setToReturn();
                }
                break;
            }
            case 4: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // rlStatus is both this click target and the view whose visibility vm.rlStatus
                    // sets.
                    click.setExpand();
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from ivBack, the only ImageView wired to a click here.
                    click.back();
                }
                break;
            }
            case 9: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setClosed();
                }
                break;
            }
            case 5: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setAll();
                }
                break;
            }
        }
    }
}
