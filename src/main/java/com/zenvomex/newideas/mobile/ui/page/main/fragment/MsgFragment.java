/*
 * Shows a two-page message tab, with a to-do list on page 0 and notices on page 1, each with its
 * own pull-to-refresh. The tab segment above the pages shows a count badge per page. Each page
 * view is inflated the first time the pager asks for it and then cached in mPageMap. Creating a
 * page also creates the adapter and binding for that page, and the list observers write into them.
 * Both lists are requested once when the view is created and again on each pull-to-refresh.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgPublicBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.zenvomex.newideas.mobile.data.bean.dto.MsgToDoDto;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgBinding;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgPublicBinding;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgTodoBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.MsgPublicAdapter;
import com.zenvomex.newideas.mobile.ui.page.adapter.MsgToDoAdapter;
import com.zenvomex.newideas.mobile.ui.state.MsgViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.outmission.newideas.library_base.ui.page.BaseFragment;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.DateTimeUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgFragment extends BaseFragment {

    private FragmentMsgBinding mBinding;

    private FragmentMsgTodoBinding todoBinding;

    private FragmentMsgPublicBinding publicBinding;

    private MsgViewModel mMsgViewModel;

    private GlobalViewModel mGlobalViewModel;

    //ContentPage的目标的位置
    private MsgFragment.ContentPage mDestPage = MsgFragment.ContentPage.Item1;

    //缓存页面View防止重复创建
    private Map<MsgFragment.ContentPage, View> mPageMap = new HashMap<>();
    private MsgPublicAdapter msgPublicAdapter;
    private MsgToDoAdapter msgToDoAdapter;

    //获取View
    private View getPageView(MsgFragment.ContentPage rootPage) {
        // A cached view is returned as is. For example, Item2 inflates once and later calls hand
        // back that same view with the same msgPublicAdapter.
        View view = mPageMap.get(rootPage);
        if (view != null) {
            return view;
        }
        if (rootPage == MsgFragment.ContentPage.Item1) {
            view = createToDoView();
        } else if (rootPage == MsgFragment.ContentPage.Item2) {
            view = createPublicView();
        }
        mPageMap.put(rootPage, view);
        return view;
    }

    private View createToDoView() {
        // Inflated without a parent; instantiateItem supplies MATCH_PARENT layout params when it
        // adds the view.
        View toDoView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_msg_todo, null);
        // The binding is kept in a field because the to-do observer finishes this page's refresh
        // through it.
        todoBinding = FragmentMsgTodoBinding.bind(toDoView);
        todoBinding.setLifecycleOwner(this);
        LinearLayoutManager todoManager = new LinearLayoutManager(getActivity());
        todoBinding.rvTodo.setLayoutManager(todoManager);
        msgToDoAdapter = new MsgToDoAdapter(R.layout.item_todo_list);
        msgToDoAdapter.setShowStatus(false);
        todoBinding.rvTodo.setAdapter(msgToDoAdapter);
        todoBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestToDo();
            }
        });
        msgToDoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the process detail for the tapped item, passing its procedure code and
                // type with isRecord set to false.
                MsgTodoBo bo = msgToDoAdapter.getItem(position);
                ARouter.getInstance().build("/customer/ProcessCarDetailActivity")
                        .withString("procedureCode",
                                bo.getProcedureCode())
                        .withString("procedureType",
                                bo.getProcedureType())
                        .withBoolean("isRecord",
                                false)
                        .navigation();
            }
        });

        return toDoView;
    }

    private View createPublicView() {
        View publicView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_msg_public, null);
        publicBinding = FragmentMsgPublicBinding.bind(publicView);
        publicBinding.setLifecycleOwner(this);
        LinearLayoutManager publicManager = new LinearLayoutManager(getActivity());
        publicBinding.rvPublic.setLayoutManager(publicManager);
        msgPublicAdapter = new MsgPublicAdapter(R.layout.item_public_list);
        publicBinding.rvPublic.setAdapter(msgPublicAdapter);
        publicBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down re-requests notices; the notice observer ends the refresh.
                mMsgViewModel.msgRequest.requestNoticeList();
            }
        });
        return publicView;
    }

    @Override
    protected void initViewModel() {
        mMsgViewModel = getFragmentViewModel(MsgViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_msg, BR.vm, mMsgViewModel);
    }

    @Override
    protected void onViewCreated(@NonNull View root) {
        super.onViewCreated(root);

        mBinding = (FragmentMsgBinding) getBinding();
        initView();

        // 待办列表
        mMsgViewModel.msgRequest.getMsgToDOBosLiveData().observe(getViewLifecycleOwner(), new Observer<List<MsgTodoBo>>() {
            @Override
            public void onChanged(List<MsgTodoBo> msgTodoBos) {
                if (msgTodoBos != null && msgTodoBos.size() > 0) {
                    // Badge index 0 matches the first tab added in initTabAndPager; for example, 5
                    // items show a badge of 5.
                    mBinding.tabSegment.showSignCountView(getActivity(), 0, msgTodoBos.size());  // 待办数字
                    msgToDoAdapter.setNewInstance(msgTodoBos);
                    todoBinding.refreshLayout.finishRefresh();
                } else {
                    // Null or empty clears the old items and badge, shows the empty layout and ends the refresh as failed.
                    mBinding.tabSegment.clearSignCountView(0);
                    msgToDoAdapter.setNewInstance(null);
                    msgToDoAdapter.setEmptyView(R.layout.base_layout_empty);
                    todoBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        requestToDo();
        // 公告消息
        mMsgViewModel.msgRequest.getMsgPublicBosLiveData().observe(getViewLifecycleOwner(), new Observer<List<MsgPublicBo>>() {
            @Override
            public void onChanged(List<MsgPublicBo> msgPublicBos) {
                // Handled the same way as the to-do list, but for tab 1, msgPublicAdapter and
                // publicBinding.
                if (msgPublicBos != null && msgPublicBos.size() > 0) {
                    mBinding.tabSegment.showSignCountView(getActivity(), 1, msgPublicBos.size());  // 公告数字
                    msgPublicAdapter.setNewInstance(msgPublicBos);
                    publicBinding.refreshLayout.finishRefresh();
                } else {
                    mBinding.tabSegment.clearSignCountView(1);
                    msgPublicAdapter.setNewInstance(null);
                    msgPublicAdapter.setEmptyView(R.layout.base_layout_empty);
                    publicBinding.refreshLayout.finishRefresh(false);
                }
            }
        });
        // Initial notice load; later loads come from the notice page's pull-to-refresh.
        mMsgViewModel.msgRequest.requestNoticeList();
    }

    private void requestToDo() {
        MsgToDoDto dto = new MsgToDoDto();
        // The query ends at the current time and is made for the employee code of the user held in
        // GlobalViewModel. The type, node and empty condition values are passed as given.
        dto.setEndTime(DateTimeUtils.getNow());
        dto.setCurrentUserCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().emplyeeCode);
        dto.setProcedureType("-1");
        dto.setProcedureNode("1");
        dto.setQueryCondition("");
        mMsgViewModel.msgRequest.requestToDoList(dto);
    }


    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        initTabAndPager();
    }

    private void initTabAndPager() {
        mBinding.contentViewPager.setAdapter(mPagerAdapter);
        // The false argument skips the scroll animation; Item1 gives position 0.
        mBinding.contentViewPager.setCurrentItem(mDestPage.getPosition(), false);

        QMUITabBuilder builder = mBinding.tabSegment.tabBuilder();
        builder.setColor(Color.parseColor("#191F25"),
                Color.parseColor("#f05637"));
        // Tabs are added in ContentPage order, so the badge indexes 0 and 1 used by the observers
        // point at the matching pages.
        mBinding.tabSegment.addTab(builder.setText("代办通知").build(getContext()));
        mBinding.tabSegment.addTab(builder.setText("公告消息").build(getContext()));
        // The false argument keeps the two tabs added above instead of taking titles from the
        // pager adapter, which defines none.
        mBinding.tabSegment.setupWithViewPager(mBinding.contentViewPager, false);

        mBinding.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
        int space = QMUIDisplayHelper.dp2px(getContext(), 2);
        // A 2dp indicator drawn at the bottom of the tab, not sized to the text width.
        QMUITabIndicator indicator = new QMUITabIndicator(space, false, false);
        mBinding.tabSegment.setIndicator(indicator);
        mBinding.tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
            }

            @Override
            public void onTabUnselected(int index) {
            }

            @Override
            public void onTabReselected(int index) {
            }

            @Override
            public void onDoubleTap(int index) {

            }
        });

    }

    private PagerAdapter mPagerAdapter = new PagerAdapter() {
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so identity is the right
            // match.
            return view == object;
        }

        @Override
        public int getCount() {
            return MsgFragment.ContentPage.SIZE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            MsgFragment.ContentPage rootPage = MsgFragment.ContentPage.getPage(page);
            // Comes from the cache when present, so the pager never inflates a page twice.
            View contentView = getPageView(rootPage);
            container.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return contentView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removing the view from the container lets the cached instance be added again later;
            // a view that still has a parent cannot be added to another.
            container.removeView((View) object);
        }
    };

    //页面类型
    public enum ContentPage {
        Item1(0),
        Item2(1);

        /**
         * Must equal the number of constants, since getCount returns it to the pager.
         */
        public static final int SIZE = 2;

        private final int position;

        ContentPage(int position) {
            this.position = position;
        }

        /**
         * Positions 0 and 1 map to Item1 and Item2; any other position falls back to Item1.
         */
        public static MsgFragment.ContentPage getPage(int position) {
            switch (position) {
                case 0:
                    return Item1;
                case 1:
                    return Item2;
                default:
                    return Item1;
            }
        }

        public int getPosition() {
            return position;
        }
    }
}
