/*
 * Implements the system-set binding. It resolves the views into a fixed array, connects four
 * clickable views to the ClickProxy, and tracks pending work in a dirty-flag bitmask. The
 * constructor maps the views, clears their tags, creates four listeners tagged with source ids 1
 * to 4, then calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings later
 * takes the flags and clears them, and attaches the listeners only when 0x2 is set, so they are
 * installed on the first pass. A click enters _internalCallbackOnClick, which reads mClick at that
 * moment and dispatches on the source id.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

public class ActivityQvSystemsetLayoutBindingImpl extends ActivityQvSystemsetLayoutBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 14 of the bindings array. Slots 0 through 5 are filled
        // from views that carry binding tags in the layout: the root, mboundView1 and the four
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_visit_config, 6);
        sViewsWithIds.put(R.id.tv_checkin_short_hand, 7);
        sViewsWithIds.put(R.id.iv_quickly_switch, 8);
        sViewsWithIds.put(R.id.tv_top_type, 9);
        sViewsWithIds.put(R.id.recycle_take_photo_set, 10);
        sViewsWithIds.put(R.id.ll_sign_out, 11);
        sViewsWithIds.put(R.id.iv_quickly_switch_check_out, 12);
        sViewsWithIds.put(R.id.tv_bottom_type, 13);
        sViewsWithIds.put(R.id.recycle_sign_out, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    public ActivityQvSystemsetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, slots 0 through 14. It must match the highest
        // slot used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQvSystemsetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parameter order of the superclass constructor. For
        // example, ivQuicklySwitch takes slot 8 because sViewsWithIds maps iv_quickly_switch to 8,
        // and addPhoto takes tagged slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags once the views are resolved, so the tag strings do not stay on the
        // views.
        this.addPhoto.setTag(null);
        this.addSignOutPhoto.setTag(null);
        this.llQuicklySwitch.setTag(null);
        this.llQuicklySwitchCheckOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback139 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the 0x2
                // bit that guards listener installation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Before the constructor reaches invalidateAll,
            // the field still holds its all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id for click. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy Click) {
        // Sets bit 0x1 and requests a rebind, but executeBindings does no work for 0x1 alone. A
        // new proxy still takes effect at once, because the listeners read mClick when a click
        // happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change observers registered on this binding that variable 1, click,
        // has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (the local field count is 0), so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and clears them under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy click = mClick;

        // Runs only on the 0x2 bit. Example: after a later setClick, dirtyFlags is 0x1, so this
        // block is skipped and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addPhoto.setOnClickListener(mCallback140);
            this.addSignOutPhoto.setOnClickListener(mCallback142);
            this.llQuicklySwitch.setOnClickListener(mCallback139);
            this.llQuicklySwitchCheckOut.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // When no proxy is set, the click is ignored without error. The same check guards
                // each of the other three cases.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changeShorthandSwitch();
                }
                break;
            }
            case 2: {
                com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.addPhotoType();
                }
                break;
            }
            case 3: {
                com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.changeShorthandSwitchCheckOut();
                }
                break;
            }
            case 4: {
                com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.takePhotoSignOut();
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
