/*
 * Declares the binding for the activity_guide layout. It exposes the banner pager and a
 * GuideViewModel variable, and routes each inflate and bind overload through ViewDataBinding so
 * that it returns the concrete subclass.
 */
package com.zenvomex.newideas.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.state.GuideViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  /**
   * mVm is only written through the subclass's setVm and may be null.
   */
  @Bindable
  protected GuideViewModel mVm;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setVm(GuideViewModel vm);

  public GuideViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This overload passes the default binding component and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object DataBindingComponent) {
    // inflateInternal inflates R.layout.activity_guide and returns the binding for its root.
    // attachToRoot has the same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, DataBindingComponent);
  }

  @NonNull
  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(LayoutInflater inflater, Object DataBindingComponent) {
    // The root is null and attach is false, so the view stays detached and no parent layout params
    // are applied.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, DataBindingComponent);
  }

  public static ActivityGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(View view, Object DataBindingComponent) {
    // The view must be the root of an activity_guide layout, otherwise the cast or the binding
    // lookup fails.
    return (ActivityGuideBinding)bind(DataBindingComponent, view, R.layout.activity_guide);
  }
}
