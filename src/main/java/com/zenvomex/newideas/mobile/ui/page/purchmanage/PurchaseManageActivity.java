/*
 * Hosts two tabs, purchase orders and purchase returns, in a ViewPager, plus a search bar that
 * takes the place of the tab strip while it is open. Every text change in the search box is
 * forwarded to the fragment of the tab last selected, and that fragment reloads from page 1.
 * currentPostion, kept up to date by the page listener, decides which fragment gets the text and
 * which hint the search box shows.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zenvomex.newideas.mobile.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.hjq.base.FragmentPagerAdapter;
import com.hjq.base.app.AppActivity;
import com.hjq.base.app.AppFragment;

public class PurchaseManageActivity extends AppActivity {
    private EditText search_default;
    private ImageView iv_search;
    private TextView tv_cancle;
    private TabLayout mTabLayout;
    private ViewPager mViewPagerHome;
    private TitleBar title_bar;
    private LinearLayout ll_search;

    private FragmentPagerAdapter<AppFragment<?>> mPagerAdapter;
    PurchaseFragment purchaseFragment;
    PickOutFragment pickOutFragment;
    /**
     * Index of the selected tab; it starts at 0, the purchase-order tab, until the page listener
     * fires.
     */
    private int currentPostion ;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_manage;
    }

    @Override
    protected void initView() {
        tv_cancle = findViewById(R.id.tv_cancle);
        ll_search = findViewById(R.id.ll_search);
        mTabLayout = findViewById(R.id.tl_home_tab);
        iv_search = findViewById(R.id.iv_search);
        search_default = findViewById(R.id.search_default);
        mViewPagerHome = findViewById(R.id.vp_home_pager);
        title_bar = findViewById(R.id.title_bar);
        setOnClickListener(iv_search, tv_cancle);

        title_bar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View titleBar) {
                finish();
            }

            @Override
            public void onTitleClick(View titleBar) {

            }

            @Override
            public void onRightClick(View titleBar) {

            }
        });
        search_default.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including the clear in onClick, so closing the search also
                // reloads the current tab with an empty word.
                if (currentPostion == 0) {
                    purchaseFragment.setSearchWord(search_default.getText().toString());
                }else {
                    pickOutFragment.setSearchWord(search_default.getText().toString());
                }
            }
        });
    }

    @Override
    protected void initData() {
        mPagerAdapter = new FragmentPagerAdapter<>(this);
        // The fragments are kept in fields so that the search watcher can call setSearchWord on
        // them directly.
        purchaseFragment = PurchaseFragment.newInstance("");
        pickOutFragment = PickOutFragment.newInstance("");
        mPagerAdapter.addFragment(purchaseFragment, "采购单");
        mPagerAdapter.addFragment(pickOutFragment, "采退单");
        mViewPagerHome.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPagerHome);
        mViewPagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                    // Tracks the tab so that search text and hint go to the page in view.
                    PurchaseManageActivity.this.currentPostion =i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_search || view.getId() == R.id.tv_cancle) {
            // One handler serves both the search icon and cancel: if the bar is open it closes,
            // otherwise it opens.
            if (ll_search.getVisibility() == View.VISIBLE) {
                ll_search.setVisibility(View.GONE);
                mTabLayout.setVisibility(View.VISIBLE);
                iv_search.setVisibility(View.VISIBLE);
                tv_cancle.setVisibility(View.GONE);
                // Clearing the text fires the watcher, which resets the current tab's search.
                search_default.setText("");
                hideKeyboard(search_default);
            } else {
                ll_search.setVisibility(View.VISIBLE);
                mTabLayout.setVisibility(View.GONE);
                iv_search.setVisibility(View.GONE);
                tv_cancle.setVisibility(View.VISIBLE);
                // The hint follows the tab: index 0 gets the purchase-order hint and any other
                // index gets the return-order hint.
                search_default.setHint(currentPostion ==0 ?"搜索采购单号/供应商":"搜索采退单号/供应商");
            }
        }
    }


}
