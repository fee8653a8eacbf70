/*
 * Connects the date-time pick layout to a TimeViewModel and a click proxy. The constructor pulls
 * thirteen slots from the view tree, hands three to the parent, and builds eleven listeners with
 * source ids 1 to 11 that route through _internalCallbackOnClick into ClickProxy methods. The view
 * model's endTime and startTime ObservableFields are watched as local fields 0 and 1; their
 * changes, a new vm or a full invalidate set bits in mDirtyFlags. executeBindings later takes
 * those bits to re-register observers, re-read the strings and set text on tvEndTime and
 * tvStartTime, attaching listeners only on a full refresh.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every listener call back into this one instance with
 * its source id.
 */
public class DialogFragmentDateTimePickBindingImpl extends DialogFragmentDateTimePickBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_time_selected is found by its id and stored in slot 12; unlike the other views it
        // gets no tag clearing, listener or text here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_selected, 12);
    }
    /**
     * Bits: 0x1 endTime changed, 0x2 startTime changed, 0x4 new vm, 0x8 new click proxy, 0x10 full
     * refresh. Starting at all ones keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback258;
    /**
     * Names do not follow ids: mCallback253 is id 1 and mCallback263 id 11, each one higher in
     * order.
     */
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback260;

    public DialogFragmentDateTimePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 to 8 and 11 the plain text views, 9 tvStartTime, 10 tvEndTime, 12
        // llTimeSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDateTimePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve observer slot 0 for vm.endTime and slot 1 for vm.startTime, the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The time views carry bindings of their own, so their mapping tags are cleared like the
        // others.
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 6);
        mCallback259 = new OnClickListener(this, 7);
        mCallback256 = new OnClickListener(this, 4);
        mCallback257 = new OnClickListener(this, 5);
        mCallback254 = new OnClickListener(this, 2);
        mCallback255 = new OnClickListener(this, 3);
        // Ids 1 to 8 go to mboundView1 to mboundView8, 9 to tvStartTime, 10 to tvEndTime and 11 to
        // mboundView11, as attached in executeBindings.
        mCallback263 = new OnClickListener(this, 11);
        mCallback253 = new OnClickListener(this, 1);
        mCallback261 = new OnClickListener(this, 9);
        mCallback262 = new OnClickListener(this, 10);
        mCallback260 = new OnClickListener(this, 8);
        // Runs last so every field is set before a pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: it lies in the masks 0x17, 0x15 and 0x16, so the next pass
                // re-reads both times, re-registers both observers, sets both texts and attaches
                // every listener. Earlier bits are dropped by the assignment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x8, which no branch of executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 takes the view model and id 1 the click proxy; any other id is refused with false.
        // An object of the wrong type fails the cast.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.payment.state.TimeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.payment.state.TimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in masks 0x15 and 0x16, so a new vm makes the next pass read both fields
            // from it and move both observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings tests, so a new proxy changes no view;
            // listeners read mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for endTime, 1 for startTime. A
        // true result asks the base class for a new pass; false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Only property id 0, the id for a change to the whole observable, sets the bit; other ids
        // return false and cause no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in masks 0x17 and 0x16, so the next pass re-reads
                    // startTime and leaves endTime alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change during the pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvomex.newideas.mobile.ui.page.payment.state.TimeViewModel Vm = mVm;
        java.lang.String VmEndTimeGet = null;
        com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
        java.lang.String VmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> VmStartTime = null;

        // Skips every field read when only 0x8 is set, since 0x17 is every bit except the click
        // proxy's.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is endTime, vm and full refresh. Example: a set on endTime leaves 0x1, so this
            // branch runs and the 0x16 branch is skipped, as 0x1 & 0x16 is 0.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Vm != null) {
                        // read Vm.endTime
                        VmEndTime = Vm.endTime;
                    }
                    // Registers on whichever field is current, so the observer follows a replaced
                    // vm; with a null vm, null is passed and the text below is set from a null
                    // string.
                    updateRegistration(0, VmEndTime);


                    if (VmEndTime != null) {
                        // read Vm.endTime.get()
                        VmEndTimeGet = VmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Vm != null) {
                        // read Vm.startTime
                        VmStartTime = Vm.startTime;
                    }
                    // Same as above for slot 1 and startTime.
                    updateRegistration(1, VmStartTime);


                    if (VmStartTime != null) {
                        // read Vm.startTime.get()
                        VmStartTimeGet = VmStartTime.get();
                    }
            }
        }
        // Only a full refresh attaches listeners; they stay attached across later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback253);
            this.mboundView11.setOnClickListener(mCallback263);
            this.mboundView2.setOnClickListener(mCallback254);
            this.mboundView3.setOnClickListener(mCallback255);
            this.mboundView4.setOnClickListener(mCallback256);
            this.mboundView5.setOnClickListener(mCallback257);
            this.mboundView6.setOnClickListener(mCallback258);
            this.mboundView7.setOnClickListener(mCallback259);
            this.mboundView8.setOnClickListener(mCallback260);
            // tvEndTime sends id 10 and tvStartTime id 9.
            this.tvEndTime.setOnClickListener(mCallback262);
            this.tvStartTime.setOnClickListener(mCallback261);
        }
        // Uses the same mask as the read of VmEndTimeGet, so the text is set only in passes that
        // read the string.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, VmEndTimeGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, VmStartTimeGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired, and an id outside 1 to 11 matches no case.
        // Each case reads mClick once into a local and skips the call when it is null, so clicks
        // before setClick are ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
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
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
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
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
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
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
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
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectYesDay();
                }
                break;
            }
            // Id 11 comes from mboundView11.
            case 11: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.sure();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurDay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectCurWeek();
                }
                break;
            }
            // Id 9 comes from tvStartTime and passes 0; id 10 from tvEndTime passes 1.
            case 9: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.showTimePick(0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.showTimePick(1);
                }
                break;
            }
            // Id 8 comes from mboundView8.
            case 8: {
                // localize variables for thread safety
                // Click
                com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.selectAll();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.endTime
        flag 1 (0x2L): Vm.startTime
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
