/*
 * Gives the record-all fragment typed references to the views in the fragment_record_all layout,
 * together with two bindable variables. Those views are a drawer, a refresh layout, several
 * recycler views, and a set of relative and linear containers, text fields and an image. Instances
 * come from the static inflate overloads or from bind. Either way, the library creates the
 * concrete subclass and passes every view to the protected constructor, which stores each in a
 * final public field. The view model and click proxy live in protected fields set through the
 * abstract setters and read back through the getters.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.record.RecordAllFragment;
import com.zenvomex.newideas.mobile.ui.state.RecordAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRecordAllBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once in the constructor. Callers can therefore keep a
   * reference for as long as the binding lives, without checking it again.
   */
  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final EditText etSaleMan;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llPaymentStatus;

  /**
   * This is one of three RecyclerView fields, next to rvCustomList and rvSalemanList. Each needs
   * its own adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightTask;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlSaleCustom;

  @NonNull
  public final RelativeLayout rlSaleMan;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTaskBottom;

  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final RecyclerView rvSalemanList;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDialogDes;

  @NonNull
  public final TextView tvSaleMan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm stores a view model; getVm returns this field as stored.
   */
  @Bindable
  protected RecordAllViewModel mVm;

  /**
   * Like mVm, this stays null until a subclass assigns it through setClick.
   */
  @Bindable
  protected RecordAllFragment.ClickProxy mClick;

  /**
   * Only subclasses call this. The views arrive in the fixed order of the parameter list, and each
   * is copied to the field of the same name, so adding a view means changing this signature and
   * every caller together.
   */
  protected FragmentRecordAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawLayout, EditText etSaleMan, ImageView ivStatus,
      LinearLayout llPaymentStatus, RecyclerView recordList, SmartRefreshLayout refreshLayout,
      LinearLayout rightTask, RelativeLayout rl, RelativeLayout rlCar,
      RelativeLayout rlSaleCustom, RelativeLayout rlSaleMan, RelativeLayout rlSearch,
      RelativeLayout rlTaskBottom, RecyclerView rvCustomList, RecyclerView rvSalemanList,
      TextView tvCar, TextView tvDate, TextView tvDialogDes, TextView tvSaleMan, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.etSaleMan = etSaleMan;
    this.ivStatus = ivStatus;
    this.llPaymentStatus = llPaymentStatus;
    this.recordList = recordList;
    this.refreshLayout = refreshLayout;
    this.rightTask = rightTask;
    this.rl = rl;
    this.rlCar = rlCar;
    this.rlSaleCustom = rlSaleCustom;
    this.rlSaleMan = rlSaleMan;
    this.rlSearch = rlSearch;
    this.rlTaskBottom = rlTaskBottom;
    this.rvCustomList = rvCustomList;
    this.rvSalemanList = rvSalemanList;
    this.tvCar = tvCar;
    this.tvDate = tvDate;
    this.tvDialogDes = tvDialogDes;
    this.tvSaleMan = tvSaleMan;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable RecordAllViewModel vm);

  @Nullable
  public RecordAllViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RecordAllFragment.ClickProxy click);

  @Nullable
  public RecordAllFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree joins root. If it is false, root only provides
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentRecordAllBinding>inflateInternal(inflater, R.layout.fragment_record_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentRecordAllBinding>inflateInternal(inflater, R.layout.fragment_record_all, null, false, component);
  }

  public static FragmentRecordAllBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of an inflated
    // fragment_record_all tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding keyed by the fragment_record_all layout id. A view from any
    // other layout makes this cast fail.
    return (FragmentRecordAllBinding)bind(component, view, R.layout.fragment_record_all);
  }
}
