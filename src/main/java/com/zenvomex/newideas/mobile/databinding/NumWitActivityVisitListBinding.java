/*
 * Abstract binding for the visit-list layout. It holds the five id'd views (title bar, title
 * description, title text, tab segment and pager), the bindable view model and click proxy, and
 * static factories that inflate or bind num_wit_activity_visit_list. The concrete binding supplies
 * the views through the constructor and implements setVm and setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.NunWitVisitActivity;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state.NumWitVisitViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class NumWitActivityVisitListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NumWitVisitViewModel mVm;

  @Bindable
  protected NunWitVisitActivity.ClickProxy mClick;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is how many observable
   * slots the concrete binding uses.
   */
  protected NumWitActivityVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 contentViewPager, LinearLayout llTitleDesc, RelativeLayout rlTitle,
      QMUITabSegment2 tabSegment, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewPager = contentViewPager;
    this.llTitleDesc = llTitleDesc;
    this.rlTitle = rlTitle;
    this.tabSegment = tabSegment;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable NumWitVisitViewModel vm);

  @Nullable
  public NumWitVisitViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NunWitVisitActivity.ClickProxy click);

  @Nullable
  public NunWitVisitActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * All inflate overloads end in inflateInternal with this layout. The ones without a component
   * pass the default component.
   */
  @NonNull
  public static NumWitActivityVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<NumWitActivityVisitListBinding>inflateInternal(inflater, R.layout.num_wit_activity_visit_list, root, attachToRoot, component);
  }

  @NonNull
  public static NumWitActivityVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumWitActivityVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result must be added to a container by
    // the caller.
    return ViewDataBinding.<NumWitActivityVisitListBinding>inflateInternal(inflater, R.layout.num_wit_activity_visit_list, null, false, component);
  }

  public static NumWitActivityVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumWitActivityVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (NumWitActivityVisitListBinding)bind(component, view, R.layout.num_wit_activity_visit_list);
  }
}
