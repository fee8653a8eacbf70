/*
 * Shows each picked goods item with its image, name, price, spec and stock, plus two counters: num
 * for the assistant unit and baseNum for the base unit. The counters are kept within stock by
 * getMaxNumAndBaseNum. Each counter click changes the item in place and redraws the list. An
 * increment also adds the item to goodsSelectedSet. After each change, the total count and total
 * price are recomputed over that set and written to CarApplyViewModel's goodsNum and allMoney.
 * setCarViewModel must run before any click, because every handler uses the view model.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.ui.state.CarApplyViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class GoodsPickChooseAdapter extends BaseQuickAdapter<GoodsVo.GoodsItem, BaseViewHolder> {

    /**
     * Used by every click handler and by getAllMoney, so it must be assigned through
     * setCarViewModel before the user taps a counter or the close button.
     */
    private CarApplyViewModel carApplyViewModel;

    /**
     * Holds the items the user has incremented at least once. Totals are summed over this set, not
     * over the adapter data, so a listed item never incremented adds nothing.
     */
    private Set<GoodsVo.GoodsItem> goodsSelectedSet = new HashSet<>();
    public GoodsPickChooseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setCarViewModel(CarApplyViewModel carApplyViewModel) {
        this.carApplyViewModel = carApplyViewModel;
        // After a new view model is set, totals count only the items incremented after this call.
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
        // Both counts are stored on the item itself, so they survive rebinds and view recycling.
        holder.setText(R.id.unit_num, String.valueOf(goodsItem.num));
        holder.setText(R.id.base_num, String.valueOf(goodsItem.baseNum));
        // 删除当前点击的商品
        holder.findView(R.id.iv_close).setOnClickListener(v -> {
            // Drops the row from the adapter data and from the selection, then publishes the item
            // through goodRemoveLiveData. setValue needs the main thread, which a click listener
            // runs on.
            remove(goodsItem);
            goodsSelectedSet.remove(goodsItem);
            carApplyViewModel.goodRemoveLiveData.setValue(goodsItem);
        });



        // 展开副单位
        holder.findView(R.id.expand).setOnClickListener(v -> {
            goodsItem.expand = !goodsItem.expand;
            // A full refresh rebinds this row, so the arrow icon and the base-unit row below pick
            // up the flipped flag.
            notifyDataSetChanged();
        });

        holder.setImageResource(R.id.expand, goodsItem.expand ? R.mipmap.icon_up : R.mipmap.icon_down);
        holder.setVisible(R.id.ll_base_unit, goodsItem.expand);


        // 副单位数的减
        holder.findView(R.id.unit_cut).setOnClickListener(v1 -> {
            // Zero is the floor. A decrement leaves the item in the selected set, where it keeps
            // adding its smaller count.
            if (goodsItem.num == 0) {
                ToastUtil.showToast("数量不能小于0");
            } else {
                goodsItem.num--;
                notifyDataSetChanged();
                carApplyViewModel.goodsNum.set(getAllNum());
                carApplyViewModel.allMoney.set(getAllMoney());
            }
        });
        // 副单位数的加
        holder.findView(R.id.unit_num_add).setOnClickListener(v1 -> {
            // A null stock blocks the increment, because getMaxNumAndBaseNum parses stock as an
            // integer.
            if (goodsItem.stock == null) {
                ToastUtil.showToast("数量不能小于0");
            } else {
                // 商品数量超量库存提示
                int num = goodsItem.num;
                // Index 0 is the assistant-unit ceiling, given the current base-unit count.
                int maxNum = getMaxNumAndBaseNum(goodsItem)[0];
                if (num >= maxNum) {
                    ToastUtil.showToast("超库存了！");
                } else {
                    goodsItem.num++;
                    notifyDataSetChanged();
                    // Only increments put an item into the selection that the totals iterate over.
                    goodsSelectedSet.add(goodsItem);
                    carApplyViewModel.allMoney.set(getAllMoney());
                    carApplyViewModel.goodsNum.set(getAllNum());
                }
            }

        });
        // 基础单位数的减
        holder.findView(R.id.base_num_cut).setOnClickListener(v1 -> {
            if (goodsItem.baseNum == 0) {
                ToastUtil.showToast("数量不能小于0");
            } else {
                goodsItem.baseNum--;
                notifyDataSetChanged();
                carApplyViewModel.goodsNum.set(getAllNum());
                carApplyViewModel.allMoney.set(getAllMoney());
            }
        });
        // 基础单位数的加
        holder.findView(R.id.base_num_add).setOnClickListener(v1 -> {
            if (goodsItem.stock == null) {
                ToastUtil.showToast("该商品没有库存！");
            } else {
                // 商品数量超量库存提示
                int baseNum = goodsItem.baseNum;
                // Index 1 is the base-unit ceiling, given the current assistant-unit count.
                int maxBaseNum = getMaxNumAndBaseNum(goodsItem)[1];
                if (baseNum >= maxBaseNum) {
                    ToastUtil.showToast("超库存了！");
                } else {
                    goodsItem.baseNum++;
                    notifyDataSetChanged();
                    goodsSelectedSet.add(goodsItem);
                    carApplyViewModel.goodsNum.set(getAllNum());
                    carApplyViewModel.allMoney.set(getAllMoney());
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
        // conversionRatio and stock must parse as integers, and conversionRatio must not be zero,
        // or this throws. Example: stock 100, ratio 12, num 5, baseNum 3 gives max 100 - 36 = 64
        // and maxBaseNum (100 - 5) / 12 = 7, with the remainder dropped.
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
        // Example: num 5, baseNum 3, ratio 12 gives 5 + 36 = 41.
        return goodsItem.num + goodsItem.baseNum * conversionRatio;
    }

    /**
     * 获取所有商品的数量
     * @return 商品数量
     */
    private String getAllNum() {
        // An empty selection yields "数量：0".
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
        // Every total recomputation also sets allMoneyDis to true in the view model.
        carApplyViewModel.allMoneyDis.set(true);
        BigDecimal res = BigDecimal.ZERO;
        for (GoodsVo.GoodsItem goodsItem : goodsSelectedSet) {
            int num = selectedNum(goodsItem);
            // Summed exactly. For example, 29 at "3.5" adds 101.5, shown as "￥101.5".
            // retailPrice must parse as a number.
            res = res.add(new BigDecimal(goodsItem.retailPrice.trim()).multiply(BigDecimal.valueOf(num)));
        }
        // stripTrailingZeros turns 12.50 into 12.5 but 100 into 1E+2. toPlainString then prints
        // "100", never exponent form.
        return "￥" + res.stripTrailingZeros().toPlainString();
    }

    /**
     * Returns the field itself, not a copy, so the caller sees later changes and can modify the
     * set.
     */
    public Set<GoodsVo.GoodsItem> getGoodsSelectedSet() {
        return goodsSelectedSet;
    }
}
