/*
 * Concrete binding for the shop-class screen: it finds the views, wires the back icon and a commit
 * text view to click listeners on the first pass, and forwards clicks to the current click proxy.
 * No model field is watched, because the local field count is 0 and onFieldChange always returns
 * false. setVm only stores the model. Dirty bits use 0x2 for a new click proxy and 0x4 for a full
 * refresh.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class StockActivityQueryShopClassBindingImpl extends StockActivityQueryShopClassBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 3 to 6 are found by id in the 7-slot array, while slots 0 to 2 come from the
        // views' binding tags.
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.cb_all_select, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout0;
    @NonNull
    private final android.widget.TextView boundTextView2;
    // listeners
    private final View.OnClickListener ivBackClick;
    private final View.OnClickListener commitClick;
    /**
     * Starts as all ones, and invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public StockActivityQueryShopClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover view indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StockActivityQueryShopClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable is watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.boundLinearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout0.setTag(null);
        this.boundTextView2 = (android.widget.TextView) bindings[2];
        this.boundTextView2.setTag(null);
        setRootTag(root);
        // listeners
        ivBackClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        commitClick = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is tested in executeBindings, so this bit is what gets the listeners
                // attached.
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
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ShopClassViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ShopClassViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity.ClickProxy Click) {
        this.mClick = Click;
        // Marks 0x2, which executeBindings never tests. The new proxy is used because each click
        // reads mClick at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no watched fields, nothing can be marked dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means bits set during this pass lead to
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity.ClickProxy click = mClick;

        // Listeners are attached once, on the full refresh after construction. Later passes
        // started by setClick skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(ivBackClick);
            this.boundTextView2.setOnClickListener(commitClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the back icon and case 2 is the commit text view. With no proxy set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                com.zenvomex.newideas.mobile.ui.page.shop.ShopClassActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.commit();
                }
                break;
            }
        }
    }
}
