/*
 * Keeps the receivables_activity_pick views in step with two variables: a ReceivablePickViewModel,
 * whose countAmount text is shown in mboundView2, and a ClickProxy that handles the back and
 * commit buttons. Setters and observed-field changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under a lock and updates only the
 * views they cover. The two OnClickListener objects are built once and route taps into
 * _internalCallbackOnClick by a numeric source id, which reads mClick at tap time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

public class ReceivablesActivityPickBindingImpl extends ReceivablesActivityPickBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to their slot in the bindings
        // array; slots 0 to 3 hold the root, ivBack, the count TextView and btnCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.rl_close, 6);
        sViewsWithIds.put(R.id.cb_all_select, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback187;
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public ReceivablesActivityPickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReceivablesActivityPickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to find bound views are cleared once the views are captured.
        this.btnCommit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone passes both the 0x8 and 0xb checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 7 or 1, so the caller knows the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable ids: 7 is vm, 1 is click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so the next pass re-reads countAmount and re-registers its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both masks in executeBindings, so setting click alone updates no
            // view; the listeners read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateRegistration for vm.countAmount.
                return onChangeVmCountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountAmount(androidx.databinding.ObservableField<java.lang.String> VmCountAmount, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change made during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.state.ReceivablePickViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity.ClickProxy click = mClick;
        java.lang.String vmCountAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountAmount = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.countAmount
                    vmCountAmount = vm.countAmount;
                }
                // Moves observer slot 0 to the current countAmount; with a null vm or field, the
                // slot is left unregistered.
                updateRegistration(0, vmCountAmount);


                if (vmCountAmount != null) {
                    // read vm.countAmount.get()
                    vmCountAmountGet = vmCountAmount.get();
                }
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCommit.setOnClickListener(mCallback187);
            this.ivBack.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for a vm change, a countAmount change or a full refresh (0xb = 0x8|0x2|0x1);
            // the text is null when vm or countAmount is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // click != null
                boolean click__1 = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity.ClickProxy click = mClick;


                click__1 = (click != null);
                // A null click makes the tap do nothing.
                if (click__1) {

                    click.back();
                }
                break;
            }
            case 2: {
                // click != null
                boolean click__1 = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.receivables.ReceivablesPickActivity.ClickProxy click = mClick;


                click__1 = (click != null);
                if (click__1) {

                    click.toCommit();
                }
                break;
            }
        }
    }
}
