/*
 * Concrete binding for the goods manager screen. It maps 17 slots, one of them an included
 * drawerlayout_right_list binding, attaches six click callbacks, and routes each tap to the
 * activity's ClickProxy by source id. The proxy also flows into the included binding: setClick
 * sets 0x1, and executeBindings passes mClick to includeSearchBrand whenever 0x1 or 0x2 is set,
 * then runs that child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also act on the child, so the parent and child stay in step.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class GoodsManagerActBindingImpl extends GoodsManagerActBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 equals the number of binding slots. setIncludes(0, ...) records that the
        // include sits inside the root view (slot 0) and that its binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"drawerlayout_right_list"},
            new int[] {7},
            new int[] {R.layout.drawerlayout_right_list});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // puts them in slots 8 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 8);
        sViewsWithIds.put(R.id.et_search_goods, 9);
        sViewsWithIds.put(R.id.smart_goods_categary_refresh, 10);
        sViewsWithIds.put(R.id.recycle_goods_category, 11);
        sViewsWithIds.put(R.id.ll_second_classify, 12);
        sViewsWithIds.put(R.id.recycle_flow_view, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.smart_goods_list_refresh, 15);
        sViewsWithIds.put(R.id.recycle_goods_list, 16);
    }
    /**
     * The one tagged view that the base class does not expose; the constructor gives it callback
     * 1, which calls back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/

    public GoodsManagerActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16: 0 to 6 are tagged views, 7 is the included binding and 8 to
        // 16 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsManagerActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing observable is registered. The casts must follow the
        // base constructor's parameter order, and slot 7 holds a binding object, not a View.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightListBinding) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            );
        // Clears the mapping tags on each tagged view.
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.llAddGoods.setTag(null);
        this.llSearchGoodsBrand.setTag(null);
        this.llGoodsClassifyManag.setTag(null);
        this.llGoodsBrandManag.setTag(null);
        this.llOpenClose.setTag(null);
        // Registers the include as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.includeSearchBrand);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. executeBindings tests proxy forwarding with mask
                // 0x3, so 0x2 alone still resends mClick to the include.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its own views would not be rebound in the next
        // pass.
        includeSearchBrand.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child is dirty, even if this binding's flags are
        // clear.
        if (includeSearchBrand.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings push the new proxy into includeSearchBrand.
            // This binding's own listeners read mClick at tap time and are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        includeSearchBrand.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so changes made during binding set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.llAddGoods.setOnClickListener(mCallback2);
            this.llSearchGoodsBrand.setOnClickListener(mCallback3);
            this.llGoodsClassifyManag.setOnClickListener(mCallback4);
            this.llGoodsBrandManag.setOnClickListener(mCallback5);
            this.llOpenClose.setOnClickListener(mCallback6);
        }
        // Mask 0x3 matches after setClick or invalidateAll. For example, flags 0x1 give 0x1 & 0x3
        // = 1, so the proxy is forwarded, while 0x1 & 0x2 = 0, so listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includeSearchBrand.setClick(mClick);
        }
        // Runs the child's pending bindings in this same pass, so the forwarded proxy is applied
        // before this method returns.
        executeBindingsOn(includeSearchBrand);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time, so the latest proxy handles the click.
        switch(sourceId) {
            case 1: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A tap while no proxy is set, before setClick or after setClick(null), is
                // ignored; the same guard repeats in every case.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.addGoods();
                }
                break;
            }
            case 3: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.searchGoodsBrand();
                }
                break;
            }
            case 4: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickClassifyManage();
                }
                break;
            }
            case 5: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clickBrandManage();
                }
                break;
            }
            case 6: {
                // click
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.GoodsManagerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.openOrCloseSecond();
                }
                break;
            }
        }
    }
}
