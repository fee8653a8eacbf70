/*
 * Binds the top level of a two-level tree list: each row shows a title, an arrow and a check box.
 * Tapping the check box keeps at most one check among the rows on screen. When a node becomes
 * checked, every other node in the adapter's flat list is unchecked, including the children of
 * other first-level nodes, and then the whole list is redrawn. Tapping the row expands or
 * collapses the group with payload 110. That payload sends the rebind to the partial convert,
 * which animates the arrow instead of redrawing the row.
 */
package com.zenvomex.newideas.mobile.ui.page.shop.adapter;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopFirstNode;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopSecondNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.outmission.newideas.library_base.utils.LogUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class FirstNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Must differ from the view type of every other provider on the same node adapter;
        // SecondNodeProvider uses 2.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.stock_recycle_node_first;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode data) {
        // The cast assumes the adapter sends only StockShopFirstNode items to this view type.
        StockShopFirstNode entity = (StockShopFirstNode) data;
        baseViewHolder.setText(R.id.tv_title, entity.getTitle());
        baseViewHolder.setImageResource(R.id.iv, R.mipmap.stock_shom_class_arrow_right);
        CheckBox iv_select = (CheckBox) baseViewHolder.findView(R.id.icon_select);
        iv_select.setChecked(entity.isChecked());

        iv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle is written to the bean first, so the list refresh below draws the new
                // state. Unchecking a node clears nothing else.
                entity.setChecked(!entity.isChecked());

                //选中一
                if (entity.isChecked()) {
                    for (int i = 0; i < getAdapter().getData().size(); i++) {

                        // The clicked node's position is looked up again on each pass, but it
                        // cannot change inside the loop.
                        int itemPosition = getAdapter().getItemPosition(data);
                        LogUtils.e(itemPosition);
                        //除它以外都取消选中
                        if (i != itemPosition) {

                            BaseNode o = getAdapter().getData().get(i);
                            if (o instanceof StockShopFirstNode) {
                                StockShopFirstNode itemEntity = (StockShopFirstNode) o;
                                itemEntity.setChecked(false);

                                //子类也取消
                                List<BaseNode> childNode = itemEntity.getChildNode();
                                for (int j = 0; j < childNode.size(); j++) {
                                    StockShopSecondNode itemEntity1 = (StockShopSecondNode) childNode.get(j);
                                    itemEntity1.setChecked(false);
                                }

                            } else if (o instanceof StockShopSecondNode) {
                                StockShopSecondNode itemEntity = (StockShopSecondNode) o;
                                itemEntity.setChecked(false);
                            }
                        }
                    }
                }
                // A full refresh is needed because any row in the list may have changed its check
                // state.
                getAdapter().notifyDataSetChanged();
            }
        });

        // The arrow angle is set without animation so a recycled view shows the right angle at
        // once.
        setArrowSpin(baseViewHolder, data, false);
    }


    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item, @NotNull List<?> payloads) {
        for (Object payload : payloads) {
            // Only payload 110, sent by onClick below, is handled. Other payloads leave the row as
            // it is, and the title and check box are not rebound on this path.
            if (payload instanceof Integer && (int) payload == 110) {
                //增量刷新，使用动画变化箭头
                setArrowSpin(helper, item, true);
            }
        }
    }

    /**
     * Turns the arrow to 90 degrees when the group is expanded and back to 0 when collapsed,
     * either at once or over 200 ms with a slowing curve.
     */
    private void setArrowSpin(@NotNull BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        StockShopFirstNode entity = (StockShopFirstNode) data;
        ImageView imageView = helper.getView(R.id.iv);
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(90f)
                        .start();
            } else {
                imageView.setRotation(90f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        // The last argument is the payload that reaches the partial convert above. It must stay
        // 110 to match the check there.
        getAdapter().expandOrCollapse(position, true, true, 110);
    }
}
