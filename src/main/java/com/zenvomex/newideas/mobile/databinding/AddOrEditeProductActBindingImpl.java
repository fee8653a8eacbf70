/*
 * Connects the add-or-edit product screen layout to an AddOrEditeProductActivity.ClickProxy,
 * wiring six clickable views and two included sub-bindings to whichever proxy is set. Setting the
 * proxy marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * under the instance lock and applies only the blocks those bits select. The bits are 0x1 for
 * includeBaseInfo, 0x2 for includeSelect, 0x4 for click and 0x8 for a full refresh. Clicks reach
 * _internalCallbackOnClick with a source id from 1 to 6 and go to the proxy read at click time, so
 * a proxy set after the listeners are attached still receives them.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class AddOrEditeProductActBindingImpl extends AddOrEditeProductActBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the slot count passed to mapBindings in the constructor. Slot 1
        // (the drawer) hosts the include that lands in slot 10, and slot 2 hosts the unit-info
        // include in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"drawerlayout_right_select_list"},
            new int[] {10},
            new int[] {com.zenvomex.newideas.mobile.R.layout.drawerlayout_right_select_list});
        sIncludes.setIncludes(2, 
            new String[] {"add_edite_product_unit_info_layout"},
            new int[] {9},
            new int[] {com.zenvomex.newideas.mobile.R.layout.add_edite_product_unit_info_layout});
        // Views that have ids are mapped to slots 11 to 25. The constructor casts each slot by
        // these same indices, so moving an id to another slot without changing the matching cast
        // assigns the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tb_title, 11);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_product_name, 12);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_mnemonicCode, 13);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_select_classify_name, 14);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_select_brand_name, 15);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_order_num, 16);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.check_status, 17);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_sale_often_unit, 18);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_purchase_often_unit, 19);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_wholesalePrice, 20);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_price_sale_often_unit, 21);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_retailPrice, 22);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_price_ls_often_unit, 23);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.et_purchasePrice, 24);
        sViewsWithIds.put(com.zenvomex.newideas.mobile.R.id.tv_price_purchase_often_unit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;

    public AddOrEditeProductActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 26-slot array using the
        // include and id tables above. The private constructor then reads views out of that array
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AddOrEditeProductActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the two cases in onFieldChange
        // for the included bindings.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (com.zenvomex.newideas.mobile.databinding.AddEditeProductUnitInfoLayoutBinding) bindings[9]
            , (com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightSelectListBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Views that were found through layout tags have their tags cleared once they are captured
        // into fields.
        this.drawLayout.setTag(null);
        // Registers both included bindings as children of this binding, so their rebinds are
        // driven together with this one.
        setContainedBinding(this.includeBaseInfo);
        setContainedBinding(this.includeSelect);
        this.ivProductPic.setTag(null);
        this.llSelectPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and pushes the current proxy into
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 passes both masks in
                // executeBindings. For example, a pending 0x4 becomes 0x8, and 0x8 & 0xc is still
                // non-zero.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so a full refresh also redraws their
        // views.
        includeBaseInfo.invalidateAll();
        includeSelect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either included binding
            // still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSelect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click proxy. Any other id returns false, so the caller can tell the
        // variable was not accepted.
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is caught by the 0xc mask in executeBindings, which passes the new proxy
            // down to both includes.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 1, the same id that setVariable uses for the click
        // proxy.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to both includes so their observers follow the same
        // lifecycle as this binding.
        includeBaseInfo.setLifecycleOwner(lifecycleOwner);
        includeSelect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeBaseInfo and local field 1 is includeSelect. Returning true
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBaseInfo((com.zenvomex.newideas.mobile.databinding.AddEditeProductUnitInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSelect((com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightSelectListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBaseInfo(com.zenvomex.newideas.mobile.databinding.AddEditeProductUnitInfoLayoutBinding IncludeBaseInfo, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as onChangeIncludeBaseInfo, but sets bit 0x2 for the select-list include.
     */
    private boolean onChangeIncludeSelect(com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightSelectListBinding IncludeSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the bind
        // then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;

        // The mask 0xc is 0x4 | 0x8, so both includes get the proxy when it changes or on a full
        // refresh. For example, a call to setClick alone leaves flags at 0x4, which runs this
        // block and skips the listener block below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeBaseInfo.setClick(clickProxy);
            this.includeSelect.setClick(clickProxy);
        }
        // The listeners are fixed objects that read mClick when a click happens, so they only need
        // attaching on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivProductPic.setOnClickListener(mCallback5);
            this.llSelectPic.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
        }
        // The includes run their own pending bindings after this binding has pushed the proxy into
        // them.
        executeBindingsOn(includeBaseInfo);
        executeBindingsOn(includeSelect);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (ivProductPic) and 2 (llSelectPic) both call selectPic. Ids 3 to 6 come
        // from mboundView5 to mboundView8 and call selectClassify, selectBrand,
        // selectSaleOftenUnit and selectPurchaseOftenUnit in that order. An unknown id, or a null
        // proxy, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectPic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectPic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectClassify();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectBrand();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectSaleOftenUnit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.selectPurchaseOftenUnit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBaseInfo
        flag 1 (0x2L): includeSelect
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
