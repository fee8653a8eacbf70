/*
 * Lists StateBean titles in a bottom sheet and closes on the first tap. The caller supplies the
 * list through setList and a callback through setListener. A row click reaches the Builder as the
 * adapter's item listener, which dismisses the dialog and then hands the row's position and its
 * StateBean to the callback.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.general.StateBean;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;

import java.util.List;

/**
 *    desc   : 状态选择对话框，点一行即选中并关闭
 */
public final class StateSelectDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements BaseAdapter.OnItemClickListener {

        private final StateAdapter mAdapter;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.state_select_dialog);
            setAnimStyle(BaseDialog.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);

            RecyclerView recyclerView = findViewById(R.id.rv_select_list);
            mAdapter = new StateAdapter(getContext());
            // The Builder itself is the click listener, so row taps arrive in onItemClick.
            mAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(mAdapter);
        }

        public Builder setList(List<StateBean> list) {
            // AppAdapter keeps this list itself rather than a copy, and a null list shows no rows.
            mAdapter.setData(list);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            // The dialog is dismissed before the callback, so the listener runs with the dialog
            // already closing.
            dismiss();
            if (mListener != null) {
                // data is the StateBean at that position, passed as an Object, so the listener
                // must cast it.
                mListener.onSelected(getDialog(), position, mAdapter.getItem(position));
            }
        }
    }

    /**
     * Reuses the picker_item row layout from the date wheels and shows each bean's title.
     */
    private static final class StateAdapter extends AppAdapter<StateBean> {

        private StateAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        private final class ViewHolder extends AppAdapter<?>.ViewHolder {

            private final TextView mTextView;

            private ViewHolder() {
                super(R.layout.picker_item);
                mTextView = findViewById(R.id.tv_picker_name);
            }

            @Override
            public void onBindView(int position) {
                mTextView.setText(getItem(position).getTitle());
            }
        }
    }

    public interface OnListener {

        /**
         * 选中时回调：position 为列表中的序号，data 为该行的 StateBean
         */
        void onSelected(BaseDialog dialog, int position, Object data);
    }
}
