/*
 * Binds the stock query screen's views to a StockMainViewModel and a click proxy, keeping five
 * observable string fields of the model in step with text views and the search box. Setters and
 * field-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose bits are set.
 * Eight click listeners route into _internalCallbackOnClick by a source id, which forwards each
 * click to the current click proxy. An inverse listener copies typed search text back into the
 * model.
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

/**
 * Implements the click Listener so one method can serve every view's click, told apart by the
 * integer each listener wrapper carries.
 */
public class StockActivityQueryMainBindingImpl extends StockActivityQueryMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats the layout as having no included layouts with bindings of their
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 24 of the 25-slot bindings array, so these views are found
        // by id. Slots 0 to 14 are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawLayout, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.right, 19);
        sViewsWithIds.put(R.id.iv_stock_arrow, 20);
        sViewsWithIds.put(R.id.iv_class_arrow, 21);
        sViewsWithIds.put(R.id.iv_pp_arrow, 22);
        sViewsWithIds.put(R.id.iv_car_stock_arrow, 23);
        sViewsWithIds.put(R.id.rl_stock_name, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout0;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout3;
    @NonNull
    private final android.widget.TextView boundTextView10;
    @NonNull
    private final android.widget.TextView boundTextView12;
    @NonNull
    private final android.widget.TextView boundTextView4;
    @NonNull
    private final android.widget.TextView boundTextView6;
    @NonNull
    private final android.widget.TextView boundTextView8;
    // listeners
    private final View.OnClickListener mboundView3Click;
    private final View.OnClickListener noClick;
    private final View.OnClickListener rlPpClick;
    private final View.OnClickListener rlStockClick;
    private final View.OnClickListener ivBackClick;
    private final View.OnClickListener okClick;
    private final View.OnClickListener rlCarStockClick;
    private final View.OnClickListener rlClassClick;
    /**
     * Runs when the search box's text changes. It reads the EditText text and stores it in
     * vm.searchTextValue, and does nothing if the model or that field is null. The set reaches
     * onChangeVmSearchTextValue, which marks bit 0x10, so the next pass writes the same text back
     * into the box.
     */
    private InverseBindingListener searchDefaultTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchTextValue.get()
            //         is vm.searchTextValue.set((java.lang.String) callbackArg_0)
            // vm
            com.zenvomex.newideas.mobile.ui.state.StockMainViewModel vm = mVm;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchDefault);

            // vm.searchTextValue
            androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = ((vm != null) ? vm.searchTextValue : null);

            if (vmSearchTextValue != null) {
                vmSearchTextValue.set(callbackArg_0);
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 shopClass, 0x2 stockNum, 0x4 storageName, 0x8 brandName, 0x10
     * searchTextValue, 0x20 vm, 0x40 click and 0x80 full refresh. It starts as all ones, and the
     * constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public StockActivityQueryMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 25 slots, one for each bound view index from 0 to 24, and hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private StockActivityQueryMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable fields this binding can watch, which matches local
        // ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[2]
            );
        // Each view's tag is reset once the view has been mapped into the array. setRootTag then
        // lets the binding be looked up from the root view.
        this.ivBack.setTag(null);
        this.boundLinearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout0.setTag(null);
        this.boundTextView10 = (android.widget.TextView) bindings[10];
        this.boundTextView10.setTag(null);
        this.boundTextView12 = (android.widget.TextView) bindings[12];
        this.boundTextView12.setTag(null);
        this.boundRelativeLayout3 = (android.widget.RelativeLayout) bindings[3];
        this.boundRelativeLayout3.setTag(null);
        this.boundTextView4 = (android.widget.TextView) bindings[4];
        this.boundTextView4.setTag(null);
        this.boundTextView6 = (android.widget.TextView) bindings[6];
        this.boundTextView6.setTag(null);
        this.boundTextView8 = (android.widget.TextView) bindings[8];
        this.boundTextView8.setTag(null);
        this.no.setTag(null);
        this.ok.setTag(null);
        this.rlCarStock.setTag(null);
        this.rlClass.setTag(null);
        this.rlPp.setTag(null);
        this.rlStock.setTag(null);
        this.searchDefault.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3Click = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        noClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 7);
        rlPpClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        rlStockClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        ivBackClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        okClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 8);
        rlCarStockClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        rlClassClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which attaches the listeners and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.StockMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which is in every field mask. A new model therefore makes all five fields be
     * read again and re-registered on the new model's observables.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.StockMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which no branch in executeBindings tests, so a new proxy changes no view. It
     * still takes effect because each click reads mClick at the moment it happens.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStockNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopClass(androidx.databinding.ObservableField<java.lang.String> VmShopClass, int fieldId) {
        // ObservableField.set reports its change as BR._all, and only that marks bit 0x1. Other
        // field ids are ignored and return false.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStockNum(androidx.databinding.ObservableField<java.lang.String> VmStockNum, int fieldId) {
        // Same rule as onChangeVmShopClass, but marking 0x2 for stockNum.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorageName(androidx.databinding.ObservableField<java.lang.String> VmStorageName, int fieldId) {
        // Same rule, marking 0x4 for storageName.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandName(androidx.databinding.ObservableField<java.lang.String> VmBrandName, int fieldId) {
        // Same rule, marking 0x8 for brandName.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTextValue(androidx.databinding.ObservableField<java.lang.String> VmSearchTextValue, int fieldId) {
        // Same rule, marking 0x10 for searchTextValue. This is the path the inverse listener's set
        // takes.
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start null, so a missing model or field ends up writing null text.
        java.lang.String vmStorageNameGet = null;
        java.lang.String vmShopClassGet = null;
        java.lang.String vmBrandNameGet = null;
        // The model is read once into a local, so the whole pass works against one instance even
        // if setVm runs meanwhile.
        com.zenvomex.newideas.mobile.ui.state.StockMainViewModel vm = mVm;
        java.lang.String vmSearchTextValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopClass = null;
        java.lang.String vmStockNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBrandName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorageName = null;
        com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockNum = null;

        // 0xbf is every bit except 0x40, so a change of click proxy on its own skips all model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is full refresh 0x80, new model 0x20 or shopClass 0x1. For example, setVm sets
            // 0x20, and 0x20 & 0xa1 is nonzero, so shopClass is read again.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.shopClass
                        vmShopClass = vm.shopClass;
                    }
                    // Watches the current observable under slot 0 and drops the watch on any
                    // earlier one. With a null model, the old watch is simply removed.
                    updateRegistration(0, vmShopClass);


                    if (vmShopClass != null) {
                        // read vm.shopClass.get()
                        vmShopClassGet = vmShopClass.get();
                    }
            }
            // Same pattern for stockNum under slot 1, with mask 0xa2 = 0x80 | 0x20 | 0x2.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.stockNum
                        vmStockNum = vm.stockNum;
                    }
                    updateRegistration(1, vmStockNum);


                    if (vmStockNum != null) {
                        // read vm.stockNum.get()
                        vmStockNumGet = vmStockNum.get();
                    }
            }
            // Same pattern for storageName under slot 2, with mask 0xa4.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.storageName
                        vmStorageName = vm.storageName;
                    }
                    updateRegistration(2, vmStorageName);


                    if (vmStorageName != null) {
                        // read vm.storageName.get()
                        vmStorageNameGet = vmStorageName.get();
                    }
            }
            // Same pattern for brandName under slot 3, with mask 0xa8.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.brandName
                        vmBrandName = vm.brandName;
                    }
                    updateRegistration(3, vmBrandName);


                    if (vmBrandName != null) {
                        // read vm.brandName.get()
                        vmBrandNameGet = vmBrandName.get();
                    }
            }
            // Same pattern for searchTextValue under slot 4, with mask 0xb0 = 0x80 | 0x20 | 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.searchTextValue
                        vmSearchTextValue = vm.searchTextValue;
                    }
                    updateRegistration(4, vmSearchTextValue);


                    if (vmSearchTextValue != null) {
                        // read vm.searchTextValue.get()
                        vmSearchTextValueGet = vmSearchTextValue.get();
                    }
            }
        }
        // Listeners and the text watcher are set only on a full refresh, because they never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivBack.setOnClickListener(ivBackClick);
            this.boundRelativeLayout3.setOnClickListener(mboundView3Click);
            this.no.setOnClickListener(noClick);
            this.ok.setOnClickListener(okClick);
            this.rlCarStock.setOnClickListener(rlCarStockClick);
            this.rlClass.setOnClickListener(rlClassClick);
            this.rlPp.setOnClickListener(rlPpClick);
            this.rlStock.setOnClickListener(rlStockClick);
            // Only the attribute-changed listener is passed, so searchDefaultTextAttrChanged runs
            // on each text change of the search box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchDefault, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchDefaultTextAttrChanged);
        }
        // Each view is written only under the same mask that read its value, so a Get local is
        // always filled before it is used.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView10, vmBrandNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView12, vmStorageNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView6, vmStorageNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView4, vmStockNumGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView8, vmShopClassGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Writing the search text back after an edit does not loop, because
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchDefault, vmSearchTextValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 back icon, 2
        // boundRelativeLayout3, 3 rlStock, 4 rlClass, 5 rlPp, 6 rlCarStock, 7 no, 8 ok. A null
        // proxy makes the click do nothing, and an unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.toFilter();
                }
                break;
            }
            case 3: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.pickStorage();
                }
                break;
            }
            case 4: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.toShopClass();
                }
                break;
            }
            case 5: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.pickBrand();
                }
                break;
            }
            case 6: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.pickStorage();
                }
                break;
            }
            case 7: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reset();
                }
                break;
            }
            case 8: {
                com.zenvomex.newideas.mobile.ui.page.stock.query.StockMainActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.sure();
                }
                break;
            }
        }
    }
}
