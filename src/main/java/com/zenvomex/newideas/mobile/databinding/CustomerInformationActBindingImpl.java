/*
 * Wires the customer information layout to a view model and a click proxy. The constructor fills a
 * 21-slot view array, keeps the root and three text views in private fields and builds three click
 * listeners numbered 1 to 3. Setters set bits in a dirty mask and request a rebind, and
 * executeBindings takes and clears that mask, attaching the listeners only when the
 * full-invalidate bit 0x4 is present. A click comes back through _internalCallbackOnClick, which
 * reads the current proxy at click time and calls one of its three methods.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the Listener of the callback OnClickListener class, and each listener built in the
 * constructor receives this binding.
 */
public class CustomerInformationActBindingImpl extends CustomerInformationActBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found only by id to its slot; slots 0 to 3 are not listed here and hold
        // the root and the three clickable text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.iv_customer_head, 7);
        sViewsWithIds.put(R.id.tv_customer_name, 8);
        sViewsWithIds.put(R.id.tv_customer_type, 9);
        sViewsWithIds.put(R.id.tv_customer_address, 10);
        sViewsWithIds.put(R.id.tv_ninety_days_order, 11);
        sViewsWithIds.put(R.id.tv_ninety_days_shop_goods, 12);
        sViewsWithIds.put(R.id.tv_ninety_days_visit_rate, 13);
        sViewsWithIds.put(R.id.tv_last_time_contact, 14);
        sViewsWithIds.put(R.id.tv_pre_order_price, 15);
        sViewsWithIds.put(R.id.tv_pre_order_before_day, 16);
        sViewsWithIds.put(R.id.tv_should_receive_amount, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    /**
     * Private: only the constructor and executeBindings touch the root and the three text views
     * that receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/

    public CustomerInformationActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 covers slots 0 to 20, which are the four views at slots 0 to 3 plus the 17 ids
        // at indices 4 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CustomerInformationActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the parent constructor's parameters, not by index; for
        // example bindings[20] (ll_bottom) comes fourth. Many are TextViews, so a swapped index
        // still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[18]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings pass, and the click listeners are attached only when
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it, leaving only 0x4, the bit
                // executeBindings checks; the initial -1 already includes it.
                mDirtyFlags = 0x4L;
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
        // Ids 7 and 1 must match the ids setVm and setClick pass to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitCustomerInfoProcessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone fails the 0x4 test in executeBindings, so a new view model leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Asks the library to run executeBindings later, and several setter calls made before that
        // pass share one pass.
        super.requestRebind();
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity.ClickProxy Click) {
        // The listeners read mClick at click time, so a new proxy takes effect on the next click
        // without reattaching anything; the resulting mask 0x2 gives 0x2 & 0x4 = 0 in
        // executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the parent got a count of 0), so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a concurrent setter's bit either
            // lands in this pass or stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 calls toCallMobile,
        // 2 toGuide and 3 toModifyCustomer, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so the check and the call use the same proxy
                // even if setClick runs in between; a null proxy makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCallMobile();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toGuide();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.CustomerInformationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toModifyCustomer();
                }
                break;
            }
        }
    }
}
