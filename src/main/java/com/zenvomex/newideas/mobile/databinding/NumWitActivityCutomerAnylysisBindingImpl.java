/*
 * Connects the layout's views to a CustomerSaleEmpAnalysisViewModel and a ClickProxy through a
 * 64-bit dirty mask. Setters and observable-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask under the lock, reads only the view-model
 * fields whose bits are set, re-registers observation of them, and writes their strings into three
 * TextViews. The ImageView gets one click listener that forwards to _internalCallbackOnClick,
 * which calls back() on the current ClickProxy. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class NumWitActivityCutomerAnylysisBindingImpl extends NumWitActivityCutomerAnylysisBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to slots 5 to 11 of the bindings array, so
        // mapBindings can place them; slots 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ll_title_desc, 6);
        sViewsWithIds.put(R.id.headLayout, 7);
        sViewsWithIds.put(R.id.headScrollView, 8);
        sViewsWithIds.put(R.id.headRecyclerView, 9);
        sViewsWithIds.put(R.id.rv_cus_ans_list, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NumWitActivityCutomerAnylysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NumWitActivityCutomerAnylysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching localFieldId 0 to 2 in onFieldChange and
        // the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x20. Every mask tested in executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20)
        // contains that bit, so the first pass reads all fields and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for ids other than 7 and 1, which tells the caller that this layout
        // declares no such variable.
        boolean variableSet = true;
        // 7: vm
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel) variable);
        }
        // 1: click
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of 0x29, 0x2a and 0x2c, so a new view model makes all three text
            // fields be read, re-registered and rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view write depends on this bit, since _internalCallbackOnClick reads mClick at
            // the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is salesNum, 1 is salesNet and 2
        // is saleManNum; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSalesNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSalesNet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaleManNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property changed
    private boolean onChangeVmSalesNum(androidx.databinding.ObservableField<java.lang.String> VmSalesNum, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableField sends, marks the field dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalesNet(androidx.databinding.ObservableField<java.lang.String> VmSalesNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleManNum(androidx.databinding.ObservableField<java.lang.String> VmSaleManNum, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSalesNumGet = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel vm = mVm;
        java.lang.String vmSalesNetGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNum = null;
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy click = mClick;
        java.lang.String vmSaleManNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalesNet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleManNum = null;

        // 0x2f covers the three field bits, the vm bit and the initial bit; a mask of just 0x10
        // skips all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                // Example: after salesNum changes, the mask is 0x1, so only this block and the
                // mboundView4 write run, because 0x2a and 0x2c share no bit with 0x1.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.salesNum
                        vmSalesNum = vm.salesNum;
                    }
                    // Runs even when the field is null, so a field from a replaced or cleared view
                    // model stops being observed in slot 0.
                    updateRegistration(0, vmSalesNum);

                    // A null vm or field leaves the string null, and setText then shows empty
                    // text.
                    if (vmSalesNum != null) {
                        // read vm.salesNum.get()
                        vmSalesNumGet = vmSalesNum.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.salesNet
                        vmSalesNet = vm.salesNet;
                    }
                    updateRegistration(1, vmSalesNet);

                    if (vmSalesNet != null) {
                        // read vm.salesNet.get()
                        vmSalesNetGet = vmSalesNet.get();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.saleManNum
                        vmSaleManNum = vm.saleManNum;
                    }
                    updateRegistration(2, vmSaleManNum);

                    if (vmSaleManNum != null) {
                        // read vm.saleManNum.get()
                        vmSaleManNumGet = vmSaleManNum.get();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the initial pass; replacing the proxy later needs no re-attach,
            // since the callback looks up mClick when a click happens.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView2 shows saleManNum, mboundView3 shows salesNet and mboundView4 shows
            // salesNum; the adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSaleManNumGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSalesNetGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSalesNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, created with id 1, is the only callback
        // routed here.
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the click does nothing.
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.salesNum
        flag 1 (0x2L): vm.salesNet
        flag 2 (0x4L): vm.saleManNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
