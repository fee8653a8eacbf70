/*
 * Builds a dialog that lists storage houses with check boxes. The user can filter them by name and
 * pick one or several, and the dialog reports the picked items keyed by storage code. The builder
 * loads the stored user's company storage houses from the repository into both allList and the
 * adapter. The text watcher rebuilds the shown rows from allList on every edit. The adapter owns
 * the selection map, keyed by code rather than row position, so a selection survives filtering.
 * setList also arms a one-shot layout listener that later caps the list height.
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
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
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

public final class WarehouseSelectDialog {

    /**
     * Receives the dialog's outcome; the type parameter T is used by neither method, and disMiss
     * has an empty default so callers only need to supply onSelected.
     */
    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, HashMap<String, StoreHouseBo> data);

        default void disMiss(BaseDialog dialog){

        }

    }

    /**
     * The layout-change and Runnable roles work as a pair: onLayoutChange unregisters itself and
     * posts this builder, so run executes after the list has laid out its new rows.
     */
    public static final class Builder
            extends BlankDialog.Builder<Builder>
            implements View.OnLayoutChangeListener, Runnable {

        private final RecyclerView mRecyclerView;
        private final SelectAdapter mAdapter;
        private final EditText et_entrepot;
        private final TextView tv_title;

        /**
         * May stay null, in which case confirm and blank-area taps only close the dialog.
         */
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setAnimStyle(BaseDialog.ANIM_RIGHT);
            setCustomView(R.layout.dialog_warehouse_elect);
            mRecyclerView = findViewById(R.id.rv_select_list);
            et_entrepot = findViewById(R.id.et_entrepot);
            tv_title = findViewById(R.id.tv_title);
            // With no item animator, notifyItemChanged after a selection toggle redraws the row
            // without the default change animation.
            mRecyclerView.setItemAnimator(null);
            mAdapter = new SelectAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);
            // The stored user supplies the company code; with no stored user no request is made
            // and the list stays empty unless the caller passes one to setList.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);

            if (userBo != null) {
                DataRepository.getInstance().getStoreHouseList(userBo.getCompanyCode(), new DataResult<>(new DataResult.Result<List<StoreHouseBo>>() {
                    @Override
                    public void onResult(List<StoreHouseBo> result, NetState netState) {
                        // A null result leaves both lists as they were; otherwise the adapter
                        // shows the result and allList is refilled with the same items for later
                        // filtering.
                        if (result != null) {
                            allList.clear();
                            setList(result);
                            allList.addAll(result);
                        }
                    }
                }));

                SupplierDto supplierDto = new SupplierDto();
                supplierDto.setStatus("0");
                supplierDto.setNameOrCode("");
            }

            // All three ids are dispatched to onClick.
            setOnClickListener(R.id.tv_ui_confirm, R.id.tv_reset, R.id.ll_blank);

            et_entrepot.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Matching is a case-sensitive substring test on the storage name, e.g. input
                    // "A2" keeps "A2-North" but not "a2-north"; empty input restores every item in
                    // allList.
                    String input = et_entrepot.getText().toString();
                    List<StoreHouseBo> newList = new ArrayList<>();
                    if (TextUtils.isEmpty(input)) {
                        newList.addAll(allList);
                    } else {
                        for (int i = 0; i < allList.size(); i++) {
                            if (allList.get(i).getStorageName().contains(input)) {
                                newList.add(allList.get(i));
                            }
                        }
                    }
                    // Only the shown rows change, not mSelectSet, so items hidden by the filter
                    // stay selected and are still returned on confirm.
                    setList(newList);
                }
            });
        }

        /**
         * Unfiltered items from the repository load; only the network callback fills it, so typing
         * filters against this list and not against items given through setList.
         */
        List<StoreHouseBo> allList = new ArrayList<>();

        /**
         * Resolves each string resource id and goes through the String overload, so each resolved
         * text becomes both code and name.
         */
        public Builder setList(int... id) {
            List<String> data = new ArrayList<>(id.length);
            for (int i : id) {
                data.add(getString(i));
            }
            return setList(data.toArray(new String[0]));
        }

        /**
         * A null or empty title leaves the layout's title and hint unchanged; otherwise the hint
         * becomes a fixed prefix followed by the title.
         */
        public Builder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                tv_title.setText(title);
                et_entrepot.setHint("请输入" + title);
            }
            return this;
        }

        /**
         * The rows bind storage houses, so each name becomes a storage house of that name, keyed
         * by it.
         */
        public Builder setList(String... data) {
            List<StoreHouseBo> list = new ArrayList<>(data.length);
            for (String name : data) {
                StoreHouseBo storeHouseBo = new StoreHouseBo();
                storeHouseBo.setStorageCode(name);
                storeHouseBo.setStorageName(name);
                list.add(storeHouseBo);
            }
            return setList(list);
        }

        /**
         * Items must be StoreHouseBo, as the adapter and the filter read them as such; the height
         * returns to WRAP_CONTENT so the list measures its natural size before run applies the
         * cap.
         */
        public Builder setList(List data) {
            mAdapter.setData(data);
            ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
            if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mRecyclerView.setLayoutParams(params);
            }
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        /**
         * Replaces the whole selection with the current rows whose code matches; codes with no
         * matching row are dropped, so call it after the list has data.
         */
        public Builder setSelect(String... selectCodes) {
            mAdapter.setSelect(selectCodes);
            return this;
        }

        /**
         * Adds to the selection without clearing it, checking the maximum or redrawing rows.
         */
        public Builder setSelect(StoreHouseBo storeHouseBo) {
            mAdapter.mSelectSet.put(storeHouseBo.getStorageCode(), storeHouseBo);
            return this;
        }

        public Builder setDefault(String stageCodes) {
            List<StoreHouseBo> data = mAdapter.getData();
            if (data == null || data.size() <= 0) {
                return this;
            }
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getStorageCode(), stageCodes)) {
                    break;
                }
            }
            return this;
        }


        public Builder setMaxSelect(int maxSelect) {
            mAdapter.setMaxSelect(maxSelect);
            return this;
        }

        /**
         * The minimum is checked only on confirm, while the maximum is enforced on each tap.
         */
        public Builder setMinSelect(int minSelect) {
            mAdapter.setMinSelect(minSelect);
            return this;
        }

        /**
         * With max and min both 1, tapping a new row replaces the previous choice.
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

            if (id == R.id.tv_ui_confirm) {
                // The adapter's own map is handed over, not a copy, so later taps or a reset
                // change what the listener holds.
                HashMap<String, StoreHouseBo> selected = mAdapter.getSelectSet();
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                // Example: with min 2, one checked item gives onSelected(dialog, null) and two
                // give the map.
                if (selected.size() >= mAdapter.getMinSelect()) {
                    mListener.onSelected(getDialog(), selected);
                } else {
                    mListener.onSelected(getDialog(), null);
                }
            } else if (id == R.id.tv_reset) {
                // Clearing the text fires the watcher, which restores the full allList before the
                // selection is emptied.
                et_entrepot.setText("");
                mAdapter.reset();
            } else if (id == R.id.ll_blank) {
                autoDismiss();
                if (mListener == null) {
                    return;
                }
                mListener.disMiss(getDialog());
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Removed before posting, so the height change made by run does not schedule another
            // pass.
            mRecyclerView.removeOnLayoutChangeListener(this);
            // Posted so run reads the measured height after this layout pass has finished.
            post(this);
        }

        // Limits the list height to three quarters of the screen
        @Override
        public void run() {
            ViewGroup.LayoutParams params = mRecyclerView.getLayoutParams();
            // Integer division comes first: a 2340 px screen gives 2340 / 4 = 585, then 585 * 3 =
            // 1755.
            int maxHeight = getScreenHeight() / 4 * 3;
            if (mRecyclerView.getHeight() > maxHeight) {
                if (params.height != maxHeight) {
                    params.height = maxHeight;
                    mRecyclerView.setLayoutParams(params);
                }
            } else {
                // A list at or under the cap goes back to WRAP_CONTENT, so a shorter list can
                // shrink again.
                if (params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRecyclerView.setLayoutParams(params);
                }
            }
        }

        private int getScreenHeight() {
            return getResources().getDisplayMetrics().heightPixels;
        }
    }

    /**
     * Holds the rows and the selection; min and max both start at 1, which is single-select mode.
     */
    private static final class SelectAdapter extends AppAdapter<StoreHouseBo>
            implements BaseAdapter.OnItemClickListener {

        private int mMinSelect = 1;
        private int mMaxSelect = 1;

        /**
         * Keyed by storage code, so two rows sharing a code count as one selection.
         */
        private final HashMap<String, StoreHouseBo> mSelectSet = new HashMap<>();

        private SelectAdapter(Context context) {
            super(context);
            setOnItemClickListener(this);
        }

        @Override
        public SelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SelectAdapter.ViewHolder();
        }

        private void setSelect(String... selectCodes) {
            mSelectSet.clear();
            if (getData() == null) {
                return;
            }

            // Each requested code is compared with every row; repeated codes collapse into one map
            // entry.
            for (String str : selectCodes) {
                for (int i = 0; i < getData().size(); i++) {
                    if (TextUtils.equals(getData().get(i).getStorageCode(), str)) {
                        mSelectSet.put(str, getData().get(i));
                    }
                }
            }
            notifyDataSetChanged();
        }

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

        private void setSingleSelect() {
            setMaxSelect(1);
            setMinSelect(1);
        }

        private boolean isSingleSelect() {
            return mMaxSelect == 1 && mMinSelect == 1;
        }

        private HashMap<String, StoreHouseBo> getSelectSet() {
            return mSelectSet;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            StoreHouseBo data = getItem(position);
            // Tapping a selected row unselects it, in single mode too, so the selection can become
            // empty.
            if (mSelectSet.containsKey(data.getStorageCode())) {
                mSelectSet.remove(data.getStorageCode());
                notifyItemChanged(position);
            } else {
                // In single mode the old choice is cleared and all rows are redrawn first, so the
                // size check below always passes.
                if (mMaxSelect == 1) {
                    mSelectSet.clear();
                    notifyDataSetChanged();
                }
                // Example with max 3: when three rows are already selected, a fourth tap only
                // shows the formatted max hint.
                if (mSelectSet.size() < mMaxSelect) {
                    mSelectSet.put(data.getStorageCode(), getItem(position));
                    notifyItemChanged(position);
                } else {
                    ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
                }
            }
        }

        private final class ViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {

            private final TextView mTextView;
            private final CheckBox mCheckBox;

            private ViewHolder() {
                super(R.layout.item_rv_task_by_plan);
                mTextView = findViewById(R.id.tv_task_name);
                mCheckBox = findViewById(R.id.select);
            }

            @Override
            public void onBindView(int position) {
                StoreHouseBo item = getItem(position);
                mTextView.setText(item.getStorageName());
                mCheckBox.setChecked(mSelectSet.containsKey(item.getStorageCode()));
                // Single mode makes the box non-clickable, while multi mode disables it; in both
                // modes each bind sets its checked state from mSelectSet.
                if (mMaxSelect == 1) {
                    mCheckBox.setClickable(false);
                } else {
                    mCheckBox.setEnabled(false);
                }
            }
        }
    }
}
