/*
 * Binds a fragment layout of sales, customer, product and visit figures to a
 * NumWitLeaderDepartViewModel, and routes twelve click sources to a
 * NumWitLeaderDepartFragment.ClickProxy. The constructor pulls every view out of a 68-slot
 * bindings array, keeps the ones it writes to, creates one click listener per source id, and marks
 * the binding fully dirty so the first pass fills the whole screen. Changes from the model's
 * twenty-three observable fields, and calls to setVm or setClick, set bits in the shared
 * mDirtyFlags mask under the object's lock and request a rebind. executeBindings then takes and
 * clears that mask, re-reads and re-registers only the observables whose bits are set, and writes
 * their text. Clicks go through _internalCallbackOnClick, which reads the current proxy at the
 * moment of the click.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * call back into this object with its own numeric source id, so a single switch in
 * _internalCallbackOnClick handles every click in the layout.
 */
public class FragmentNumWitDepartLeaderBindingImpl extends FragmentNumWitDepartLeaderBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included bound layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots 37 to 67 are filled this
     * way, after slots 0 to 36, which mapBindings fills without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_my takes slot 37, the first slot after 0 to 36. The constructor casts each slot
        // listed here to a fixed type, for example slot 67 becomes the PieChart, so changing a
        // number here without changing the matching cast hands the wrong view to the wrong field.
        sViewsWithIds.put(R.id.rl_my, 37);
        sViewsWithIds.put(R.id.rl_select, 38);
        sViewsWithIds.put(R.id.viewUnit, 39);
        sViewsWithIds.put(R.id.ll_get_visit, 40);
        sViewsWithIds.put(R.id.line_des, 41);
        sViewsWithIds.put(R.id.rl_sale, 42);
        sViewsWithIds.put(R.id.view_shop_sale, 43);
        sViewsWithIds.put(R.id.rl_select_2, 44);
        sViewsWithIds.put(R.id.ll_shop_ans, 45);
        sViewsWithIds.put(R.id.rv_sale_ans_list, 46);
        sViewsWithIds.put(R.id.rl_customer_ans, 47);
        sViewsWithIds.put(R.id.view_customer_sale, 48);
        sViewsWithIds.put(R.id.rl_select_4, 49);
        sViewsWithIds.put(R.id.headLayout, 50);
        sViewsWithIds.put(R.id.tv_customer_desc, 51);
        sViewsWithIds.put(R.id.headScrollView, 52);
        sViewsWithIds.put(R.id.headRecyclerView, 53);
        sViewsWithIds.put(R.id.fl_product_customer, 54);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 55);
        sViewsWithIds.put(R.id.ll_cus_empty, 56);
        sViewsWithIds.put(R.id.sc_bo_product, 57);
        sViewsWithIds.put(R.id.rl_bus_man, 58);
        sViewsWithIds.put(R.id.view_bus_man, 59);
        sViewsWithIds.put(R.id.rl_select_5, 60);
        sViewsWithIds.put(R.id.ll_sale_man_ans, 61);
        sViewsWithIds.put(R.id.rv_bus_recycle_view, 62);
        sViewsWithIds.put(R.id.rl_visit, 63);
        sViewsWithIds.put(R.id.view_visit, 64);
        sViewsWithIds.put(R.id.rl_select_3, 65);
        sViewsWithIds.put(R.id.ll_desc, 66);
        // Slot 67 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of exactly 68 entries.
        sViewsWithIds.put(R.id.pie_chart, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These are views the base class does not expose as fields, but that this class writes text to
     * or puts a click listener on. Each is named after its slot, so mboundView11 is bindings[11].
     * All are final and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 is one of three Buttons, along with mboundView22 and mboundView29. Each gets a
     * click listener on a full rebind, and none of them receives text.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Each callback field holds the listener for one source id, and that id is the number in the
     * name minus 479. For example, mCallback491 carries id 12 and mCallback480 carries id 1. The
     * id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback480;
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback490;
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback482;

    /**
     * mapBindings walks the root view and fills a 68-slot array, using sViewsWithIds for the
     * id-based slots. The private constructor then casts those slots into fields.
     */
    public FragmentNumWitDepartLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast here and in the base call must match the view type in
     * the layout, because a mismatch throws ClassCastException while the binding is being created.
     */
    private FragmentNumWitDepartLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 23 as the count of observable local fields, which matches slots 0 to 22 used by
        // updateRegistration and onFieldChange. The views the base class exposes follow in its
        // field order, and slot 0, the root, is the SwipeRefreshLayout.
        super(bindingComponent, root, 23
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[52]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[45]
            , (com.github.mikephil.charting.charts.PieChart) bindings[67]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[64]
            );
        // Clears the tag on each bound view after it is looked up, so the layout's index markers
        // do not stay on the views and the tags are free for other code.
        this.llDateSelect.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeView.setTag(null);
        this.tvDate.setTag(null);
        this.tvSalePriceDesc.setTag(null);
        this.tvSalePriceValue.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback487 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        // Builds the remaining listeners, each with its own source id from 1 to 12. They are only
        // put on views during the first full rebind in executeBindings, and every id here must
        // have a matching case in _internalCallbackOnClick or its click does nothing.
        mCallback491 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 12);
        mCallback488 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        mCallback480 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback485 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback486 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback490 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback483 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback484 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback489 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback481 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback482 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Field initializers run before this constructor body, so mDirtyFlags starts all ones.
        // invalidateAll then replaces it with just the full-rebind bit and schedules the first
        // executeBindings pass, which reads every observable and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 25 (0x2000000). Every mask tested in executeBindings includes that bit, so
     * this alone forces every read, every text write and the listener attachment. Assigning
     * instead of OR-ing drops any pending partial bits, and the full pass re-reads all of those
     * values anyway.
     */
    @Override
    public void invalidateAll() {
        // The same lock on this guards every read and write of mDirtyFlags. Without it, a field
        // change arriving while the binding pass copies and clears the mask could lose its bit.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Asks the base class to run executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the setClick bit 24. The check is
     * done under the same lock the writers use.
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

    /**
     * Variable id 7 selects the vm setter and id 1 selects the click setter. Any other id returns
     * false, so the caller can tell the variable is not part of this layout. A value of the wrong
     * type makes the cast throw ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.NumWitLeaderDepartViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 23 (0x800000). That bit is part of every field mask in
     * executeBindings, so the next pass re-reads and re-registers all 23 observables from the new
     * model. With a null model, each observable slot is unregistered and every text view receives
     * null. notifyPropertyChanged(7) tells observers of this binding that variable 7 changed.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.NumWitLeaderDepartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 24 (0x1000000), but no block in executeBindings tests that bit. Each click case
     * reads mClick when the click happens, so a new proxy takes effect on the next tap without any
     * view being rebound. A null proxy makes every click do nothing.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered by updateRegistration fires.
     * localFieldId is the slot passed to updateRegistration, and each cast here must match the
     * type registered in that slot. Returning true marks the binding dirty so a rebind follows; a
     * slot outside 0 to 22 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit n, as in the flag mapping at the end of the class. For example,
        // slot 11 (shopSale) sets 0x800, and executeBindings re-reads shopSale and rewrites its
        // two text views.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaleManAnaSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleManAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVisitCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMyAchieve((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 5 :
                return onChangeVmSaleManAnaCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 8 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmVisit((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 11 :
                return onChangeVmShopSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 12 :
                return onChangeVmCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUnVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSaleManAnaSaleNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCustomerRepayCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmProductCatagoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCustomerAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCustomerSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmVistCoverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0 (0x1); that id is the whole-object change an ObservableField
     * reports when its value is set. Any other property id returns false and is ignored. Every
     * handler below follows the same pattern with its own bit.
     */
    private boolean onChangeVmSaleManAnaSaleNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisitCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmVisitCustomerNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerCollectionAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The myAchieve observable holds a DatePick rather than a String. Its change only flags bit 4
     * (0x10); the shown text is derived later through get().getName().
     */
    private boolean onChangeVmMyAchieve(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmMyAchieve, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaCollectionAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmVisitedCustNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisit(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmVisit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The shopSale change sets bit 0x800. That one bit drives two text views, mboundView11 and
     * mboundView24, which always show the same name.
     */
    private boolean onChangeVmShopSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmShopSale, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCollectionAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmUnVisitedCustNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSalesNet(androidx.databinding.ObservableField<java.lang.String> VmSalesNet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSaleManAnaSaleNet(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerRepayCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerRepayCollectionAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProductCatagoryNum(androidx.databinding.ObservableField<java.lang.String> VmProductCatagoryNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerAnaNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerAnaNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerSalesNet(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVistCoverage(androidx.databinding.ObservableField<java.lang.String> VmVistCoverage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears the dirty mask, re-reads only the observables
     * whose bits (or the vm or full-rebind bits) are set, re-registers observers on them, attaches
     * listeners on a full rebind, and writes text only to views whose source was re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and zeroing it in one locked step matters. A change that arrives while
        // views are being written sets a fresh bit and causes another pass, instead of being wiped
        // when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are copied into locals once, so the whole pass works against a single
        // model even if setVm is called during it.
        com.zenvomex.newideas.mobile.ui.page.main.state.NumWitLeaderDepartViewModel vm = mVm;
        // Every value starts as null. With a null model, a null observable or a null DatePick, the
        // matching text view is written with null.
        java.lang.String vmSaleManAnaSaleNumGet = null;
        java.lang.String vmSaleManAnaNumGet = null;
        java.lang.String vmVisitCustomerNumGet = null;
        java.lang.String vmCustomerCollectionAmountGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmMyAchieveGet = null;
        java.lang.String vmMyAchieveGetName = null;
        java.lang.String vmSaleManAnaCollectionAmountGet = null;
        java.lang.String vmVisitedCustNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGet = null;
        java.lang.String vmCustomerSaleGetName = null;
        java.lang.String vmUnitGet = null;
        java.lang.String vmProductSalesNetGet = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmVisitGet = null;
        java.lang.String vmVisitGetName = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmShopSaleGet = null;
        java.lang.String vmShopSaleGetName = null;
        java.lang.String vmCollectionAmountGet = null;
        java.lang.String vmUnVisitedCustNumGet = null;
        java.lang.String vmSalesNetGet = null;
        java.lang.String vmSaleManAnaSaleNetGet = null;
        java.lang.String vmCustomerRepayCollectionAmountGet = null;
        java.lang.String vmProductCatagoryNumGet = null;
        java.lang.String vmCustomerAnaNumGet = null;
        java.lang.String vmCustomerSalesNetGet = null;
        java.lang.String vmProductSalesNumGet = null;
        java.lang.String vmCustomerNumGet = null;
        java.lang.String vmVistCoverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitCustomerNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerCollectionAmount = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmMyAchieve = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitedCustNum = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmVisit = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmShopSale = null;
        androidx.databinding.ObservableField<java.lang.String> vmCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnVisitedCustNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerRepayCollectionAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductCatagoryNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerAnaNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmVistCoverage = null;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment.ClickProxy click = mClick;

        // 0x2ffffff covers bits 0 to 23 plus bit 25. Any field change, a new vm or a full rebind
        // enters this block; a change to click alone (bit 24) skips it.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each field's mask combines bit 25, bit 23 and the field's own bit. For example,
            // 0x2800001 = 0x2000000 | 0x800000 | 0x1, so saleManAnaSaleNum is re-read on a full
            // rebind, on a new vm, or when it changes itself, and at no other time.
            if ((dirtyFlags & 0x2800001L) != 0) {
                    // With a null model the observable local stays null, and updateRegistration
                    // then clears slot 0 instead of keeping an observer on the old model's field.
                    if (vm != null) {
                        // read vm.saleManAnaSaleNum
                        vmSaleManAnaSaleNum = vm.saleManAnaSaleNum;
                    }
                    // Points observer slot 0 at the current observable, so later changes to it
                    // reach onFieldChange case 0. An observable from a replaced model stops being
                    // watched here.
                    updateRegistration(0, vmSaleManAnaSaleNum);

                // A null observable leaves the string null, and mboundView27 then receives null.
                if (vmSaleManAnaSaleNum != null) {
                    // read vm.saleManAnaSaleNum.get()
                    vmSaleManAnaSaleNumGet = vmSaleManAnaSaleNum.get();
                }
            }
            if ((dirtyFlags & 0x2800002L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaNum
                        vmSaleManAnaNum = vm.saleManAnaNum;
                    }
                    updateRegistration(1, vmSaleManAnaNum);

                if (vmSaleManAnaNum != null) {
                    // read vm.saleManAnaNum.get()
                    vmSaleManAnaNumGet = vmSaleManAnaNum.get();
                }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {
                    if (vm != null) {
                        // read vm.visitCustomerNum
                        vmVisitCustomerNum = vm.visitCustomerNum;
                    }
                    updateRegistration(2, vmVisitCustomerNum);

                if (vmVisitCustomerNum != null) {
                    // read vm.visitCustomerNum.get()
                    vmVisitCustomerNumGet = vmVisitCustomerNum.get();
                }
            }
            if ((dirtyFlags & 0x2800008L) != 0) {
                    if (vm != null) {
                        // read vm.customerCollectionAmount
                        vmCustomerCollectionAmount = vm.customerCollectionAmount;
                    }
                    updateRegistration(3, vmCustomerCollectionAmount);

                if (vmCustomerCollectionAmount != null) {
                    // read vm.customerCollectionAmount.get()
                    vmCustomerCollectionAmountGet = vmCustomerCollectionAmount.get();
                }
            }
            // DatePick fields need two null checks, on the observable and on the value it holds.
            // An unset date then leaves vmMyAchieveGetName null instead of throwing.
            if ((dirtyFlags & 0x2800010L) != 0) {
                    if (vm != null) {
                        // read vm.myAchieve
                        vmMyAchieve = vm.myAchieve;
                    }
                    updateRegistration(4, vmMyAchieve);

                if (vmMyAchieve != null) {
                    // read vm.myAchieve.get()
                    vmMyAchieveGet = vmMyAchieve.get();
                }


                // getName is the only DatePick value this binding reads; the text written to
                // tvDate is that name.
                if (vmMyAchieveGet != null) {
                    // read vm.myAchieve.get().getName()
                    vmMyAchieveGetName = vmMyAchieveGet.getName();
                }
            }
            if ((dirtyFlags & 0x2800020L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaCollectionAmount
                        vmSaleManAnaCollectionAmount = vm.saleManAnaCollectionAmount;
                    }
                    updateRegistration(5, vmSaleManAnaCollectionAmount);

                if (vmSaleManAnaCollectionAmount != null) {
                    // read vm.saleManAnaCollectionAmount.get()
                    vmSaleManAnaCollectionAmountGet = vmSaleManAnaCollectionAmount.get();
                }
            }
            if ((dirtyFlags & 0x2800040L) != 0) {
                    if (vm != null) {
                        // read vm.visitedCustNum
                        vmVisitedCustNum = vm.visitedCustNum;
                    }
                    updateRegistration(6, vmVisitedCustNum);

                if (vmVisitedCustNum != null) {
                    // read vm.visitedCustNum.get()
                    vmVisitedCustNumGet = vmVisitedCustNum.get();
                }
            }
            if ((dirtyFlags & 0x2800080L) != 0) {
                    if (vm != null) {
                        // read vm.customerSale
                        vmCustomerSale = vm.customerSale;
                    }
                    updateRegistration(7, vmCustomerSale);

                if (vmCustomerSale != null) {
                    // read vm.customerSale.get()
                    vmCustomerSaleGet = vmCustomerSale.get();
                }


                if (vmCustomerSaleGet != null) {
                    // read vm.customerSale.get().getName()
                    vmCustomerSaleGetName = vmCustomerSaleGet.getName();
                }
            }
            if ((dirtyFlags & 0x2800100L) != 0) {
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                    updateRegistration(8, vmUnit);

                if (vmUnit != null) {
                    // read vm.unit.get()
                    vmUnitGet = vmUnit.get();
                }
            }
            if ((dirtyFlags & 0x2800200L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNet
                        vmProductSalesNet = vm.productSalesNet;
                    }
                    updateRegistration(9, vmProductSalesNet);

                if (vmProductSalesNet != null) {
                    // read vm.productSalesNet.get()
                    vmProductSalesNetGet = vmProductSalesNet.get();
                }
            }
            if ((dirtyFlags & 0x2800400L) != 0) {
                    if (vm != null) {
                        // read vm.visit
                        vmVisit = vm.visit;
                    }
                    updateRegistration(10, vmVisit);

                if (vmVisit != null) {
                    // read vm.visit.get()
                    vmVisitGet = vmVisit.get();
                }


                if (vmVisitGet != null) {
                    // read vm.visit.get().getName()
                    vmVisitGetName = vmVisitGet.getName();
                }
            }
            // The shopSale name read here is written to two views later in this pass.
            if ((dirtyFlags & 0x2800800L) != 0) {
                    if (vm != null) {
                        // read vm.shopSale
                        vmShopSale = vm.shopSale;
                    }
                    updateRegistration(11, vmShopSale);

                if (vmShopSale != null) {
                    // read vm.shopSale.get()
                    vmShopSaleGet = vmShopSale.get();
                }


                if (vmShopSaleGet != null) {
                    // read vm.shopSale.get().getName()
                    vmShopSaleGetName = vmShopSaleGet.getName();
                }
            }
            if ((dirtyFlags & 0x2801000L) != 0) {
                    if (vm != null) {
                        // read vm.collectionAmount
                        vmCollectionAmount = vm.collectionAmount;
                    }
                    updateRegistration(12, vmCollectionAmount);

                if (vmCollectionAmount != null) {
                    // read vm.collectionAmount.get()
                    vmCollectionAmountGet = vmCollectionAmount.get();
                }
            }
            if ((dirtyFlags & 0x2802000L) != 0) {
                    if (vm != null) {
                        // read vm.unVisitedCustNum
                        vmUnVisitedCustNum = vm.unVisitedCustNum;
                    }
                    updateRegistration(13, vmUnVisitedCustNum);

                if (vmUnVisitedCustNum != null) {
                    // read vm.unVisitedCustNum.get()
                    vmUnVisitedCustNumGet = vmUnVisitedCustNum.get();
                }
            }
            if ((dirtyFlags & 0x2804000L) != 0) {
                    if (vm != null) {
                        // read vm.salesNet
                        vmSalesNet = vm.salesNet;
                    }
                    updateRegistration(14, vmSalesNet);

                if (vmSalesNet != null) {
                    // read vm.salesNet.get()
                    vmSalesNetGet = vmSalesNet.get();
                }
            }
            if ((dirtyFlags & 0x2808000L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaSaleNet
                        vmSaleManAnaSaleNet = vm.saleManAnaSaleNet;
                    }
                    updateRegistration(15, vmSaleManAnaSaleNet);

                if (vmSaleManAnaSaleNet != null) {
                    // read vm.saleManAnaSaleNet.get()
                    vmSaleManAnaSaleNetGet = vmSaleManAnaSaleNet.get();
                }
            }
            if ((dirtyFlags & 0x2810000L) != 0) {
                    if (vm != null) {
                        // read vm.customerRepayCollectionAmount
                        vmCustomerRepayCollectionAmount = vm.customerRepayCollectionAmount;
                    }
                    updateRegistration(16, vmCustomerRepayCollectionAmount);

                if (vmCustomerRepayCollectionAmount != null) {
                    // read vm.customerRepayCollectionAmount.get()
                    vmCustomerRepayCollectionAmountGet = vmCustomerRepayCollectionAmount.get();
                }
            }
            if ((dirtyFlags & 0x2820000L) != 0) {
                    if (vm != null) {
                        // read vm.productCatagoryNum
                        vmProductCatagoryNum = vm.productCatagoryNum;
                    }
                    updateRegistration(17, vmProductCatagoryNum);

                if (vmProductCatagoryNum != null) {
                    // read vm.productCatagoryNum.get()
                    vmProductCatagoryNumGet = vmProductCatagoryNum.get();
                }
            }
            if ((dirtyFlags & 0x2840000L) != 0) {
                    if (vm != null) {
                        // read vm.customerAnaNum
                        vmCustomerAnaNum = vm.customerAnaNum;
                    }
                    updateRegistration(18, vmCustomerAnaNum);

                if (vmCustomerAnaNum != null) {
                    // read vm.customerAnaNum.get()
                    vmCustomerAnaNumGet = vmCustomerAnaNum.get();
                }
            }
            if ((dirtyFlags & 0x2880000L) != 0) {
                    if (vm != null) {
                        // read vm.customerSalesNet
                        vmCustomerSalesNet = vm.customerSalesNet;
                    }
                    updateRegistration(19, vmCustomerSalesNet);

                if (vmCustomerSalesNet != null) {
                    // read vm.customerSalesNet.get()
                    vmCustomerSalesNetGet = vmCustomerSalesNet.get();
                }
            }
            if ((dirtyFlags & 0x2900000L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNum
                        vmProductSalesNum = vm.productSalesNum;
                    }
                    updateRegistration(20, vmProductSalesNum);

                if (vmProductSalesNum != null) {
                    // read vm.productSalesNum.get()
                    vmProductSalesNumGet = vmProductSalesNum.get();
                }
            }
            if ((dirtyFlags & 0x2a00000L) != 0) {
                    if (vm != null) {
                        // read vm.customerNum
                        vmCustomerNum = vm.customerNum;
                    }
                    updateRegistration(21, vmCustomerNum);

                if (vmCustomerNum != null) {
                    // read vm.customerNum.get()
                    vmCustomerNumGet = vmCustomerNum.get();
                }
            }
            // This is the last observable, at slot 22 with bit 0x400000. Bits 23 to 25 belong to
            // vm, click and the full rebind, per the mapping at the end of the class.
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
        }
        // Listeners are attached only when bit 25 is set, which happens through invalidateAll,
        // including the call in the constructor. A new vm or click does not reattach them, and
        // they do not need to be, because each listener reads mClick at click time.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Traces the wiring. llDateSelect gets mCallback481 (id 2), so a tap calls
            // click.createPopupView(0). mboundView1 gets id 1, which calls showUnitPopView.
            this.llDateSelect.setOnClickListener(mCallback481);
            this.mboundView1.setOnClickListener(mCallback480);
            // The popup-opening views are llDateSelect (id 2), mboundView10 (id 5), mboundView16
            // (id 7), mboundView30 (id 11) and mboundView23 (id 9). They pass 0, 1, 2, 3 and 4 to
            // createPopupView respectively.
            this.mboundView10.setOnClickListener(mCallback484);
            // The three Buttons get ids 6, 8 and 10. mboundView15 calls toProductAnaMore,
            // mboundView22 calls toCustomerAnaMore, and mboundView29 calls toSaleManAnaMore.
            this.mboundView15.setOnClickListener(mCallback485);
            this.mboundView16.setOnClickListener(mCallback486);
            this.mboundView22.setOnClickListener(mCallback487);
            this.mboundView23.setOnClickListener(mCallback488);
            this.mboundView29.setOnClickListener(mCallback489);
            this.mboundView30.setOnClickListener(mCallback490);
            this.mboundView34.setOnClickListener(mCallback491);
            // mboundView7 gets id 4, which calls toStockCost. tvSalePriceDesc, a LinearLayout per
            // the constructor cast, gets id 3, which calls toAccountBalance.
            this.mboundView7.setOnClickListener(mCallback483);
            this.tvSalePriceDesc.setOnClickListener(mCallback482);
        }
        // Each text write uses the same mask as its read. Because locals default to null, writing
        // a view whose value was not re-read in this pass would blank it; matching masks prevent
        // that.
        if ((dirtyFlags & 0x2800800L) != 0) {

            // The same shopSale name goes to both views, so they cannot show different values
            // after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmShopSaleGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmShopSaleGetName);
        }
        // Bit 17 drives mboundView12 with productCatagoryNum. Any change to that observable
        // rewrites only this one view.
        if ((dirtyFlags & 0x2820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmProductCatagoryNumGet);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmProductSalesNetGet);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmProductSalesNumGet);
        }
        // Bit 7 writes the customerSale DatePick name, read through getName, to mboundView17.
        if ((dirtyFlags & 0x2800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCustomerSaleGetName);
        }
        if ((dirtyFlags & 0x2840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCustomerAnaNumGet);
        }
        if ((dirtyFlags & 0x2880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCustomerSalesNetGet);
        }
        // Bit 8 writes the unit string to mboundView2, a TextView that also sits in slot 2 of the
        // bindings array.
        if ((dirtyFlags & 0x2800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUnitGet);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCustomerCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2810000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCustomerRepayCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmSaleManAnaNumGet);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmSaleManAnaSaleNetGet);
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmSaleManAnaSaleNumGet);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmSaleManAnaCollectionAmountGet);
        }
        // Bit 10 writes the visit DatePick name to mboundView31. It is null when either the
        // observable or its DatePick is null.
        if ((dirtyFlags & 0x2800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmVisitGetName);
        }
        if ((dirtyFlags & 0x2a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmCustomerNumGet);
        }
        if ((dirtyFlags & 0x2c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmVistCoverageGet);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x2802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmUnVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCollectionAmountGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVisitCustomerNumGet);
        }
        // Bit 4 writes the myAchieve DatePick name to tvDate. That is the only text written to a
        // view the base class exposes, besides tvSalePriceValue below.
        if ((dirtyFlags & 0x2800010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmMyAchieveGetName);
        }
        // Bit 14 writes salesNet to tvSalePriceValue.
        if ((dirtyFlags & 0x2804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePriceValue, vmSalesNetGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitLeaderDepartFragment.ClickProxy click = mClick;



        // The proxy is read once into a local, so a concurrent setClick cannot change it between
        // the null check and the call. Each case does nothing when no proxy is set. An id with no
        // case, which none of the constructor's listeners carry, falls through without effect.
        switch(sourceId) {
            // Id 8 comes from mCallback487, which is on Button mboundView22.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCustomerAnaMore();
                }
                break;
            }
            // Id 12 comes from mCallback491, which is on mboundView34.
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toNumWitVisit();
                }
                break;
            }
            // Id 9 is on mboundView23 and passes 4, not 3. Popup arguments follow view order
            // rather than source-id order, so id 11 is the one that passes 3.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.createPopupView(4);
                }
                break;
            }
            // Id 1 is on mboundView1 and opens the unit popup, not one of the numbered popups.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showUnitPopView();
                }
                break;
            }
            // Id 6 is on Button mboundView15.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toProductAnaMore();
                }
                break;
            }
            // Id 7 is on mboundView16 and passes 2.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.createPopupView(2);
                }
                break;
            }
            // Id 11 is on mboundView30 and passes 3.
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.createPopupView(3);
                }
                break;
            }
            // Id 4 is on mboundView7.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toStockCost();
                }
                break;
            }
            // Id 5 is on mboundView10 and passes 1.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.createPopupView(1);
                }
                break;
            }
            // Id 10 is on Button mboundView29.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSaleManAnaMore();
                }
                break;
            }
            // Id 2 is on llDateSelect and passes 0, the lowest popup argument.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.createPopupView(0);
                }
                break;
            }
            // Id 3 is on tvSalePriceDesc.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toAccountBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.saleManAnaSaleNum
        flag 1 (0x2L): vm.saleManAnaNum
        flag 2 (0x4L): vm.visitCustomerNum
        flag 3 (0x8L): vm.customerCollectionAmount
        flag 4 (0x10L): vm.myAchieve
        flag 5 (0x20L): vm.saleManAnaCollectionAmount
        flag 6 (0x40L): vm.visitedCustNum
        flag 7 (0x80L): vm.customerSale
        flag 8 (0x100L): vm.unit
        flag 9 (0x200L): vm.productSalesNet
        flag 10 (0x400L): vm.visit
        flag 11 (0x800L): vm.shopSale
        flag 12 (0x1000L): vm.collectionAmount
        flag 13 (0x2000L): vm.unVisitedCustNum
        flag 14 (0x4000L): vm.salesNet
        flag 15 (0x8000L): vm.saleManAnaSaleNet
        flag 16 (0x10000L): vm.customerRepayCollectionAmount
        flag 17 (0x20000L): vm.productCatagoryNum
        flag 18 (0x40000L): vm.customerAnaNum
        flag 19 (0x80000L): vm.customerSalesNet
        flag 20 (0x100000L): vm.productSalesNum
        flag 21 (0x200000L): vm.customerNum
        flag 22 (0x400000L): vm.vistCoverage
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): null
    flag mapping end*/
}
