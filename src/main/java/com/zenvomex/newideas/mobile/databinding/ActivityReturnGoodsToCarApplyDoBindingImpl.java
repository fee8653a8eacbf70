/*
 * Keeps the views of one layout in step with a CarReturnToCarApplyDoViewModel through the AndroidX
 * data binding runtime. Each of the view model's fifteen observable fields has a local field id
 * and a bit in mDirtyFlags. A change notification sets that bit through onFieldChange, while setVm
 * and invalidateAll set higher bits that force every field to be read again. executeBindings takes
 * and clears the flags under the lock, then reads and registers only the dirty fields and writes
 * them to text views, two text inputs and a check box. Three inverse listeners carry user edits
 * from the two inputs and the check box back into the view model, which makes those bindings
 * two-way.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.binding_adapter.CommonBindingAdapter;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarApplyDoViewModel;

/**
 * The parent class receives sixteen views through its constructor and holds mVm and the named
 * views, such as moneyCheck and noMoney. This class keeps the remaining tag-bound views and all of
 * the dirty-flag bookkeeping.
 */
public class ActivityReturnGoodsToCarApplyDoBindingImpl extends ActivityReturnGoodsToCarApplyDoBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 15 to 25 hold views that are found
     * by id and carry no binding expression. The other slots, 0 to 14, are the root and the views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 15);
        sViewsWithIds.put(R.id.goods_order_layout, 16);
        sViewsWithIds.put(R.id.po, 17);
        sViewsWithIds.put(R.id.goods_list, 18);
        sViewsWithIds.put(R.id.money_layout, 19);
        sViewsWithIds.put(R.id.give_money_layout, 20);
        sViewsWithIds.put(R.id.no_money_layout, 21);
        sViewsWithIds.put(R.id.desc_layout, 22);
        sViewsWithIds.put(R.id.point, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.desc, 25);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Views known only by their binding slot. The number in each name is the index the constructor
     * casts from the bindings array.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView14;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.offsetMoneyValue.get()
            //         is vm.offsetMoneyValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            CarReturnToCarApplyDoViewModel vm = mVm;
            // vm != null, then vm.offsetMoneyValue != null
            boolean vmOffsetMoneyValueJavaLangObjectNull = false;
            // vm.offsetMoneyValue
            ObservableField<String> vmOffsetMoneyValue = null;
            // mVm was copied into a local above, so the null check and the write below see the
            // same view model even if setVm runs in between.
            vmOffsetMoneyValueJavaLangObjectNull = (vm) != (null);
            if (vmOffsetMoneyValueJavaLangObjectNull) {


                vmOffsetMoneyValue = vm.offsetMoneyValue;

                vmOffsetMoneyValueJavaLangObjectNull = (vmOffsetMoneyValue) != (null);
                if (vmOffsetMoneyValueJavaLangObjectNull) {




                    vmOffsetMoneyValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for moneyCheck. Each change in its checked state is copied into
     * vm.offsetCheckBox, with the same two null guards as the text handler. ObservableBoolean
     * notifies only when the value actually differs, so writing back an equal value starts no
     * rebind.
     */
    private InverseBindingListener moneyCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.offsetCheckBox.get()
            //         is vm.offsetCheckBox.set((boolean) callbackArg_0)
            boolean callbackArg_0 = moneyCheck.isChecked();
            // localize variables for thread safety
            // vm.offsetCheckBox
            ObservableBoolean vmOffsetCheckBox = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.offsetCheckBox != null
            boolean vmOffsetCheckBoxJavaLangObjectNull = false;
            // vm
            CarReturnToCarApplyDoViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOffsetCheckBox = vm.offsetCheckBox;

                vmOffsetCheckBoxJavaLangObjectNull = (vmOffsetCheckBox) != (null);
                if (vmOffsetCheckBoxJavaLangObjectNull) {




                    // The value written here returns through local field 3 and flag 0x8, and that
                    // flag drives moneyCheck's checked state.
                    vmOffsetCheckBox.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for noMoney, which writes into vm.realMoneyValue. Changes made to
     * realMoneyValue in the view model come back through local field 14 and flag 0x4000, and that
     * flag sets noMoney's text.
     */
    private InverseBindingListener noMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realMoneyValue.get()
            //         is vm.realMoneyValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(noMoney);
            // localize variables for thread safety
            // vm
            CarReturnToCarApplyDoViewModel vm = mVm;
            // vm != null, then vm.realMoneyValue != null
            boolean vmRealMoneyValueJavaLangObjectNull = false;
            // vm.realMoneyValue
            ObservableField<String> vmRealMoneyValue = null;
            vmRealMoneyValueJavaLangObjectNull = (vm) != (null);
            if (vmRealMoneyValueJavaLangObjectNull) {


                vmRealMoneyValue = vm.realMoneyValue;

                vmRealMoneyValueJavaLangObjectNull = (vmRealMoneyValue) != (null);
                if (vmRealMoneyValueJavaLangObjectNull) {




                    vmRealMoneyValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityReturnGoodsToCarApplyDoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated layout once and finds all 26 views (slots 0 to 25), then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityReturnGoodsToCarApplyDoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids the parent reserves for observable registrations. It
        // matches ids 0 to 14, which executeBindings passes to updateRegistration.
        super(bindingComponent, root, 15
            , (TextView) bindings[2]
            , (EditText) bindings[25]
            , (RelativeLayout) bindings[22]
            , (LinearLayout) bindings[20]
            , (RecyclerView) bindings[18]
            , (LinearLayout) bindings[16]
            , (CheckBox) bindings[9]
            , (LinearLayout) bindings[19]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each tag null
        // after setup.
        this.car.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.moneyCheck.setTag(null);
        this.noMoney.setTag(null);
        this.tvAll.setTag(null);
        this.tvNum.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Queues the first full bind. Until that pass runs, no field is registered and no inverse
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, and 0x10000 alone is enough because every
        // per-field mask in executeBindings includes it. For example, with flags 0x10000, 0x10000
        // & 0x18001 is non-zero, so offsetMoneyValue is read again, and the listener block guarded
        // by 0x10000 also runs.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks the runtime to run executeBindings later. Repeated requests made before that pass
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, whether it came from a field change, setVm
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id that setVm also reports through notifyPropertyChanged. Any other id
        // is refused by returning false. A value of the wrong type fails the cast with a
        // ClassCastException, while null passes and clears the view model.
        if (7 == variableId) {
            setVm((CarReturnToCarApplyDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(CarReturnToCarApplyDoViewModel vm) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mVm = vm;
        synchronized(this) {
            // Flag 0x8000 is in every per-field mask (0x18xxx), so the next pass reads every field
            // from the new vm. It also moves each registration off the old vm's observables.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave the observable in updateRegistration,
        // and each case passes it to a handler that sets that field's bit. An id outside 0 to 14
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOffsetMoneyValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmAllMoneyDis((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCarNameValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmOffsetCheckBox((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmAllGoods((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmRealMoney((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmGoodsNum((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmOffsetMoney((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmBackMoneyValue((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmCarName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmBackMoney((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmCustomerNameValue((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmAllMoney((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmCustomerName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmRealMoneyValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that ObservableField and
     * ObservableBoolean send from set. Returning true tells the runtime to schedule a rebind.
     * Local field id n sets bit 1 << n: here id 0 sets 0x1, and id 14 later sets 0x4000.
     */
    private boolean onChangeVmOffsetMoneyValue(ObservableField<String> VmOffsetMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This lock pairs with the one in executeBindings. A change that arrives
                    // during a bind lands in the freshly cleared flags, so it is not lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only mboundView14's visibility, not its text.
     */
    private boolean onChangeVmAllMoneyDis(ObservableBoolean VmAllMoneyDis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarNameValue(ObservableField<String> VmCarNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 ends up as moneyCheck's checked state.
     */
    private boolean onChangeVmOffsetCheckBox(ObservableBoolean VmOffsetCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllGoods(ObservableField<String> VmAllGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealMoney(ObservableField<String> VmRealMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNum(ObservableField<String> VmGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOffsetMoney(ObservableField<String> VmOffsetMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackMoneyValue(ObservableField<String> VmBackMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(ObservableField<String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackMoney(ObservableField<String> VmBackMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerNameValue(ObservableField<String> VmCustomerNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView14's text, separately from its visibility bit 0x2.
     */
    private boolean onChangeVmAllMoney(ObservableField<String> VmAllMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerName(ObservableField<String> VmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets noMoney's text, closing the loop with noMoney's inverse handler.
     */
    private boolean onChangeVmRealMoneyValue(ObservableField<String> VmRealMoneyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A change notified
        // after this point sets a bit in the cleared word and causes another pass, so no change is
        // missed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.offsetMoneyValue.get()
        String vmOffsetMoneyValueGet = null;
        // vm.offsetCheckBox.get()
        boolean vmOffsetCheckBoxGet = false;
        // vm
        CarReturnToCarApplyDoViewModel vm = mVm;
        // vm.carName.get()
        String vmCarNameGet = null;
        // vm.customerNameValue.get()
        String vmCustomerNameValueGet = null;
        // vm.offsetMoney.get()
        String vmOffsetMoneyGet = null;
        // vm.backMoneyValue
        ObservableField<String> vmBackMoneyValue = null;
        // vm.customerNameValue
        ObservableField<String> vmCustomerNameValue = null;
        // vm.allMoney
        ObservableField<String> vmAllMoney = null;
        // vm.customerName.get()
        String vmCustomerNameGet = null;
        // vm.allMoneyDis
        ObservableBoolean vmAllMoneyDis = null;
        // vm.allMoneyDis.get()
        boolean vmAllMoneyDisGet = false;
        // vm.backMoneyValue.get()
        String vmBackMoneyValueGet = null;
        // vm.allMoney.get()
        String vmAllMoneyGet = null;
        // vm.realMoneyValue
        ObservableField<String> vmRealMoneyValue = null;
        // vm.goodsNum
        ObservableField<String> vmGoodsNum = null;
        // vm.goodsNum.get()
        String vmGoodsNumGet = null;
        // vm.offsetMoneyValue
        ObservableField<String> vmOffsetMoneyValue = null;
        // vm.realMoneyValue.get()
        String vmRealMoneyValueGet = null;
        // vm.offsetMoney
        ObservableField<String> vmOffsetMoney = null;
        // vm.customerName
        ObservableField<String> vmCustomerName = null;
        // vm.backMoney
        ObservableField<String> vmBackMoney = null;
        // vm.backMoney.get()
        String vmBackMoneyGet = null;
        // vm.allGoods
        ObservableField<String> vmAllGoods = null;
        // vm.carName
        ObservableField<String> vmCarName = null;
        // vm.allGoods.get()
        String vmAllGoodsGet = null;
        // vm.realMoney
        ObservableField<String> vmRealMoney = null;
        // vm.realMoney.get()
        String vmRealMoneyGet = null;
        // vm.carNameValue
        ObservableField<String> vmCarNameValue = null;
        // vm.carNameValue.get()
        String vmCarNameValueGet = null;
        // vm.offsetCheckBox
        ObservableBoolean vmOffsetCheckBox = null;

        // 0x1ffff covers bits 0 to 16, every flag this binding uses. The reads are skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask joins the field's own bit with 0x8000 (vm replaced) and 0x10000 (full
            // invalidate). After setVm the flags are 0x8000, and 0x8000 & 0x18001 is non-zero, so
            // offsetMoneyValue is read from the new vm.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // If vm is null the local stays null. updateRegistration below then drops the
                    // listener on the old observable, and the view receives null text.
                    if (vm != null) {
                        // read vm.offsetMoneyValue
                        vmOffsetMoneyValue = vm.offsetMoneyValue;
                    }
                    // Registers a listener on this observable under local field id 0 and replaces
                    // any listener left on a different object at that id. Later changes come back
                    // through onFieldChange with id 0.
                    updateRegistration(0, vmOffsetMoneyValue);


                    if (vmOffsetMoneyValue != null) {
                        // read vm.offsetMoneyValue.get()
                        vmOffsetMoneyValueGet = vmOffsetMoneyValue.get();
                    }
                }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.allMoneyDis
                        vmAllMoneyDis = vm.allMoneyDis;
                    }
                    updateRegistration(1, vmAllMoneyDis);


                    // If allMoneyDis is missing, vmAllMoneyDisGet stays false, and false is what
                    // reaches the visibility adapter.
                    if (vmAllMoneyDis != null) {
                        // read vm.allMoneyDis.get()
                        vmAllMoneyDisGet = vmAllMoneyDis.get();
                    }
                }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.carNameValue
                        vmCarNameValue = vm.carNameValue;
                    }
                    updateRegistration(2, vmCarNameValue);


                    if (vmCarNameValue != null) {
                        // read vm.carNameValue.get()
                        vmCarNameValueGet = vmCarNameValue.get();
                    }
                }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.offsetCheckBox
                        vmOffsetCheckBox = vm.offsetCheckBox;
                    }
                    updateRegistration(3, vmOffsetCheckBox);


                    if (vmOffsetCheckBox != null) {
                        // read vm.offsetCheckBox.get()
                        vmOffsetCheckBoxGet = vmOffsetCheckBox.get();
                    }
                }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.allGoods
                        vmAllGoods = vm.allGoods;
                    }
                    updateRegistration(4, vmAllGoods);


                    if (vmAllGoods != null) {
                        // read vm.allGoods.get()
                        vmAllGoodsGet = vmAllGoods.get();
                    }
                }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.realMoney
                        vmRealMoney = vm.realMoney;
                    }
                    updateRegistration(5, vmRealMoney);


                    if (vmRealMoney != null) {
                        // read vm.realMoney.get()
                        vmRealMoneyGet = vmRealMoney.get();
                    }
                }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.goodsNum
                        vmGoodsNum = vm.goodsNum;
                    }
                    updateRegistration(6, vmGoodsNum);


                    if (vmGoodsNum != null) {
                        // read vm.goodsNum.get()
                        vmGoodsNumGet = vmGoodsNum.get();
                    }
                }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.offsetMoney
                        vmOffsetMoney = vm.offsetMoney;
                    }
                    updateRegistration(7, vmOffsetMoney);


                    if (vmOffsetMoney != null) {
                        // read vm.offsetMoney.get()
                        vmOffsetMoneyGet = vmOffsetMoney.get();
                    }
                }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.backMoneyValue
                        vmBackMoneyValue = vm.backMoneyValue;
                    }
                    updateRegistration(8, vmBackMoneyValue);


                    if (vmBackMoneyValue != null) {
                        // read vm.backMoneyValue.get()
                        vmBackMoneyValueGet = vmBackMoneyValue.get();
                    }
                }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.carName;
                    }
                    updateRegistration(9, vmCarName);


                    if (vmCarName != null) {
                        // read vm.carName.get()
                        vmCarNameGet = vmCarName.get();
                    }
                }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.backMoney
                        vmBackMoney = vm.backMoney;
                    }
                    updateRegistration(10, vmBackMoney);


                    if (vmBackMoney != null) {
                        // read vm.backMoney.get()
                        vmBackMoneyGet = vmBackMoney.get();
                    }
                }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.customerNameValue
                        vmCustomerNameValue = vm.customerNameValue;
                    }
                    updateRegistration(11, vmCustomerNameValue);


                    if (vmCustomerNameValue != null) {
                        // read vm.customerNameValue.get()
                        vmCustomerNameValueGet = vmCustomerNameValue.get();
                    }
                }
            // Same pattern with a higher field bit: 0x1000 | 0x8000 | 0x10000 gives 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.allMoney
                        vmAllMoney = vm.allMoney;
                    }
                    updateRegistration(12, vmAllMoney);


                    if (vmAllMoney != null) {
                        // read vm.allMoney.get()
                        vmAllMoneyGet = vmAllMoney.get();
                    }
                }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.customerName
                        vmCustomerName = vm.customerName;
                    }
                    updateRegistration(13, vmCustomerName);


                    if (vmCustomerName != null) {
                        // read vm.customerName.get()
                        vmCustomerNameGet = vmCustomerName.get();
                    }
                }
            // Mask 0x1c000 is 0x4000 | 0x8000 | 0x10000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.realMoneyValue
                        vmRealMoneyValue = vm.realMoneyValue;
                    }
                    updateRegistration(14, vmRealMoneyValue);


                    if (vmRealMoneyValue != null) {
                        // read vm.realMoneyValue.get()
                        vmRealMoneyValueGet = vmRealMoneyValue.get();
                    }
                }
        }
        // Each write is guarded by the same mask as the read above it, so a view is only updated
        // from a value read again in this pass. Views whose bits are clean keep their current
        // content.
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.car, vmCustomerNameValueGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmCustomerNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmRealMoneyGet);
        }
        // mboundView14 is fed by two fields: bit 0x2 sets its visibility through
        // CommonBindingAdapter and bit 0x1000 sets its text. Either one can change without
        // touching the other.
        if ((dirtyFlags & 0x18002L) != 0) {

            CommonBindingAdapter.visible(this.mboundView14, vmAllMoneyDisGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, vmAllMoneyGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmCarNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmCarNameValueGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmBackMoneyGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmBackMoneyValueGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmOffsetMoneyGet);
        }
        // When this follows mboundView8's inverse handler, the text is the same one the user
        // typed. TextViewBindingAdapter.setText leaves a view with unchanged text alone, so typing
        // does not loop.
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, vmOffsetMoneyValueGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor requests. They
        // are not replaced when vm changes, because each handler reads mVm at the moment of the
        // event.
        if ((dirtyFlags & 0x10000L) != 0) {

            // With no before, on or after callbacks, the only effect is that every text change in
            // mboundView8 calls mboundView8androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // No plain checked-change listener is given, only the inverse one that feeds
            // vm.offsetCheckBox.
            CompoundButtonBindingAdapter.setListeners(this.moneyCheck, (CompoundButton.OnCheckedChangeListener)null, moneyCheckandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.noMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, noMoneyandroidTextAttrChanged);
        }
        // In the first pass this runs after the listeners are attached. If the box's state changes
        // here, the inverse handler fires and writes the same value back into vm.offsetCheckBox.
        if ((dirtyFlags & 0x18008L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.moneyCheck, vmOffsetCheckBoxGet);
        }
        // noMoney's text comes from vm.realMoneyValue, the same field its inverse handler writes.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.noMoney, vmRealMoneyValueGet);
        }
        // tvAll and tvNum are one-way, with no inverse handler, so edits made to them never reach
        // the view model.
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.tvAll, vmAllGoodsGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, vmGoodsNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.offsetMoneyValue
        flag 1 (0x2L): vm.allMoneyDis
        flag 2 (0x4L): vm.carNameValue
        flag 3 (0x8L): vm.offsetCheckBox
        flag 4 (0x10L): vm.allGoods
        flag 5 (0x20L): vm.realMoney
        flag 6 (0x40L): vm.goodsNum
        flag 7 (0x80L): vm.offsetMoney
        flag 8 (0x100L): vm.backMoneyValue
        flag 9 (0x200L): vm.carName
        flag 10 (0x400L): vm.backMoney
        flag 11 (0x800L): vm.customerNameValue
        flag 12 (0x1000L): vm.allMoney
        flag 13 (0x2000L): vm.customerName
        flag 14 (0x4000L): vm.realMoneyValue
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
    flag mapping end*/
}
