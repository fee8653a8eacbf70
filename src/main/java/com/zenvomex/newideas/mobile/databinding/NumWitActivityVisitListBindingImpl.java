/*
 * Binds the visit-list screen: it shows the name of the view model's visitDate in mboundView3 and
 * sends back and date taps to the click proxy. Four dirty bits are used: visitDate (0x1), vm
 * (0x2), click (0x4) and full invalidate (0x8). setVm, setClick and the visitDate observer set
 * bits, and executeBindings reads and clears them, then updates the text and, on a full
 * invalidate, attaches the click listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class NumWitActivityVisitListBindingImpl extends NumWitActivityVisitListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 8 hold views reached only by id. Slots 0 to 3 are the bound root, back icon, date
     * container and date text.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_title_desc, 6);
        sViewsWithIds.put(R.id.tabSegment, 7);
        sViewsWithIds.put(R.id.contentViewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public NumWitActivityVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NumWitActivityVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, used for vm.visitDate.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Must follow the callback setup, since the first pass attaches mCallback64 and
        // mCallback65 under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks used by executeBindings, so a full invalidate
                // rebinds the text and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 7 is the view model id and 1 is the click id; any other id returns false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new view model rereads visitDate and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither 0xb nor 0x8; the click handlers read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisitDate((androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVisitDate(androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> Vm, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the date dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel vm = mVm;
        androidx.databinding.ObservableField<com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick> vmVisitDate = null;
        com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick vmVisitDateGet = null;
        String vmVisitDateGetName = null;
        // 0xb is 0x8 | 0x2 | 0x1. For example, after setVm the flags are 0x2, and 0x2 & 0xb = 0x2,
        // so the date is reread.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.visitDate
                    vmVisitDate = vm.visitDate;
                }
                // Moves slot 0's listener to the current visitDate field, or drops it when that
                // field is null.
                updateRegistration(0, vmVisitDate);
                if (vmVisitDate != null) {
                    // read vm.visitDate.get()
                    vmVisitDateGet = vmVisitDate.get();
                }
                // A null view model, field or DatePick leaves the name null, and that null is what
                // the text view is given.
                if (vmVisitDateGet != null) {
                    // read vm.visitDate.get().getName()
                    vmVisitDateGetName = vmVisitDateGet.getName();
                }
        }

        // Only a full invalidate attaches the click listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVisitDateGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Passes the fixed argument 3; with no click proxy set, the tap does nothing.
                    click.createPopupView(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // With no click proxy set, a tap on mboundView1 does nothing.
                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.visitDate
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
