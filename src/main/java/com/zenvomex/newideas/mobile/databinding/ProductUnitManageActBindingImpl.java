/*
 * Concrete binding for the product unit screen. The constructor resolves the root LinearLayout and
 * four id-mapped views into numbered slots, hands the four to the parent class and schedules a
 * first binding pass. No layout expression reads the click variable, so executeBindings only
 * resets the dirty flags, and setClick only stores its argument.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

public class ProductUnitManageActBindingImpl extends ProductUnitManageActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is the root, so the title bar, text view, refresh
        // container and list take slots 1 to 4 in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_title, 1);
        sViewsWithIds.put(R.id.tv_order_num_str, 2);
        sViewsWithIds.put(R.id.refresh_product_unit, 3);
        sViewsWithIds.put(R.id.recycle_product_unit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductUnitManageActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 5: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductUnitManageActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are reordered here to match the parent constructor's parameter order.
        // For example, the recycler list comes from slot 4 but is the first view argument.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root that mapBindings read while resolving slots.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups through the root return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings report true until
                // executeBindings resets it to zero.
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
        // Id 1 is the click variable. Any other id returns false, so the caller knows nothing was
        // set.
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductUnitManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductUnitManageActivity.ClickProxy Click) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because nothing
        // in the layout reads this variable.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
