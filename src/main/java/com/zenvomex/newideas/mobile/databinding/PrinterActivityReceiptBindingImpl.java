/*
 * Binds the printer receipt screen: four observable string fields of a PrintReceiptViewModel fill
 * four text views, and two containers pass taps to the back and toPrint methods of
 * PrintReceiptActivity.ClickProxy. setVm, setClick and each registered ObservableField set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings takes and clears the
 * bits, reloads only the marked fields, moves the observers onto them and writes the text. The
 * click listeners are attached only on the full-rebind bit and look up the proxy at tap time.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.generated.callback.OnClickListener;
import com.zenvomex.newideas.mobile.ui.page.printer.PrintReceiptActivity;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrintReceiptViewModel;

public class PrinterActivityReceiptBindingImpl extends PrinterActivityReceiptBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 7 to 9 hold views found by id, and slots 0 to 6 are the other bound views, giving the
   * 10-entry array built in the public constructor.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll, 7);
    sViewsWithIds.put(R.id.iv_back, 8);
    sViewsWithIds.put(R.id.scr, 9);
  }
  /**
   * Pending-work bits: 0x1 receiptAmount, 0x2 orderInfo, 0x4 remark, 0x8 printerTitle, 0x10 vm
   * replaced, 0x20 click replaced, 0x40 full rebind. All bits are set until the constructor's
   * invalidateAll sets just 0x40.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Taps here call ClickProxy.back through mCallback454; mboundView6 calls toPrint through
   * mCallback455.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * Shows printerTitle; mboundView4 shows receiptAmount and mboundView5 shows remark.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback455;
  @Nullable
  private final android.view.View.OnClickListener mCallback454;

  public PrinterActivityReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private PrinterActivityReceiptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots, one for each field registered in executeBindings with ids 0 to 3.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvOrderInfo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback455 = new OnClickListener(this, 2);
    mCallback454 = new OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * 0x40 is part of every mask in executeBindings, so a full rebind reloads all four fields and
   * reattaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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

  /**
   * Id 7 goes to setVm and 1 goes to setClick; any other id returns false and leaves the binding
   * unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setVm((PrintReceiptViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((PrintReceiptActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x10 is in all four field masks, so a new model, or null, causes every field to be reread
   * and the observers to move; with null, all four texts become null.
   */
  @Override
  public void setVm(@Nullable PrintReceiptViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * Bit 0x20 appears in no mask, because no view shows the proxy and taps read mClick when they
   * happen.
   */
  @Override
  public void setClick(@Nullable PrintReceiptActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Slot ids come from updateRegistration: 0 receiptAmount, 1 orderInfo, 2 remark, 3 printerTitle.
   * A true result makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmReceiptAmount((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmOrderInfo((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeVmRemark((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeVmPrinterTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, which ObservableField.set reports, counts as a change. The other three
   * handlers do the same with bits 0x2, 0x4 and 0x8.
   */
  private boolean onChangeVmReceiptAmount(ObservableField<String> VmReceiptAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOrderInfo(ObservableField<String> VmOrderInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRemark(ObservableField<String> VmRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPrinterTitle(ObservableField<String> VmPrinterTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Example: vm.receiptAmount.set(...) leaves only bit 0x1. Both 0x5f and 0x51 contain it, so only
   * that field is reread and only mboundView4 gets new text.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags out under the lock keeps changes that arrive during the pass for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PrintReceiptViewModel vm = mVm;
    java.lang.String vmReceiptAmountGet = null;
    java.lang.String vmOrderInfoGet = null;
    java.lang.String vmRemarkGet = null;
    java.lang.String vmPrinterTitleGet = null;
    PrintReceiptActivity.ClickProxy click = mClick;
    ObservableField<String> vmReceiptAmount = null;
    ObservableField<String> vmOrderInfo = null;
    ObservableField<String> vmRemark = null;
    ObservableField<String> vmPrinterTitle = null;

    // 0x5f covers every bit except the click bit 0x20.
    if ((dirtyFlags & 0x5fL) != 0) {


      // 0x51 = full rebind 0x40 | vm 0x10 | receiptAmount 0x1; the next three blocks swap in their
      // own field bit.
      if ((dirtyFlags & 0x51L) != 0) {

        if (vm != null) {
          // read vm.receiptAmount
          vmReceiptAmount = vm.receiptAmount;
        }
        // A null field unregisters slot 0, so a field from the previous model stops triggering
        // updates.
        updateRegistration(0, vmReceiptAmount);


        if (vmReceiptAmount != null) {
          // read vm.receiptAmount.get()
          vmReceiptAmountGet = vmReceiptAmount.get();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {

        if (vm != null) {
          // read vm.orderInfo
          vmOrderInfo = vm.orderInfo;
        }
        updateRegistration(1, vmOrderInfo);


        if (vmOrderInfo != null) {
          // read vm.orderInfo.get()
          vmOrderInfoGet = vmOrderInfo.get();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {

        if (vm != null) {
          // read vm.remark
          vmRemark = vm.remark;
        }
        updateRegistration(2, vmRemark);


        if (vmRemark != null) {
          // read vm.remark.get()
          vmRemarkGet = vmRemark.get();
        }
      }
      if ((dirtyFlags & 0x58L) != 0) {

        if (vm != null) {
          // read vm.printerTitle
          vmPrinterTitle = vm.printerTitle;
        }
        updateRegistration(3, vmPrinterTitle);


        if (vmPrinterTitle != null) {
          // read vm.printerTitle.get()
          vmPrinterTitleGet = vmPrinterTitle.get();
        }
      }
    }
    // Listeners are set only on a full rebind, since they carry no data from vm or click.
    if ((dirtyFlags & 0x40L) != 0) {

      this.mboundView1.setOnClickListener(mCallback454);
      this.mboundView6.setOnClickListener(mCallback455);
    }
    // The text writes reuse the read masks, so each view changes only when its value was just
    // reread.
    if ((dirtyFlags & 0x58L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, vmPrinterTitleGet);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, vmReceiptAmountGet);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView5, vmRemarkGet);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      TextViewBindingAdapter.setText(this.tvOrderInfo, vmOrderInfoGet);
    }
  }
  /**
   * Reads mClick once: id 1 calls back, id 2 calls toPrint, and nothing happens when the proxy is
   * null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    PrintReceiptActivity.ClickProxy click = mClick;
    // click
    PrintReceiptActivity.ClickProxy clickBack = null;

    switch(sourceId) {
      case 1: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickBack = click;


          clickBack.back();
        }
        break;
      }
      case 2: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickBack = click;


          clickBack.toPrint();
        }
        break;
      }
    }
  }
}
