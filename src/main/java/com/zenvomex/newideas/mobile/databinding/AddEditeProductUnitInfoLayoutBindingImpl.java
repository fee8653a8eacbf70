/*
 * Binds the product unit info layout to an AddOrEditeProductActivity.ClickProxy. The constructor
 * maps an 8-slot view array, keeps the views, creates four click listeners with source ids 1 to 4
 * and calls invalidateAll. The only bound behaviour is click handling: executeBindings attaches
 * the listeners when the full-refresh flag is set, and each click goes through
 * _internalCallbackOnClick to the proxy held in mClick at that moment. No observables are watched,
 * so onFieldChange never requests work.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class AddEditeProductUnitInfoLayoutBindingImpl extends AddEditeProductUnitInfoLayoutBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 hold views looked up by id; mapBindings fills slots 0 to 4 from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.tv_base_unit_name, 5);
        sViewsWithIds.put(R.id.et_base_unit_bar_code, 6);
        sViewsWithIds.put(R.id.ll_help_unit_contain, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;

    public AddEditeProductUnitInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one more than the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddEditeProductUnitInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched; slot 4, the scan icon,
        // becomes ivScanBaseBarCode.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivScanBaseBarCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback434 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback431 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback433 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback432 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only bit executeBindings tests, so this is what makes the
                // first pass attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id that setClick passes to notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, nothing is ever registered to report
        // changes.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands during the pass set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy click = mClick;

        // The listener objects are final, so attaching them on a full refresh is enough; setClick
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivScanBaseBarCode.setOnClickListener(mCallback434);
            this.mboundView1.setOnClickListener(mCallback431);
            this.mboundView2.setOnClickListener(mCallback432);
            this.mboundView3.setOnClickListener(mCallback433);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.AddOrEditeProductActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null proxy turns every case into a no-op, and an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.unitManage();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.addHelpUnit();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.selectBaseUnit();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != null;
                // when click is not null
                if (clickJavaLangObjectNull) {


                    click.scanBaseUnitBarCode();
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
