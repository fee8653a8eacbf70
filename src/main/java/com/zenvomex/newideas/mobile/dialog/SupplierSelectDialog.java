/*
 * Shows a right-sliding dialog that loads suppliers from DataRepository page by page into a
 * checkbox list, narrows the list by the text in a search field, and hands the chosen suppliers,
 * keyed by supplier code, to a listener. Builder owns the views and the paging state. getData
 * fetches a page, appends it to allList and pushes the records that match the search text into
 * SelectAdapter. The text watcher rebuilds the adapter list from allList on each edit without a
 * new request. SelectAdapter keeps the selection map and enforces the maximum on each tap. Confirm
 * passes that map on only when it meets the minimum.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.purchase.Supplier;
import com.zenvomex.newideas.mobile.data.purchase.SupplierBean;
import com.zenvomex.newideas.mobile.data.purchase.SupplierDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.dialog.BlankDialog;
import com.hjq.toast.ToastUtils;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * desc   : 自定义列表选择对话框
 */
public final class SupplierSelectDialog {

    /**
     * onSelected receives the adapter's selection map, or null when fewer than the minimum are
     * ticked; disMiss is called only when the blank area beside the list is tapped.
     */
    public interface OnListener<T> {

        /**
         * 选择回调
         */
        void onSelected(BaseDialog dialog, HashMap<String, Supplier> select);

        /**
         * 取消回调
         */
        default void disMiss(BaseDialog dialog) {
        }
    }

    /**
     * Acts as its own layout-change listener and Runnable so it can wait for the list to be laid
     * out and then post the step that caps the list height.
     */
    public static final class Builder
            extends BlankDialog.Builder<SupplierSelectDialog.Builder>
            implements View.OnLayoutChangeListener, Runnable {

        private final SmartRefreshLayout rl_status_refresh;
        private final RecyclerView mRecyclerView;
        private final SupplierSelectDialog.SelectAdapter mAdapter;
        private OnListener mListener;
        private final EditText et_entrepot;
        /**
         * Holds every record loaded so far across pages, unfiltered; the search watcher and later
         * pages both read from it.
         */
        List<Supplier> allList = new ArrayList<>();//所有数据
        /**
         * Last page that loaded successfully; it changes only inside the getData callback, so a
         * failed load leaves it as it was.
         */
        private int pageNum = 1;

        public Builder(Context context) {
            super(context);
            setAnimStyle(BaseDialog.ANIM_RIGHT);
            setCustomView(R.layout.dialog_list_refrsh);
            mRecyclerView = findViewById(R.id.rv_select_list);
            et_entrepot = findViewById(R.id.et_entrepot);
            rl_status_refresh = findViewById(R.id.rl_status_refresh);
            // 当启动移动或者删除动画时，不重用已经消失的Item
            mRecyclerView.setItemAnimator(null);
            mAdapter = new SelectAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);
            // Starts the first page request as soon as the Builder is created, before the dialog
            // is shown.
            getData(pageNum);
            // 设置点击监听
            setOnClickListener(R.id.tv_ui_confirm, R.id.tv_reset, R.id.ll_blank);

            rl_status_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Requests the next page; getData stores that number into the field once the
                    // page loads.
                    getData(pageNum + 1);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Page 1 clears allList on success, so a refresh drops every page loaded
                    // before it.
                    getData(1);
                }
            });
            // Filtering is local: only pages already in allList are searched, and no request is
            // sent when the text changes.
            et_entrepot.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int start, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String value = et_entrepot.getText().toString();
                    //重新加载列表
                    List<Supplier> listS = new ArrayList<>();
                    // An empty search shows every loaded record again, which is how the reset
                    // button restores the full list.
                    if (TextUtils.isEmpty(value)) {
                        listS.addAll(allList);
                    } else {
                        for (int i = 0; i < allList.size(); i++) {
                            // A case-sensitive substring test on the name, so "Co" matches "Acme
                            // Co" but not "acme co".
                            if (allList.get(i).getSupplierName().contains(value)) {
                                listS.add(allList.get(i));
                            }
                        }
                    }
                    // Only the adapter's rows are replaced; the selection map is keyed by code and
                    // left alone, so ticks survive a search that hides and re-shows a row.
                    setList(listS);

                }
            });
        }


        /**
         * 设置列表数据
         */
        public SupplierSelectDialog.Builder setList(int... id) {
            // Resolves each string resource, then builds suppliers from the texts through the
            // String overload.
            List<String> data = new ArrayList<>(id.length);
            for (int item : id) {
                data.add(getString(item));
            }
            return setList(data.toArray(new String[0]));
        }

        /**
         * The rows bind suppliers, so each name becomes a supplier of that name, keyed by it.
         */
        public SupplierSelectDialog.Builder setList(String... data) {
            List<Supplier> list = new ArrayList<>(data.length);
            for (String name : data) {
                // Code and name are the same text here, so setSelect and the selection map match
                // these rows by their displayed name.
                Supplier supplier = new Supplier();
                supplier.setSupplierCode(name);
                supplier.setSupplierName(name);
                list.add(supplier);
            }
            return setList(list);
        }

        /**
         * Replaces the adapter rows and registers the height check again, because a new list can
         * be taller or shorter than the last one.
         */
        public SupplierSelectDialog.Builder setList(List data) {
            mAdapter.setData(data);
            // 添加布局变化监听，如果当前列表的高度超过屏幕的4分之3，则固定RecyclerView的高度
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        /**
         * 设置选中条目
         */
        public SupplierSelectDialog.Builder setSelect(String... selectCodes) {
            // Matches the codes only against rows already in the adapter; if the first page has
            // not loaded yet, nothing is selected.
            mAdapter.setSelect(selectCodes);
            return this;
        }

        public SupplierSelectDialog.Builder setDefault(String code) {
            List<Supplier> data = mAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(data.get(i).getSupplierCode(), code)) {

                        break;
                    }
                }
            }
            return this;
        }

        /**
         * 设置最大选择数量
         */
        public SupplierSelectDialog.Builder setMaxSelect(int count) {
            mAdapter.setMaxSelect(count);
            return this;
        }

        /**
         * 设置最小选择数量
         */
        public SupplierSelectDialog.Builder setMinSelect(int count) {
            mAdapter.setMinSelect(count);
            return this;
        }

        /**
         * 设置单选
         */
        public SupplierSelectDialog.Builder setSingleSelect() {
            // Sets the minimum and the maximum to 1, which are also the adapter's starting values.
            mAdapter.setSingleSelect();
            return this;
        }

        public SupplierSelectDialog.Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.tv_ui_confirm) {
                // This is the adapter's own map, so later changes to the selection, such as reset,
                // change what the listener was given.
                HashMap<String, Supplier> list = mAdapter.getSelectSet();
                // Dismisses before notifying, so the dialog closes even when no listener is set.
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                // With the minimum at 1 and nothing ticked, the listener gets null rather than an
                // empty map.
                if (list.size() >= mAdapter.getMinSelect()) {
                    mListener.onSelected(getDialog(), list);
                } else {
                    mListener.onSelected(getDialog(), null);
                }
            } else if (viewId == R.id.tv_reset) {
                // Clearing the text fires afterTextChanged, which refills the list from allList
                // before the selection is cleared.
                et_entrepot.setText("");
                mAdapter.reset();
            } else if (viewId == R.id.ll_blank) {
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.disMiss(getDialog());
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Removes itself so the check runs once per registration; run registers it again only
            // after it switches back to wrap content.
            mRecyclerView.removeOnLayoutChangeListener(this);
            // 设置View的最大高度（如果不设置，当这个View高度超过屏幕高度时，会把确认按钮挤出屏幕外面）
            post(this);
        }

        @Override
        public void run() {
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            // Divides before multiplying, so a 2340-pixel screen gives 585 * 3 = 1755 pixels.
            int maxHeight = getScreenHeight() / 4 * 3;
            if (mRecyclerView.getHeight() > maxHeight) {
                // 固定RecyclerView的高度，避免列表过长的时候，会把确认按钮挤出屏幕外
                if (layoutParams.height != maxHeight) {
                    layoutParams.height = maxHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            } else {
                // Restores natural height and checks again after the next layout, so a shorter
                // filtered list does not stay stretched to the cap.
                if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRecyclerView.setLayoutParams(layoutParams);
                    mRecyclerView.addOnLayoutChangeListener(this);
                }
            }
        }

        /**
         * 获取屏幕高度
         */
        private int getScreenHeight() {
            return getResources().getDisplayMetrics().heightPixels;
        }

        /**
         * Keeps the suppliers of the given list whose name contains the current search text.
         */
        private List<Supplier> filterList(List<Supplier> source) {
            String value = et_entrepot.getText().toString();
            List<Supplier> listS = new ArrayList<>();
            for (Supplier item : source) {
                if (TextUtils.isEmpty(value) || item.getSupplierName().contains(value)) {
                    listS.add(item);
                }
            }
            return listS;
        }

        /**
         * Sets the field once the page loads so the next load-more continues from this page;
         * refresh passes 1 to restart.
         */
        private void getData(int pageNum) {

            SupplierDto bean = new SupplierDto();
            bean.setStatus("0");
            bean.setNameOrCode("");
            bean.setPageNum(pageNum);
            DataRepository.getInstance().getSupplierList(bean, new DataResult<>(new DataResult.Result<SupplierBean>() {

                @Override
                public void onResult(SupplierBean result, NetState netState) {
                    // Both indicators are stopped before the result is checked, so the spinner
                    // also ends when a load fails.
                    rl_status_refresh.finishRefresh();
                    rl_status_refresh.finishLoadMore();

                    // A null result or list changes nothing, so the next load-more asks for the
                    // same page again.
                    if (result != null && result.getList() != null) {
                        Builder.this.pageNum = pageNum;
                        // Treats each page as 20 records: with 45 records in total, page 2 gives
                        // 45 > 40 and keeps load-more on, while page 3 gives 45 > 60 and turns it
                        // off.
                        if (result.getTotalRecord() > (pageNum) * 20) {
                            rl_status_refresh.setEnableLoadMore(true);
                        } else {
                            rl_status_refresh.setEnableLoadMore(false);
                        }

                        // Page 1 replaces both the adapter data and allList; later pages are
                        // appended to both. The adapter only takes records matching the search text.
                        if (pageNum == 1) {
                            allList.clear();
                            setList(filterList(result.getList()));
                        } else {
                            mAdapter.addData(filterList(result.getList()));
                        }
                        // The full unfiltered page goes into allList, so records hidden by the
                        // current search appear once the text is cleared.
                        allList.addAll(result.getList());
                    }

                }
            }));
        }

    }

    /**
     * Keeps the selection in a map from supplier code to supplier; with its default limits of 1
     * and 1 it starts in single-select mode.
     */
    private static final class SelectAdapter extends AppAdapter<Supplier>
            implements BaseAdapter.OnItemClickListener {

        // 最小选中条目
        private int mMinSelect = 1;
        // 最大选中条目
        private int mMaxSelect = 1;

        // 已选条目
        private final HashMap<String, Supplier> mSelectSet = new HashMap<String, Supplier>();

        /**
         * Registers itself as the row click listener, so a tap anywhere on a row toggles that
         * row's selection.
         */
        private SelectAdapter(Context context) {
            super(context);
            setOnItemClickListener(this);
        }

        @Override
        public SupplierSelectDialog.SelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SupplierSelectDialog.SelectAdapter.ViewHolder();
        }

        private final class ViewHolder extends AppAdapter<Supplier>.ViewHolder {

            private final TextView mTextView;
            private final CheckBox mCheckBox;

            private ViewHolder() {
                super(R.layout.item_rv_task_by_plan);
                mTextView = findViewById(R.id.tv_task_name);
                mCheckBox = findViewById(R.id.select);

            }

            @Override
            public void onBindView(int position) {
                Supplier item = getItem(position);
                mTextView.setText(item.getSupplierName());
                // The box is checked from the map by code rather than by position, so it stays
                // right after the rows are filtered or reloaded.
                mCheckBox.setChecked(mSelectSet.containsKey(item.getSupplierCode()));
                // In single mode the box is made non-clickable and in multi mode it is disabled;
                // either way its state only mirrors mSelectSet, which changes in onItemClick.
                if (mMaxSelect == 1) {
                    mCheckBox.setClickable(false);
                } else {
                    mCheckBox.setEnabled(false);
                }
            }
        }

        /**
         * 设置选中条目
         */
        private void setSelect(String... selectCodes) {
            // Clears the old selection first; codes not found among the loaded rows are dropped,
            // and a code given twice keeps one entry.
            mSelectSet.clear();
            for (String code : selectCodes) {
                for (int j = 0; j < getData().size(); j++) {
                    if (TextUtils.equals(getData().get(j).getSupplierCode(), code)) {
                        mSelectSet.put(code, getData().get(j));
                    }
                }
            }
            notifyDataSetChanged();
        }

        /**
         * 清空已选条目
         */
        public void reset() {
            mSelectSet.clear();
            notifyDataSetChanged();
        }

        /**
         * 设置最大选择数量
         */
        private void setMaxSelect(int count) {
            mMaxSelect = count;
        }

        /**
         * 设置最小选择数量
         */
        private void setMinSelect(int count) {
            mMinSelect = count;
        }

        /**
         * 获取最小选择数量
         */
        private int getMinSelect() {
            return mMinSelect;
        }

        /**
         * 设置单选
         */
        private void setSingleSelect() {
            setMaxSelect(1);
            setMinSelect(1);
        }

        /**
         * 是否是单选
         */
        private boolean isSingleSelect() {
            return mMaxSelect == 1 && mMinSelect == 1;
        }

        /**
         * 获取已选中的条目
         */
        private HashMap<String, Supplier> getSelectSet() {
            // Returns the live map, not a copy.
            return mSelectSet;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {

            Supplier item = SelectAdapter.this.getItem(position);
            // Tapping a row that is already selected only unticks it, whatever the limits are.
            if (mSelectSet.containsKey(item.getSupplierCode())) {
                // 如果当前已经选中，则处于取消选中状态
                mSelectSet.remove(item.getSupplierCode());
                notifyItemChanged(position);
            } else {
                // In single mode the old tick is cleared first, so tapping another row moves the
                // selection instead of hitting the limit.
                if (mMaxSelect == 1) {
                    // 如果只限制选中一个，则把其他选中的条目取消掉
                    mSelectSet.clear();
                    notifyDataSetChanged();
                }
                // In multi mode with a maximum of 3 and 3 ticked, a fourth tap selects nothing and
                // shows the hint formatted with 3.
                if (mSelectSet.size() < mMaxSelect) {
                    // 如果当前没有超过最大选中的数量，则进行选中操作
                    mSelectSet.put(item.getSupplierCode(), SelectAdapter.this.getItem(position));
                    notifyItemChanged(position);
                } else {
                    // 提示已超过最大选中数量
                    ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
                }
            }
        }
    }
}
