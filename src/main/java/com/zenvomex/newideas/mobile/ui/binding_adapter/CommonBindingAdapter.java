package com.zenvomex.newideas.mobile.ui.binding_adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * 通用的 DataBinding 适配器，布局中的表达式经生成的 Binding 类调用这里的方法
 */
public class CommonBindingAdapter {

    /**
     * Loads a picture from its url; an empty url shows the placeholder.
     */
    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void loadUrl(ImageView view, String url, Drawable placeHolder) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeHolder);
            return;
        }
        Glide.with(view.getContext()).load(url).placeholder(placeHolder).into(view);
    }

    @BindingAdapter("selected")
    public static void selected(View view, boolean select) {
        view.setSelected(select);
    }

    /**
     * Background from a drawable or mipmap resource id.
     */
    @BindingAdapter("backGround")
    public static void setBackGround(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * true shows the view, false removes it from the layout.
     */
    @BindingAdapter("visible")
    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
