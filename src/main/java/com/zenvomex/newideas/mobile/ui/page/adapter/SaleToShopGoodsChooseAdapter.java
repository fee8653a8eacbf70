/*
 * Drives a goods list where the user picks sale and gift quantities for each item, in either the
 * unit counter (num, giveNum) or the base counter (baseNum, givebaseNum), and pushes running
 * totals into a shared CarSaleToShopViewModel. convert draws each row and attaches the click
 * handlers. Each quantity handler checks its bound, changes the item's counter, rebinds the whole
 * list and recomputes the totals from goodsSelectedSet. setViewModel must be called before any
 * quantity or close handler fires, because those handlers write to the model.
 */
package com.zenvomex.newideas.mobile.ui.page.adapter;

import android.view.View;
import android.widget.ImageView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;
import com.zenvomex.newideas.mobile.ui.state.CarSaleToShopViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class SaleToShopGoodsChooseAdapter extends BaseQuickAdapter<GoodsVo.GoodsItem, BaseViewHolder> {
    /**
     * Items the totals are summed over. An item joins the set when any of its quantities is
     * increased and leaves it only through the close button or setViewModel. An item whose counts
     * fall back to zero stays in the set and adds 0 to every total.
     */
    private Set<GoodsVo.GoodsItem> goodsSelectedSet = new HashSet<>();

    private CarSaleToShopViewModel mCarSaleToShopViewModel;

    public void setViewModel(CarSaleToShopViewModel carSaleToShopViewModel) {
        mCarSaleToShopViewModel = carSaleToShopViewModel;
        // The selection is emptied so the totals reported to the new model start from nothing
        // selected.
        goodsSelectedSet.clear();
    }

    public SaleToShopGoodsChooseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GoodsVo.GoodsItem item) {
        helper.setVisible(R.id.ll_give_unit, true);
        helper.setVisible(R.id.tv_give_flag, true);
        ImageView icon = helper.findView(R.id.icon);
        // The default goods icon shows until the picture loads, and also when pictureUrl gives
        // nothing.
        Glide.with(icon.getContext()).load(item.pictureUrl).placeholder(R.mipmap.icon_goods_default).into(icon);
        helper.setText(R.id.name, item.productName);
        helper.setText(R.id.price, "￥" + item.retailPrice);
        helper.setText(R.id.con, "规格：" + item.standard);
        helper.setText(R.id.tv_store_num, "库存：" + item.stock);
        helper.setText(R.id.tv_unit, item.assistantUnit);
        helper.setText(R.id.tv_base_unit, item.baseUnit);
        helper.setText(R.id.unit_num, String.valueOf(item.num));
        helper.setText(R.id.base_num, String.valueOf(item.baseNum));
        helper.findView(R.id.expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.expand = !item.expand;
                // Rebinding every row makes the expand arrow and the visibility of ll_base_unit
                // below re-read the toggled flag.
                notifyDataSetChanged();
            }
        });
        helper.setImageResource(R.id.expand, item.expand ? R.mipmap.icon_down : R.mipmap.icon_up);
        helper.setVisible(R.id.ll_base_unit, item.expand);

        helper.findView(R.id.give_expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.giveExpand = !item.giveExpand;
                notifyDataSetChanged();
            }
        });
        helper.setImageResource(R.id.give_expand, item.giveExpand ? R.mipmap.icon_down : R.mipmap.icon_up);
        helper.setVisible(R.id.ll_give_base_unit, item.giveExpand);

        helper.findView(R.id.unit_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counters stop at zero, so a cut never makes them negative.
                if(item.num == 0){
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                }
                item.num--;
                notifyDataSetChanged();

                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.saleMoneyValue.set(getSaleMoney());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());
            }
        });
        helper.findView(R.id.unit_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock is checked for null before it is parsed, and a stock of 0 stops here
                // before the shared-stock check.
                if (item.stock == null ||Integer.parseInt(item.stock)==0) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }

                //判断总数量不能大于库存
                int num = getMaxNumAndBaseNum(item)[0];
                // Index 0 is the stock still free in single units after sale and gift picks, so
                // one more unit needs at least 1 free.
                if (num < 1) {
                    ToastUtil.showToast("超库存了！");
                    return;
                }


                item.num++;
                notifyDataSetChanged();
                // The item is added only after a successful increment, so the totals below already
                // include it.
                goodsSelectedSet.add(item);

                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.saleMoneyValue.set(getSaleMoney());
                mCarSaleToShopViewModel.goodsNum.set(getAllNum());

                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());

            }
        });

        helper.findView(R.id.base_num_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(item.baseNum == 0){
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                }
                item.baseNum--;

                notifyDataSetChanged();
                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.saleMoneyValue.set(getSaleMoney());
            }
        });
        helper.findView(R.id.base_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only null is checked here. A zero stock is still stopped below, because the free
                // amount is then at most 0 and its quotient by the ratio is below 1.
                if (item.stock == null) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }

                //判断总数量不能大于库存
                int num = getMaxNumAndBaseNum(item)[1];
                // Index 1 is the free stock divided by conversionRatio with truncation, so one
                // base unit needs a whole ratio's worth free: 16 free at ratio 10 gives 1, 9 free
                // gives 0.
                if (num < 1) {
                    ToastUtil.showToast("超有库存了!");
                    return;
                }
                item.baseNum++;
                notifyDataSetChanged();
                goodsSelectedSet.add(item);

                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.saleMoneyValue.set(getSaleMoney());
            }
        });

        helper.findView(R.id.give_unit_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.giveNum == 0) {
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                }
                item.giveNum--;
                notifyDataSetChanged();

                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                // Gift changes refresh giveMoneyValue and leave saleMoneyValue alone; getAllMoney
                // prices only sale quantities, so its value does not move here.
                mCarSaleToShopViewModel.giveMoneyValue.set(getGiveMoney());
            }
        });
        helper.findView(R.id.give_unit_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.stock == null ||Integer.parseInt(item.stock)==0) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }

                //判断总数量不能大于库存
                int num = getMaxNumAndBaseNum(item)[0];
                // Unlike the sale path, this returns without a toast when no unit is free.
                if (num < 1) {
                    return;
                }


                item.giveNum++;
                notifyDataSetChanged();

                goodsSelectedSet.add(item);
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());

                mCarSaleToShopViewModel.giveMoneyValue.set(getGiveMoney());

            }
        });

        helper.findView(R.id.give_base_num_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(item.givebaseNum == 0){
                    ToastUtil.showToast("商品数量不能小于0!");
                    return;
                }
                item.givebaseNum--;
                notifyDataSetChanged();
                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());

                mCarSaleToShopViewModel.giveMoneyValue.set(getGiveMoney());

            }
        });
        helper.findView(R.id.give_base_num_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.stock == null ||Integer.parseInt(item.stock)==0) {
                    ToastUtil.showToast("商品没有库存!");
                    return;
                }

                //判断总数量不能大于库存
                int num = getMaxNumAndBaseNum(item)[1];
                if (num < 1) {
                    ToastUtil.showToast("超库存了!");
                    return;
                }


                item.givebaseNum++;
                notifyDataSetChanged();

                goodsSelectedSet.add(item);
                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());

                mCarSaleToShopViewModel.giveMoneyValue.set(getGiveMoney());

            }
        });

        helper.findView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is dropped from the adapter's list and from the selection before the
                // totals are recomputed, so it counts in none of them. It is then posted through
                // goodRemoveLiveData for that LiveData's observers.
                remove(item);
                goodsSelectedSet.remove(item);
                mCarSaleToShopViewModel.goodRemoveLiveData.setValue(item);

                mCarSaleToShopViewModel.goodsNum.set(getAllNum());
                mCarSaleToShopViewModel.allMoney.set(getAllMoney());
                mCarSaleToShopViewModel.saleMoneyValue.set(getSaleMoney());
                mCarSaleToShopViewModel.goodsNumValue.set("数量:" + getAllNum());
                mCarSaleToShopViewModel.giveMoneyValue.set(getGiveMoney());
            }

        });
    }
    /**
     *获取每个商品剩余可选数量(num)和剩余可选数量(baseNum)，销售与赠送共用库存
     */
    private int [] getMaxNumAndBaseNum(GoodsVo.GoodsItem item) {
        // Sale and gift picks draw on one stock. Example: stock 50, ratio 10, num 3, baseNum 2,
        // giveNum 1, givebaseNum 1 gives the gift total 1 + 10 = 11, then 50 − 3 − 20 − 11 = 16,
        // and the method returns [16, 1].
        int maxNum = 0;

        int prevNum= item.num;
        int prevBaseNum = item.baseNum;
        // conversionRatio must parse to a non-zero integer, since the return statement divides by
        // it.
        int conversionRatio = Integer.parseInt(item.conversionRatio);
        int stock = Integer.parseInt(item.stock);


        // Unit counts are taken one for one and base counts are scaled by the ratio, the same
        // conversion selectedNum and selectedGiveNum use.
        maxNum = stock - prevNum - (prevBaseNum*conversionRatio) - selectedGiveNum(item);
        return new int[]{maxNum, maxNum/conversionRatio};
    }

    /**
     * 选中商品数量
     */
    private int selectedNum(GoodsVo.GoodsItem item)
    {
        // Sale quantity in single units: num + baseNum × ratio, so 3 + 2 × 10 = 23.
        int num = 0;
        int conversionRatio = Integer.parseInt(item.conversionRatio);

        int assistantNum = item.num;
        int num2 = item.baseNum*conversionRatio;
        num = assistantNum + num2;
        return num;
    }

    /**
     * 选中赠送商品数量
     */
    private int selectedGiveNum(GoodsVo.GoodsItem item)
    {
        // Gift quantity in the same terms: giveNum + givebaseNum × ratio.
        int num = 0;
        int conversionRatio = Integer.parseInt(item.conversionRatio);

        int assistantNum = item.giveNum;
        int num2 = item.givebaseNum*conversionRatio;
        num = assistantNum + num2;
        return num;
    }

    /**
     *获取所有商品数量
     *
     */
    private String getAllNum() {
        // Sale and gift quantities of every item in the selection are added together, so the count
        // shown includes gifts.
        int countNum = 0;
        for (GoodsVo.GoodsItem item : goodsSelectedSet) {
            //销售数量
            countNum += selectedNum(item);

            //赠品数量
            countNum += selectedGiveNum(item);
        }

        return String.valueOf(countNum);
    }

    /**
     * 选中的总精确金额
     */
    private String getAllMoney() {
        BigDecimal countMoney = BigDecimal.ZERO;
        // Each call also sets the model's allMoneyDis flag to true as a side effect.
        mCarSaleToShopViewModel.allMoneyDis.set(true);
        for (GoodsVo.GoodsItem item : goodsSelectedSet) {
            int selectedNum = selectedNum(item);
            // The result is each item's sale quantity times retailPrice, summed in BigDecimal so
            // prices add without floating-point rounding. toPlainString keeps the result out of
            // exponent notation.
            countMoney = countMoney.add(new BigDecimal(item.retailPrice).multiply(BigDecimal.valueOf(selectedNum)));
        }
        return countMoney.toPlainString();
    }

    private String getSaleMoney() {
        BigDecimal countMoney = BigDecimal.ZERO;

        for (GoodsVo.GoodsItem item : goodsSelectedSet) {
            int selectedNum = selectedNum(item);
            countMoney = countMoney.add(new BigDecimal(item.retailPrice).multiply(BigDecimal.valueOf(selectedNum)));
        }
        String s = countMoney.toPlainString();
        // As a side effect, every call sets the model's isCutMoney flag to true.
        mCarSaleToShopViewModel.isCutMoney.set(true);
        return s;
    }

    /**
     * 选中赠送商品的总精确金额
     */
    private String getGiveMoney()
    {
        BigDecimal countMoney = BigDecimal.ZERO;
        for (GoodsVo.GoodsItem item : goodsSelectedSet)
        {
            int selectedNum = selectedGiveNum(item);
            // Gift quantities are priced at the same retailPrice as sales.
            countMoney = countMoney.add(new BigDecimal(item.retailPrice).multiply(BigDecimal.valueOf(selectedNum)));
        }
        return countMoney.toPlainString();
    }

    /**
     * The set itself is returned, not a copy, so any change a caller makes also changes the totals
     * computed here.
     */
    public Set<GoodsVo.GoodsItem> getGoodsSelectedSet() {
        return goodsSelectedSet;
    }
}
