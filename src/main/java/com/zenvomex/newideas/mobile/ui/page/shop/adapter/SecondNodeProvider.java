/*
 * Binds the second level of the tree list, a title with a check box, as view type 2. It applies
 * the same single-check rule as the first level: checking a row unchecks every other first- or
 * second-level row in the adapter's flat list before a full refresh. First-level rows unchecked
 * from here keep their children's check state.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopFirstNode;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopSecondNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class SecondNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Differs from FirstNodeProvider's type 1 so the node adapter can tell the two levels
        // apart.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.stock_recycle_node_second;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode data) {
        StockShopSecondNode entity = (StockShopSecondNode) data;
        baseViewHolder.setText(R.id.tv_title, entity.getTitle());
        CheckBox iv_select = (CheckBox) baseViewHolder.findView(R.id.icon_select);
        iv_select.setChecked(entity.isChecked());

        iv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking a row touches no other row. Checking it clears every other visible
                // row, but second-level nodes have no children to clear.
                entity.setChecked(!entity.isChecked());

                //选中一
                if (entity.isChecked()) {
                    for (int i = 0; i < getAdapter().getData().size(); i++) {

                        int itemPosition = getAdapter().getItemPosition(data);
                        //除它以外都取消选中
                        if (i != itemPosition) {

                            BaseNode o = getAdapter().getData().get(i);
                            if (o instanceof StockShopFirstNode) {
                                StockShopFirstNode itemEntity = (StockShopFirstNode) o;
                                itemEntity.setChecked(false);

                            } else if (o instanceof StockShopSecondNode) {
                                StockShopSecondNode itemEntity = (StockShopSecondNode) o;
                                itemEntity.setChecked(false);
                            }
                        }
                    }
                }
                getAdapter().notifyDataSetChanged();
            }
        });
    }



}
