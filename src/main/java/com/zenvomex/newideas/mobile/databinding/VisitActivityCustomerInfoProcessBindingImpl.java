/*
 * Keeps a customer-info screen's views in step with a view model and a click handler. The
 * constructor maps the inflated view tree into fields, builds four click callbacks and marks the
 * whole binding dirty. After that, setVm, setClick and changes to any of the model's ten
 * observable string fields each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock, rereads only the fields whose bits are
 * set, re-registers for their changes and writes the strings into text views. Clicks go through
 * _internalCallbackOnClick, which reads the current click handler at the moment of the click.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class VisitActivityCustomerInfoProcessBindingImpl extends VisitActivityCustomerInfoProcessBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the five views that carry an id but no binding expression to slots 15 to 19
     * of the bindings array, after slots 0 to 14, which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 15);
        sViewsWithIds.put(R.id.iv_pic, 16);
        sViewsWithIds.put(R.id.iv_arrow, 17);
        sViewsWithIds.put(R.id.rv_process, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackModifyCustomer;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGuide;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCallMobile;

    /**
     * mapBindings walks the root view and fills a 20-slot array, one slot per index 0 to 19 (15
     * bound views plus 5 id-only views); the private constructor then takes each view from its
     * slot.
     */
    public VisitActivityCustomerInfoProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VisitActivityCustomerInfoProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can watch, matching localFieldId
        // 0 to 9 in onFieldChange and the updateRegistration slots in executeBindings; slots 15 to
        // 19 hand the id-only views to the superclass's public fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view, leaving the view's tag free
        // once it is stored in a field; the same step follows every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallbackModifyCustomer = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallbackGuide = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallbackBack = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallbackCallMobile = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // pass finds all of them set.
        invalidateAll();
    }

    /**
     * Setting only bit 12 (0x1000) is enough for a full refresh, because every read block's mask
     * includes 0x1000 and the listener block tests it alone; for example 0x1000 & 0x1401 is
     * nonzero, so debtAmount is reread. The assignment replaces the flags instead of OR-ing into
     * them, which drops any other pending bits that the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit has not yet been taken by executeBindings; no
     * included child bindings exist to ask as well.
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
     * Ids 7 and 1 are the same numbers that setVm and setClick pass to notifyPropertyChanged. Any
     * other id returns false and changes nothing, while a null variable for a known id still
     * counts as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400), which every field block's mask contains (for example 0x1401 and
     * 0x1600), so a new view model causes all ten fields to be reread and re-registered. The
     * 0x1000 listener block is skipped. notifyPropertyChanged(7) tells observers of this binding
     * that vm changed.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 11 (0x800), which no mask in executeBindings tests (0x17ff leaves it out), so the
     * rebind touches no view. The new handler still takes effect, because each click callback
     * reads mClick when the click happens.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, so case n must handle the field registered in slot n;
     * an unknown slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDebtAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmThreeMonthVisitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastVisitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCustomerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLastOrderDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLastOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNotVisitDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmThreeMonthOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmThreeMonthProductCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDebtAmount(androidx.databinding.ObservableField<java.lang.String> VmDebtAmount, int fieldId) {
        // Field id 0 is the whole-object change id that ObservableField.set reports. Only then is
        // this field's bit marked and true returned so a rebind is scheduled; the nine handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthVisitCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthVisitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastVisitName(androidx.databinding.ObservableField<java.lang.String> VmLastVisitName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerTypeName(androidx.databinding.ObservableField<java.lang.String> VmCustomerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastOrderDay(androidx.databinding.ObservableField<java.lang.String> VmLastOrderDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastOrderAmount(androidx.databinding.ObservableField<java.lang.String> VmLastOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotVisitDay(androidx.databinding.ObservableField<java.lang.String> VmNotVisitDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthOrderCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is picked up only by the 0x1500 tests in executeBindings, so a new customer
     * name refreshes mboundView2 alone.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeMonthProductCount(androidx.databinding.ObservableField<java.lang.String> VmThreeMonthProductCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after vm.customerName.set("A"), onChangeVmCustomerName sets 0x100. Here
     * 0x100 & 0x17ff is nonzero, and among the field blocks only the 0x1500 test matches, so only
     * customerName is reread and only mboundView2's text is written; every other view is left as
     * it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters and change handlers use,
        // so a change that arrives during this pass sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read into locals once, so the whole pass works from a single pair even
        // if a setter runs meanwhile.
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmThreeMonthOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastVisitName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDebtAmount = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerTypeName = null;
        java.lang.String vmNotVisitDayGet1 = null;
        java.lang.String vmLastOrderAmountGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastOrderDay = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotVisitDay = null;
        java.lang.String vmLastVisitNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLastOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmThreeMonthProductCount = null;
        java.lang.String vmLastOrderDayGet1 = null;
        java.lang.String vmThreeMonthProductCountGet1 = null;
        java.lang.String vmCustomerTypeNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmThreeMonthVisitCount = null;
        java.lang.String vmCustomerNameGet1 = null;
        java.lang.String vmThreeMonthOrderCountGet1 = null;
        java.lang.String vmDebtAmountGet1 = null;
        java.lang.String vmThreeMonthVisitCountGet1 = null;

        // 0x17ff covers bits 0 to 10 and bit 12. Bit 11 (click) is absent because no view's text
        // depends on the click handler.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each field block tests its own bit plus 0x400 (view model replaced) and 0x1000 (full
            // refresh); the matching setText below uses the same mask.
            if ((dirtyFlags & 0x1401L) != 0) {

                        if (vm != null) {
                            // read vm.debtAmount
                            vmDebtAmount = vm.debtAmount;
                        }
                        // Registration runs even when vmDebtAmount is null: passing null drops any
                        // observer still attached in slot 0 to an older view model's field, so
                        // that field stops marking this binding dirty.
                        updateRegistration(0, vmDebtAmount);


                        // With a null vm or a null field, the string stays null and is still
                        // written below, so the view ends up showing no text instead of keeping a
                        // stale value.
                        if (vmDebtAmount != null) {
                            // read vm.debtAmount.get()
                            vmDebtAmountGet1 = vmDebtAmount.get();
                        }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                        if (vm != null) {
                            // read vm.threeMonthVisitCount
                            vmThreeMonthVisitCount = vm.threeMonthVisitCount;
                        }
                        updateRegistration(1, vmThreeMonthVisitCount);


                        if (vmThreeMonthVisitCount != null) {
                            // read vm.threeMonthVisitCount.get()
                            vmThreeMonthVisitCountGet1 = vmThreeMonthVisitCount.get();
                        }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                        if (vm != null) {
                            // read vm.lastVisitName
                            vmLastVisitName = vm.lastVisitName;
                        }
                        updateRegistration(2, vmLastVisitName);


                        if (vmLastVisitName != null) {
                            // read vm.lastVisitName.get()
                            vmLastVisitNameGet1 = vmLastVisitName.get();
                        }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                        if (vm != null) {
                            // read vm.customerTypeName
                            vmCustomerTypeName = vm.customerTypeName;
                        }
                        updateRegistration(3, vmCustomerTypeName);


                        if (vmCustomerTypeName != null) {
                            // read vm.customerTypeName.get()
                            vmCustomerTypeNameGet1 = vmCustomerTypeName.get();
                        }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                        if (vm != null) {
                            // read vm.lastOrderDay
                            vmLastOrderDay = vm.lastOrderDay;
                        }
                        updateRegistration(4, vmLastOrderDay);


                        if (vmLastOrderDay != null) {
                            // read vm.lastOrderDay.get()
                            vmLastOrderDayGet1 = vmLastOrderDay.get();
                        }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                        if (vm != null) {
                            // read vm.lastOrderAmount
                            vmLastOrderAmount = vm.lastOrderAmount;
                        }
                        updateRegistration(5, vmLastOrderAmount);


                        if (vmLastOrderAmount != null) {
                            // read vm.lastOrderAmount.get()
                            vmLastOrderAmountGet1 = vmLastOrderAmount.get();
                        }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                        if (vm != null) {
                            // read vm.notVisitDay
                            vmNotVisitDay = vm.notVisitDay;
                        }
                        updateRegistration(6, vmNotVisitDay);


                        if (vmNotVisitDay != null) {
                            // read vm.notVisitDay.get()
                            vmNotVisitDayGet1 = vmNotVisitDay.get();
                        }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                        if (vm != null) {
                            // read vm.threeMonthOrderCount
                            vmThreeMonthOrderCount = vm.threeMonthOrderCount;
                        }
                        updateRegistration(7, vmThreeMonthOrderCount);


                        if (vmThreeMonthOrderCount != null) {
                            // read vm.threeMonthOrderCount.get()
                            vmThreeMonthOrderCountGet1 = vmThreeMonthOrderCount.get();
                        }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                        if (vm != null) {
                            // read vm.customerName
                            vmCustomerName = vm.customerName;
                        }
                        updateRegistration(8, vmCustomerName);


                        if (vmCustomerName != null) {
                            // read vm.customerName.get()
                            vmCustomerNameGet1 = vmCustomerName.get();
                        }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                        if (vm != null) {
                            // read vm.threeMonthProductCount
                            vmThreeMonthProductCount = vm.threeMonthProductCount;
                        }
                        updateRegistration(9, vmThreeMonthProductCount);


                        if (vmThreeMonthProductCount != null) {
                            // read vm.threeMonthProductCount.get()
                            vmThreeMonthProductCountGet1 = vmThreeMonthProductCount.get();
                        }
            }
        }
        // Listeners are attached only on a full refresh (bit 12). They are final objects that look
        // up mClick on each click, so a later setClick does not need to reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            // mboundView1 sends id 1 (back), mboundView13 id 3 (call mobile), mboundView14 id 4
            // (guide) and mboundView4 id 2 (modify customer).
            this.mboundView1.setOnClickListener(mCallbackBack);
            this.mboundView13.setOnClickListener(mCallbackCallMobile);
            this.mboundView14.setOnClickListener(mCallbackGuide);
            this.mboundView4.setOnClickListener(mCallbackModifyCustomer);
        }
        // Each setText is guarded by the same mask as the read block that filled its value, so a
        // view is written only when its value was read in this pass; otherwise the null local
        // would blank the view.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmThreeMonthOrderCountGet1);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmThreeMonthProductCountGet1);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmThreeMonthVisitCountGet1);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCustomerNameGet1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCustomerTypeNameGet1);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNotVisitDayGet1);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLastVisitNameGet1);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLastOrderAmountGet1);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLastOrderDayGet1);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDebtAmountGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor, and the clicked
        // view argument is not used. Each case reads mClick at click time, so the most recent
        // setClick wins.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // When no handler has been set, the click is ignored without an error; every case
                // below guards its call the same way.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toModifyCustomer();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCallMobile();
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitCustomerInfoProcessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toGuide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.debtAmount
        flag 1 (0x2L): vm.threeMonthVisitCount
        flag 2 (0x4L): vm.lastVisitName
        flag 3 (0x8L): vm.customerTypeName
        flag 4 (0x10L): vm.lastOrderDay
        flag 5 (0x20L): vm.lastOrderAmount
        flag 6 (0x40L): vm.notVisitDay
        flag 7 (0x80L): vm.threeMonthOrderCount
        flag 8 (0x100L): vm.customerName
        flag 9 (0x200L): vm.threeMonthProductCount
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
