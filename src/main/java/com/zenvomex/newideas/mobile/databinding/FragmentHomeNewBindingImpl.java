/*
 * Binds the home screen's views to a HomeNewViewModel and a HomeNewFragment.ClickProxy. The
 * constructor takes views out of the inflated tree by slot index, builds three click callbacks and
 * calls invalidateAll to schedule the first pass. Six ObservableFields on the view model are
 * watched as local fields 0–5. A change in one of them reaches onFieldChange, which sets one bit
 * in mDirtyFlags; setVm and setClick set bits 0x40 and 0x80. executeBindings takes and clears
 * those bits, re-reads only the fields whose masks match, and pushes the results into two image
 * views and four text views, while taps on the three rows end in ClickProxy.toOrderRoute.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;

/**
 * Acts as the listener for its own three OnClickListener instances, so every row tap comes back to
 * _internalCallbackOnClick with the id that instance was built with.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding implements com.zenvomex.newideas.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reached by ID take slots 10–14 of the array mapBindings fills, and the super call
        // receives them for the public fields; slots 0–9 are the views this class casts into its
        // private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_view, 10);
        sViewsWithIds.put(R.id.iv_title_bg, 11);
        sViewsWithIds.put(R.id.tv_title_desc, 12);
        sViewsWithIds.put(R.id.vp_main, 13);
        sViewsWithIds.put(R.id.rv_grid, 14);
    }

    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2 rootLayout;
    @NonNull
    private final android.widget.ImageView ivIconOne;
    @NonNull
    private final android.widget.ImageView ivIconTwo;
    @NonNull
    private final android.widget.LinearLayout llOne;
    @NonNull
    private final android.widget.TextView tvOne;
    @NonNull
    private final android.widget.LinearLayout llTwo;
    @NonNull
    private final android.widget.TextView tvTwo;
    @NonNull
    private final android.widget.TextView tvThree;
    @NonNull
    private final android.widget.LinearLayout llThree;
    @NonNull
    private final android.widget.TextView tvFour;
    // callbacks
    private final android.view.View.OnClickListener clickCallbackThree;
    private final android.view.View.OnClickListener clickCallbackOne;
    private final android.view.View.OnClickListener clickCallbackTwo;
    /**
     * Pending-update bits, one per input as listed in the flag mapping at the end of the class.
     * Starting at -1 sets every bit until invalidateAll replaces it with 0x100. It is read and
     * written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, indices 0–14, which matches the highest index, 14, used by
        // sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields, one per ObservableField registered in
        // executeBindings under ids 0–5.
        super(bindingComponent, root, 6,
                (android.widget.ImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2) bindings[0];
        // Clears the tag the layout placed on this view so mapBindings could find it; the same is
        // done for every view in slots 0–9.
        this.rootLayout.setTag(null);
        this.ivIconOne = (android.widget.ImageView) bindings[1];
        this.ivIconOne.setTag(null);
        this.ivIconTwo = (android.widget.ImageView) bindings[2];
        this.ivIconTwo.setTag(null);
        this.llOne = (android.widget.LinearLayout) bindings[3];
        this.llOne.setTag(null);
        this.tvOne = (android.widget.TextView) bindings[4];
        this.tvOne.setTag(null);
        this.llTwo = (android.widget.LinearLayout) bindings[5];
        this.llTwo.setTag(null);
        this.tvTwo = (android.widget.TextView) bindings[6];
        this.tvTwo.setTag(null);
        this.tvThree = (android.widget.TextView) bindings[7];
        this.tvThree.setTag(null);
        this.llThree = (android.widget.LinearLayout) bindings[8];
        this.llThree.setTag(null);
        this.tvFour = (android.widget.TextView) bindings[9];
        this.tvFour.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root finds it
        // instead of building another.
        setRootTag(root);
        // listeners
        this.clickCallbackThree = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 3);
        this.clickCallbackOne = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 1);
        this.clickCallbackTwo = new com.zenvomex.newideas.mobile.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are built, because the 0x100 pass in executeBindings
        // attaches them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-rebind bit. Every field mask and the listener mask
            // in executeBindings contain 0x100, so the next pass re-reads all six fields and
            // re-attaches the listeners; for example, 0x100 & 0x141 = 0x100, which is not zero.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x80 from setClick alone, even though
        // executeBindings changes nothing for it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 routes to setVm and id 1 to setClick; any other id returns false, so the caller
        // learns the variable does not belong to this layout.
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.main.state.HomeNewViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.main.state.HomeNewViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x40 is part of all six field masks (0x141 to 0x160). A new model therefore
            // makes the next pass read every field from it and move each registration off the old
            // model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x80 is in none of the masks in executeBindings, not even the outer 0x17f, so a
            // click-only change alters no view; the row callbacks read mClick each time they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is
        // getMoneyNum, 1 toSendNum, 2 toApproveNum, 3 dotTwo, 4 dotOne and 5 sendedNum. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmGetMoneyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmToSendNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmToApproveNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmDotTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeVmDotOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeVmSendedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmGetMoneyNum(androidx.databinding.ObservableField<java.lang.String> VmGetMoneyNum, int fieldId) {
        // A plain ObservableField set notifies with fieldId 0. Only that case marks bit 0x1, and
        // returning true makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x2, whose value ends up in tvTwo.
     */
    private boolean onChangeVmToSendNum(androidx.databinding.ObservableField<java.lang.String> VmToSendNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x4, whose value ends up in tvOne.
     */
    private boolean onChangeVmToApproveNum(androidx.databinding.ObservableField<java.lang.String> VmToApproveNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x8, whose value picks the image on ivIconTwo.
     */
    private boolean onChangeVmDotTwo(androidx.databinding.ObservableField<java.lang.Integer> VmDotTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x10, whose value picks the image on ivIconOne.
     */
    private boolean onChangeVmDotOne(androidx.databinding.ObservableField<java.lang.Integer> VmDotOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x20, whose value ends up in tvThree.
     */
    private boolean onChangeVmSendedNum(androidx.databinding.ObservableField<java.lang.String> VmSendedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the bits under the lock, so a change that arrives while
            // this pass runs sets a fresh bit and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetMoneyNumGet = null;
        int vmDotTwoImageRes = 0;
        java.lang.String vmToApproveNumGet = null;
        java.lang.String vmSendedNumGet = null;
        java.lang.String vmToSendNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGetMoneyNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmToSendNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDotTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmToApproveNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDotOne = null;
        java.lang.Integer vmDotTwoGet = null;
        int vmDotOneImageRes = 0;
        java.lang.Integer vmDotOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSendedNum = null;
        com.zenvomex.newideas.mobile.ui.page.main.state.HomeNewViewModel vm = mVm;
        com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy click = mClick;

        // 0x17f is bits 0–6 plus 0x100, i.e. every input except click, so a pass caused only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block tests its own field bit plus 0x40 (new model) and 0x100 (full rebind);
            // here 0x1 | 0x40 | 0x100 = 0x141.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.getMoneyNum
                        vmGetMoneyNum = vm.getMoneyNum;
                    }
                    // Runs even when the model or field is null. Registering under slot 0 drops
                    // the listener on whatever field was there before, so the old field's changes
                    // stop setting bit 0x1.
                    updateRegistration(0, vmGetMoneyNum);


                    // With no model or no field, the text stays null.
                    if (vmGetMoneyNum != null) {
                        // read vm.getMoneyNum.get()
                        vmGetMoneyNumGet = vmGetMoneyNum.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.toSendNum
                        vmToSendNum = vm.toSendNum;
                    }
                    updateRegistration(1, vmToSendNum);


                    if (vmToSendNum != null) {
                        // read vm.toSendNum.get()
                        vmToSendNumGet = vmToSendNum.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.toApproveNum
                        vmToApproveNum = vm.toApproveNum;
                    }
                    updateRegistration(2, vmToApproveNum);


                    if (vmToApproveNum != null) {
                        // read vm.toApproveNum.get()
                        vmToApproveNumGet = vmToApproveNum.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.dotTwo
                        vmDotTwo = vm.dotTwo;
                    }
                    updateRegistration(3, vmDotTwo);


                    if (vmDotTwo != null) {
                        // read vm.dotTwo.get()
                        vmDotTwoGet = vmDotTwo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dotTwo.get())
                    vmDotTwoImageRes = androidx.databinding.ViewDataBinding.safeUnbox(vmDotTwoGet);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.dotOne
                        vmDotOne = vm.dotOne;
                    }
                    updateRegistration(4, vmDotOne);


                    if (vmDotOne != null) {
                        // read vm.dotOne.get()
                        vmDotOneGet = vmDotOne.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dotOne.get())
                    vmDotOneImageRes = androidx.databinding.ViewDataBinding.safeUnbox(vmDotOneGet);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.sendedNum
                        vmSendedNum = vm.sendedNum;
                    }
                    updateRegistration(5, vmSendedNum);


                    if (vmSendedNum != null) {
                        // read vm.sendedNum.get()
                        vmSendedNumGet = vmSendedNum.get();
                    }
            }
        }
        // Each write mask equals its read mask because every local keeps its null or 0 default
        // unless its read block ran; a looser mask would overwrite a view with that default.
        if ((dirtyFlags & 0x150L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.ivIconOne, vmDotOneImageRes);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.ivIconTwo, vmDotTwoImageRes);
        }
        // Listeners are attached only on a full-rebind pass; setClick never reaches here because
        // the callbacks look up mClick when tapped.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llOne.setOnClickListener(clickCallbackOne);
            this.llTwo.setOnClickListener(clickCallbackTwo);
            this.llThree.setOnClickListener(clickCallbackThree);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Text views don't follow flag order: tvOne shows toApproveNum, tvTwo toSendNum,
            // tvThree sendedNum and tvFour getMoneyNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, vmToApproveNumGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, vmToSendNumGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, vmSendedNumGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFour, vmGetMoneyNumGet);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the callback id to a route index one lower: id 1 (llOne) gives 0, id 2 (llTwo)
        // gives 1 and id 3 (llThree) gives 2. With no ClickProxy set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toOrderRoute(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toOrderRoute(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvomex.newideas.mobile.ui.page.main.fragment.HomeNewFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.toOrderRoute(1);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.getMoneyNum
        flag 1 (0x2L): vm.toSendNum
        flag 2 (0x4L): vm.toApproveNum
        flag 3 (0x8L): vm.dotTwo
        flag 4 (0x10L): vm.dotOne
        flag 5 (0x20L): vm.sendedNum
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
