/*
 * Feeds a ViewPager2 with fragment instances that the caller hands in, rather than building them
 * per page. setData appends them to a list created on first use, and getItemCount and
 * createFragment read that list by position.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPageAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public FragmentPageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return (fragments != null && fragments.size() > 0) ? fragments.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return (fragments != null && fragments.size() > 0) ? fragments.size() : 0;
    }

    /**
     * Appends rather than replaces, so two calls show both batches. A null list makes addAll throw
     * NullPointerException.
     */
    public void setData(List<Fragment> list) {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.addAll(list);
        notifyDataSetChanged();
    }
}
