/*
 * Shows each goods item chosen for return with its image, name, price, spec and stock, plus
 * assistant-unit (num) and base-unit (baseNum) counters. The counters are limited by the item's
 * stock through getMaxNumAndBaseNum. Clicks change the item in place and redraw every row.
 * Increments add the item to goodsSelectedSet. After each change, the total count and money are
 * summed over that set and pushed into CarReturnToCarApplyDoViewModel's goodsNum and
 * backMoneyValue. setViewModel must be called before the user taps anything, since every handler
 * uses the view model.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToCarApplyDoViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class GoodsReturnToCarChooseAdapter extends BaseQuickAdapter<GoodsVo.GoodsItem, BaseViewHolder> {

    /**
     * Read by every click handler and by getAllMoney, so it must be set through setViewModel
     * before any tap.
     */
    private CarReturnToCarApplyDoViewModel carReturnToCarApplyDoViewModel;

    /**
     * Items incremented at least once. Both totals iterate only this set, not the adapter data.
     */
    private Set<GoodsVo.GoodsItem> goodsSelectedSet = new HashSet<>();
    public GoodsReturnToCarChooseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setViewModel(CarReturnToCarApplyDoViewModel vm) {
        this.carReturnToCarApplyDoViewModel = vm;
        // After a new view model is set, totals count only the items incremented from now on.
        this.goodsSelectedSet.clear();
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsVo.GoodsItem goodsItem) {
        ImageView icon = holder.findView(R.id.icon);
        Glide.with(icon.getContext())
                .load(goodsItem.pictureUrl)
                .placeholder(R.mipmap.icon_goods_default)
                .into(icon);

        holder.setText(R.id.name, goodsItem.productName);
        holder.setText(R.id.price, "￥" + goodsItem.retailPrice);
        holder.setText(R.id.con, "规格：" + goodsItem.standard);
        holder.setText(R.id.tv_store_num, "库存：" + goodsItem.stock);

        // 副单位，基础单位
        holder.setText(R.id.tv_unit, goodsItem.assistantUnit);
        holder.setText(R.id.tv_base_unit, goodsItem.baseUnit);
        holder.setText(R.id.unit_num, String.valueOf(goodsItem.num));
        // The counts live on the item, so they outlast rebinds and recycling.
        holder.setText(R.id.base_num, String.valueOf(goodsItem.baseNum));
        // 删除当前点击的商品
        holder.findView(R.id.iv_close).setOnClickListener(v -> {
            // Removes the row from the list and the selection, then posts the item on
            // goodRemoveLiveData. setValue needs the main thread, which a click handler runs on.
            remove(goodsItem);
            goodsSelectedSet.remove(goodsItem);
            carReturnToCarApplyDoViewModel.goodRemoveLiveData.setValue(goodsItem);
        });

        // 展开副单位
        holder.findView(R.id.expand).setOnClickListener(v -> {
            goodsItem.expand = !goodsItem.expand;
            // The full refresh lets the icon and base-unit row visibility below follow the flipped
            // flag.
            notifyDataSetChanged();
        });

        holder.setImageResource(R.id.expand, goodsItem.expand ? R.mipmap.icon_up : R.mipmap.icon_down);
        holder.setVisible(R.id.ll_base_unit, goodsItem.expand);


        // 副单位数的减
        holder.findView(R.id.unit_cut).setOnClickListener(v1 -> {
            // Counts stop at zero. A decremented item stays in the selected set and keeps adding
            // its reduced count.
            if (goodsItem.num == 0) {
                ToastUtil.showToast("商品数量不能小于0！");
            } else {
                goodsItem.num--;
                notifyDataSetChanged();
                carReturnToCarApplyDoViewModel.goodsNum.set(getAllNum());
                carReturnToCarApplyDoViewModel.backMoneyValue.set(getAllMoney());
            }
        });
        // 副单位数的加
        holder.findView(R.id.unit_num_add).setOnClickListener(v1 -> {
            // Without a stock value no limit can be parsed, so the increment is refused.
            if (goodsItem.stock == null) {
                ToastUtil.showToast("该商品的库存为0！");
            } else {
                // 商品数量超量库存提示
                int num = goodsItem.num;
                // Index 0 is the assistant-unit limit, given the current base-unit count.
                int maxNum = getMaxNumAndBaseNum(goodsItem)[0];
                if (num >= maxNum) {
                    ToastUtil.showToast("超库存了！");
                } else {
                    goodsItem.num++;
                    notifyDataSetChanged();
                    // Only increments add an item to the set that the totals are summed over.
                    goodsSelectedSet.add(goodsItem);
                    carReturnToCarApplyDoViewModel.backMoneyValue.set(getAllMoney());
                    carReturnToCarApplyDoViewModel.goodsNum.set(getAllNum());
                }
            }

        });
        // 基础单位数的减
        holder.findView(R.id.base_num_cut).setOnClickListener(v1 -> {
            if (goodsItem.baseNum == 0) {
                ToastUtil.showToast("商品数量不能小于0!");
            } else {
                goodsItem.baseNum--;
                notifyDataSetChanged();
                carReturnToCarApplyDoViewModel.goodsNum.set(getAllNum());
                carReturnToCarApplyDoViewModel.backMoneyValue.set(getAllMoney());
            }
        });
        // 基础单位数的加
        holder.findView(R.id.base_num_add).setOnClickListener(v1 -> {
            if (goodsItem.stock == null) {
                ToastUtil.showToast("该商品的库存为0!");
            } else {
                // 商品数量超量库存提示
                int baseNum = goodsItem.baseNum;
                // Index 1 is the base-unit limit, given the current assistant-unit count.
                int maxBaseNum = getMaxNumAndBaseNum(goodsItem)[1];
                if (baseNum >= maxBaseNum) {
                    ToastUtil.showToast("超库存了！");
                } else {
                    goodsItem.baseNum++;
                    notifyDataSetChanged();
                    goodsSelectedSet.add(goodsItem);
                    carReturnToCarApplyDoViewModel.goodsNum.set(getAllNum());
                    carReturnToCarApplyDoViewModel.backMoneyValue.set(getAllMoney());
                }
            }
        });
    }

    /**
     * 获取商品剩余，多余库库存的数量值， 副，基础单位的还剩多少库存
     * @param goodsItem 商品
     * @return int[]{units,base} 第一个是副单位，第二个数基础单位
     */
    private int[] getMaxNumAndBaseNum(GoodsVo.GoodsItem goodsItem) {
        int num = goodsItem.num;
        int baseNum = goodsItem.baseNum;
        // Both strings must parse as integers, and conversionRatio must not be zero, or this
        // throws. Example: stock 50, ratio 6, num 8, baseNum 2 gives max 50 - 12 = 38 and
        // maxBaseNum (50 - 8) / 6 = 7.
        int conversionRatio = Integer.parseInt(goodsItem.conversionRatio);
        int stockNum = Integer.parseInt(goodsItem.stock);
        int max = stockNum - baseNum * conversionRatio; // 副单位最多有多少个
        int maxBaseNum = (stockNum - num) / conversionRatio; // 基础单位最多有多少个
        return new int[]{max, maxBaseNum};
    }


    /**
     * 计算商品的实际个数
     * @param goodsItem 商品
     * @return int 实际个数
     */
    private int selectedNum(GoodsVo.GoodsItem goodsItem) {
        int conversionRatio = Integer.parseInt(goodsItem.conversionRatio); //转化率
        // Example: num 8, baseNum 2, ratio 6 gives 8 + 12 = 20.
        return goodsItem.num + goodsItem.baseNum * conversionRatio;
    }

    /**
     * 获取所有商品的数量
     * @return 商品数量
     */
    private String getAllNum() {
        // With nothing selected this returns "数量：0".
        int res = 0;
        for (GoodsVo.GoodsItem goodsItem : goodsSelectedSet) {
            res += selectedNum(goodsItem);
        }
        return "数量：" + res;
    }

    /**
     * 获取所有商品的金额
     * @return 商品金额
     */
    private String getAllMoney() {
        // Each recomputation also sets allMoneyDis to true.
        carReturnToCarApplyDoViewModel.allMoneyDis.set(true);
        BigDecimal res = BigDecimal.ZERO;
        for (GoodsVo.GoodsItem goodsItem : goodsSelectedSet) {
            int num = selectedNum(goodsItem);
            // An exact sum: for example, 20 at "2.25" adds 45.00. retailPrice must be non-null and
            // parse as a number.
            res = res.add(new BigDecimal(goodsItem.retailPrice.trim()).multiply(BigDecimal.valueOf(num)));
        }
        // No currency sign is added here, unlike the "￥" shown with the unit price. A total of
        // 45.00 becomes "45", and 100 prints as "100", not 1E+2.
        return res.stripTrailingZeros().toPlainString();
    }

    /**
     * Hands out the live set, not a copy.
     */
    public Set<GoodsVo.GoodsItem> getGoodsSelectedSet() {
        return goodsSelectedSet;
    }
}
