/*
 * Gives typed access to the views of the num_wit_activity_cutomer_anylysis layout, and holds two
 * bindable variables: a CustomerSaleEmpAnalysisViewModel and the activity's ClickProxy. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, so callers receive a concrete subclass that fills the fields through the protected
 * constructor. setVm and setClick are abstract; the subclass stores the value in mVm or mClick and
 * schedules a rebind. getVm and getClick just return the last stored value, which is null until a
 * setter runs.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.CustomerSalesEmpAnalysisActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.CustomerSaleEmpAnalysisViewModel;
import com.zenvomex.newideas.mobile.ui.view.scroll_view.CustomizeScrollView;

public abstract class NumWitActivityCutomerAnylysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCusAnsList;

  /**
   * The subclass reads this on each binding pass; it is protected so that the subclass's setter
   * can assign it directly.
   */
  @Bindable
  protected CustomerSaleEmpAnalysisViewModel mVm;

  @Bindable
  protected CustomerSalesEmpAnalysisActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount sizes
   * the parent's table of observed fields, and the subclass passes 3 for its three observable
   * strings.
   */
  protected NumWitActivityCutomerAnylysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headLayout, RecyclerView headRecyclerView,
      CustomizeScrollView headScrollView, LinearLayout llBottom, LinearLayout llTitleDesc,
      RelativeLayout rlTitle, RecyclerView rvCusAnsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
    this.llBottom = llBottom;
    this.llTitleDesc = llTitleDesc;
    this.rlTitle = rlTitle;
    this.rvCusAnsList = rvCusAnsList;
  }

  public abstract void setVm(@Nullable CustomerSaleEmpAnalysisViewModel vm);

  @Nullable
  public CustomerSaleEmpAnalysisViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CustomerSalesEmpAnalysisActivity.ClickProxy click);

  @Nullable
  public CustomerSalesEmpAnalysisActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static NumWitActivityCutomerAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal finds the binding class from the layout id, so the return value is the
    // concrete subclass even though the declared type is abstract.
    return ViewDataBinding.<NumWitActivityCutomerAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_anylysis, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityCutomerAnylysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityCutomerAnylysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<NumWitActivityCutomerAnylysisBinding>inflateInternal(inflater, R.layout.num_wit_activity_cutomer_anylysis, null, false, component);
  }

  public static NumWitActivityCutomerAnylysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityCutomerAnylysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view's root came from this same layout, because bind picks the
    // binding class by layout id.
    return (NumWitActivityCutomerAnylysisBinding)bind(component, view, R.layout.num_wit_activity_cutomer_anylysis);
  }
}
