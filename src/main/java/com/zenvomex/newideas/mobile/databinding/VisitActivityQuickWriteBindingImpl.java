/*
 * Connects a quick-write layout to its view model and click proxy. The root view, a header row,
 * two icons and two text fields are taken from the inflated tree, and the fields are kept in step
 * with the model's writeTitle and writeContent in both directions. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, rereads only the values whose bits are set, and writes them into the
 * fields. Clicks reach the proxy through numbered callbacks, and typed text flows back to the
 * model through the inverse listeners.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implementing the callback listener interface lets one method, _internalCallbackOnClick, serve
 * all three clickable views, told apart by the source id each callback was built with.
 */
public class VisitActivityQuickWriteBindingImpl extends VisitActivityQuickWriteBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id rl has no binding expression, so it is found by id and placed in slot
        // 6, after slots 0 to 5 that hold the bound views; it is handed to the base class rather
        // than kept here.
        sViewsWithIds.put(R.id.rl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    /**
     * Each callback wraps this binding with a fixed source id (3, 2 or 1) and is built once in the
     * constructor, so every rebind attaches the same listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    /**
     * mapBindings walks the inflated tree once into a 7-slot array (indexes 0 to 6), and the
     * private constructor picks the views out of it by index.
     */
    public VisitActivityQuickWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VisitActivityQuickWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may register on, matching local
        // field ids 0 (title) and 1 (content) in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback343 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        mCallback342 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        mCallback341 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, so the first executeBindings attaches the listeners; because 0x10 is
        // in the 0x15 and 0x16 masks, that pass also reads and shows the title and content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; 0x10 alone is enough because it is part
                // of every read mask, so the next pass redoes listener setup and rereads every
                // value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so any bit that a setter or field
     * change has set and executeBindings has not yet consumed reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 7 goes to setVm and id 1 to setClick; any other id changes nothing and returns
     * false so the caller knows it was not handled, while an object of the wrong type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in both the 0x15 and 0x16 masks, so the next pass rereads writeTitle and
     * writeContent from the new model and re-registers on them; a null model passes null text to
     * both fields.
     */
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks executeBindings tests, so a new proxy schedules a pass that
     * rewrites no view; clicks still reach it because each callback reads mClick when it fires.
     */
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change: local id 0 is the title field and 1
     * the content field, the same ids given to updateRegistration. Returning true tells the base
     * class a rebind is needed, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWriteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWriteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWriteTitle(androidx.databinding.ObservableField<java.lang.String> VmWriteTitle, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) marks bit 0x1;
        // changes under any other property id are ignored and return false.
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWriteContent(androidx.databinding.ObservableField<java.lang.String> VmWriteContent, int fieldId) {
        if (fieldId == com.zenvomex.newideas.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in the 0x16 mask only, so the next pass rereads and rewrites just
                    // the content field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWriteTitleGet = null;
        java.lang.String vmWriteContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWriteTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmWriteContent = null;
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy click = mClick;

        // 0x17 is the union of every bit that needs a model read: 0x1 title, 0x2 content, 0x4
        // model and 0x10 full refresh.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a title change sets 0x1; 0x1 & 0x15 is nonzero but 0x1 & 0x16 is zero, so
            // only the title is reread and only mboundView4 is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.writeTitle
                    vmWriteTitle = vm.writeTitle;
                }
                // Registering even a null field drops the listener on the previous model's title,
                // so later changes there stop marking this binding dirty.
                updateRegistration(0, vmWriteTitle);

                if (vmWriteTitle != null) {
                    // read vm.writeTitle.get()
                    vmWriteTitleGet = vmWriteTitle.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.writeContent
                    vmWriteContent = vm.writeContent;
                }
                // Local id 1 ties the content field to onChangeVmWriteContent, just as id 0 ties
                // the title to onChangeVmWriteTitle.
                updateRegistration(1, vmWriteContent);

                if (vmWriteContent != null) {
                    // read vm.writeContent.get()
                    vmWriteContentGet = vmWriteContent.get();
                }
            }
        }
        // Click listeners and text watchers are attached only on a full refresh (bit 0x10), which
        // the constructor and invalidateAll set, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback341);
            this.mboundView2.setOnClickListener(mCallback342);
            this.mboundView3.setOnClickListener(mCallback343);
            // Only the after-change slot gets the inverse listener, so each edit in mboundView4
            // ends with the typed text being written to vm.writeTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs when the title, model or full-refresh bit is set; the value is null when the
            // model or its writeTitle field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWriteTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWriteContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the header row and calls back(), 2 is the first icon and calls
        // toRecord(), and 3 is the second icon and calls complete(). The clicked view is not used,
        // and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local before the check, so the null test and the call use
                // the same reference even if setClick runs in between; with no proxy the click
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toRecord();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.visit.VisitQuickWriteActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.complete();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the title field: the current text is stored in vm.writeTitle, or
        // the edit is dropped if the model or that field is null. The set fires
        // onChangeVmWriteTitle, which marks bit 0x1 and schedules a pass that writes the text back
        // to mboundView4.
        @Override
        public void onChange() {
            // Inverse of vm.writeTitle.get()
            //         is vm.writeTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.writeTitle != null
            boolean vmWriteTitleJavaLangObjectNull = false;
            // vm.writeTitle
            androidx.databinding.ObservableField<java.lang.String> vmWriteTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWriteTitle = vm.writeTitle;

                vmWriteTitleJavaLangObjectNull = (vmWriteTitle) != (null);
                if (vmWriteTitleJavaLangObjectNull) {




                    vmWriteTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip for the content field mboundView5 and vm.writeContent, whose set
     * marks bit 0x2 instead.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.writeContent.get()
            //         is vm.writeContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.writeContent != null
            boolean vmWriteContentJavaLangObjectNull = false;
            // vm.writeContent
            androidx.databinding.ObservableField<java.lang.String> vmWriteContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.zenvomex.newideas.mobile.ui.page.visit.state.VisitQuickWriteViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWriteContent = vm.writeContent;

                vmWriteContentJavaLangObjectNull = (vmWriteContent) != (null);
                if (vmWriteContentJavaLangObjectNull) {




                    vmWriteContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.writeTitle
        flag 1 (0x2L): vm.writeContent
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
