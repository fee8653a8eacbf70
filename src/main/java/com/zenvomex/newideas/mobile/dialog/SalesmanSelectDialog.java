/*
 * Slide-in dialog that loads the signed-in user's company staff, lets the user filter them by name
 * and tick one or more, and hands the ticked entries to a listener. Builder owns the views and
 * keeps the fetched staff in allList. Typing in the search box rebuilds a filtered list from
 * allList and passes it to the adapter through setList, which also re-arms a layout listener that
 * caps the list height. SelectAdapter keeps the selection in a map keyed by employee code, so
 * filtering the rows does not drop ticks. Confirm passes that map to OnListener.onSelected, or
 * null when fewer than the minimum are ticked.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.purchase.SupplierDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.dialog.BlankDialog;
import com.hjq.toast.ToastUtils;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *    desc   : 列表选择对话框
 */
public final class SalesmanSelectDialog {

    /**
     * The builder is its own layout listener and its own posted Runnable, both of which serve the
     * list-height adjustment in run().
     */
    public static final class Builder
            extends BlankDialog.Builder<Builder>
            implements View.OnLayoutChangeListener, Runnable {

        private final RecyclerView mRecyclerView;
        private final TextView tv_title;
        private final EditText et_entrepot;
        private final SelectAdapter mAdapter;
        /**
         * Holds the full result of the last fetch. The search filter always reads from here and
         * never from the adapter, so an empty query brings back every entry.
         */
        List<StaffBo> allList = new ArrayList<>();

        private OnListener mListener;

        public Builder(Context context, StaffBo staffBo) {
            super(context);

            setAnimStyle(BaseDialog.ANIM_RIGHT);
            setCustomView(R.layout.dialog_warehouse_elect);

            mRecyclerView = findViewById(R.id.rv_select_list);
            et_entrepot = findViewById(R.id.et_entrepot);
            tv_title = findViewById(R.id.tv_title);
            mRecyclerView.setItemAnimator(null);

            mAdapter = new SelectAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);
            // Staff are fetched only when a user object is stored under "app_user". Otherwise the
            // list stays empty unless a setList overload fills it.
            UserBo value = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
            if (value!=null){
               DataRepository.getInstance().getAllStaffByCompanyCode(value.getCompanyCode(),"",
                       new DataResult<>(new DataResult.Result<List<StaffBo>>() {
                           @Override
                           public void onResult(@Nullable List<StaffBo> result, NetState netState) {
                               if (result!=null){
                                   allList.clear();
                                   // 填充员工列表
                                  setList(result);
                                   allList.addAll(result);
                                   // Preselection needs a non-empty name but matches on employee
                                   // code. It runs inside the callback, after setList, because
                                   // setSelect only keeps codes found in the adapter's current
                                   // data.
                                   if (staffBo!=null){
                                       if (!TextUtils.isEmpty(staffBo.getName())){
                                           setSelect(staffBo.getEmplyeeCode());
                                       }
                                   }

                               }
                           }
                       }));
               SupplierDto supplierDto=new SupplierDto();
               supplierDto.setStatus("0");
               supplierDto.setNameOrCode("");

            }
            // 添加点击监听
            setOnClickListener(R.id.tv_ui_confirm, R.id.tv_reset, R.id.ll_blank);
            et_entrepot.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty query copies allList. Otherwise a case-sensitive substring test on
                    // the name is applied; for example, "Li" keeps "Li Wei" and "Xiao Li" but not
                    // "li".
                    String name = et_entrepot.getText().toString();
                    List<StaffBo> staffBos=new ArrayList<>();
                    if (TextUtils.isEmpty(name)){
                        staffBos.addAll(allList);
                    }else {
                        for (int i = 0; i <allList.size() ; i++) {
                           StaffBo staff = allList.get(i);
                           if (staff.getName().contains(name)){
                               staffBos.add(allList.get(i));
                           }
                        }
                    }
                    // The selection map is not touched here, so staff ticked before filtering stay
                    // selected even when their rows are hidden.
                    setList(staffBos);
                }
            });
        }

        /**
         * Each resource is resolved to text and routed through the String overload, so each
         * becomes a staff entry whose name and code are that text.
         */
        public Builder setList(@StringRes int... id) {
            List<String> data = new ArrayList<>(id.length);

            for (@StringRes int integer : id) {
                data.add(getString(integer));
            }

            return setList(data.toArray(new String[0]));
        }

        /**
         * 设置标题
         */
        public Builder setTitle(String title) {
            // A null or empty title leaves both title and hint unchanged; for example, "仓库" sets
            // the hint "请输入仓库".
            if (!TextUtils.isEmpty(title)) {
                tv_title.setText(title);
                et_entrepot.setHint("请输入" + title);
            }
            return this;
        }

        /**
         * The rows bind staff, so each name becomes a staff entry of that name, keyed by it.
         */
        public Builder setList(String... data) {
            List<StaffBo> list = new ArrayList<>(data.length);
            for (String name : data) {
                StaffBo staff = new StaffBo();
                staff.setEmplyeeCode(name);
                staff.setName(name);
                list.add(staff);
            }
            return setList(list);
        }


        /**
         * Each call registers the builder as a layout listener again. onLayoutChange removes it
         * after the next layout, so each data change triggers one height check.
         */
        public Builder setList(List data) {
            mAdapter.setData(data);
            // 列表刷新后重新调整列表高度
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        /**
         * Replaces any earlier selection, and codes missing from the adapter's current rows are
         * ignored.
         */
        public Builder setSelect(String... selectCodes) {
            mAdapter.setSelect(selectCodes);
            return this;
        }

        public Builder setDefault(String code) {
            List<StaffBo> data = mAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(data.get(i).getEmplyeeCode(), code)) {
                        break;
                    }
                }
            }
            return this;
        }

        /**
         * With a value other than 1, taps add entries until the map reaches this size, after which
         * a hint toast is shown instead.
         */
        public Builder setMaxSelect(int maxSelect) {
            mAdapter.setMaxSelect(maxSelect);
            return this;
        }

        /**
         * The minimum is checked only when confirm is tapped, not while the user ticks rows.
         */
        public Builder setMinSelect(int minSelect) {
            mAdapter.setMinSelect(minSelect);
            return this;
        }

        /**
         * 设置为单选
         */
        public Builder setSingleSelect() {
            mAdapter.setSingleSelect();
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            int id = view.getId();

            // The dialog is dismissed before the listener runs. The map handed over is the
            // adapter's own field, not a copy; for example, with a minimum of 2 and one tick, the
            // listener gets null.
            if (id == R.id.tv_ui_confirm) {
                HashMap<String, StaffBo> data = mAdapter.getSelectSet();
                autoDismiss();
                if (mListener == null) {
                    return;
                }

                if (data.size() >= mAdapter.getMinSelect()) {
                    mListener.onSelected(getDialog(), data);
                } else {
                    mListener.onSelected(getDialog(), null);
                }
            } else if (id == R.id.tv_reset) {
                // Clearing the text fires the watcher, which restores the full list before the
                // selection is emptied.
                et_entrepot.setText("");
                mAdapter.reset();
            }else if (id == R.id.ll_blank) {
                // A tap on the blank area dismisses the dialog and reports through disMiss, never
                // through onSelected.
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.disMiss(getDialog());

            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int o1, int o2, int o3, int o4) {
            // 移除监听
            mRecyclerView.removeOnLayoutChangeListener(this);
            // 等布局完成之后再调整列表高度
            post(this);
        }

        @Override
        public void run() {
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            // 指定 RecyclerView 最大高度
            int maxHeight = getScreenHeight() / 4 * 3;
            // Compares the measured height and the content's scroll range, not the layout params,
            // so a list capped earlier goes back to WRAP_CONTENT once filtering makes it shorter.
            if (mRecyclerView.getHeight() > maxHeight
                    || mRecyclerView.computeVerticalScrollRange() > maxHeight) {
                // RecyclerView 的实际高度大于最大高度，强制指定为：屏幕高度 / 4 * 3
                if (layoutParams.height != maxHeight) {
                    // Only writes the params when they differ, which avoids a needless relayout
                    // request.
                    layoutParams.height = maxHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            } else if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                // RecyclerView 的实际高度小于最大高度，重置为：WRAP_CONTENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mRecyclerView.setLayoutParams(layoutParams);
            }
        }

        private int getScreenHeight() {
            return getResources().getDisplayMetrics().heightPixels;
        }
    }

    /**
     * Binds staff rows and owns the selection state that the builder reads on confirm and clears
     * on reset.
     */
    private static final class SelectAdapter extends AppAdapter<StaffBo>
            implements BaseAdapter.OnItemClickListener {

        /**
         * With both bounds at 1, the adapter starts in single-select mode.
         */
        private int mMinSelect = 1;
        private int mMaxSelect = 1;

        /**
         * Keyed by employee code, so two rows sharing a code count as one selection.
         */
        private final HashMap<String, StaffBo> mSelectSet = new HashMap<>();


        private SelectAdapter(Context context) {
            super(context);
            setOnItemClickListener(this);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        private final class ViewHolder extends AppAdapter<?>.ViewHolder {

            private final TextView mTextView;
            private final CheckBox mCheckBox;

            ViewHolder() {
                super(R.layout.item_rv_task_by_plan);
                mTextView = findViewById(R.id.tv_task_name);
                mCheckBox = findViewById(R.id.select);
            }

            @Override
            public void onBindView(int position) {
                StaffBo staff = getItem(position);
                mTextView.setText(staff.getName());
                // The check state is derived from the map on every bind, so notifying a row is
                // enough to redraw its tick.
                mCheckBox.setChecked(mSelectSet.containsKey(staff.getEmplyeeCode()));
                if (mMaxSelect == 1) {
                    mCheckBox.setClickable(false);
                } else {
                    mCheckBox.setEnabled(false);
                }
            }
        }

        /**
         * The selection is cleared first. For each code, a full scan of the rows is made, and if
         * several rows share a code the last one scanned is stored.
         */
        private void setSelect(String... selectCodes) {
            mSelectSet.clear();
            for (String code : selectCodes) {
                for (int i = 0; i < getData().size(); i++) {
                    if (TextUtils.equals(getData().get(i).getEmplyeeCode(), code)) {
                        mSelectSet.put(code, getData().get(i));
                    }
                }
            }

            // A full refresh is needed because unticked rows anywhere in the list may have
            // changed.
            notifyDataSetChanged();
        }

        /**
         * Only the selection is cleared; the rows and both bounds are kept.
         */
        public void reset() {
            mSelectSet.clear();
            notifyDataSetChanged();
        }

        private void setMaxSelect(int maxSelect) {
            mMaxSelect = maxSelect;
        }

        private void setMinSelect(int minSelect) {
            mMinSelect = minSelect;
        }

        private int getMinSelect() {
            return mMinSelect;
        }

        /**
         * Sets both bounds to 1, so confirm then needs exactly one tick.
         */
        private void setSingleSelect() {
            setMaxSelect(1);
            setMinSelect(1);
        }

        private boolean isSingleSelect() {
            return mMaxSelect == 1 && mMinSelect == 1;
        }

        private HashMap<String, StaffBo> getSelectSet() {
            return mSelectSet;
        }

        /**
         * A tap on a ticked row unticks it. A tap on an unticked row adds it while the map is
         * below the maximum; for example, with a maximum of 3 and three ticked, a fourth tap shows
         * a toast and changes nothing.
         */
        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            StaffBo currentItem = getItem(position);

            if (mSelectSet.containsKey(currentItem.getEmplyeeCode())) {
                mSelectSet.remove(currentItem.getEmplyeeCode());
                notifyItemChanged(position);
            } else {
                // 单选时先清除之前的选中
                if (mMaxSelect == 1) {
                    // In single-select, the previous tick is dropped and all rows are refreshed so
                    // its checkbox clears. The size check below then always passes, so the tapped
                    // row replaces it.
                    mSelectSet.clear();
                    notifyDataSetChanged();
                }

                if (mSelectSet.size() < mMaxSelect) {
                    mSelectSet.put(currentItem.getEmplyeeCode(), getItem(position));
                    notifyItemChanged(position);
                } else {
                    // 不能再进行多选了
                    ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
                }
            }
        }
    }

    /**
     * Receives the confirmed selection keyed by employee code, or null when below the minimum.
     */
    public interface OnListener<T> {

        /**
         * 选择事件回调
         */
        void onSelected(BaseDialog dialog, HashMap<String, StaffBo> data);

        /**
         * An empty default, so listeners only have to implement onSelected when they don't care
         * about a blank-area dismissal.
         */
        default void disMiss(BaseDialog dialog) {

        }
    }
}
