/*
 * Shows the goods picked for a return-to-storage request, each row with two quantity steppers:
 * num, and baseNum, where one baseNum counts as conversionRatio units of num. Each click edits the
 * item in place and rebinds the list. An increment also records the item in goodsSelectedSet.
 * Every stepper click recomputes the count and money text and pushes them into the view model's
 * observable fields. The close button removes the row and posts the item to goodRemoveLiveData.
 * setViewModel must run before any click, because every handler dereferences carApplyViewModel.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.ui.state.CarReturnToStorageApplyViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class GoodsReturnToStorageChooseAdapter extends BaseQuickAdapter<GoodsVo.GoodsItem, BaseViewHolder> {
    /**
     * Holds the items the user has incremented at least once; getAllNum and getAllMoney sum only
     * these, so a row never incremented adds nothing to the totals.
     */
    private Set<GoodsVo.GoodsItem> goodsSelectedSet = new HashSet<>();
    private CarReturnToStorageApplyViewModel carApplyViewModel;

    public GoodsReturnToStorageChooseAdapter(int layoutResId) {
        super(layoutResId);
    }

    // 设置viewModel
    public void setViewModel(CarReturnToStorageApplyViewModel carApplyViewModel) {
        // Clears the selection because a new view model starts with no recorded items.
        this.carApplyViewModel = carApplyViewModel;
        // 重置数据
        goodsSelectedSet.clear();
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsVo.GoodsItem data) {
        // 商品头像
        ImageView iv = holder.findView(R.id.icon);
        Glide.with(iv.getContext())
                .load(data.pictureUrl)
                .placeholder(R.mipmap.icon_goods_default)
                .into(iv);

        // 商品名称
        holder.setText(R.id.name, data.productName);
        // 价格
        holder.setText(R.id.price, "￥" + data.retailPrice);

        // 规格
        holder.setText(R.id.con, "规格：" + data.standard);
        // 库存
        holder.setText(R.id.tv_store_num, "库存：" + data.stock);

        // 辅单位
        holder.setText(R.id.tv_unit, data.assistantUnit);
        // 基本单位
        holder.setText(R.id.tv_base_unit, data.baseUnit);

        // 辅单位数量
        holder.setText(R.id.unit_num, String.valueOf(data.num));
        // 基本单位数量
        holder.setText(R.id.base_num, String.valueOf(data.baseNum));

        // Removes the row from the adapter's list and from the selection, then posts the item so
        // the view model can react; the totals fields are not recomputed here.
        holder.findView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remove(data);
                goodsSelectedSet.remove(data);
                carApplyViewModel.goodRemoveLiveData.setValue(data);
            }
        });


        // 辅单位减
        holder.findView(R.id.unit_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops num at zero; a decrement does not add the item to the selection, so it
                // only moves the totals for items already recorded.
                if (data.num == 0) {
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                } else {
                    // 辅单位数量减
                    data.num--;
                    // 刷新数据
                    notifyDataSetChanged();
                    // 设置全部数量
                    carApplyViewModel.goodsNum.set(getAllNum());
                    // 设置选中金额
                    carApplyViewModel.allMoney.set(getAllMoney());
                }
            }
        });
        // 辅单位加
        holder.findView(R.id.unit_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before getMaxNumAndBaseNum, which parses stock with Integer.parseInt.
                if (data.stock == null) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }
                //判断是否超库存
                if (data.num >= getMaxNumAndBaseNum(data)[0]) {
                    ToastUtil.showToast("超库存了！");
                    return;
                }
                // Mutating the shared item is what later bindings and the totals read;
                // notifyDataSetChanged rebinds every row, not just this one.
                data.num++;
                // 刷新数据
                notifyDataSetChanged();
                // 记录选中数据
                goodsSelectedSet.add(data);
                // 设置选中金额
                carApplyViewModel.allMoney.set(getAllMoney());
                carApplyViewModel.goodsNum.set(getAllNum());
            }
        });

        // 基本单位减
        holder.findView(R.id.base_num_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.baseNum == 0) {
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                } else {
                    data.baseNum--;
                    // 刷新数据
                    notifyDataSetChanged();
                    // 设置全部数量
                    carApplyViewModel.goodsNum.set(getAllNum());
                    carApplyViewModel.allMoney.set(getAllMoney());
                }
            }
        });
        // 基本单位加
        holder.findView(R.id.base_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.stock == null) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }
                //判断是否超库存
                if (data.baseNum >= getMaxNumAndBaseNum(data)[1]) {
                    ToastUtil.showToast("超库存了！");
                    return;
                }
                data.baseNum++;
                // 刷新数据
                notifyDataSetChanged();
                // 记录选中数据
                goodsSelectedSet.add(data);
                // 设置全部数量
                carApplyViewModel.goodsNum.set(getAllNum());
                // 设置选中金额
                carApplyViewModel.allMoney.set(getAllMoney());
            }
        });

        // Flips the item's own expand flag so the state survives view recycling; the lines after
        // the listeners apply it on each bind.
        holder.findView(R.id.expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 展开
                data.expand = !data.expand;
                notifyDataSetChanged();
            }
        });

        // 设置图标
        holder.setImageResource(R.id.expand, data.expand ? R.mipmap.icon_up : R.mipmap.icon_down);
        // Shows the baseNum stepper row only while the item is expanded.
        holder.setVisible(R.id.ll_base_unit, data.expand);
    }

    //获取商品最大可操作数量
    private int[] getMaxNumAndBaseNum(GoodsVo.GoodsItem data) {
        int num = data.num;
        int baseNum = data.baseNum;
        // Throws NumberFormatException on a non-numeric ratio or stock, and a ratio of 0 makes the
        // division below throw ArithmeticException.
        int conversionRatio = Integer.parseInt(data.conversionRatio);
        int stock = Integer.parseInt(data.stock);
        // Index 0 is the num cap, which is stock minus what baseNum already uses; index 1 is the
        // baseNum cap, which is the stock left after num, in whole ratio-sized units.
        return new int[]{stock - (baseNum * conversionRatio), (stock - num) / conversionRatio};
    }

    //获取商品数量
    private int selectedNum(GoodsVo.GoodsItem item) {
        int conversionRatio = Integer.parseInt(item.conversionRatio);
        // With num 3, baseNum 1 and conversionRatio 10, the item counts as 13 units.
        return item.num + item.baseNum * conversionRatio;
    }

    //获取总个数
    private String getAllNum() {
        int all = 0;
        for (GoodsVo.GoodsItem item : goodsSelectedSet) {
            all += selectedNum(item);
        }

        // Returns display text such as "数量：13" rather than a number.
        return "数量：" + all;
    }

    //获取总金额
    private String getAllMoney() {
        // Side effect: every money recomputation marks the money field as shown.
        carApplyViewModel.allMoneyDis.set(true);
        BigDecimal all = BigDecimal.ZERO;
        for (GoodsVo.GoodsItem item : goodsSelectedSet) {
            int selectedNum = selectedNum(item);
            // The sum is exact. A retailPrice that is not numeric throws NumberFormatException.
            all = all.add(new BigDecimal(item.retailPrice.trim()).multiply(BigDecimal.valueOf(selectedNum)));
        }

        // stripTrailingZeros drops padding, so 13 units at "2.50" give 32.50 and display as
        // "￥32.5"; toPlainString avoids exponent notation.
        return "￥" + all.stripTrailingZeros().toPlainString();
    }

    /**
     * Returns the adapter's own set, not a copy, so changes made by the caller alter what the
     * totals sum.
     */
    public Set<GoodsVo.GoodsItem> getGoodsSelectedSet(){
        return goodsSelectedSet;
    }
}
