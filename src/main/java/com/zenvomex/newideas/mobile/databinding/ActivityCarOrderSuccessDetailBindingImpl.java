/*
 * Binds an order result/detail screen's views to a view model (vm) and a click handler (click),
 * keeping the screen's text, the visibility of two images and four click actions in step with
 * them. Setting either variable, or a change in any of the vm's eighteen observable fields, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits are set, re-registers listeners on them and writes only the
 * affected views. Click wrappers made in the constructor carry ids 1–4 and call back into
 * _internalCallbackOnClick, which forwards each click to a ClickProxy method read at click time.
 * Every read and write of mDirtyFlags happens under the instance lock, so marking bits and taking
 * them never interleave.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvomex.newideas.mobile.R;

/**
 * Implements the Listener callback so each of the four click wrappers can hand its id back to
 * _internalCallbackOnClick here. ivHc, ivOrderStatus and ivPrint are inherited fields, not
 * declared in this class.
 */
public class ActivityCarOrderSuccessDetailBindingImpl extends ActivityCarOrderSuccessDetailBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view that has no binding expression to a slot in the bindings array.
     * Slots 23 to 33 are filled this way, and slots 0–22 hold the views this class binds, which is
     * why the array is sized 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 23);
        sViewsWithIds.put(R.id.ll_order_num, 24);
        sViewsWithIds.put(R.id.ll_order_time, 25);
        sViewsWithIds.put(R.id.ll_order_people, 26);
        sViewsWithIds.put(R.id.ll_order_car, 27);
        sViewsWithIds.put(R.id.ll_order_storage, 28);
        sViewsWithIds.put(R.id.ll_auditor, 29);
        sViewsWithIds.put(R.id.ll_auditor_time, 30);
        sViewsWithIds.put(R.id.ll_bz, 31);
        // rv_goods lands in slot 32 and is only passed to the base class. Nothing in this class
        // sets its adapter or items.
        sViewsWithIds.put(R.id.rv_goods, 32);
        sViewsWithIds.put(R.id.ll_actions, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is only located and untagged, never bound. mboundView1, mboundView2 and
     * mboundView10 receive click listeners only, so mboundView10 is never given text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The TextViews 4, 5, 8, 9 and 11–22 each show exactly one vm string. For example, mboundView4
     * shows vm.title and mboundView21 shows vm.agentTime.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * The four click wrappers. The number in each name differs from its callback id: mCallback344
     * has id 1, 345 has 2, 346 has 3 and 347 has 4. They are created once in the constructor and
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree into a 34-slot array,
     * using sViewsWithIds for slots 23–33, and the private constructor below unpacks it.
     */
    public ActivityCarOrderSuccessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCarOrderSuccessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable-field registration slots, matching ids 0–17 used by
        // updateRegistration and onFieldChange. The views after it go to the base class in the
        // order its constructor expects, so reordering the arguments would hand the wrong views to
        // the base fields or fail a cast.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // Each located view has its tag cleared once it is taken from the array. setRootTag then
        // tags the root, so this binding can be looked up from its root view.
        this.ivHc.setTag(null);
        this.ivOrderStatus.setTag(null);
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        // The ids given here are the sourceId values _internalCallbackOnClick switches on.
        // executeBindings attaches id 3 to ivPrint, 4 to mboundView10, 1 to mboundView1 and 2 to
        // mboundView2.
        mCallback347 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // does a full pass. Bit 0x100000 is part of every mask tested there.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 20 alone rather than ORing it in. That bit alone forces a full
     * pass: the gate 0x17ffff and every per-field and per-view mask include 0x100000, and the
     * listener block tests only that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. Any set bit counts as pending until
     * executeBindings clears the field, including the click bit 0x80000 that executeBindings never
     * tests.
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
     * Routes a variable by id: 7 goes to setVm and 1 to setClick, each cast to its type, so an
     * object of the wrong type for those ids throws ClassCastException. Any other id leaves this
     * binding unchanged and returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.state.CarOrderResultSuccessOrDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x40000, which is in every per-field mask. The next
     * pass therefore re-reads all eighteen fields from the new vm and moves each registration slot
     * onto its fields. Passing null sets every bound text to null and both visibilities to 0.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.state.CarOrderResultSuccessOrDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80000, but no mask in executeBindings includes it, so the rebind it requests
     * rewrites no view. The listeners installed earlier read mClick when a click happens, so a new
     * proxy takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called with the slot a changed field was registered under. Slot n maps to dirty bit 1<<n;
     * for example, slot 9 (remark) sets 0x200. An unknown slot returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderPersonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOrderNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderPersonPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderStorageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrderCarValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmImgStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmOrderPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmImgHC((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOrderNumName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOrderTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmOrderStorageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmOrderCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOrderTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with fieldId 0 sets the bit and returns true; any other fieldId is
     * ignored. Each handler below follows the same shape with its own slot and bit.
     */
    private boolean onChangeVmAgentTime(androidx.databinding.ObservableField<java.lang.String> VmAgentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; vm.agent feeds mboundView20.
     */
    private boolean onChangeVmAgent(androidx.databinding.ObservableField<java.lang.String> VmAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; feeds mboundView14.
     */
    private boolean onChangeVmOrderPersonValue(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; feeds mboundView9.
     */
    private boolean onChangeVmOrderNumValue(androidx.databinding.ObservableField<java.lang.String> VmOrderNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; feeds mboundView15.
     */
    private boolean onChangeVmOrderPersonPhoneValue(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; feeds mboundView18.
     */
    private boolean onChangeVmOrderStorageName(androidx.databinding.ObservableField<java.lang.String> VmOrderStorageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; feeds mboundView17.
     */
    private boolean onChangeVmOrderCarValue(androidx.databinding.ObservableField<java.lang.String> VmOrderCarValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives the visibility of ivOrderStatus rather than any text.
     */
    private boolean onChangeVmImgStatus(androidx.databinding.ObservableField<java.lang.Integer> VmImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; feeds mboundView13.
     */
    private boolean onChangeVmOrderPersonName(androidx.databinding.ObservableField<java.lang.String> VmOrderPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; feeds mboundView22.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; drives the visibility of ivHc.
     */
    private boolean onChangeVmImgHC(androidx.databinding.ObservableField<java.lang.Integer> VmImgHC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; feeds mboundView4.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; feeds mboundView8.
     */
    private boolean onChangeVmOrderNumName(androidx.databinding.ObservableField<java.lang.String> VmOrderNumName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; feeds mboundView11.
     */
    private boolean onChangeVmOrderTimeName(androidx.databinding.ObservableField<java.lang.String> VmOrderTimeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; feeds mboundView19.
     */
    private boolean onChangeVmOrderStorageValue(androidx.databinding.ObservableField<java.lang.String> VmOrderStorageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; feeds mboundView16.
     */
    private boolean onChangeVmOrderCarName(androidx.databinding.ObservableField<java.lang.String> VmOrderCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; feeds mboundView12.
     */
    private boolean onChangeVmOrderTimeValue(androidx.databinding.ObservableField<java.lang.String> VmOrderTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; feeds mboundView5.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It reads each field whose mask hits the taken bits, keeps listener
     * registrations current, then writes only the views whose own mask hits. A field that is not
     * re-read keeps its null or 0 default, which never reaches a view because each write uses the
     * same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A field change that arrives during the
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAgentTimeGet = null;
        java.lang.String vmAgentGet = null;
        java.lang.String vmOrderPersonValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmImgStatusGet = 0;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmOrderNumNameGet = null;
        java.lang.String vmOrderTimeNameGet = null;
        java.lang.String vmOrderStorageValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmImgHCGet = 0;
        // vm is copied once, so the whole pass works from a single view model even if setVm runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.state.CarOrderResultSuccessOrDetailViewModel vm = mVm;
        java.lang.String vmOrderNumValueGet = null;
        java.lang.String vmOrderPersonPhoneValueGet = null;
        java.lang.String vmOrderCarValueGet = null;
        java.lang.String vmOrderPersonNameGet = null;
        java.lang.String vmOrderStorageNameGet = null;
        java.lang.String vmOrderCarNameGet = null;
        java.lang.String vmOrderTimeValueGet = null;
        com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy click = mClick;
        java.lang.String vmCustomerNameGet = null;

        // The gate 0x17ffff covers bits 0–18 and bit 20 but not the click bit 0x80000, so a pass
        // started only by setClick skips all reads.
        if ((dirtyFlags & 0x17ffffL) != 0) {


                // read vm.agentTime
                androidx.databinding.ObservableField<java.lang.String> vmAgentTime = null;
                // Example: mask 0x140001 is bit 20 (full pass), bit 18 (vm replaced) and bit 0
                // (agentTime changed). If only vm.orderNumValue changed, the flags are 0x8, this
                // test fails, and agentTime is neither re-read nor rewritten.
                if ((dirtyFlags & 0x140001L) != 0) {

                        if (vm != null) {
                            // read vm.agentTime
                            vmAgentTime = vm.agentTime;
                        }
                        // Registers slot 0 on the field the current vm holds, or passes null when
                        // vm is null, so later changes come back through onFieldChange. Without
                        // this step, changes on the fields of a replaced vm would never reach the
                        // view.
                        updateRegistration(0, vmAgentTime);


                        // A null field leaves the string null, and setText then receives null.
                        if (vmAgentTime != null) {
                            // read vm.agentTime.get()
                            vmAgentTimeGet = vmAgentTime.get();
                        }
                }
                // read vm.agent
                androidx.databinding.ObservableField<java.lang.String> vmAgent = null;
                if ((dirtyFlags & 0x140002L) != 0) {

                        if (vm != null) {
                            // read vm.agent
                            vmAgent = vm.agent;
                        }
                        updateRegistration(1, vmAgent);


                        if (vmAgent != null) {
                            // read vm.agent.get()
                            vmAgentGet = vmAgent.get();
                        }
                }
                // read vm.orderPersonValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderPersonValue = null;
                if ((dirtyFlags & 0x140004L) != 0) {

                        if (vm != null) {
                            // read vm.orderPersonValue
                            vmOrderPersonValue = vm.orderPersonValue;
                        }
                        updateRegistration(2, vmOrderPersonValue);


                        if (vmOrderPersonValue != null) {
                            // read vm.orderPersonValue.get()
                            vmOrderPersonValueGet = vmOrderPersonValue.get();
                        }
                }
                // read vm.orderNumValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderNumValue = null;
                if ((dirtyFlags & 0x140008L) != 0) {

                        if (vm != null) {
                            // read vm.orderNumValue
                            vmOrderNumValue = vm.orderNumValue;
                        }
                        updateRegistration(3, vmOrderNumValue);


                        if (vmOrderNumValue != null) {
                            // read vm.orderNumValue.get()
                            vmOrderNumValueGet = vmOrderNumValue.get();
                        }
                }
                // read vm.orderPersonPhoneValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderPersonPhoneValue = null;
                if ((dirtyFlags & 0x140010L) != 0) {

                        if (vm != null) {
                            // read vm.orderPersonPhoneValue
                            vmOrderPersonPhoneValue = vm.orderPersonPhoneValue;
                        }
                        updateRegistration(4, vmOrderPersonPhoneValue);


                        if (vmOrderPersonPhoneValue != null) {
                            // read vm.orderPersonPhoneValue.get()
                            vmOrderPersonPhoneValueGet = vmOrderPersonPhoneValue.get();
                        }
                }
                // read vm.orderStorageName
                androidx.databinding.ObservableField<java.lang.String> vmOrderStorageName = null;
                if ((dirtyFlags & 0x140020L) != 0) {

                        if (vm != null) {
                            // read vm.orderStorageName
                            vmOrderStorageName = vm.orderStorageName;
                        }
                        updateRegistration(5, vmOrderStorageName);


                        if (vmOrderStorageName != null) {
                            // read vm.orderStorageName.get()
                            vmOrderStorageNameGet = vmOrderStorageName.get();
                        }
                }
                // read vm.orderCarValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderCarValue = null;
                if ((dirtyFlags & 0x140040L) != 0) {

                        if (vm != null) {
                            // read vm.orderCarValue
                            vmOrderCarValue = vm.orderCarValue;
                        }
                        updateRegistration(6, vmOrderCarValue);


                        if (vmOrderCarValue != null) {
                            // read vm.orderCarValue.get()
                            vmOrderCarValueGet = vmOrderCarValue.get();
                        }
                }
                // read vm.imgStatus
                androidx.databinding.ObservableField<java.lang.Integer> vmImgStatus = null;
                if ((dirtyFlags & 0x140080L) != 0) {

                        if (vm != null) {
                            // read vm.imgStatus
                            vmImgStatus = vm.imgStatus;
                        }
                        updateRegistration(7, vmImgStatus);


                        // safeUnbox turns a null Integer into 0, so a missing imgStatus value
                        // reaches setVisibility as 0, which is View.VISIBLE.
                        if (vmImgStatus != null) {
                            // read vm.imgStatus.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmImgStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImgStatus.get());
                        }
                }
                // read vm.orderPersonName
                androidx.databinding.ObservableField<java.lang.String> vmOrderPersonName = null;
                if ((dirtyFlags & 0x140100L) != 0) {

                        if (vm != null) {
                            // read vm.orderPersonName
                            vmOrderPersonName = vm.orderPersonName;
                        }
                        updateRegistration(8, vmOrderPersonName);


                        if (vmOrderPersonName != null) {
                            // read vm.orderPersonName.get()
                            vmOrderPersonNameGet = vmOrderPersonName.get();
                        }
                }
                // read vm.remark
                androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
                if ((dirtyFlags & 0x140200L) != 0) {

                        if (vm != null) {
                            // read vm.remark
                            vmRemark = vm.remark;
                        }
                        updateRegistration(9, vmRemark);


                        if (vmRemark != null) {
                            // read vm.remark.get()
                            vmRemarkGet = vmRemark.get();
                        }
                }
                // read vm.imgHC
                androidx.databinding.ObservableField<java.lang.Integer> vmImgHC = null;
                if ((dirtyFlags & 0x140400L) != 0) {

                        if (vm != null) {
                            // read vm.imgHC
                            vmImgHC = vm.imgHC;
                        }
                        updateRegistration(10, vmImgHC);


                        // The same applies to imgHC: a null value, null field or null vm leaves
                        // the int at 0.
                        if (vmImgHC != null) {
                            // read vm.imgHC.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmImgHCGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImgHC.get());
                        }
                }
                // read vm.title
                androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if ((dirtyFlags & 0x140800L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        updateRegistration(11, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }
                }
                // read vm.orderNumName
                androidx.databinding.ObservableField<java.lang.String> vmOrderNumName = null;
                // 0x141000 is bit 20, bit 18 and bit 12, the orderNumName bit.
                if ((dirtyFlags & 0x141000L) != 0) {

                        if (vm != null) {
                            // read vm.orderNumName
                            vmOrderNumName = vm.orderNumName;
                        }
                        updateRegistration(12, vmOrderNumName);


                        if (vmOrderNumName != null) {
                            // read vm.orderNumName.get()
                            vmOrderNumNameGet = vmOrderNumName.get();
                        }
                }
                // read vm.orderTimeName
                androidx.databinding.ObservableField<java.lang.String> vmOrderTimeName = null;
                if ((dirtyFlags & 0x142000L) != 0) {

                        if (vm != null) {
                            // read vm.orderTimeName
                            vmOrderTimeName = vm.orderTimeName;
                        }
                        updateRegistration(13, vmOrderTimeName);


                        if (vmOrderTimeName != null) {
                            // read vm.orderTimeName.get()
                            vmOrderTimeNameGet = vmOrderTimeName.get();
                        }
                }
                // read vm.orderStorageValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderStorageValue = null;
                if ((dirtyFlags & 0x144000L) != 0) {

                        if (vm != null) {
                            // read vm.orderStorageValue
                            vmOrderStorageValue = vm.orderStorageValue;
                        }
                        updateRegistration(14, vmOrderStorageValue);


                        if (vmOrderStorageValue != null) {
                            // read vm.orderStorageValue.get()
                            vmOrderStorageValueGet = vmOrderStorageValue.get();
                        }
                }
                // read vm.orderCarName
                androidx.databinding.ObservableField<java.lang.String> vmOrderCarName = null;
                if ((dirtyFlags & 0x148000L) != 0) {

                        if (vm != null) {
                            // read vm.orderCarName
                            vmOrderCarName = vm.orderCarName;
                        }
                        updateRegistration(15, vmOrderCarName);


                        if (vmOrderCarName != null) {
                            // read vm.orderCarName.get()
                            vmOrderCarNameGet = vmOrderCarName.get();
                        }
                }
                // read vm.orderTimeValue
                androidx.databinding.ObservableField<java.lang.String> vmOrderTimeValue = null;
                // 0x150000 combines bit 20, the vm bit 0x40000 and the orderTimeValue bit 0x10000.
                if ((dirtyFlags & 0x150000L) != 0) {

                        if (vm != null) {
                            // read vm.orderTimeValue
                            vmOrderTimeValue = vm.orderTimeValue;
                        }
                        updateRegistration(16, vmOrderTimeValue);


                        if (vmOrderTimeValue != null) {
                            // read vm.orderTimeValue.get()
                            vmOrderTimeValueGet = vmOrderTimeValue.get();
                        }
                }
                // read vm.customerName
                androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
                // 0x160000 combines bit 20, the vm bit 0x40000 and the customerName bit 0x20000.
                if ((dirtyFlags & 0x160000L) != 0) {

                        if (vm != null) {
                            // read vm.customerName
                            vmCustomerName = vm.customerName;
                        }
                        updateRegistration(17, vmCustomerName);


                        if (vmCustomerName != null) {
                            // read vm.customerName.get()
                            vmCustomerNameGet = vmCustomerName.get();
                        }
                }
        }
        // The int from vm.imgHC is passed to setVisibility as is, so the view model supplies the
        // visibility constant directly. This mask matches the read block above, so only a freshly
        // read value is written.
        if ((dirtyFlags & 0x140400L) != 0) {

            this.ivHc.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmImgHCGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            this.ivOrderStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmImgStatusGet);
        }
        // Listeners are attached only on a full pass, when bit 20 is set by invalidateAll. setVm
        // and setClick do not reattach them, and they need not, because the wrappers never change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.ivPrint.setOnClickListener(mCallback346);
            this.mboundView1.setOnClickListener(mCallback344);
            this.mboundView10.setOnClickListener(mCallback347);
            this.mboundView2.setOnClickListener(mCallback345);
        }
        // Each setText block pairs one TextView with one vm string under the same mask as that
        // string's read block. TextViewBindingAdapter.setText leaves the view alone when the text
        // has not changed.
        if ((dirtyFlags & 0x142000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOrderTimeNameGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrderTimeValueGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmOrderPersonNameGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderPersonValueGet);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmOrderPersonPhoneValueGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOrderCarNameGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOrderCarValueGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmOrderStorageNameGet);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmOrderStorageValueGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAgentGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAgentTimeGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmRemarkGet);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOrderNumNameGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderNumValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 3 prints, 4 copies the
        // code, 1 goes back, 2 shares. An id outside 1–4 does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read into a local at click time, so a null proxy, before any setClick
                // or after setClick(null), makes the click do nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from ivPrint.
                    click.toPrinter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView10.
                    click.copyCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView1.
                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zenvomex.newideas.mobile.ui.page.car.result.CarOrderSuccessOrDetailDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from mboundView2.
                    click.toShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.agentTime
        flag 1 (0x2L): vm.agent
        flag 2 (0x4L): vm.orderPersonValue
        flag 3 (0x8L): vm.orderNumValue
        flag 4 (0x10L): vm.orderPersonPhoneValue
        flag 5 (0x20L): vm.orderStorageName
        flag 6 (0x40L): vm.orderCarValue
        flag 7 (0x80L): vm.imgStatus
        flag 8 (0x100L): vm.orderPersonName
        flag 9 (0x200L): vm.remark
        flag 10 (0x400L): vm.imgHC
        flag 11 (0x800L): vm.title
        flag 12 (0x1000L): vm.orderNumName
        flag 13 (0x2000L): vm.orderTimeName
        flag 14 (0x4000L): vm.orderStorageValue
        flag 15 (0x8000L): vm.orderCarName
        flag 16 (0x10000L): vm.orderTimeValue
        flag 17 (0x20000L): vm.customerName
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
