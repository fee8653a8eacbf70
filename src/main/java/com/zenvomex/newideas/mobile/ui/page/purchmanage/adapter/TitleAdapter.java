/*
 * Binds TitleBean items into rows built from the itme_title layout, each row showing one text and
 * an arrow whose selected state follows the item.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.purchase.TitleBean;
import com.hjq.base.app.AppAdapter;

public class TitleAdapter extends AppAdapter<TitleBean> {

    public TitleAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public TitleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same holder, which inflates its own layout in its constructor.
        return new TitleAdapter.ViewHolder();
    }

    private final class ViewHolder extends AppAdapter<?>.ViewHolder {
        private final TextView tv_title;
        private final ImageView iv_arrow;
        private ViewHolder() {
            super(R.layout.itme_title);
            tv_title = findViewById(R.id.tv_title);
            iv_arrow = findViewById(R.id.iv_arrow);
        }

        @Override
        public void onBindView(int position) {
            TitleBean item = getItem(position);

            // A non-empty message takes priority over the title text.
            tv_title.setText(TextUtils.isEmpty(item.getMsg()) ? item.getTitle() : item.getMsg());

            // The arrow's selected state is reset on every bind, so a recycled row never keeps the
            // previous item's state.
            iv_arrow.setSelected(item.isSelect());
        }
    }
}
