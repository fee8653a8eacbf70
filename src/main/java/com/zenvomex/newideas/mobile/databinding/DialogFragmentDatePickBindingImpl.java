/*
 * Connects a date-range picking layout to a click handler. The constructor takes a root
 * RelativeLayout and seven TextViews from the mapped view tree and builds seven listeners tagged
 * with source ids 1 to 7. A click reaches _internalCallbackOnClick, which reads the current
 * ClickProxy and calls the select method for that id, or does nothing when no proxy is set. State
 * lives in mDirtyFlags: setClick and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the bits, attaching the listeners only on the
 * full-refresh bit. Because listeners look up mClick at click time, swapping the proxy needs no
 * rebinding of views.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class DialogFragmentDatePickBindingImpl extends DialogFragmentDatePickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, and sViewsWithIds stays null because every view used here is
     * reached by its binding slot rather than by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new click proxy and bit 0x2 a full refresh; starting at all ones makes
     * hasPendingBindings true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback117;
    /**
     * Field names do not follow source ids: mCallback112 carries id 1 and mCallback118 id 7, each
     * one higher in order.
     */
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback112;

    public DialogFragmentDatePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, index 0 for the root and 1 to 7 for the text
        // views read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDatePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapping leaves the views without the marker used to find them;
        // the root's tag is then set to this binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 6);
        mCallback118 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 3);
        // Ids 1 to 7 match mboundView1 to mboundView7 as attached in executeBindings, so the text
        // view numbered n reaches case n of _internalCallbackOnClick.
        mCallback112 = new OnClickListener(this, 1);
        // Called last, after every view and listener field is assigned, so the scheduled
        // executeBindings never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are dropped, which costs nothing because 0x2
                // alone drives all the work in executeBindings; a pending 0x1 from setClick simply
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; for any other id nothing is stored and false tells the
        // caller the variable was not taken.
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes and
            // clears the proxy.
            setClick((com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click) {
        // Stored before the flag is set; the listeners read mClick when clicked, so the new proxy
        // applies to the next click without touching the views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable maps to the click variable, so observers of
        // this binding learn that it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no id can arrive here and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
        // Listeners are attached only on a full refresh; a setClick alone leaves 0x1, which no
        // branch here tests.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback112);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView3.setOnClickListener(mCallback114);
            this.mboundView4.setOnClickListener(mCallback115);
            this.mboundView5.setOnClickListener(mCallback116);
            this.mboundView6.setOnClickListener(mCallback117);
            this.mboundView7.setOnClickListener(mCallback118);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired, and an id outside 1 to 7 matches no case.
        // Every case reads mClick once into a local and skips the call when it is null, so clicks
        // before setClick are ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectLastMon();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurYear();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectLastWeek();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurMon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectYesDay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurWeek();
                }
                break;
            }
            // Id 1 comes from mboundView1, the first text view.
            case 1: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickDialogFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurDay();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): null
    flag mapping end*/
}
