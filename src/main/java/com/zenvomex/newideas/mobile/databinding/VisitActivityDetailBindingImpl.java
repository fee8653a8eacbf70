/*
 * Binds a layout's views to a view model of 21 observable fields and to a click handler, tracking
 * pending work in one bit set. Setters and field-change callbacks only mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * marked fields, moves listeners onto them and pushes values into text, image and visibility. Bits
 * 0 to 20 stand for single fields, bit 21 for a new view model, bit 22 for a new click handler and
 * bit 23 for a full refresh, so each view is redrawn when its own bit, bit 21 or bit 23 is set. A
 * tap on one layout reaches the click handler's back method through a single callback.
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
 * Serves as its own click target: the one OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick. Mutable state is mDirtyFlags plus the inherited mVm and mClick, and
 * every flag access synchronizes on this instance.
 */
public class VisitActivityDetailBindingImpl extends VisitActivityDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and no view is bound
     * through a nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 23 to 28 of the bindings array to views that have ids but no expressions, after
     * the 23 expression views in slots 0 to 22.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Filled once at class load; these slot numbers must match the indexes cast in the private
        // constructor, e.g. R.id.rl lands in slot 23 and is passed up as the RelativeLayout
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 23);
        sViewsWithIds.put(R.id.iv_pic, 24);
        sViewsWithIds.put(R.id.ll_leave, 25);
        sViewsWithIds.put(R.id.ll_leave_address, 26);
        sViewsWithIds.put(R.id.recycle_pic, 27);
        sViewsWithIds.put(R.id.recycle_shorthand, 28);
    }
    // views
    private final android.widget.LinearLayout containerLayout;
    /**
     * Taps on this layout reach clickCallback, which is attached only in a pass where bit 23 is
     * set.
     */
    private final android.widget.RelativeLayout clickLayout;
    private final android.widget.TextView signInTimeView;
    private final android.widget.TextView signInAddressView;
    private final android.widget.TextView signOutTimeView;
    private final android.widget.TextView signOutAddressView;
    private final android.widget.ImageView fontImageView;
    private final android.widget.TextView orderCountView;
    private final android.widget.TextView orderAmountView;
    private final android.widget.TextView skCountView;
    private final android.widget.TextView customerNameView;
    private final android.widget.TextView skAmountView;
    private final android.widget.TextView thCountView;
    private final android.widget.TextView thAmountView;
    private final android.widget.TextView customerTypeNameView;
    private final android.widget.ImageView visitingImageView;
    private final android.widget.TextView planNameView;
    private final android.widget.TextView planVisibleView;
    private final android.widget.TextView tempVisibleView;
    private final android.widget.TextView visitorView;
    private final android.widget.TextView visitUseTimeView;
    /**
     * Built once in the constructor with source id 1 and never replaced, so the listener on
     * clickLayout stays valid when the click handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * One bit per dependency, as the flag mapping at the end lists; the all-ones start value is
     * overwritten by invalidateAll before the constructor returns, leaving only bit 23.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 29 slots, expression views by their tag
     * index and id-only views through sViewsWithIds, then hands it to the private constructor.
     */
    public VisitActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a slot left null because its view is absent would throw at
     * the setTag calls below.
     */
    private VisitActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots, 0 to 20, that updateRegistration and
        // onFieldChange use; the id-only views and slots 11 and 14 go to the base class rather
        // than to private fields.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Each expression view has its binding tag cleared once found, leaving the view's tag null
        // for later use.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.clickLayout = (android.widget.RelativeLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.signInTimeView = (android.widget.TextView) bindings[10];
        this.signInTimeView.setTag(null);
        this.signInAddressView = (android.widget.TextView) bindings[12];
        this.signInAddressView.setTag(null);
        this.signOutTimeView = (android.widget.TextView) bindings[13];
        this.signOutTimeView.setTag(null);
        this.signOutAddressView = (android.widget.TextView) bindings[15];
        this.signOutAddressView.setTag(null);
        this.fontImageView = (android.widget.ImageView) bindings[16];
        this.fontImageView.setTag(null);
        this.orderCountView = (android.widget.TextView) bindings[17];
        this.orderCountView.setTag(null);
        this.orderAmountView = (android.widget.TextView) bindings[18];
        this.orderAmountView.setTag(null);
        this.skCountView = (android.widget.TextView) bindings[19];
        this.skCountView.setTag(null);
        this.customerNameView = (android.widget.TextView) bindings[2];
        this.customerNameView.setTag(null);
        this.skAmountView = (android.widget.TextView) bindings[20];
        this.skAmountView.setTag(null);
        this.thCountView = (android.widget.TextView) bindings[21];
        this.thCountView.setTag(null);
        this.thAmountView = (android.widget.TextView) bindings[22];
        this.thAmountView.setTag(null);
        this.customerTypeNameView = (android.widget.TextView) bindings[3];
        this.customerTypeNameView.setTag(null);
        this.visitingImageView = (android.widget.ImageView) bindings[4];
        this.visitingImageView.setTag(null);
        this.planNameView = (android.widget.TextView) bindings[5];
        this.planNameView.setTag(null);
        this.planVisibleView = (android.widget.TextView) bindings[6];
        this.planVisibleView.setTag(null);
        this.tempVisibleView = (android.widget.TextView) bindings[7];
        this.tempVisibleView.setTag(null);
        this.visitorView = (android.widget.TextView) bindings[8];
        this.visitorView.setTag(null);
        this.visitUseTimeView = (android.widget.TextView) bindings[9];
        this.visitUseTimeView.setTag(null);
        // These two base-class text views also take expressions, so their tags are cleared the
        // same way.
        this.tvSignInDistance.setTag(null);
        this.tvTvSignOutDistance.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Source id 1 is the only one built here, and _internalCallbackOnClick does not check it.
        clickCallback = new OnClickListener(this, 1);
        // Schedules the first pass; if vm is never set, that pass writes null text, visible views
        // and image resource 0.
        invalidateAll();
    }

    /**
     * A full refresh sets bit 23 alone, and every view mask, the outer read test and the
     * click-listener test contain bit 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits already pending; nothing is lost because
                // bit 23 reaches every field read.
                mDirtyFlags = 8388608L;
        }
        // The base class schedules executeBindings instead of it running here.
        requestRebind();
    }

    /**
     * Any set bit counts, so bit 22 from setClick alone reports pending work even though that pass
     * changes no view.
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
     * The cast in each branch throws ClassCastException for an object of the wrong type, while
     * null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: vm, 1: click
        if (7 == variableId) {
            setVm((com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity.ClickProxy) variable);
        }
        else {
            // An unknown id is reported as not handled rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 is in every field-read mask, so the next pass re-reads all 21 fields from the new
     * model, moves the listeners onto its fields and refreshes every view; the click-listener test
     * ignores it.
     */
    @Override
    public void setVm(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding hear of property id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 22 is in no view mask; taps read mClick when they happen, so a new handler works without
     * redrawing anything.
     */
    @Override
    public void setClick(@Nullable com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; slots 0 to 20 each
     * forward to a handler that marks the bit of the same number, and any other slot returns false
     * and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmThAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmThCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisitor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPlanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmCustomerTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVisitingImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFontUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSkAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTempVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSignInAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmVisitUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSignInTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSkCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmSignInDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmSignOutAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmSignOutDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmSignOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, vm.orderAmount: only fieldId 0, the whole-value change an ObservableField reports on
     * set, marks bit 0 (0x1); returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeVmOrderAmount(androidx.databinding.ObservableField<java.lang.String> VmOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vm.thAmount: marks bit 1 (0x2), which only the thAmount read and the thAmountView
     * update test.
     */
    private boolean onChangeVmThAmount(androidx.databinding.ObservableField<java.lang.String> VmThAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vm.thCount: marks bit 2 (0x4), redrawing only thCountView.
     */
    private boolean onChangeVmThCount(androidx.databinding.ObservableField<java.lang.String> VmThCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, vm.visitor: marks bit 3 (0x8), redrawing only visitorView.
     */
    private boolean onChangeVmVisitor(androidx.databinding.ObservableField<java.lang.String> VmVisitor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vm.planVisible: marks bit 4 (0x10), which changes only the visibility of
     * planVisibleView.
     */
    private boolean onChangeVmPlanVisible(androidx.databinding.ObservableField<java.lang.Integer> VmPlanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vm.customerTypeName: marks bit 5 (0x20), redrawing only customerTypeNameView.
     */
    private boolean onChangeVmCustomerTypeName(androidx.databinding.ObservableField<java.lang.String> VmCustomerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.visitingImg: marks bit 6 (0x40), which resets the image resource of
     * visitingImageView.
     */
    private boolean onChangeVmVisitingImg(androidx.databinding.ObservableField<java.lang.Integer> VmVisitingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, vm.fontUrl: marks bit 7 (0x80), which reloads fontImageView from the URL.
     */
    private boolean onChangeVmFontUrl(androidx.databinding.ObservableField<java.lang.String> VmFontUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, vm.skAmount: marks bit 8 (0x100), redrawing only skAmountView.
     */
    private boolean onChangeVmSkAmount(androidx.databinding.ObservableField<java.lang.String> VmSkAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, vm.tempVisible: marks bit 9 (0x200), which changes only the visibility of
     * tempVisibleView.
     */
    private boolean onChangeVmTempVisible(androidx.databinding.ObservableField<java.lang.Integer> VmTempVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, vm.planName: marks bit 10 (0x400), redrawing only planNameView.
     */
    private boolean onChangeVmPlanName(androidx.databinding.ObservableField<java.lang.String> VmPlanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, vm.signInAddress: marks bit 11 (0x800), redrawing only signInAddressView.
     */
    private boolean onChangeVmSignInAddress(androidx.databinding.ObservableField<java.lang.String> VmSignInAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, vm.orderCount: marks bit 12 (0x1000), redrawing only orderCountView.
     */
    private boolean onChangeVmOrderCount(androidx.databinding.ObservableField<java.lang.String> VmOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, vm.visitUseTime: marks bit 13 (0x2000), redrawing only visitUseTimeView.
     */
    private boolean onChangeVmVisitUseTime(androidx.databinding.ObservableField<java.lang.String> VmVisitUseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, vm.signInTime: marks bit 14 (0x4000), redrawing only signInTimeView.
     */
    private boolean onChangeVmSignInTime(androidx.databinding.ObservableField<java.lang.String> VmSignInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, vm.skCount: marks bit 15 (0x8000), redrawing only skCountView.
     */
    private boolean onChangeVmSkCount(androidx.databinding.ObservableField<java.lang.String> VmSkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, vm.signInDistance: marks bit 16 (0x10000), redrawing only tvSignInDistance.
     */
    private boolean onChangeVmSignInDistance(androidx.databinding.ObservableField<java.lang.String> VmSignInDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, vm.signOutAddress: marks bit 17 (0x20000), redrawing only signOutAddressView.
     */
    private boolean onChangeVmSignOutAddress(androidx.databinding.ObservableField<java.lang.String> VmSignOutAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, vm.signOutDistance: marks bit 18 (0x40000), redrawing only tvTvSignOutDistance.
     */
    private boolean onChangeVmSignOutDistance(androidx.databinding.ObservableField<java.lang.String> VmSignOutDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, vm.customerName: marks bit 19 (0x80000), redrawing only customerNameView.
     */
    private boolean onChangeVmCustomerName(androidx.databinding.ObservableField<java.lang.String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, vm.signOutTime: marks bit 20 (0x100000), redrawing only signOutTimeView.
     */
    private boolean onChangeVmSignOutTime(androidx.databinding.ObservableField<java.lang.String> VmSignOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field's read block and its view update share one mask made of the field's own bit, bit
     * 21 and bit 23. For example, after vm.signOutTime changes only 0x100000 is set; it passes the
     * outer 0xbfffff test and among the field masks matches only 0xb00000 (0x800000 | 0x200000 |
     * 0x100000), so just signOutTimeView is read and redrawn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderAmountGet = null;
        java.lang.String vmThAmountGet = null;
        java.lang.String vmThCountGet = null;
        java.lang.String vmVisitorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmThAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmThCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPlanVisibleInt0 = 0;
        java.lang.String vmCustomerTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmVisitingImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPlanVisible = null;
        java.lang.String vmFontUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFontUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSkAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTempVisibleInt0 = 0;
        java.lang.String vmPlanNameGet = null;
        java.lang.String vmSignInAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTempVisible = null;
        java.lang.String vmSkAmountGet = null;
        java.lang.String vmSignInTimeGet = null;
        java.lang.String vmSkCountGet = null;
        java.lang.String vmOrderCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignInAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmVisitUseTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSkCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmPlanName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmVisitingImgInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSignInTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignOutTime = null;
        java.lang.String vmVisitUseTimeGet = null;
        java.lang.String vmSignInDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignInDistance = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignOutAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomerName = null;
        // vm and click are read once, so the whole pass works from one pair even if a setter runs
        // meanwhile.
        com.zenvomex.newideas.mobile.ui.page.visit.state.VisitRecordDetailViewModel vm = mVm;
        java.lang.String vmSignOutDistanceGet = null;
        com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity.ClickProxy click = mClick;
        java.lang.String vmSignOutTimeGet = null;
        java.lang.String vmSignOutAddressGet = null;
        java.lang.String vmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignOutDistance = null;

        // 0xbfffff covers bits 0 to 23 except bit 22, so a pass caused only by setClick skips
        // every field read.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // 0xa00001 is bit 23, bit 21 and bit 0: a full refresh, a new view model or a change
            // to orderAmount.
            if ((dirtyFlags & 0xa00001L) != 0) {
                    // read vm.orderAmount
                    vmOrderAmount = null;
                // With no view model the field stays null, and the view below receives null text.
                if (vm != null) {
                    vmOrderAmount = vm.orderAmount;
                }
                // Listens on the current field in slot 0 and drops the listener on whatever field
                // that slot held before; with null the slot is left empty, so a replaced or
                // missing model stops sending changes.
                updateRegistration(0, vmOrderAmount);


                // A null field and a null value both leave the text null.
                if (vmOrderAmount != null) {
                    // read vm.orderAmount.get()
                    vmOrderAmountGet = vmOrderAmount.get();
                }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                    // read vm.thAmount
                    vmThAmount = null;
                if (vm != null) {
                    vmThAmount = vm.thAmount;
                }
                updateRegistration(1, vmThAmount);


                if (vmThAmount != null) {
                    // read vm.thAmount.get()
                    vmThAmountGet = vmThAmount.get();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                    // read vm.thCount
                    vmThCount = null;
                if (vm != null) {
                    vmThCount = vm.thCount;
                }
                updateRegistration(2, vmThCount);


                if (vmThCount != null) {
                    // read vm.thCount.get()
                    vmThCountGet = vmThCount.get();
                }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                    // read vm.visitor
                    vmVisitor = null;
                if (vm != null) {
                    vmVisitor = vm.visitor;
                }
                updateRegistration(3, vmVisitor);


                if (vmVisitor != null) {
                    // read vm.visitor.get()
                    vmVisitorGet = vmVisitor.get();
                }
            }
            // safeUnbox turns a missing field or a null value into 0, which for the visibility
            // views below is View.VISIBLE.
            if ((dirtyFlags & 0xa00010L) != 0) {
                    // read vm.planVisible
                    vmPlanVisible = null;
                if (vm != null) {
                    vmPlanVisible = vm.planVisible;
                }
                updateRegistration(4, vmPlanVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.planVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxVmPlanVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmPlanVisible != null ? vmPlanVisible.get() : null);
            }
            if ((dirtyFlags & 0xa00020L) != 0) {
                    // read vm.customerTypeName
                    vmCustomerTypeName = null;
                if (vm != null) {
                    vmCustomerTypeName = vm.customerTypeName;
                }
                updateRegistration(5, vmCustomerTypeName);


                if (vmCustomerTypeName != null) {
                    // read vm.customerTypeName.get()
                    vmCustomerTypeNameGet = vmCustomerTypeName.get();
                }
            }
            // The same unboxing gives resource id 0 when the image field or its value is null.
            if ((dirtyFlags & 0xa00040L) != 0) {
                    // read vm.visitingImg
                    vmVisitingImg = null;
                if (vm != null) {
                    vmVisitingImg = vm.visitingImg;
                }
                updateRegistration(6, vmVisitingImg);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visitingImg.get())
                androidxDatabindingViewDataBindingSafeUnboxVmVisitingImgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmVisitingImg != null ? vmVisitingImg.get() : null);
            }
            // fontUrl feeds the image loader below rather than a text view.
            if ((dirtyFlags & 0xa00080L) != 0) {
                    // read vm.fontUrl
                    vmFontUrl = null;
                if (vm != null) {
                    vmFontUrl = vm.fontUrl;
                }
                updateRegistration(7, vmFontUrl);


                if (vmFontUrl != null) {
                    // read vm.fontUrl.get()
                    vmFontUrlGet = vmFontUrl.get();
                }
            }
            if ((dirtyFlags & 0xa00100L) != 0) {
                    // read vm.skAmount
                    vmSkAmount = null;
                if (vm != null) {
                    vmSkAmount = vm.skAmount;
                }
                updateRegistration(8, vmSkAmount);


                if (vmSkAmount != null) {
                    // read vm.skAmount.get()
                    vmSkAmountGet = vmSkAmount.get();
                }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {
                    // read vm.tempVisible
                    vmTempVisible = null;
                if (vm != null) {
                    vmTempVisible = vm.tempVisible;
                }
                updateRegistration(9, vmTempVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tempVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxVmTempVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTempVisible != null ? vmTempVisible.get() : null);
            }
            if ((dirtyFlags & 0xa00400L) != 0) {
                    // read vm.planName
                    vmPlanName = null;
                if (vm != null) {
                    vmPlanName = vm.planName;
                }
                updateRegistration(10, vmPlanName);


                if (vmPlanName != null) {
                    // read vm.planName.get()
                    vmPlanNameGet = vmPlanName.get();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                    // read vm.signInAddress
                    vmSignInAddress = null;
                if (vm != null) {
                    vmSignInAddress = vm.signInAddress;
                }
                updateRegistration(11, vmSignInAddress);


                if (vmSignInAddress != null) {
                    // read vm.signInAddress.get()
                    vmSignInAddressGet = vmSignInAddress.get();
                }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                    // read vm.orderCount
                    vmOrderCount = null;
                if (vm != null) {
                    vmOrderCount = vm.orderCount;
                }
                updateRegistration(12, vmOrderCount);


                if (vmOrderCount != null) {
                    // read vm.orderCount.get()
                    vmOrderCountGet = vmOrderCount.get();
                }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                    // read vm.visitUseTime
                    vmVisitUseTime = null;
                if (vm != null) {
                    vmVisitUseTime = vm.visitUseTime;
                }
                updateRegistration(13, vmVisitUseTime);


                if (vmVisitUseTime != null) {
                    // read vm.visitUseTime.get()
                    vmVisitUseTimeGet = vmVisitUseTime.get();
                }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                    // read vm.signInTime
                    vmSignInTime = null;
                if (vm != null) {
                    vmSignInTime = vm.signInTime;
                }
                updateRegistration(14, vmSignInTime);


                if (vmSignInTime != null) {
                    // read vm.signInTime.get()
                    vmSignInTimeGet = vmSignInTime.get();
                }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                    // read vm.skCount
                    vmSkCount = null;
                if (vm != null) {
                    vmSkCount = vm.skCount;
                }
                updateRegistration(15, vmSkCount);


                if (vmSkCount != null) {
                    // read vm.skCount.get()
                    vmSkCountGet = vmSkCount.get();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                    // read vm.signInDistance
                    vmSignInDistance = null;
                if (vm != null) {
                    vmSignInDistance = vm.signInDistance;
                }
                updateRegistration(16, vmSignInDistance);


                if (vmSignInDistance != null) {
                    // read vm.signInDistance.get()
                    vmSignInDistanceGet = vmSignInDistance.get();
                }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {
                    // read vm.signOutAddress
                    vmSignOutAddress = null;
                if (vm != null) {
                    vmSignOutAddress = vm.signOutAddress;
                }
                updateRegistration(17, vmSignOutAddress);


                if (vmSignOutAddress != null) {
                    // read vm.signOutAddress.get()
                    vmSignOutAddressGet = vmSignOutAddress.get();
                }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                    // read vm.signOutDistance
                    vmSignOutDistance = null;
                if (vm != null) {
                    vmSignOutDistance = vm.signOutDistance;
                }
                updateRegistration(18, vmSignOutDistance);


                if (vmSignOutDistance != null) {
                    // read vm.signOutDistance.get()
                    vmSignOutDistanceGet = vmSignOutDistance.get();
                }
            }
            if ((dirtyFlags & 0xa80000L) != 0) {
                    // read vm.customerName
                    vmCustomerName = null;
                if (vm != null) {
                    vmCustomerName = vm.customerName;
                }
                updateRegistration(19, vmCustomerName);


                if (vmCustomerName != null) {
                    // read vm.customerName.get()
                    vmCustomerNameGet = vmCustomerName.get();
                }
            }
            // 0xb00000 is bit 23, bit 21 and bit 20, following the same own-bit rule as the other
            // masks.
            if ((dirtyFlags & 0xb00000L) != 0) {
                    // read vm.signOutTime
                    vmSignOutTime = null;
                if (vm != null) {
                    vmSignOutTime = vm.signOutTime;
                }
                updateRegistration(20, vmSignOutTime);


                if (vmSignOutTime != null) {
                    // read vm.signOutTime.get()
                    vmSignOutTimeGet = vmSignOutTime.get();
                }
            }
        }
        // Only bit 23 attaches the listener; because clickCallback never changes, attaching it
        // once is enough.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.clickLayout.setOnClickListener(clickCallback);
        }
        // The update tests reuse the read masks, so a view is written only in a pass that just
        // read its value; otherwise the local stays null and the view is left untouched.
        if ((dirtyFlags & 0xa04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInTimeView, vmSignInTimeGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInAddressView, vmSignInAddressGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signOutTimeView, vmSignOutTimeGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signOutAddressView, vmSignOutAddressGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            // The URL, which may be null, goes to the loader with a null placeholder drawable.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.loadUrl(this.fontImageView, vmFontUrlGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCountView, vmOrderCountGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountView, vmOrderAmountGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skCountView, vmSkCountGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skAmountView, vmSkAmountGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thCountView, vmThCountGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thAmountView, vmThAmountGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerTypeNameView, vmCustomerTypeNameGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            // Uses the resource id unboxed above.
            com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter.setImageRes(this.visitingImageView, androidxDatabindingViewDataBindingSafeUnboxVmVisitingImgInt0);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNameView, vmPlanNameGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            // The unboxed value goes straight to setVisibility, so the field must hold
            // View.VISIBLE, INVISIBLE or GONE; a null value shows the view.
            this.planVisibleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPlanVisibleInt0);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            this.tempVisibleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmTempVisibleInt0);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorView, vmVisitorGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitUseTimeView, vmVisitUseTimeGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            // These base-class views follow the same mask rule as the private ones.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInDistance, vmSignInDistanceGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTvSignOutDistance, vmSignOutDistanceGet);
        }
    }
    /**
     * The only callback built in this class uses source id 1, and the id is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time, so one set after binding is used without any rebind.
        com.zenvomex.newideas.mobile.ui.page.visit.VisitRecordDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Without a handler a tap does nothing; with one it calls back(), and the tapped view is
        // not passed on.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderAmount
        flag 1 (0x2L): vm.thAmount
        flag 2 (0x4L): vm.thCount
        flag 3 (0x8L): vm.visitor
        flag 4 (0x10L): vm.planVisible
        flag 5 (0x20L): vm.customerTypeName
        flag 6 (0x40L): vm.visitingImg
        flag 7 (0x80L): vm.fontUrl
        flag 8 (0x100L): vm.skAmount
        flag 9 (0x200L): vm.tempVisible
        flag 10 (0x400L): vm.planName
        flag 11 (0x800L): vm.signInAddress
        flag 12 (0x1000L): vm.orderCount
        flag 13 (0x2000L): vm.visitUseTime
        flag 14 (0x4000L): vm.signInTime
        flag 15 (0x8000L): vm.skCount
        flag 16 (0x10000L): vm.signInDistance
        flag 17 (0x20000L): vm.signOutAddress
        flag 18 (0x40000L): vm.signOutDistance
        flag 19 (0x80000L): vm.customerName
        flag 20 (0x100000L): vm.signOutTime
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
    flag mapping end*/
}
