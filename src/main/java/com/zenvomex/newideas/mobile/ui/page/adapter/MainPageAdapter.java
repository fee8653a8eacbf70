/*
 * Feeds a fixed list of ready-made fragments to a ViewPager2, with the page count equal to the
 * list size.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainPageAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public MainPageAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        // Guards the period before setData runs; position is otherwise used unchecked as a list
        // index.
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(position);
        }
        return null;
    }


    @Override
    public int getItemCount() {
        if (fragments != null && fragments.size() > 0) {
            return fragments.size();
        }
        return 0;
    }

    /**
     * Appends rather than replaces, so calling setData twice with the same list doubles the page
     * count.
     */
    public void setData(List<Fragment> data) {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.addAll(data);
        notifyDataSetChanged();
    }
}
