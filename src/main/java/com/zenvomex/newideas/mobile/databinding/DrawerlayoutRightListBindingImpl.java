/*
 * Binds the drawerlayout_right_list layout to a GoodsManagerActivity.ClickProxy: a click on no
 * calls reset on the proxy and a click on ok calls sure. No observable fields are watched, so
 * mDirtyFlags only marks a new proxy (0x1) or the first pass (0x2), and executeBindings attaches
 * the two listeners only on that first pass. Both listeners route through
 * _internalCallbackOnClick, which picks the action by the source id each listener was built with.
 * It reads the proxy at click time, so a proxy set after binding still receives clicks.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class DrawerlayoutRightListBindingImpl extends DrawerlayoutRightListBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field and the recycler view sit in slots 3 and 4; as the constructor's casts
        // show, slots 1 and 2 are no and ok.
        sViewsWithIds.put(R.id.search_goods_brand, 3);
        sViewsWithIds.put(R.id.recycle_good_brand, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 2, attached to ok.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 1, attached to no.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DrawerlayoutRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DrawerlayoutRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because no observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.no.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the first-pass flag that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is known here; any other id returns false and changes nothing.
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so this rebind touches no view; clicks
            // read mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;

        // Only the first pass, or a later invalidateAll, sets the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.no.setOnClickListener(mCallback2);
            this.ok.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;


        // Each case checks the proxy for null first, so clicks made before setClick are ignored.
        switch(sourceId) {
            // Source id 2 comes from mCallback3 on ok.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sure();
                }
                break;
            }
            // Source id 1 comes from mCallback2 on no.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
