/*
 * Wires the sale road screen's back icon to the click proxy and keeps the view model reference.
 * The constructor maps the layout's views into slots, attaches one click callback and invalidates.
 * The first bind pass sets the listener. A tap routes through _internalCallbackOnClick, which
 * reads mClick at tap time and calls back() on it.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class SaleRoadActivityMainBindingImpl extends SaleRoadActivityMainBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 4 are views reached by id, slot 0 is the root and slot 1 is the back icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.tabSegment, 3);
        sViewsWithIds.put(R.id.contentViewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    public SaleRoadActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SaleRoadActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable registrations, so nothing in this layout watches a field.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment2) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit executeBindings tests, so only a full invalidate sets the
                // listener again.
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
        // Id 7 is vm and id 1 is click. Other ids return false.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.sale_road.state.SaleRoadViewModel Vm) {
        // Only stores the model. No dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 triggers a rebind pass, but executeBindings acts on 0x4 only. A new proxy
            // still takes effect because the callback reads mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notice can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity.ClickProxy Click = mClick;
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback instance is set each time, so repeated full binds do not stack
            // listeners.
            this.ivBack.setOnClickListener(mCallback225);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.zenvomex.newideas.mobile.ui.page.sale_road.SaleRoadMainActivity.ClickProxy Click = mClick;



        // With no proxy set, a tap on the back icon does nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
