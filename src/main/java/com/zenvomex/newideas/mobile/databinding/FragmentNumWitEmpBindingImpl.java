/*
 * Binds a fragment layout's views to 23 observable fields of a NumWitEmpViewModel and sends ten
 * clickable views to a NumWitEmpFragment.ClickProxy. Setting vm or click, calling invalidateAll,
 * or a change in an observed field sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits, then re-reads and re-registers only the fields
 * whose bit is set, or all of them after a vm change or full invalidation. It then writes the
 * resulting strings into text views, and attaches the click listeners only on a full invalidation.
 * Clicks come back through _internalCallbackOnClick, which reads the current click proxy at that
 * moment and does nothing if it is null; mDirtyFlags is always read and written while synchronized
 * on the binding.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the callback Listener interface so the ten OnClickListener objects built in the
 * constructor can report clicks back here by source id. Views that other code needs are handed to
 * the superclass as fields; views used only for bound text or clicks are kept here as private
 * mboundView fields, each named after its slot in the bindings array.
 */
public class FragmentNumWitEmpBindingImpl extends FragmentNumWitEmpBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings, so no included layout is bound as a separate child binding
     * and hasPendingBindings only has this binding's own bits to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slot in the bindings
     * array, slots 34 to 60; slots 0 to 33 are the views located by their layout tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance of this binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: tv_title goes to slot 34, so bindings[34] in the private constructor is
        // that view and reaches the superclass cast as a TextView.
        sViewsWithIds.put(R.id.tv_title, 34);
        // swipe_view lands in slot 35 and is passed to the superclass cast as a
        // SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_view, 35);
        sViewsWithIds.put(R.id.rl_my, 36);
        sViewsWithIds.put(R.id.rl_select, 37);
        sViewsWithIds.put(R.id.ll_get_visit, 38);
        sViewsWithIds.put(R.id.line, 39);
        sViewsWithIds.put(R.id.rl_customer_ans, 40);
        sViewsWithIds.put(R.id.view_customer_sale, 41);
        sViewsWithIds.put(R.id.rl_select_4, 42);
        // headLayout lands in slot 43 and is passed on cast as a LinearLayout; the cast in the
        // private constructor must match the view type in the layout or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.headLayout, 43);
        sViewsWithIds.put(R.id.tv_customer_desc, 44);
        sViewsWithIds.put(R.id.headScrollView, 45);
        sViewsWithIds.put(R.id.headRecyclerView, 46);
        // fl_recycle takes slot 47, which the superclass call uses first, cast as a FrameLayout.
        sViewsWithIds.put(R.id.fl_recycle, 47);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 48);
        // ll_empty and tv_empty, slots 49 and 50, are handed to the superclass with no bound
        // value, so showing or hiding them is left to other code.
        sViewsWithIds.put(R.id.ll_empty, 49);
        sViewsWithIds.put(R.id.tv_empty, 50);
        sViewsWithIds.put(R.id.rl_sale, 51);
        sViewsWithIds.put(R.id.view_shop_sale, 52);
        sViewsWithIds.put(R.id.rl_select_2, 53);
        sViewsWithIds.put(R.id.ll_shop_ans, 54);
        sViewsWithIds.put(R.id.rv_sale_ans_list, 55);
        sViewsWithIds.put(R.id.rl_visit, 56);
        sViewsWithIds.put(R.id.view_visit, 57);
        sViewsWithIds.put(R.id.rl_select_3, 58);
        sViewsWithIds.put(R.id.ll_desc, 59);
        // pie_chart takes slot 60, the highest slot in use, which is why the public constructor
        // asks mapBindings for 61 slots; a new id entry past 60 would need that count raised.
        sViewsWithIds.put(R.id.pie_chart, 60);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    /**
     * Slot 1, a clickable LinearLayout; its listener carries source id 1, which ends in
     * showUnitPopView on the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 11, shows vm.salesNetRank; rewritten when bit 0x100000 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 13, shows vm.visitCustomerNumRank; rewritten when bit 0x80 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14, clickable; source id 5 calls createPopupView(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 15, shows the name of the DatePick held by vm.customerSale, or null when the field or
     * its value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16, shows vm.customerNum (bit 0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17, shows vm.customerSalesNet (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18, shows vm.customerCollectionAmount (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19, shows vm.customerRepayCollectionAmount (bit 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2, shows vm.unit (bit 0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20, a Button; source id 6 calls toCustomerAnaMore.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Slot 21, clickable; source id 7 calls createPopupView(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Slot 22, shows the name of the DatePick held by vm.shopSale.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23, shows vm.productCatagoryNum (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24, shows vm.productSalesNet (bit 0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25, shows vm.productSalesNum (bit 0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26, a Button; source id 8 calls toProductAnaMore.
     */
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * Slot 27, clickable; source id 9 calls createPopupView(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Slot 28, shows the name of the DatePick held by vm.visit.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29, shows vm.allCustomerNum (bit 0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slot 30, shows vm.vistCoverage (bit 0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31, clickable; source id 10 calls toNumWitVisit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Slot 32, shows vm.visitedCustNum (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 33, shows vm.unVisitedCustNum (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 7, shows vm.cloectionUnuit (bit 0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8, shows vm.collectionAmount (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9, shows vm.visitCustomerNum (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built with source id 7 and attached to mboundView21; the number in the field name does not
     * match the source id, so go by the constructor call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Source id 3, attached to rlSaleSort.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    /**
     * Source id 8, attached to mboundView26.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    /**
     * Source id 4, attached to rlVisitSort.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    /**
     * Source id 9, attached to mboundView27.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    /**
     * Source id 5, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    /**
     * Source id 1, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    /**
     * Source id 10, attached to mboundView31.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    /**
     * Source id 6, attached to mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    /**
     * Source id 2, attached to llDateSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    /**
     * Entry point for inflating code: mapBindings walks the view tree under root and fills a
     * 61-slot array, tagged views by their tag number and id-only views through sViewsWithIds,
     * before the private constructor unpacks it.
     */
    public FragmentNumWitEmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentNumWitEmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the count of observable fields this binding can watch, matching local field
        // ids 0 to 22 used by updateRegistration and onFieldChange; the casts that follow fix each
        // slot's view type for the superclass fields.
        super(bindingComponent, root, 23
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[45]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (com.github.mikephil.charting.charts.PieChart) bindings[60]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[57]
            );
        // Clears the layout tag by which mapBindings found this view, so the tag no longer marks
        // it once the binding owns it; each tagged view below gets the same treatment.
        this.llDateSelect.setTag(null);
        // Slot 0 is the root QMUIWindowInsetLayout; it has no bound value or listener here and is
        // kept only so its tag can be cleared.
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These superclass views came from tagged slots, so their tags are cleared here too;
        // id-only views from slots 34 to 60 carry no binding tag and are left alone.
        this.rlSaleSort.setTag(null);
        this.rlVisitSort.setTag(null);
        this.tvDate.setTag(null);
        this.tvSalePriceDesc.setTag(null);
        this.tvSalePriceValue.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        // Each listener pairs this binding with a fixed source id; the order of creation has no
        // effect, only the id decides which branch of _internalCallbackOnClick runs.
        mCallback382 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback387 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback383 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback388 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback384 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback380 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback389 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback385 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback381 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field and listener is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with the full-invalidate bit 0x2000000. Nothing is lost by the
     * overwrite: every read and write block in executeBindings tests that bit, and it is the only
     * bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning some view may still show an old value; this
     * binding has no included child bindings to ask.
     */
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
        // Lets generic code set a layout variable by id without knowing this class's setters.
        boolean variableSet = true;
        // Id 7 is the vm variable, the same id setVm passes to notifyPropertyChanged; id 1 below
        // is click.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.NumWitEmpViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment.ClickProxy) variable);
        }
        else {
            // An id this layout does not declare is ignored, and false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x800000; every field block's mask contains that bit, so the
     * next pass re-reads and re-registers all 23 fields against the new model. Passing null
     * empties each field and gives each bound text view a null value.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.NumWitEmpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock because onFieldChange may OR bits into the same word from another
            // thread.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that property 7 (vm) changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the proxy and sets bit 0x1000000. No block in executeBindings tests that bit, so the
     * pass it triggers changes no view; the new proxy still takes effect because each click reads
     * mClick at the moment it happens.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // The cast is unchecked but matches, since slot 0 is only ever registered with
            // vm.collectionAmount; each case below follows the same slot-to-field pairing as
            // executeBindings.
            return onChangeVmCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmVisitCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmCustomerCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeVmMyAchieve((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        case 4 :
            return onChangeVmVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeVmUnVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeVmSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeVmVisitCustomerNumRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeVmCustomerRepayCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeVmProductCatagoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeVmCustomerSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeVmSalesNetUnuit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        case 13 :
            return onChangeVmAllCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 14 :
            return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 15 :
            return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 16 :
            return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 17 :
            return onChangeVmVisit((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        case 18 :
            return onChangeVmCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 19 :
            return onChangeVmCloectionUnuit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 20 :
            return onChangeVmSalesNetRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 21 :
            return onChangeVmShopSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        case 22 :
            return onChangeVmVistCoverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField sends when its whole value is set, marks the field
     * dirty; any other id returns false and is ignored. Returning true makes the binding schedule
     * a rebind, which then updates only mboundView8 through bit 0x1.
     */
    private boolean onChangeVmCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; only mboundView9 is refreshed on the next pass.
     */
    private boolean onChangeVmVisitCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmVisitCustomerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; refreshes mboundView18.
     */
    private boolean onChangeVmCustomerCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; the next pass re-reads the DatePick and writes its name into tvDate.
     */
    private boolean onChangeVmMyAchieve(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmMyAchieve, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; refreshes mboundView32.
     */
    private boolean onChangeVmVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmVisitedCustNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; refreshes mboundView33.
     */
    private boolean onChangeVmUnVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmUnVisitedCustNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; refreshes tvSalePriceValue.
     */
    private boolean onChangeVmSalesNet(androidx.databinding.ObservableField<java.lang.String> VmSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; refreshes mboundView13.
     */
    private boolean onChangeVmVisitCustomerNumRank(androidx.databinding.ObservableField<java.lang.String> VmVisitCustomerNumRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; refreshes mboundView19.
     */
    private boolean onChangeVmCustomerRepayCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerRepayCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; refreshes mboundView23.
     */
    private boolean onChangeVmProductCatagoryNum(androidx.databinding.ObservableField<java.lang.String> VmProductCatagoryNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400; refreshes mboundView17.
     */
    private boolean onChangeVmCustomerSalesNet(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800; refreshes tvSalePriceDesc.
     */
    private boolean onChangeVmSalesNetUnuit(androidx.databinding.ObservableField<java.lang.String> VmSalesNetUnuit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000; re-reads the DatePick and writes its name into mboundView15.
     */
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000; refreshes mboundView29.
     */
    private boolean onChangeVmAllCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmAllCustomerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000; refreshes mboundView25.
     */
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000; refreshes mboundView2.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000; refreshes mboundView24.
     */
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000; re-reads the DatePick and writes its name into mboundView28.
     */
    private boolean onChangeVmVisit(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000; refreshes mboundView16.
     */
    private boolean onChangeVmCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000; refreshes mboundView7.
     */
    private boolean onChangeVmCloectionUnuit(androidx.databinding.ObservableField<java.lang.String> VmCloectionUnuit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000; refreshes mboundView11.
     */
    private boolean onChangeVmSalesNetRank(androidx.databinding.ObservableField<java.lang.String> VmSalesNetRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000; re-reads the DatePick and writes its name into mboundView22.
     */
    private boolean onChangeVmShopSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmShopSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000, the highest per-field bit; refreshes mboundView30.
     */
    private boolean onChangeVmVistCoverage(androidx.databinding.ObservableField<java.lang.String> VmVistCoverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step; a change reported while the pass runs
        // sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so a setVm arriving mid-pass cannot mix fields from two models in one pass.
        com.zenvomex.newideas.mobile.ui.page.main.state.NumWitEmpViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCollectionAmount = null;
        java.lang.String vmCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitCustomerNum = null;
        java.lang.String vmVisitCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerCollectionAmount = null;
        java.lang.String vmCustomerCollectionAmountGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmMyAchieve = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmMyAchieveGet = null;
        java.lang.String vmMyAchieveGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitedCustNum = null;
        java.lang.String vmVisitedCustNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnVisitedCustNum = null;
        java.lang.String vmUnVisitedCustNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNet = null;
        java.lang.String vmSalesNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitCustomerNumRank = null;
        java.lang.String vmVisitCustomerNumRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerRepayCollectionAmount = null;
        java.lang.String vmCustomerRepayCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductCatagoryNum = null;
        java.lang.String vmProductCatagoryNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNet = null;
        java.lang.String vmCustomerSalesNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNetUnuit = null;
        java.lang.String vmSalesNetUnuitGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGet = null;
        java.lang.String vmCustomerSaleGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllCustomerNum = null;
        java.lang.String vmAllCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNum = null;
        java.lang.String vmProductSalesNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        java.lang.String vmUnGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNet = null;
        java.lang.String vmProductSalesNetGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmVisit = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmVisitVisitGet = null;
        java.lang.String vmVisitVisitName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerNum = null;
        java.lang.String vmCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCloectionUnuit = null;
        java.lang.String vmCloectionUnuitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNetRank = null;
        java.lang.String vmSalesNetRankGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmShopSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmShopSaleGet = null;
        java.lang.String vmShopSaleGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmVistCoverage = null;
        java.lang.String vmVistCoverageGet = null;

        // Mask 0x2800001 is full-invalidate 0x2000000 plus vm 0x800000 plus collectionAmount 0x1.
        // Worked example: after only collectionAmount changes, dirtyFlags is 0x1, 0x1 & 0x2800001
        // is nonzero, so this block runs while the other field blocks (e.g. 0x1 & 0x2800002 is 0)
        // are skipped.
        if ((dirtyFlags & 0x2800001L) != 0) {
                if (vm != null) {
                    // read vm.collectionAmount
                    vmCollectionAmount = vm.collectionAmount;
                }
                // Called even when the field is null: it moves slot 0's listener to the current
                // field object, dropping the listener on a field from a previous model, so later
                // changes arrive as localFieldId 0.
                updateRegistration(0, vmCollectionAmount);


                // A null field leaves the local null, so mboundView8 is given null below rather
                // than a stale value.
                if (vmCollectionAmount != null) {
                    // read vm.collectionAmount.get()
                    vmCollectionAmountGet = vmCollectionAmount.get();
                }
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
                if (vm != null) {
                    // read vm.visitCustomerNum
                    vmVisitCustomerNum = vm.visitCustomerNum;
                }
                updateRegistration(1, vmVisitCustomerNum);


                if (vmVisitCustomerNum != null) {
                    // read vm.visitCustomerNum.get()
                    vmVisitCustomerNumGet = vmVisitCustomerNum.get();
                }
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
                if (vm != null) {
                    // read vm.customerCollectionAmount
                    vmCustomerCollectionAmount = vm.customerCollectionAmount;
                }
                updateRegistration(2, vmCustomerCollectionAmount);


                if (vmCustomerCollectionAmount != null) {
                    // read vm.customerCollectionAmount.get()
                    vmCustomerCollectionAmountGet = vmCustomerCollectionAmount.get();
                }
        }
        // The DatePick fields go one step deeper than the string fields: the field, then its
        // value, then that value's name.
        if ((dirtyFlags & 0x2800008L) != 0) {
                if (vm != null) {
                    // read vm.myAchieve
                    vmMyAchieve = vm.myAchieve;
                }
                updateRegistration(3, vmMyAchieve);


                if (vmMyAchieve != null) {
                    // read vm.myAchieve.get()
                    vmMyAchieveGet = vmMyAchieve.get();
                }


                // Guards the name read, so a field holding no DatePick yields a null date text
                // rather than an exception.
                if (vmMyAchieveGet != null) {
                    // read vm.myAchieve.get().name
                    vmMyAchieveGetName = vmMyAchieveGet.getName();
                }
        }
        if ((dirtyFlags & 0x2800010L) != 0) {
                if (vm != null) {
                    // read vm.visitedCustNum
                    vmVisitedCustNum = vm.visitedCustNum;
                }
                updateRegistration(4, vmVisitedCustNum);


                if (vmVisitedCustNum != null) {
                    // read vm.visitedCustNum.get()
                    vmVisitedCustNumGet = vmVisitedCustNum.get();
                }
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
                if (vm != null) {
                    // read vm.unVisitedCustNum
                    vmUnVisitedCustNum = vm.unVisitedCustNum;
                }
                updateRegistration(5, vmUnVisitedCustNum);


                if (vmUnVisitedCustNum != null) {
                    // read vm.unVisitedCustNum.get()
                    vmUnVisitedCustNumGet = vmUnVisitedCustNum.get();
                }
        }
        if ((dirtyFlags & 0x2800040L) != 0) {
                if (vm != null) {
                    // read vm.salesNet
                    vmSalesNet = vm.salesNet;
                }
                updateRegistration(6, vmSalesNet);


                if (vmSalesNet != null) {
                    // read vm.salesNet.get()
                    vmSalesNetGet = vmSalesNet.get();
                }
        }
        if ((dirtyFlags & 0x2800080L) != 0) {
                if (vm != null) {
                    // read vm.visitCustomerNumRank
                    vmVisitCustomerNumRank = vm.visitCustomerNumRank;
                }
                updateRegistration(7, vmVisitCustomerNumRank);


                if (vmVisitCustomerNumRank != null) {
                    // read vm.visitCustomerNumRank.get()
                    vmVisitCustomerNumRankGet = vmVisitCustomerNumRank.get();
                }
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
                if (vm != null) {
                    // read vm.customerRepayCollectionAmount
                    vmCustomerRepayCollectionAmount = vm.customerRepayCollectionAmount;
                }
                updateRegistration(8, vmCustomerRepayCollectionAmount);


                if (vmCustomerRepayCollectionAmount != null) {
                    // read vm.customerRepayCollectionAmount.get()
                    vmCustomerRepayCollectionAmountGet = vmCustomerRepayCollectionAmount.get();
                }
        }
        if ((dirtyFlags & 0x2800200L) != 0) {
                if (vm != null) {
                    // read vm.productCatagoryNum
                    vmProductCatagoryNum = vm.productCatagoryNum;
                }
                updateRegistration(9, vmProductCatagoryNum);


                if (vmProductCatagoryNum != null) {
                    // read vm.productCatagoryNum.get()
                    vmProductCatagoryNumGet = vmProductCatagoryNum.get();
                }
        }
        if ((dirtyFlags & 0x2800400L) != 0) {
                if (vm != null) {
                    // read vm.customerSalesNet
                    vmCustomerSalesNet = vm.customerSalesNet;
                }
                updateRegistration(10, vmCustomerSalesNet);


                if (vmCustomerSalesNet != null) {
                    // read vm.customerSalesNet.get()
                    vmCustomerSalesNetGet = vmCustomerSalesNet.get();
                }
        }
        if ((dirtyFlags & 0x2800800L) != 0) {
                if (vm != null) {
                    // read vm.salesNetUnuit
                    vmSalesNetUnuit = vm.salesNetUnuit;
                }
                updateRegistration(11, vmSalesNetUnuit);


                if (vmSalesNetUnuit != null) {
                    // read vm.salesNetUnuit.get()
                    vmSalesNetUnuitGet = vmSalesNetUnuit.get();
                }
        }
        if ((dirtyFlags & 0x2801000L) != 0) {
                if (vm != null) {
                    // read vm.customerSale
                    vmCustomerSale = vm.customerSale;
                }
                updateRegistration(12, vmCustomerSale);


                if (vmCustomerSale != null) {
                    // read vm.customerSale.get()
                    vmCustomerSaleGet = vmCustomerSale.get();
                }


                if (vmCustomerSaleGet != null) {
                    // read vm.customerSale.get().name
                    vmCustomerSaleGetName = vmCustomerSaleGet.getName();
                }
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
                if (vm != null) {
                    // read vm.allCustomerNum
                    vmAllCustomerNum = vm.allCustomerNum;
                }
                updateRegistration(13, vmAllCustomerNum);


                if (vmAllCustomerNum != null) {
                    // read vm.allCustomerNum.get()
                    vmAllCustomerNumGet = vmAllCustomerNum.get();
                }
        }
        if ((dirtyFlags & 0x2804000L) != 0) {
                if (vm != null) {
                    // read vm.productSalesNum
                    vmProductSalesNum = vm.productSalesNum;
                }
                updateRegistration(14, vmProductSalesNum);


                if (vmProductSalesNum != null) {
                    // read vm.productSalesNum.get()
                    vmProductSalesNumGet = vmProductSalesNum.get();
                }
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
                if (vm != null) {
                    // read vm.unit
                    vmUnit = vm.unit;
                }
                updateRegistration(15, vmUnit);


                if (vmUnit != null) {
                    // read vm.unit.get()
                    vmUnGet = vmUnit.get();
                }
        }
        if ((dirtyFlags & 0x2810000L) != 0) {
                if (vm != null) {
                    // read vm.productSalesNet
                    vmProductSalesNet = vm.productSalesNet;
                }
                updateRegistration(16, vmProductSalesNet);


                if (vmProductSalesNet != null) {
                    // read vm.productSalesNet.get()
                    vmProductSalesNetGet = vmProductSalesNet.get();
                }
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
                if (vm != null) {
                    // read vm.visit
                    vmVisit = vm.visit;
                }
                updateRegistration(17, vmVisit);


                if (vmVisit != null) {
                    // read vm.visit.get()
                    vmVisitVisitGet = vmVisit.get();
                }


                if (vmVisitVisitGet != null) {
                    // read vm.visit.get().name
                    vmVisitVisitName = vmVisitVisitGet.getName();
                }
        }
        if ((dirtyFlags & 0x2840000L) != 0) {
                if (vm != null) {
                    // read vm.customerNum
                    vmCustomerNum = vm.customerNum;
                }
                updateRegistration(18, vmCustomerNum);


                if (vmCustomerNum != null) {
                    // read vm.customerNum.get()
                    vmCustomerNumGet = vmCustomerNum.get();
                }
        }
        if ((dirtyFlags & 0x2880000L) != 0) {
                if (vm != null) {
                    // read vm.cloectionUnuit
                    vmCloectionUnuit = vm.cloectionUnuit;
                }
                updateRegistration(19, vmCloectionUnuit);


                if (vmCloectionUnuit != null) {
                    // read vm.cloectionUnuit.get()
                    vmCloectionUnuitGet = vmCloectionUnuit.get();
                }
        }
        if ((dirtyFlags & 0x2900000L) != 0) {
                if (vm != null) {
                    // read vm.salesNetRank
                    vmSalesNetRank = vm.salesNetRank;
                }
                updateRegistration(20, vmSalesNetRank);


                if (vmSalesNetRank != null) {
                    // read vm.salesNetRank.get()
                    vmSalesNetRankGet = vmSalesNetRank.get();
                }
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {
                if (vm != null) {
                    // read vm.shopSale
                    vmShopSale = vm.shopSale;
                }
                updateRegistration(21, vmShopSale);


                if (vmShopSale != null) {
                    // read vm.shopSale.get()
                    vmShopSaleGet = vmShopSale.get();
                }


                if (vmShopSaleGet != null) {
                    // read vm.shopSale.get().name
                    vmShopSaleGetName = vmShopSaleGet.getName();
                }
        }
        // Last field block, for slot 22; its mask 0x2c00000 is 0x2000000 plus 0x800000 plus
        // 0x400000.
        if ((dirtyFlags & 0x2c00000L) != 0) {
                if (vm != null) {
                    // read vm.vistCoverage
                    vmVistCoverage = vm.vistCoverage;
                }
                updateRegistration(22, vmVistCoverage);


                if (vmVistCoverage != null) {
                    // read vm.vistCoverage.get()
                    vmVistCoverageGet = vmVistCoverage.get();
                }
        }
        // Listeners are attached only on a full invalidation, in practice the first pass after
        // construction; vm or field changes never re-attach them, and since the listener objects
        // are final they stay valid.
        if ((dirtyFlags & 0x2000000L) != 0) {
                    mboundView1.setOnClickListener(mCallback380);
                    this.mboundView14.setOnClickListener(mCallback384);
                    this.mboundView20.setOnClickListener(mCallback385);
                    this.mboundView21.setOnClickListener(mCallback386);
                    this.mboundView26.setOnClickListener(mCallback387);
                    this.mboundView27.setOnClickListener(mCallback388);
                    this.mboundView31.setOnClickListener(mCallback389);
                    // Source ids 2, 3 and 4 go to the three superclass views; the mboundView calls
                    // above use ids 1 and 5 to 10.
                    this.llDateSelect.setOnClickListener(mCallback381);
                    this.rlSaleSort.setOnClickListener(mCallback382);
                    this.rlVisitSort.setOnClickListener(mCallback383);
        }
        // Write phase begins; each test reuses the mask of the read block whose local it consumes,
        // e.g. 0x2900000 with vmSalesNetRankGet.
        if ((dirtyFlags & 0x2900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSalesNetRankGet);
        }
        if ((dirtyFlags & 0x2800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmVisitCustomerNumRankGet);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCustomerSaleGetName);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCustomerNumGet);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCustomerSalesNetGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCustomerCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCustomerRepayCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
            // mboundView2 takes vm.unit through the local vmUnGet, which the read block at mask
            // 0x2808000 filled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUnGet);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmShopSaleGetName);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmProductCatagoryNumGet);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmProductSalesNetGet);
        }
        if ((dirtyFlags & 0x2804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmProductSalesNumGet);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmVisitVisitName);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmAllCustomerNumGet);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmVistCoverageGet);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmUnVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCloectionUnuitGet);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVisitCustomerNumGet);
        }
        // tvDate takes the name of vm.myAchieve's DatePick, or null when either link in the chain
        // is null.
        if ((dirtyFlags & 0x2800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmMyAchieveGetName);
        }
        // The two superclass text views below take vm.salesNetUnuit and vm.salesNet, tracked by
        // bits 0x800 and 0x40.
        if ((dirtyFlags & 0x2800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePriceDesc, vmSalesNetUnuitGet);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePriceValue, vmSalesNetGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = false;
        // Locals hold the proxy for this one click so the null check and the call use the same
        // reference.
        com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment.ClickProxy arrowActionNumWitEmpFragmentClickProxy = null;
        // mClick is read fresh on each click, so a proxy set by setClick is used without
        // re-attaching listeners, and a null proxy makes every branch a no-op.
        com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitEmpFragment.ClickProxy click = mClick;



        // Source ids 1 to 10 come from the listeners built in the constructor; an id outside that
        // range matches no case and does nothing.
        switch (sourceId) {
            // Id 7, from mboundView21: opens the popup with argument 1.
            case 7: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.createPopupView(1);
                }
                break;
            }
            // Id 3, from rlSaleSort: calls toSaleNetRank.
            case 3: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.toSaleNetRank();
                }
                break;
            }
            // Id 8, from the mboundView26 button: calls toProductAnaMore.
            case 8: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.toProductAnaMore();
                }
                break;
            }
            // Id 4, from rlVisitSort: calls toVisitNumRank.
            case 4: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.toVisitNumRank();
                }
                break;
            }
            // Id 9, from mboundView27: opens the popup with argument 3.
            case 9: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.createPopupView(3);
                }
                break;
            }
            // Id 5, from mboundView14: opens the popup with argument 2.
            case 5: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.createPopupView(2);
                }
                break;
            }
            // Id 1, from mboundView1: calls showUnitPopView, the only branch that does not take a
            // popup argument or navigate by name.
            case 1: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.showUnitPopView();
                }
                break;
            }
            // Id 10, from mboundView31: calls toNumWitVisit.
            case 10: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.toNumWitVisit();
                }
                break;
            }
            // Id 2, from llDateSelect: opens the popup with argument 0; the four createPopupView
            // branches differ only in this argument, 0 to 3.
            case 2: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.createPopupView(0);
                }
                break;
            }
            // Id 6, from the mboundView20 button: calls toCustomerAnaMore.
            case 6: {

                arrowActionNumWitEmpFragmentClickProxy = click;
                arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull = (arrowActionNumWitEmpFragmentClickProxy) != (null);
                if (arrowActionNumWitEmpFragmentClickProxyJavaLangObjectNull) {
                    arrowActionNumWitEmpFragmentClickProxy.toCustomerAnaMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.collectionAmount
        flag 1 (0x2L): vm.visitCustomerNum
        flag 2 (0x4L): vm.customerCollectionAmount
        flag 3 (0x8L): vm.myAchieve
        flag 4 (0x10L): vm.visitedCustNum
        flag 5 (0x20L): vm.unVisitedCustNum
        flag 6 (0x40L): vm.salesNet
        flag 7 (0x80L): vm.visitCustomerNumRank
        flag 8 (0x100L): vm.customerRepayCollectionAmount
        flag 9 (0x200L): vm.productCatagoryNum
        flag 10 (0x400L): vm.customerSalesNet
        flag 11 (0x800L): vm.salesNetUnuit
        flag 12 (0x1000L): vm.customerSale
        flag 13 (0x2000L): vm.allCustomerNum
        flag 14 (0x4000L): vm.productSalesNum
        flag 15 (0x8000L): vm.unit
        flag 16 (0x10000L): vm.productSalesNet
        flag 17 (0x20000L): vm.visit
        flag 18 (0x40000L): vm.customerNum
        flag 19 (0x80000L): vm.cloectionUnuit
        flag 20 (0x100000L): vm.salesNetRank
        flag 21 (0x200000L): vm.shopSale
        flag 22 (0x400000L): vm.vistCoverage
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
