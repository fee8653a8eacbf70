/*
 * Concrete binding for product_brand_act: it locates the LinearLayout root and four id-marked
 * children in one pass, passes the children to the parent and stores the click proxy. The layout
 * has no binding expressions, so setClick triggers no rebind, no field is observed, and each pass
 * only resets the pending flag.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.goods_manage.activity.ProductBrandActivity;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProductBrandActBindingImpl extends ProductBrandActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Array slots for id-only views; slot 0 is the root, which gives mapBindings 5 slots.
    sViewsWithIds.put(R.id.tb_title, 1);
    sViewsWithIds.put(R.id.et_search_product_brand, 2);
    sViewsWithIds.put(R.id.refresh_produt_brand, 3);
    sViewsWithIds.put(R.id.recycle_brand_list, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ProductBrandActBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProductBrandActBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2, 4, 3 and 1 follow the parent's parameter order: search field, list, refresh
    // container, title bar.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used here and marks the whole binding pending until executeBindings
        // clears it.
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
    // Only click is accepted; any other id returns false, and a value that is not a ClickProxy
    // fails the cast.
    if (BR.click == variableId) {
      setClick((ProductBrandActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable ProductBrandActivity.ClickProxy Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable was ever registered, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
