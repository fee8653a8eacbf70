/*
 * Gives typed access to the views of the activity_qv_systemset_layout layout and to its single
 * click-proxy variable, and builds that binding from a LayoutInflater or from a view that was
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the overloads that take one, and those hand the layout id to ViewDataBinding. The view fields
 * are final and are set once by the constructor. How the proxy reaches the views is left to the
 * subclass that implements setClick.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.system_set.VisitSettingActivity;
import com.hjq.bar.TitleBar;

public abstract class ActivityQvSystemsetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextView addSignOutPhoto;

  @NonNull
  public final ImageView ivQuicklySwitch;

  @NonNull
  public final ImageView ivQuicklySwitchCheckOut;

  @NonNull
  public final LinearLayout llQuicklySwitch;

  @NonNull
  public final LinearLayout llQuicklySwitchCheckOut;

  @NonNull
  public final LinearLayout llSignOut;

  @NonNull
  public final RecyclerView recycleSignOut;

  @NonNull
  public final RecyclerView recycleTakePhotoSet;

  @NonNull
  public final TitleBar tbVisitConfig;

  @NonNull
  public final TextView tvBottomType;

  @NonNull
  public final TextView tvCheckinShortHand;

  @NonNull
  public final TextView tvTopType;

  @Bindable
  protected VisitSettingActivity.ClickProxy mClick;

  /**
   * The caller resolves every view from the layout before this runs and passes them in the order
   * the fields are declared. _localFieldCount is the number of observable fields the binding
   * tracks, and the subclass passes 0.
   */
  protected ActivityQvSystemsetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPhoto, TextView addSignOutPhoto, ImageView ivQuicklySwitch,
      ImageView ivQuicklySwitchCheckOut, LinearLayout llQuicklySwitch,
      LinearLayout llQuicklySwitchCheckOut, LinearLayout llSignOut, RecyclerView recycleSignOut,
      RecyclerView recycleTakePhotoSet, TitleBar tbVisitConfig, TextView tvBottomType,
      TextView tvCheckinShortHand, TextView tvTopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addSignOutPhoto = addSignOutPhoto;
    this.ivQuicklySwitch = ivQuicklySwitch;
    this.ivQuicklySwitchCheckOut = ivQuicklySwitchCheckOut;
    this.llQuicklySwitch = llQuicklySwitch;
    this.llQuicklySwitchCheckOut = llQuicklySwitchCheckOut;
    this.llSignOut = llSignOut;
    this.recycleSignOut = recycleSignOut;
    this.recycleTakePhotoSet = recycleTakePhotoSet;
    this.tbVisitConfig = tbVisitConfig;
    this.tvBottomType = tvBottomType;
    this.tvCheckinShortHand = tvCheckinShortHand;
    this.tvTopType = tvTopType;
  }

  /**
   * A null proxy is allowed. The implementing class checks for null at click time, so with no
   * proxy set, clicks do nothing.
   */
  public abstract void setClick(@Nullable VisitSettingActivity.ClickProxy Click);

  @Nullable
  public VisitSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityQvSystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers that have no custom binding component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQvSystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. attachToRoot follows LayoutInflater: when it is false, root
    // only supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityQvSystemsetLayoutBinding>inflateInternal(inflater, R.layout.activity_qv_systemset_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQvSystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQvSystemsetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a detached view tree, which the caller must
    // place, for example with setContentView.
    return ViewDataBinding.<ActivityQvSystemsetLayoutBinding>inflateInternal(inflater, R.layout.activity_qv_systemset_layout, null, false, component);
  }

  public static ActivityQvSystemsetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQvSystemsetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_qv_systemset_layout. The cast depends on
    // the binding that ViewDataBinding resolves for this layout id.
    return (ActivityQvSystemsetLayoutBinding)bind(component, view, R.layout.activity_qv_systemset_layout);
  }
}
