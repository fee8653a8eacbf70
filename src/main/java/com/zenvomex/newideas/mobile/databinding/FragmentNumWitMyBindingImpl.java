/*
 * Binds a layout of statistics views to a NumWitMyViewModel and a NumWitMyFragment.ClickProxy
 * through the androidx data binding base class. Each of the view model's twenty-one
 * ObservableField members is registered under a local field id from 0 to 20. A change to any of
 * them sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the fields whose own bit, the vm bit or the full-invalidate bit is
 * set, and writes each string or DatePick name into a text view. Ten click listeners, attached
 * whenever the full-invalidate bit is set, route by source id into _internalCallbackOnClick, which
 * forwards each tap to whatever ClickProxy is current at that moment.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment;
import com.zenvomex.newideas.mobile.ui.page.main.state.NumWitMyViewModel;

/**
 * Holds the bound views, the ten click listeners and a word of dirty bits. It is also the target
 * of every listener, so each click reaches _internalCallbackOnClick with the source id that
 * listener was given in the constructor.
 */
public class FragmentNumWitMyBindingImpl extends FragmentNumWitMyBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 32 to 58 of the bindings array. Slots below 32 are not listed
     * here and are reached by index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads. Each slot value must stay unique and below the 59-slot
        // array length passed in the public constructor; otherwise one view would overwrite
        // another's slot or lie outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id rl_my lands in bindings[32] and is handed to the superclass as
        // the thirteenth view argument of the private constructor.
        sViewsWithIds.put(R.id.rl_my, 32);
        sViewsWithIds.put(R.id.rl_select, 33);
        sViewsWithIds.put(R.id.view_unit, 34);
        sViewsWithIds.put(R.id.tv_sale_price_desc, 35);
        sViewsWithIds.put(R.id.ll_get_visit, 36);
        sViewsWithIds.put(R.id.line, 37);
        sViewsWithIds.put(R.id.rl_customer_ans, 38);
        sViewsWithIds.put(R.id.view_customer_sale, 39);
        sViewsWithIds.put(R.id.rl_select_4, 40);
        sViewsWithIds.put(R.id.headLayout, 41);
        sViewsWithIds.put(R.id.tv_customer_desc, 42);
        sViewsWithIds.put(R.id.headScrollView, 43);
        sViewsWithIds.put(R.id.headRecyclerView, 44);
        sViewsWithIds.put(R.id.fl_product_customer, 45);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 46);
        sViewsWithIds.put(R.id.ll_cus_empty, 47);
        sViewsWithIds.put(R.id.sc_bo_product, 48);
        sViewsWithIds.put(R.id.rl_sale, 49);
        sViewsWithIds.put(R.id.view_shop_sale, 50);
        sViewsWithIds.put(R.id.rl_select_2, 51);
        sViewsWithIds.put(R.id.ll_shop_ans, 52);
        sViewsWithIds.put(R.id.rv_sale_ans_list, 53);
        sViewsWithIds.put(R.id.rl_visit, 54);
        sViewsWithIds.put(R.id.view_visit, 55);
        sViewsWithIds.put(R.id.rl_select_3, 56);
        sViewsWithIds.put(R.id.ll_desc, 57);
        // pie_chart takes the last slot, 58, which the constructor casts to a PieChart; if the
        // layout held another type there, the cast would throw ClassCastException.
        sViewsWithIds.put(R.id.pie_chart, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundView field is filled from the bindings slot with its own number and is touched
     * only by bindings; for example, mboundView11 comes from bindings[11] and receives the
     * visitCustomerNumRank text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Button whose listener uses source id 6, which calls toCustomerAnaMore on the ClickProxy.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Button whose listener uses source id 8, which calls toProductAnaMore on the ClickProxy.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the salesNetRank text. Slots 8 and 10, between mboundView7 and this field, are not
     * held here because they go to the superclass as rlSaleSort and rlVisitSort.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mProductAnaMoreListener;
    /**
     * Each listener is built once in the constructor with a fixed source id and is never replaced.
     * Only the ClickProxy it finally calls can change, through setClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mVisitSortListener;
    @Nullable
    private final android.view.View.OnClickListener mProductSortListener;
    @Nullable
    private final android.view.View.OnClickListener mVisitedCustNumListener;
    @Nullable
    private final android.view.View.OnClickListener mUnitListener;
    @Nullable
    private final android.view.View.OnClickListener mVisitListener;
    @Nullable
    private final android.view.View.OnClickListener mCustomerAnaMoreListener;
    /**
     * Source id 2, attached to llDateSelect; a tap opens popup 0 through createPopupView.
     */
    @Nullable
    private final android.view.View.OnClickListener mDateSelectListener;
    @Nullable
    private final android.view.View.OnClickListener mCustomerSortListener;
    @Nullable
    private final android.view.View.OnClickListener mSaleSortListener;

    /**
     * Entry point when the layout is inflated. It collects the root's views into a 59-slot array,
     * places id-located views by sViewsWithIds, then delegates to the private constructor.
     */
    public FragmentNumWitMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the id-located views to the superclass. The 21
     * is the count of observable local field ids, which matches registrations 0 to 20 in
     * executeBindings and the cases in onFieldChange.
     */
    private FragmentNumWitMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order exactly.
        // Swapping two slots of the same type would still compile but would bind the wrong views.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[43]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            , (com.github.mikephil.charting.charts.PieChart) bindings[58]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[48]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[55]
            );
        // Tags are cleared on every view this class binds, including the ones held by the
        // superclass (llDateSelect, rlSaleSort, rlVisitSort, tvDate and tvSalePriceValue), so no
        // mapping tag remains on a view afterwards.
        this.llDateSelect.setTag(null);
        // Each field is taken from its slot and its tag is cleared right away. A null slot would
        // throw on setTag, so the layout must contain every bound view.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSaleSort.setTag(null);
        this.rlVisitSort.setTag(null);
        // swipeView comes from slot 0, the root of the mapped array.
        this.swipeView.setTag(null);
        this.tvDate.setTag(null);
        this.tvSalePriceValue.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mProductAnaMoreListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id matched in _internalCallbackOnClick. Ids 1 to 10
        // are each used once; a duplicate would make two views run the same action.
        mVisitSortListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mProductSortListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mVisitedCustNumListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mUnitListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mVisitListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCustomerAnaMoreListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mDateSelectListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCustomerSortListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mSaleSortListener = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last, so every view and listener exists before the first full bind is requested.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit 0x800000 and replaces any pending bits. That bit is inside
     * every mask in executeBindings, so the next pass re-reads all twenty-one fields and
     * reattaches all ten listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because the full-invalidate bit
                // already covers everything the dropped bits would have triggered.
                mDirtyFlags = 0x800000L;
        }
        // Only requests the rebind; the views are updated later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty word alone, since no included bindings exist to be
     * asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x400000 for click, even though executeBindings
            // does nothing visible for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the layout to its setter: 7 goes to setVm and 1 goes to setClick,
     * the same ids each setter passes to notifyPropertyChanged. Any other id returns false and
     * changes no state. A value of the wrong type for id 7 or 1 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((NumWitMyViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((NumWitMyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x200000, which is part of every field mask. The next
     * bind therefore re-reads all twenty-one fields from the new object and moves each
     * registration to its fields. Null is accepted: every read then yields null, and each bound
     * text view receives null text.
     */
    public void setVm(@Nullable NumWitMyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 7 changed, before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the click target and marks bit 0x400000. No mask in executeBindings uses that bit, so
     * nothing is rebound. The listeners read mClick at tap time, so a new or null ClickProxy takes
     * effect on the next tap.
     */
    public void setClick(@Nullable NumWitMyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id given
     * to updateRegistration: case 0 is collectionAmount, case 3 is myAchieve, and so on up to case
     * 20. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only while registration 0 is always given an
                // ObservableField of String, as executeBindings does.
                return onChangeVmCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisitCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCustomerCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // Ids 3, 11, 16 and 19 hold ObservableField of DatePick. Their handlers also only
                // set a bit; the name is read later in executeBindings.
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
                return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 12 :
                return onChangeVmAllCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmVisit((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 17 :
                return onChangeVmCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmSalesNetRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmShopSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 20 :
                return onChangeVmVistCoverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 changes no state and requests no rebind.
        return false;
    }
    /**
     * Every handler below follows the same rule. Only fieldId 0, which an ObservableField reports
     * when its value is set, marks the field's bit and returns true; any other fieldId is ignored.
     * Here bit 0x1 later selects the collectionAmount read and the mboundView6 text.
     */
    private boolean onChangeVmCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits already pending from other fields, so changes to several
                    // fields before one bind are all applied in that bind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the visitCustomerNum read and the mboundView7 text.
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
     * Bit 0x4 selects the customerCollectionAmount read and the mboundView16 text.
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
     * Bit 0x8 re-reads myAchieve and writes its DatePick name into tvDate. The binding watches the
     * field, not the DatePick, so only setting the field triggers this handler.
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
     * Bit 0x10 selects the visitedCustNum read and the mboundView30 text.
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
     * Bit 0x20 selects the unVisitedCustNum read and the mboundView31 text.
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
     * Bit 0x40 selects the salesNet read and the tvSalePriceValue text.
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
     * Bit 0x80 selects the visitCustomerNumRank read and the mboundView11 text.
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
     * Bit 0x100 selects the customerRepayCollectionAmount read and the mboundView17 text.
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
     * Bit 0x200 selects the productCatagoryNum read and the mboundView21 text.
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
     * Bit 0x400 selects the customerSalesNet read and the mboundView15 text.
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
     * Bit 0x800 re-reads customerSale and writes its DatePick name into mboundView13.
     */
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the allCustomerNum read and the mboundView27 text.
     */
    private boolean onChangeVmAllCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmAllCustomerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the productSalesNum read and the mboundView23 text.
     */
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the unit read and the mboundView2 text.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the productSalesNet read and the mboundView22 text.
     */
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads visit and writes its DatePick name into mboundView26.
     */
    private boolean onChangeVmVisit(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 selects the customerNum read and the mboundView14 text.
     */
    private boolean onChangeVmCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 selects the salesNetRank read and the mboundView9 text.
     */
    private boolean onChangeVmSalesNetRank(androidx.databinding.ObservableField<java.lang.String> VmSalesNetRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads shopSale and writes its DatePick name into mboundView20.
     */
    private boolean onChangeVmShopSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmShopSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the highest field bit and selects vistCoverage for mboundView28. Its mask
     * therefore reads 0xb00000 rather than 0xa0 followed by four digits.
     */
    private boolean onChangeVmVistCoverage(androidx.databinding.ObservableField<java.lang.String> VmVistCoverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: take and clear the dirty word, read into locals
     * every field whose mask matches, then write listeners and texts under the same masks. Each
     * field mask is the field's own bit plus 0x200000 (vm) and 0x800000 (full invalidate).
     * Example: if only vm.unit was set, dirtyFlags is 0x4000. Only mask 0xa04000 matches, so unit
     * is re-read, registration 14 is refreshed and mboundView2 is rewritten, while every other
     * view keeps its text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits inside one lock means a change that arrives during this
        // bind sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A view is written only under the same mask that guarded its
        // read, so a local skipped this pass never reaches a view.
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
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGet = null;
        java.lang.String vmCustomerSaleGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAllCustomerNum = null;
        java.lang.String vmAllCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNum = null;
        java.lang.String vmProductSalesNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        java.lang.String vmUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNet = null;
        java.lang.String vmProductSalesNetGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmVisit = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmVisitGet = null;
        java.lang.String vmVisitGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerNum = null;
        java.lang.String vmCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNetRank = null;
        java.lang.String vmSalesNetRankGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmShopSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmShopSaleGet = null;
        java.lang.String vmShopSaleGetName = null;
        androidx.databinding.ObservableField<java.lang.String> vmVistCoverage = null;
        java.lang.String vmVistCoverageGet = null;
        // mVm is copied once, so the whole pass reads from one view model even if setVm runs on
        // another thread meanwhile.
        NumWitMyViewModel vm = mVm;
        NumWitMyFragment.ClickProxy click = mClick;

        // 0xbfffff covers every bit except 0x400000, so a pass triggered only by setClick skips
        // all field reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Mask 0xa00001: re-read when collectionAmount changed, when the view model was
            // replaced or when everything was invalidated.
            if ((dirtyFlags & 0xa00001L) != 0) {
                    if (vm != null) {
                        // read vm.collectionAmount
                        vmCollectionAmount = vm.collectionAmount;
                    }
                    // Called even when vm is null. A null field drops any listener left on the old
                    // observable for id 0, and a new field moves the listener to it, so a replaced
                    // view model stops feeding this binding.
                    updateRegistration(0, vmCollectionAmount);


                    // A null field leaves the text local null, and that null is then written to
                    // mboundView6.
                    if (vmCollectionAmount != null) {
                        // read vm.collectionAmount.get()
                        vmCollectionAmountGet = vmCollectionAmount.get();
                    }
            }
            // Each block from here to mask 0xb00000 repeats the same read, register and get steps
            // for one field, with its own id and bit.
            if ((dirtyFlags & 0xa00002L) != 0) {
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
            if ((dirtyFlags & 0xa00004L) != 0) {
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
            // DatePick fields add a third step: the text shown is getName(), guarded against both
            // a null field and a null value.
            if ((dirtyFlags & 0xa00008L) != 0) {
                    if (vm != null) {
                        // read vm.myAchieve
                        vmMyAchieve = vm.myAchieve;
                    }
                    updateRegistration(3, vmMyAchieve);


                    if (vmMyAchieve != null) {
                        // read vm.myAchieve.get()
                        vmMyAchieveGet = vmMyAchieve.get();
                    }


                    // If the field holds no DatePick, vmMyAchieveGetName stays null and tvDate
                    // gets null text.
                    if (vmMyAchieveGet != null) {
                        // read vm.myAchieve.get().getName()
                        vmMyAchieveGetName = vmMyAchieveGet.getName();
                    }
            }
            // Registration 4 and bit 0x10 must stay paired with case 4 in onFieldChange; otherwise
            // a change would mark the wrong bit and refresh another view.
            if ((dirtyFlags & 0xa00010L) != 0) {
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
            if ((dirtyFlags & 0xa00020L) != 0) {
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
            if ((dirtyFlags & 0xa00040L) != 0) {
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
            if ((dirtyFlags & 0xa00080L) != 0) {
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
            if ((dirtyFlags & 0xa00100L) != 0) {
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
            if ((dirtyFlags & 0xa00200L) != 0) {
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
            if ((dirtyFlags & 0xa00400L) != 0) {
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
            // Registration 11 is customerSale, and its name feeds mboundView13.
            if ((dirtyFlags & 0xa00800L) != 0) {
                    if (vm != null) {
                        // read vm.customerSale
                        vmCustomerSale = vm.customerSale;
                    }
                    updateRegistration(11, vmCustomerSale);


                    if (vmCustomerSale != null) {
                        // read vm.customerSale.get()
                        vmCustomerSaleGet = vmCustomerSale.get();
                    }


                    if (vmCustomerSaleGet != null) {
                        // read vm.customerSale.get().getName()
                        vmCustomerSaleGetName = vmCustomerSaleGet.getName();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                    if (vm != null) {
                        // read vm.allCustomerNum
                        vmAllCustomerNum = vm.allCustomerNum;
                    }
                    updateRegistration(12, vmAllCustomerNum);


                    if (vmAllCustomerNum != null) {
                        // read vm.allCustomerNum.get()
                        vmAllCustomerNumGet = vmAllCustomerNum.get();
                    }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNum
                        vmProductSalesNum = vm.productSalesNum;
                    }
                    updateRegistration(13, vmProductSalesNum);


                    if (vmProductSalesNum != null) {
                        // read vm.productSalesNum.get()
                        vmProductSalesNumGet = vmProductSalesNum.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                    updateRegistration(14, vmUnit);


                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNet
                        vmProductSalesNet = vm.productSalesNet;
                    }
                    updateRegistration(15, vmProductSalesNet);


                    if (vmProductSalesNet != null) {
                        // read vm.productSalesNet.get()
                        vmProductSalesNetGet = vmProductSalesNet.get();
                    }
            }
            // Registration 16 is visit, and its name feeds mboundView26.
            if ((dirtyFlags & 0xa10000L) != 0) {
                    if (vm != null) {
                        // read vm.visit
                        vmVisit = vm.visit;
                    }
                    updateRegistration(16, vmVisit);


                    if (vmVisit != null) {
                        // read vm.visit.get()
                        vmVisitGet = vmVisit.get();
                    }


                    if (vmVisitGet != null) {
                        // read vm.visit.get().getName()
                        vmVisitGetName = vmVisitGet.getName();
                    }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {
                    if (vm != null) {
                        // read vm.customerNum
                        vmCustomerNum = vm.customerNum;
                    }
                    updateRegistration(17, vmCustomerNum);


                    if (vmCustomerNum != null) {
                        // read vm.customerNum.get()
                        vmCustomerNumGet = vmCustomerNum.get();
                    }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                    if (vm != null) {
                        // read vm.salesNetRank
                        vmSalesNetRank = vm.salesNetRank;
                    }
                    updateRegistration(18, vmSalesNetRank);


                    if (vmSalesNetRank != null) {
                        // read vm.salesNetRank.get()
                        vmSalesNetRankGet = vmSalesNetRank.get();
                    }
            }
            // Registration 19 is shopSale, and its name feeds mboundView20.
            if ((dirtyFlags & 0xa80000L) != 0) {
                    if (vm != null) {
                        // read vm.shopSale
                        vmShopSale = vm.shopSale;
                    }
                    updateRegistration(19, vmShopSale);


                    if (vmShopSale != null) {
                        // read vm.shopSale.get()
                        vmShopSaleGet = vmShopSale.get();
                    }


                    if (vmShopSaleGet != null) {
                        // read vm.shopSale.get().getName()
                        vmShopSaleGetName = vmShopSaleGet.getName();
                    }
            }
            // vistCoverage owns bit 0x100000, so its mask is 0x800000 plus 0x200000 plus 0x100000,
            // which is 0xb00000.
            if ((dirtyFlags & 0xb00000L) != 0) {
                    if (vm != null) {
                        // read vm.vistCoverage
                        vmVistCoverage = vm.vistCoverage;
                    }
                    updateRegistration(20, vmVistCoverage);


                    if (vmVistCoverage != null) {
                        // read vm.vistCoverage.get()
                        vmVistCoverageGet = vmVistCoverage.get();
                    }
            }
        }
        // Listeners are attached only under the full-invalidate bit, since none of them depends on
        // vm or click. setVm or setClick alone never reattaches them.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Source ids by view: llDateSelect 2, mboundView1 1, mboundView12 5, mboundView18 6,
            // mboundView19 7, mboundView24 8, mboundView25 9, mboundView29 10, rlSaleSort 3,
            // rlVisitSort 4.
            this.llDateSelect.setOnClickListener(mDateSelectListener);
            this.mboundView1.setOnClickListener(mUnitListener);
            this.mboundView12.setOnClickListener(mVisitedCustNumListener);
            this.mboundView18.setOnClickListener(mCustomerAnaMoreListener);
            this.mboundView19.setOnClickListener(mCustomerSortListener);
            this.mboundView24.setOnClickListener(mProductAnaMoreListener);
            this.mboundView25.setOnClickListener(mProductSortListener);
            this.mboundView29.setOnClickListener(mVisitListener);
            this.rlSaleSort.setOnClickListener(mSaleSortListener);
            this.rlVisitSort.setOnClickListener(mVisitSortListener);
        }
        // Each write reuses the mask of its read, so a view is rewritten exactly when its local
        // was refreshed in this pass.
        if ((dirtyFlags & 0xa00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmVisitCustomerNumRankGet);
        }
        // The customerSale DatePick name goes to mboundView13 under mask 0xa00800.
        if ((dirtyFlags & 0xa00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCustomerSaleGetName);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCustomerNumGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCustomerSalesNetGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCustomerCollectionAmountGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCustomerRepayCollectionAmountGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            // mboundView2 gets the unit text; the unit popup itself is opened from mboundView1
            // through source id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUnitGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmShopSaleGetName);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmProductCatagoryNumGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmProductSalesNetGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmProductSalesNumGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmVisitGetName);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmAllCustomerNumGet);
        }
        // Uses 0xb00000, the vistCoverage mask, to write mboundView28.
        if ((dirtyFlags & 0xb00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmVistCoverageGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmVisitedCustNumGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmUnVisitedCustNumGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCollectionAmountGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmVisitCustomerNumGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSalesNetRankGet);
        }
        // tvDate and tvSalePriceValue are superclass fields. They take the myAchieve DatePick name
        // and the salesNet string.
        if ((dirtyFlags & 0xa00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmMyAchieveGetName);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePriceValue, vmSalesNetGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mClick, skips the call when it is null, and forwards to one ClickProxy
        // method. A tap before setClick, or after setClick(null), therefore does nothing, and an
        // unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Example: tapping mboundView1 with no ClickProxy set makes this false, and the
                // tap is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 1, from mboundView1.
                    click.showUnitPopView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 2, from llDateSelect, passes 0. Ids 7, 5 and 9 pass 1, 2 and 3, so
                    // the argument is the only thing that tells these four popup calls apart.
                    click.createPopupView(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 3, from rlSaleSort.
                    click.toSaleNetRank();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 4, from rlVisitSort.
                    click.toVisitNumRank();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 5, from mboundView12, passes 2.
                    click.createPopupView(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 6, from the mboundView18 button.
                    click.toCustomerAnaMore();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 7, from mboundView19, passes 1.
                    click.createPopupView(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 8, from the mboundView24 button.
                    click.toProductAnaMore();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 9, from mboundView25, passes 3.
                    click.createPopupView(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitMyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source id 10, from mboundView29, the last id built in the constructor.
                    click.toNumWitVisit();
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
        flag 11 (0x800L): vm.customerSale
        flag 12 (0x1000L): vm.allCustomerNum
        flag 13 (0x2000L): vm.productSalesNum
        flag 14 (0x4000L): vm.unit
        flag 15 (0x8000L): vm.productSalesNet
        flag 16 (0x10000L): vm.visit
        flag 17 (0x20000L): vm.customerNum
        flag 18 (0x40000L): vm.salesNetRank
        flag 19 (0x80000L): vm.shopSale
        flag 20 (0x100000L): vm.vistCoverage
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
        flag mapping end*/
}
