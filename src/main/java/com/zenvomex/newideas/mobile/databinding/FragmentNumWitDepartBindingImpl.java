/*
 * Connects one fragment layout to a NumWitBossDepartViewModel and a
 * NumWitBossDepartFragment.ClickProxy. It holds the layout's views, copies 31 observable values
 * (strings, or DatePick names) from the view model into text views, and sends eleven click sources
 * to the proxy. A single long bit mask, mDirtyFlags, is the shared state: bits 0 to 30 mark single
 * observable fields, bit 31 the view model, bit 32 the click proxy and bit 33 a full pass. Setters
 * and field callbacks set bits under a lock and ask for a rebind. executeBindings later takes and
 * clears the mask, re-registers field listeners and rewrites only the views whose bits are set.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the callback Listener lets each per-view OnClickListener built in the constructor
 * hand its numeric source id back to _internalCallbackOnClick, so one switch handles all eleven
 * click sources instead of eleven anonymous classes.
 */
public class FragmentNumWitDepartBindingImpl extends FragmentNumWitDepartBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings treats every child
     * view as belonging to this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id of each view that has an id but no bound expression to a fixed slot in the
     * bindings array; slots 0 to 42 are filled from binding tags, slots 43 to 81 from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 39 entries fill slots 43 through 81 without gaps. That is why the public constructor
        // asks mapBindings for 82 slots; adding an entry needs a matching slot count and cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 43 directly follows the last tagged slot, 42. Each slot number here must equal the
        // index that the private constructor casts; for example, R.id.pie_chart lands in slot 81,
        // which is cast to PieChart.
        sViewsWithIds.put(R.id.rl_my, 43);
        sViewsWithIds.put(R.id.rl_select, 44);
        sViewsWithIds.put(R.id.viewUnit, 45);
        sViewsWithIds.put(R.id.ll_get_visit, 46);
        sViewsWithIds.put(R.id.line_des, 47);
        sViewsWithIds.put(R.id.ll_should_re, 48);
        sViewsWithIds.put(R.id.rl_sale, 49);
        sViewsWithIds.put(R.id.view_shop_sale, 50);
        sViewsWithIds.put(R.id.rl_select_2, 51);
        sViewsWithIds.put(R.id.headProductLayout, 52);
        sViewsWithIds.put(R.id.tv_product_desc, 53);
        sViewsWithIds.put(R.id.headProductScrollView, 54);
        sViewsWithIds.put(R.id.headProductRecyclerView, 55);
        sViewsWithIds.put(R.id.fl_product_sale, 56);
        sViewsWithIds.put(R.id.rv_sale_ans_list, 57);
        sViewsWithIds.put(R.id.ll_empty, 58);
        sViewsWithIds.put(R.id.tv_empty, 59);
        // Slots 60 and 71 are both cast to CustomizeScrollView in the private constructor, so the
        // views behind these two ids must be of that type or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.sc_bo_sp, 60);
        sViewsWithIds.put(R.id.rl_customer_ans, 61);
        sViewsWithIds.put(R.id.view_customer_sale, 62);
        sViewsWithIds.put(R.id.rl_select_4, 63);
        sViewsWithIds.put(R.id.headLayout, 64);
        sViewsWithIds.put(R.id.tv_customer_desc, 65);
        sViewsWithIds.put(R.id.headScrollView, 66);
        sViewsWithIds.put(R.id.headRecyclerView, 67);
        sViewsWithIds.put(R.id.fl_product_customer, 68);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 69);
        sViewsWithIds.put(R.id.ll_cus_empty, 70);
        sViewsWithIds.put(R.id.sc_bo_product, 71);
        sViewsWithIds.put(R.id.rl_bus_man, 72);
        sViewsWithIds.put(R.id.view_bus_man, 73);
        sViewsWithIds.put(R.id.rl_select_5, 74);
        sViewsWithIds.put(R.id.ll_sale_man_ans, 75);
        sViewsWithIds.put(R.id.rv_bus_recycle_view, 76);
        sViewsWithIds.put(R.id.rl_visit, 77);
        sViewsWithIds.put(R.id.view_visit, 78);
        sViewsWithIds.put(R.id.rl_select_3, 79);
        sViewsWithIds.put(R.id.ll_desc, 80);
        // The last entry, slot 81, is the highest index; mapBindings needs an array longer than
        // this, which the 82 passed to it provides.
        sViewsWithIds.put(R.id.pie_chart, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives vm.mustPayAmountText (dirty bit 23) in executeBindings; like every mboundView
     * field, it is looked up once by its slot number and never reassigned.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives vm.mustPayAmount (bit 28), while mboundView10 above shows the text variant from bit
     * 23.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable container with source id 4, which calls createPopupView(1) on the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the name of the DatePick held in vm.shopSale (bit 13), or null text when either the
     * field or its value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows vm.unit (bit 10); mboundView1, declared above, is the clickable container that opens
     * the unit popup through source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button with source id 5, forwarding to toProductAnaMore.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Clickable container with source id 6, which calls createPopupView(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows the name of vm.customerSale's DatePick (bit 8).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Button with source id 7, forwarding to toCustomerAnaMore.
     */
    @NonNull
    private final android.widget.Button mboundView28;
    /**
     * Clickable container with source id 8, which calls createPopupView(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows the name of vm.business's DatePick (bit 22).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Button with source id 9, forwarding to toSaleManAnaMore.
     */
    @NonNull
    private final android.widget.Button mboundView35;
    /**
     * Clickable container with source id 10, which calls createPopupView(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Shows the name of vm.visit's DatePick (bit 12).
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows vm.accountBalanceText (bit 9); the numeric vm.accountBalance goes to the base-class
     * view tvSalePriceValue instead.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable container with source id 11, forwarding to toNumWitVisit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Clickable container with source id 3, forwarding to toStockCost; its neighbours mboundView7
     * and mboundView8 show the stock cost text and value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each callback field wraps this binding with a fixed source id. The source id equals the
     * field's numeric suffix minus 196; for example, mCallback206 carries id 10 and mCallback197
     * carries id 1.
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback200;

    /**
     * mapBindings walks the root's view tree into an 82-slot array, finding bound views by their
     * tags for slots 0 to 42 and id-only views through sViewsWithIds for slots 43 to 81. It then
     * passes the array to the private constructor.
     */
    public FragmentNumWitDepartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots are fixed by the layout; each cast below and in the body assumes the view
     * type at that slot, and a mismatch fails at construction time with ClassCastException.
     */
    private FragmentNumWitDepartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of observable fields this binding can watch, matching local ids 0
        // to 30 used by updateRegistration and handled by onFieldChange. The cast views fill the
        // base class's public view fields; slot 0 is the root SwipeRefreshLayout.
        super(bindingComponent, root, 31
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[66]
            , (android.view.View) bindings[47]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[48]
            , (com.github.mikephil.charting.charts.PieChart) bindings[81]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[71]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[60]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[78]
            );
        // Each tagged view is stored, then its tag is cleared, because the tag was only needed for
        // mapBindings to place the view in its slot.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // swipeView and the two sale-price views are base-class fields taken from tagged slots, so
        // their lookup tags are cleared here too.
        this.swipeView.setTag(null);
        this.tvSalePriceDesc.setTag(null);
        this.tvSalePriceValue.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // view itself, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback205 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 9);
        // The listeners are only created here, not attached. executeBindings attaches them on the
        // first full pass, so views built from the layout carry no click handlers until then.
        mCallback206 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 10);
        mCallback203 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        mCallback198 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        mCallback199 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        mCallback197 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 11);
        mCallback200 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Ends construction with the mask set to bit 33 and a rebind requested, so the first
        // executeBindings registers every field, fills every text view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 33 alone instead of OR-ing. Every read block and every setText
     * block tests bit 33; for example, 0x280000400 & 0x200000000 is non-zero. So this one bit
     * redoes the whole binding, and bits it overwrites need no separate handling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations or
        // setter calls before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any mask bit is set, read under the same lock the writers use. A mask
     * holding only bit 32 from setClick also counts as pending.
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
     * Dispatches a variable by numeric id: 7 goes to setVm and 1 to setClick, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false, which tells the caller
     * the variable does not belong to this layout. An object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossDepartViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new view model sets bit 31 (0x80000000). Every field read block's mask includes
     * that bit, so the next pass rereads all 31 fields from the new model and re-registers them,
     * which also moves listeners off the old model's fields. A null model leaves every field
     * holder null, so all bound texts receive null.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossDepartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells anyone observing this binding that variable 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Setting the click proxy sets bit 32, but no block in executeBindings acts on bit 32 alone.
     * Each click handler reads mClick at the moment of the click, so a new proxy takes effect on
     * the next click with no view updates. A null proxy makes every click do nothing.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable fires; localFieldId is the id that
     * was passed to updateRegistration for that observable. A true result means a bit was set and
     * a rebind should follow. For example, a set() on vm.visit arrives as localFieldId 12, goes to
     * onChangeVmVisit, sets bit 0x1000 and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSaleManAnaSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleManAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStockCostText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaleManAnaCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCustomerGrossProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAdvanceCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStockCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Ids 8, 12, 13 and 22 are registered with DatePick fields, so their casts use
                // that element type; the other ids hold strings.
                return onChangeVmCustomerSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 9 :
                return onChangeVmAccountBalanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmProductSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmVisit((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 13 :
                return onChangeVmShopSale((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 14 :
                return onChangeVmAccountBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmProductGrossProfitRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmUnVisitedCustNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmSaleManAnaSaleNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCustomerRepayCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmProductCatagoryNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCustomerAnaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmCustomerSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmBusiness((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
            case 23 :
                return onChangeVmMustPayAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmProductSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmCustomerSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmCustomerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmMustCollectionAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmMustPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmProductGrossProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmVistCoverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 30 was never registered by this binding, so it marks nothing and
        // schedules nothing.
        return false;
    }
    /**
     * Sets bit 0 (0x1) for vm.saleManAnaSaleNum, whose value ends up in mboundView33. Any fieldId
     * other than BR._all returns false and leaves the mask alone.
     */
    private boolean onChangeVmSaleManAnaSaleNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNum, int fieldId) {
        // ObservableField.set reports its change with BR._all, so this branch is the path a new
        // field value takes.
        if (fieldId == BR._all) {
            // The OR runs under the lock executeBindings uses to take and clear the mask. A change
            // that arrives while a pass is running therefore survives for the following pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for vm.saleManAnaNum, shown in mboundView31.
     */
    private boolean onChangeVmSaleManAnaNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for vm.stockCostText, shown in mboundView7.
     */
    private boolean onChangeVmStockCostText(androidx.databinding.ObservableField<java.lang.String> VmStockCostText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for vm.saleManAnaCollectionAmount, shown in mboundView34.
     */
    private boolean onChangeVmSaleManAnaCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaCollectionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for vm.visitedCustNum, shown in mboundView41.
     */
    private boolean onChangeVmVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmVisitedCustNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for vm.customerGrossProfit, shown in mboundView26.
     */
    private boolean onChangeVmCustomerGrossProfit(androidx.databinding.ObservableField<java.lang.String> VmCustomerGrossProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for vm.advanceCollectionAmount, shown in mboundView12.
     */
    private boolean onChangeVmAdvanceCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmAdvanceCollectionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for vm.stockCost, shown in mboundView8.
     */
    private boolean onChangeVmStockCost(androidx.databinding.ObservableField<java.lang.String> VmStockCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) when vm.customerSale holds a different DatePick. Only a set() on the
     * field notifies here; changing the DatePick's name in place does not, so mboundView22 keeps
     * the old name until the field is set again or the whole binding is refreshed.
     */
    private boolean onChangeVmCustomerSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmCustomerSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for vm.accountBalanceText, shown in mboundView4.
     */
    private boolean onChangeVmAccountBalanceText(androidx.databinding.ObservableField<java.lang.String> VmAccountBalanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400) for vm.unit. Traced: 0x400 passes the 0x2ffffffff test, only the block
     * with mask 0x280000400 matches, and only mboundView2 gets new text.
     */
    private boolean onChangeVmUnit(androidx.databinding.ObservableField<java.lang.String> VmUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800) for vm.productSalesNet, shown in mboundView16.
     */
    private boolean onChangeVmProductSalesNet(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000) for the vm.visit DatePick, whose name is shown in mboundView37.
     */
    private boolean onChangeVmVisit(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000) for the vm.shopSale DatePick, whose name is shown in mboundView14.
     */
    private boolean onChangeVmShopSale(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmShopSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000) for vm.accountBalance, shown in tvSalePriceValue.
     */
    private boolean onChangeVmAccountBalance(androidx.databinding.ObservableField<java.lang.String> VmAccountBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000) for vm.productGrossProfitRate, shown in mboundView19.
     */
    private boolean onChangeVmProductGrossProfitRate(androidx.databinding.ObservableField<java.lang.String> VmProductGrossProfitRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for vm.unVisitedCustNum, shown in mboundView42.
     */
    private boolean onChangeVmUnVisitedCustNum(androidx.databinding.ObservableField<java.lang.String> VmUnVisitedCustNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for vm.saleManAnaSaleNet, shown in mboundView32.
     */
    private boolean onChangeVmSaleManAnaSaleNet(androidx.databinding.ObservableField<java.lang.String> VmSaleManAnaSaleNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for vm.customerRepayCollectionAmount, shown in mboundView27.
     */
    private boolean onChangeVmCustomerRepayCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmCustomerRepayCollectionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000) for vm.productCatagoryNum, shown in mboundView15.
     */
    private boolean onChangeVmProductCatagoryNum(androidx.databinding.ObservableField<java.lang.String> VmProductCatagoryNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for vm.customerAnaNum, shown in mboundView23.
     */
    private boolean onChangeVmCustomerAnaNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerAnaNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000) for vm.customerSalesNet, shown in mboundView24.
     */
    private boolean onChangeVmCustomerSalesNet(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000) for the vm.business DatePick, whose name is shown in mboundView30.
     */
    private boolean onChangeVmBusiness(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> VmBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000) for vm.mustPayAmountText, shown in mboundView10.
     */
    private boolean onChangeVmMustPayAmountText(androidx.databinding.ObservableField<java.lang.String> VmMustPayAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000) for vm.productSalesNum, shown in mboundView17.
     */
    private boolean onChangeVmProductSalesNum(androidx.databinding.ObservableField<java.lang.String> VmProductSalesNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000) for vm.customerSalesNum, shown in mboundView25.
     */
    private boolean onChangeVmCustomerSalesNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerSalesNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000) for vm.customerNum, shown in mboundView38.
     */
    private boolean onChangeVmCustomerNum(androidx.databinding.ObservableField<java.lang.String> VmCustomerNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000) for vm.mustCollectionAmount, shown in mboundView9.
     */
    private boolean onChangeVmMustCollectionAmount(androidx.databinding.ObservableField<java.lang.String> VmMustCollectionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000) for vm.mustPayAmount, shown in mboundView11.
     */
    private boolean onChangeVmMustPayAmount(androidx.databinding.ObservableField<java.lang.String> VmMustPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000) for vm.productGrossProfit, shown in mboundView18.
     */
    private boolean onChangeVmProductGrossProfit(androidx.databinding.ObservableField<java.lang.String> VmProductGrossProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000) for vm.vistCoverage, the highest field bit. It is shown in
     * mboundView39; bit 31 belongs to the view model itself.
     */
    private boolean onChangeVmVistCoverage(androidx.databinding.ObservableField<java.lang.String> VmVistCoverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads and re-registers each observable whose
     * bit, bit 31 or bit 33 is set. Then it pushes each value into its view under the same mask,
     * and attaches click listeners on a full pass. Views whose bits are clear are not touched, so
     * a single field change costs one read and one setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. Bits set by another thread after this
        // point stay in mDirtyFlags and trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so a setVm call during the pass cannot mix
        // fields from two different view models in the same pass.
        com.zenvomex.newideas.mobile.ui.page.main.state.NumWitBossDepartViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
        // Every holder and value starts as null. A null vm, a null field or a null DatePick leaves
        // that text as null, and setText then receives null rather than throwing.
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNum = null;
        java.lang.String vmSaleManAnaSaleNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaNum = null;
        java.lang.String vmSaleManAnaNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockCostText = null;
        java.lang.String vmStockCostTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaCollectionAmount = null;
        java.lang.String vmSaleManAnaCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitedCustNum = null;
        java.lang.String vmVisitedCustNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerGrossProfit = null;
        java.lang.String vmCustomerGrossProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdvanceCollectionAmount = null;
        java.lang.String vmAdvanceCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockCost = null;
        java.lang.String vmStockCostGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmCustomerSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmCustomerSaleGet = null;
        java.lang.String vmCustomerSaleName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountBalanceText = null;
        java.lang.String vmAccountBalanceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnit = null;
        java.lang.String vmUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNet = null;
        java.lang.String vmProductSalesNetGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmVisit = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmVisitGet = null;
        java.lang.String vmVisitName = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmShopSale = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmShopSaleGet = null;
        java.lang.String vmShopSaleName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountBalance = null;
        java.lang.String vmAccountBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductGrossProfitRate = null;
        java.lang.String vmProductGrossProfitRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnVisitedCustNum = null;
        java.lang.String vmUnVisitedCustNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManAnaSaleNet = null;
        java.lang.String vmSaleManAnaSaleNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerRepayCollectionAmount = null;
        java.lang.String vmCustomerRepayCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductCatagoryNum = null;
        java.lang.String vmProductCatagoryNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerAnaNum = null;
        java.lang.String vmCustomerAnaNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNet = null;
        java.lang.String vmCustomerSalesNetGet = null;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmBusiness = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmBusinessGet = null;
        java.lang.String vmBusinessName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMustPayAmountText = null;
        java.lang.String vmMustPayAmountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductSalesNum = null;
        java.lang.String vmProductSalesNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerSalesNum = null;
        java.lang.String vmCustomerSalesNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerNum = null;
        java.lang.String vmCustomerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMustCollectionAmount = null;
        java.lang.String vmMustCollectionAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMustPayAmount = null;
        java.lang.String vmMustPayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductGrossProfit = null;
        java.lang.String vmProductGrossProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVistCoverage = null;
        java.lang.String vmVistCoverageGet = null;

        // 0x2ffffffff covers bits 0 to 31 plus bit 33. A mask holding only bit 32, from setClick,
        // skips all reads, because nothing shown depends on the click proxy.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {


            // Each block's mask is bit 33 plus bit 31 plus the field's own bit: 0x200000000 +
            // 0x80000000 + 0x1 = 0x280000001. After setVm the mask is 0x80000000, which matches
            // this block and all thirty others.
            if ((dirtyFlags & 0x280000001L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaSaleNum
                        vmSaleManAnaSaleNum = vm.saleManAnaSaleNum;
                    }
                // Runs even when the holder is null, which drops any listener left on a previous
                // view model's field. Registering the current holder is what later turns its set()
                // into onFieldChange(0).
                updateRegistration(0, vmSaleManAnaSaleNum);


                    // The value is read only through a non-null holder; a missing field yields
                    // null text rather than an exception.
                    if (vmSaleManAnaSaleNum != null) {
                        // read vm.saleManAnaSaleNum.get()
                        vmSaleManAnaSaleNumGet = vmSaleManAnaSaleNum.get();
                    }
            }
            // Same pattern for local id 1; the id passed to updateRegistration must equal the
            // onFieldChange case that sets this block's bit.
            if ((dirtyFlags & 0x280000002L) != 0) {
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
            // Local id 2 and bit 0x4 pair up here; any new field needs a fresh id, a fresh bit and
            // the field count passed to the base constructor raised to match.
            if ((dirtyFlags & 0x280000004L) != 0) {
                    if (vm != null) {
                        // read vm.stockCostText
                        vmStockCostText = vm.stockCostText;
                    }
                updateRegistration(2, vmStockCostText);


                    if (vmStockCostText != null) {
                        // read vm.stockCostText.get()
                        vmStockCostTextGet = vmStockCostText.get();
                    }
            }
            if ((dirtyFlags & 0x280000008L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaCollectionAmount
                        vmSaleManAnaCollectionAmount = vm.saleManAnaCollectionAmount;
                    }
                updateRegistration(3, vmSaleManAnaCollectionAmount);


                    if (vmSaleManAnaCollectionAmount != null) {
                        // read vm.saleManAnaCollectionAmount.get()
                        vmSaleManAnaCollectionAmountGet = vmSaleManAnaCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0x280000010L) != 0) {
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
            if ((dirtyFlags & 0x280000020L) != 0) {
                    if (vm != null) {
                        // read vm.customerGrossProfit
                        vmCustomerGrossProfit = vm.customerGrossProfit;
                    }
                updateRegistration(5, vmCustomerGrossProfit);


                    if (vmCustomerGrossProfit != null) {
                        // read vm.customerGrossProfit.get()
                        vmCustomerGrossProfitGet = vmCustomerGrossProfit.get();
                    }
            }
            if ((dirtyFlags & 0x280000040L) != 0) {
                    if (vm != null) {
                        // read vm.advanceCollectionAmount
                        vmAdvanceCollectionAmount = vm.advanceCollectionAmount;
                    }
                updateRegistration(6, vmAdvanceCollectionAmount);


                    if (vmAdvanceCollectionAmount != null) {
                        // read vm.advanceCollectionAmount.get()
                        vmAdvanceCollectionAmountGet = vmAdvanceCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0x280000080L) != 0) {
                    if (vm != null) {
                        // read vm.stockCost
                        vmStockCost = vm.stockCost;
                    }
                updateRegistration(7, vmStockCost);


                    if (vmStockCost != null) {
                        // read vm.stockCost.get()
                        vmStockCostGet = vmStockCost.get();
                    }
            }
            // DatePick fields need one more step than string fields: holder, then value, then
            // name. Each step is skipped when the step before it produced null.
            if ((dirtyFlags & 0x280000100L) != 0) {
                    if (vm != null) {
                        // read vm.customerSale
                        vmCustomerSale = vm.customerSale;
                    }
                // The listener is on the ObservableField, not on the DatePick inside it, so only
                // replacing the DatePick triggers this block.
                updateRegistration(8, vmCustomerSale);


                    if (vmCustomerSale != null) {
                        // read vm.customerSale.get()
                        vmCustomerSaleGet = vmCustomerSale.get();
                    }


                    // A null DatePick leaves vmCustomerSaleName null, so mboundView22 is cleared
                    // instead of failing on getName().
                    if (vmCustomerSaleGet != null) {
                        // read vm.customerSale.get().getName()
                        vmCustomerSaleName = vmCustomerSaleGet.getName();
                    }
            }
            if ((dirtyFlags & 0x280000200L) != 0) {
                    if (vm != null) {
                        // read vm.accountBalanceText
                        vmAccountBalanceText = vm.accountBalanceText;
                    }
                updateRegistration(9, vmAccountBalanceText);


                    if (vmAccountBalanceText != null) {
                        // read vm.accountBalanceText.get()
                        vmAccountBalanceTextGet = vmAccountBalanceText.get();
                    }
            }
            if ((dirtyFlags & 0x280000400L) != 0) {
                    if (vm != null) {
                        // read vm.unit
                        vmUnit = vm.unit;
                    }
                updateRegistration(10, vmUnit);


                    if (vmUnit != null) {
                        // read vm.unit.get()
                        vmUnitGet = vmUnit.get();
                    }
            }
            if ((dirtyFlags & 0x280000800L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNet
                        vmProductSalesNet = vm.productSalesNet;
                    }
                updateRegistration(11, vmProductSalesNet);


                    if (vmProductSalesNet != null) {
                        // read vm.productSalesNet.get()
                        vmProductSalesNetGet = vmProductSalesNet.get();
                    }
            }
            // vm.visit follows the same three-step DatePick read as customerSale, under local id
            // 12.
            if ((dirtyFlags & 0x280001000L) != 0) {
                    if (vm != null) {
                        // read vm.visit
                        vmVisit = vm.visit;
                    }
                updateRegistration(12, vmVisit);


                    if (vmVisit != null) {
                        // read vm.visit.get()
                        vmVisitGet = vmVisit.get();
                    }


                    // Only the name is carried to the view; other DatePick data is not read by
                    // this binding.
                    if (vmVisitGet != null) {
                        // read vm.visit.get().getName()
                        vmVisitName = vmVisitGet.getName();
                    }
            }
            // vm.shopSale uses local id 13 and feeds mboundView14 through getName().
            if ((dirtyFlags & 0x280002000L) != 0) {
                    if (vm != null) {
                        // read vm.shopSale
                        vmShopSale = vm.shopSale;
                    }
                updateRegistration(13, vmShopSale);


                    if (vmShopSale != null) {
                        // read vm.shopSale.get()
                        vmShopSaleGet = vmShopSale.get();
                    }


                    // A null shopSale value leaves vmShopSaleName null, which clears mboundView14.
                    if (vmShopSaleGet != null) {
                        // read vm.shopSale.get().getName()
                        vmShopSaleName = vmShopSaleGet.getName();
                    }
            }
            // vm.accountBalance, under local id 14, is the value later written to the base-class
            // view tvSalePriceValue.
            if ((dirtyFlags & 0x280004000L) != 0) {
                    if (vm != null) {
                        // read vm.accountBalance
                        vmAccountBalance = vm.accountBalance;
                    }
                updateRegistration(14, vmAccountBalance);


                    if (vmAccountBalance != null) {
                        // read vm.accountBalance.get()
                        vmAccountBalanceGet = vmAccountBalance.get();
                    }
            }
            if ((dirtyFlags & 0x280008000L) != 0) {
                    if (vm != null) {
                        // read vm.productGrossProfitRate
                        vmProductGrossProfitRate = vm.productGrossProfitRate;
                    }
                updateRegistration(15, vmProductGrossProfitRate);


                    if (vmProductGrossProfitRate != null) {
                        // read vm.productGrossProfitRate.get()
                        vmProductGrossProfitRateGet = vmProductGrossProfitRate.get();
                    }
            }
            if ((dirtyFlags & 0x280010000L) != 0) {
                    if (vm != null) {
                        // read vm.unVisitedCustNum
                        vmUnVisitedCustNum = vm.unVisitedCustNum;
                    }
                updateRegistration(16, vmUnVisitedCustNum);


                    if (vmUnVisitedCustNum != null) {
                        // read vm.unVisitedCustNum.get()
                        vmUnVisitedCustNumGet = vmUnVisitedCustNum.get();
                    }
            }
            if ((dirtyFlags & 0x280020000L) != 0) {
                    if (vm != null) {
                        // read vm.saleManAnaSaleNet
                        vmSaleManAnaSaleNet = vm.saleManAnaSaleNet;
                    }
                updateRegistration(17, vmSaleManAnaSaleNet);


                    if (vmSaleManAnaSaleNet != null) {
                        // read vm.saleManAnaSaleNet.get()
                        vmSaleManAnaSaleNetGet = vmSaleManAnaSaleNet.get();
                    }
            }
            if ((dirtyFlags & 0x280040000L) != 0) {
                    if (vm != null) {
                        // read vm.customerRepayCollectionAmount
                        vmCustomerRepayCollectionAmount = vm.customerRepayCollectionAmount;
                    }
                updateRegistration(18, vmCustomerRepayCollectionAmount);


                    if (vmCustomerRepayCollectionAmount != null) {
                        // read vm.customerRepayCollectionAmount.get()
                        vmCustomerRepayCollectionAmountGet = vmCustomerRepayCollectionAmount.get();
                    }
            }
            if ((dirtyFlags & 0x280080000L) != 0) {
                    if (vm != null) {
                        // read vm.productCatagoryNum
                        vmProductCatagoryNum = vm.productCatagoryNum;
                    }
                updateRegistration(19, vmProductCatagoryNum);


                    if (vmProductCatagoryNum != null) {
                        // read vm.productCatagoryNum.get()
                        vmProductCatagoryNumGet = vmProductCatagoryNum.get();
                    }
            }
            if ((dirtyFlags & 0x280100000L) != 0) {
                    if (vm != null) {
                        // read vm.customerAnaNum
                        vmCustomerAnaNum = vm.customerAnaNum;
                    }
                updateRegistration(20, vmCustomerAnaNum);


                    if (vmCustomerAnaNum != null) {
                        // read vm.customerAnaNum.get()
                        vmCustomerAnaNumGet = vmCustomerAnaNum.get();
                    }
            }
            if ((dirtyFlags & 0x280200000L) != 0) {
                    if (vm != null) {
                        // read vm.customerSalesNet
                        vmCustomerSalesNet = vm.customerSalesNet;
                    }
                updateRegistration(21, vmCustomerSalesNet);


                    if (vmCustomerSalesNet != null) {
                        // read vm.customerSalesNet.get()
                        vmCustomerSalesNetGet = vmCustomerSalesNet.get();
                    }
            }
            // vm.business, under local id 22, is the fourth DatePick field; its name goes to
            // mboundView30.
            if ((dirtyFlags & 0x280400000L) != 0) {
                    if (vm != null) {
                        // read vm.business
                        vmBusiness = vm.business;
                    }
                updateRegistration(22, vmBusiness);


                    if (vmBusiness != null) {
                        // read vm.business.get()
                        vmBusinessGet = vmBusiness.get();
                    }


                    // As with the other DatePick reads, getName() is called only on a non-null
                    // value.
                    if (vmBusinessGet != null) {
                        // read vm.business.get().getName()
                        vmBusinessName = vmBusinessGet.getName();
                    }
            }
            // The string variant mustPayAmountText, under id 23, is read separately from
            // mustPayAmount, under id 28, and the two feed different views.
            if ((dirtyFlags & 0x280800000L) != 0) {
                    if (vm != null) {
                        // read vm.mustPayAmountText
                        vmMustPayAmountText = vm.mustPayAmountText;
                    }
                updateRegistration(23, vmMustPayAmountText);


                    if (vmMustPayAmountText != null) {
                        // read vm.mustPayAmountText.get()
                        vmMustPayAmountTextGet = vmMustPayAmountText.get();
                    }
            }
            if ((dirtyFlags & 0x281000000L) != 0) {
                    if (vm != null) {
                        // read vm.productSalesNum
                        vmProductSalesNum = vm.productSalesNum;
                    }
                updateRegistration(24, vmProductSalesNum);


                    if (vmProductSalesNum != null) {
                        // read vm.productSalesNum.get()
                        vmProductSalesNumGet = vmProductSalesNum.get();
                    }
            }
            if ((dirtyFlags & 0x282000000L) != 0) {
                    if (vm != null) {
                        // read vm.customerSalesNum
                        vmCustomerSalesNum = vm.customerSalesNum;
                    }
                updateRegistration(25, vmCustomerSalesNum);


                    if (vmCustomerSalesNum != null) {
                        // read vm.customerSalesNum.get()
                        vmCustomerSalesNumGet = vmCustomerSalesNum.get();
                    }
            }
            if ((dirtyFlags & 0x284000000L) != 0) {
                    if (vm != null) {
                        // read vm.customerNum
                        vmCustomerNum = vm.customerNum;
                    }
                updateRegistration(26, vmCustomerNum);


                    if (vmCustomerNum != null) {
                        // read vm.customerNum.get()
                        vmCustomerNumGet = vmCustomerNum.get();
                    }
            }
            if ((dirtyFlags & 0x288000000L) != 0) {
                    if (vm != null) {
                        // read vm.mustCollectionAmount
                        vmMustCollectionAmount = vm.mustCollectionAmount;
                    }
                updateRegistration(27, vmMustCollectionAmount);


                    if (vmMustCollectionAmount != null) {
                        // read vm.mustCollectionAmount.get()
                        vmMustCollectionAmountGet = vmMustCollectionAmount.get();
                    }
            }
            // vm.mustPayAmount, under local id 28, feeds mboundView11.
            if ((dirtyFlags & 0x290000000L) != 0) {
                    if (vm != null) {
                        // read vm.mustPayAmount
                        vmMustPayAmount = vm.mustPayAmount;
                    }
                updateRegistration(28, vmMustPayAmount);


                    if (vmMustPayAmount != null) {
                        // read vm.mustPayAmount.get()
                        vmMustPayAmountGet = vmMustPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2a0000000L) != 0) {
                    if (vm != null) {
                        // read vm.productGrossProfit
                        vmProductGrossProfit = vm.productGrossProfit;
                    }
                updateRegistration(29, vmProductGrossProfit);


                    if (vmProductGrossProfit != null) {
                        // read vm.productGrossProfit.get()
                        vmProductGrossProfitGet = vmProductGrossProfit.get();
                    }
            }
            // vm.vistCoverage uses the last local id, 30; its mask 0x2c0000000 is 0x280000000 plus
            // bit 0x40000000.
            if ((dirtyFlags & 0x2c0000000L) != 0) {
                    if (vm != null) {
                        // read vm.vistCoverage
                        vmVistCoverage = vm.vistCoverage;
                    }
                // Registering id 30 is why the base constructor receives 31 as the field count.
                updateRegistration(30, vmVistCoverage);


                    if (vmVistCoverage != null) {
                        // read vm.vistCoverage.get()
                        vmVistCoverageGet = vmVistCoverage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Listeners are attached only when bit 33 is set, that is, on the first pass after
            // construction and after invalidateAll. The callback objects never change, so setVm
            // and setClick do not need to reattach them.
            this.mboundView1.setOnClickListener(mCallback197);
            this.mboundView13.setOnClickListener(mCallback200);
            this.mboundView20.setOnClickListener(mCallback201);
            this.mboundView21.setOnClickListener(mCallback202);
            this.mboundView28.setOnClickListener(mCallback203);
            this.mboundView29.setOnClickListener(mCallback204);
            this.mboundView35.setOnClickListener(mCallback205);
            this.mboundView36.setOnClickListener(mCallback206);
            this.mboundView40.setOnClickListener(mCallback207);
            // mboundView6 gets source id 3, which calls toStockCost.
            this.mboundView6.setOnClickListener(mCallback199);
            // tvSalePriceDesc, a base-class view, gets source id 2, which calls toAccountBalance.
            this.tvSalePriceDesc.setOnClickListener(mCallback198);
        }
        // Each write uses the same mask as the block that read its value. For example, 0x280800000
        // matches the bit-23 read at the mustPayAmountText block, so a view is written only when
        // its local was actually loaded in this pass.
        if ((dirtyFlags & 0x280800000L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and leaves
            // the view alone when they match, which saves layout work on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMustPayAmountTextGet);
        }
        if ((dirtyFlags & 0x290000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMustPayAmountGet);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAdvanceCollectionAmountGet);
        }
        if ((dirtyFlags & 0x280002000L) != 0) {

            // The text here is the DatePick name, not the DatePick itself; a null name clears the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmShopSaleName);
        }
        if ((dirtyFlags & 0x280080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmProductCatagoryNumGet);
        }
        if ((dirtyFlags & 0x280000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmProductSalesNetGet);
        }
        if ((dirtyFlags & 0x281000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmProductSalesNumGet);
        }
        if ((dirtyFlags & 0x2a0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmProductGrossProfitGet);
        }
        if ((dirtyFlags & 0x280008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmProductGrossProfitRateGet);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {

            // mboundView2 is refreshed on bit 10, the example traced at onChangeVmUnit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUnitGet);
        }
        if ((dirtyFlags & 0x280000100L) != 0) {

            // The name of vm.customerSale's DatePick goes to mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCustomerSaleName);
        }
        if ((dirtyFlags & 0x280100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCustomerAnaNumGet);
        }
        if ((dirtyFlags & 0x280200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCustomerSalesNetGet);
        }
        if ((dirtyFlags & 0x282000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCustomerSalesNumGet);
        }
        if ((dirtyFlags & 0x280000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmCustomerGrossProfitGet);
        }
        if ((dirtyFlags & 0x280040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCustomerRepayCollectionAmountGet);
        }
        if ((dirtyFlags & 0x280400000L) != 0) {

            // The name of vm.business's DatePick goes to mboundView30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmBusinessName);
        }
        if ((dirtyFlags & 0x280000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmSaleManAnaNumGet);
        }
        if ((dirtyFlags & 0x280020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmSaleManAnaSaleNetGet);
        }
        if ((dirtyFlags & 0x280000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmSaleManAnaSaleNumGet);
        }
        if ((dirtyFlags & 0x280000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmSaleManAnaCollectionAmountGet);
        }
        if ((dirtyFlags & 0x280001000L) != 0) {

            // The name of vm.visit's DatePick goes to mboundView37.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmVisitName);
        }
        if ((dirtyFlags & 0x284000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmCustomerNumGet);
        }
        if ((dirtyFlags & 0x2c0000000L) != 0) {

            // Written on mask 0x2c0000000, the highest field bit; it updates mboundView39.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmVistCoverageGet);
        }
        if ((dirtyFlags & 0x280000200L) != 0) {

            // mboundView4 receives the text form of the account balance, while tvSalePriceValue
            // below receives vm.accountBalance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAccountBalanceTextGet);
        }
        if ((dirtyFlags & 0x280000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, vmVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x280010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmUnVisitedCustNumGet);
        }
        if ((dirtyFlags & 0x280000004L) != 0) {

            // mboundView7 and mboundView8 show stockCostText and stockCost, refreshed on bits 2
            // and 7 respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStockCostTextGet);
        }
        if ((dirtyFlags & 0x280000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStockCostGet);
        }
        if ((dirtyFlags & 0x288000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMustCollectionAmountGet);
        }
        if ((dirtyFlags & 0x280004000L) != 0) {

            // The last write updates a base-class view; bit 14 alone, 0x4000, reaches only this
            // line and its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePriceValue, vmAccountBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; ids 1 to 11
        // each have one case. Every case copies mClick into a local first, so a concurrent
        // setClick cannot turn it null between the check and the call.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and asks the proxy to show the unit popup.
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no proxy set, the click is dropped silently; no fallback exists.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showUnitPopView();
                }
                break;
            }
            // Id 2 comes from tvSalePriceDesc and calls toAccountBalance.
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toAccountBalance();
                }
                break;
            }
            // Id 3 comes from mboundView6 and calls toStockCost.
            case 3: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toStockCost();
                }
                break;
            }
            // Id 4 comes from mboundView13 and calls createPopupView with 1.
            case 4: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createPopupView(1);
                }
                break;
            }
            // Id 5 comes from the button mboundView20 and calls toProductAnaMore.
            case 5: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toProductAnaMore();
                }
                break;
            }
            // Id 6 comes from mboundView21 and calls createPopupView with 2.
            case 6: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createPopupView(2);
                }
                break;
            }
            // Id 7 comes from the button mboundView28 and calls toCustomerAnaMore.
            case 7: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toCustomerAnaMore();
                }
                break;
            }
            // Id 8 comes from mboundView29 and passes 4, not 3, to createPopupView; the popup
            // argument is fixed per view, not by position in the layout.
            case 8: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createPopupView(4);
                }
                break;
            }
            // Id 9 comes from the button mboundView35 and calls toSaleManAnaMore.
            case 9: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toSaleManAnaMore();
                }
                break;
            }
            // Id 10 comes from mboundView36 and calls createPopupView with 3.
            case 10: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.createPopupView(3);
                }
                break;
            }
            // Id 11 comes from mboundView40 and calls toNumWitVisit. An id outside 1 to 11 matches
            // no case and does nothing.
            case 11: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.NumWitBossDepartFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toNumWitVisit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.saleManAnaSaleNum
        flag 1 (0x2L): vm.saleManAnaNum
        flag 2 (0x4L): vm.stockCostText
        flag 3 (0x8L): vm.saleManAnaCollectionAmount
        flag 4 (0x10L): vm.visitedCustNum
        flag 5 (0x20L): vm.customerGrossProfit
        flag 6 (0x40L): vm.advanceCollectionAmount
        flag 7 (0x80L): vm.stockCost
        flag 8 (0x100L): vm.customerSale
        flag 9 (0x200L): vm.accountBalanceText
        flag 10 (0x400L): vm.unit
        flag 11 (0x800L): vm.productSalesNet
        flag 12 (0x1000L): vm.visit
        flag 13 (0x2000L): vm.shopSale
        flag 14 (0x4000L): vm.accountBalance
        flag 15 (0x8000L): vm.productGrossProfitRate
        flag 16 (0x10000L): vm.unVisitedCustNum
        flag 17 (0x20000L): vm.saleManAnaSaleNet
        flag 18 (0x40000L): vm.customerRepayCollectionAmount
        flag 19 (0x80000L): vm.productCatagoryNum
        flag 20 (0x100000L): vm.customerAnaNum
        flag 21 (0x200000L): vm.customerSalesNet
        flag 22 (0x400000L): vm.business
        flag 23 (0x800000L): vm.mustPayAmountText
        flag 24 (0x1000000L): vm.productSalesNum
        flag 25 (0x2000000L): vm.customerSalesNum
        flag 26 (0x4000000L): vm.customerNum
        flag 27 (0x8000000L): vm.mustCollectionAmount
        flag 28 (0x10000000L): vm.mustPayAmount
        flag 29 (0x20000000L): vm.productGrossProfit
        flag 30 (0x40000000L): vm.vistCoverage
        flag 31 (0x80000000L): vm
        flag 32 (0x100000000L): click
        flag 33 (0x200000000L): null
    flag mapping end*/
}
