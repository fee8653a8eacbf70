/*
 * Shows a dialog listing scanned products in a RecyclerView, where the user picks rows and edits
 * the quantity, unit price, gift flag and packaging unit of the picked ones. Builder owns a
 * SelectAdapter, and the selection lives in the adapter's HashMap keyed by each product's current
 * bar code. Each row's ViewHolder writes edits back into the ProductUnit whose bar code matches
 * the product's bar code. Calling setList fills the list and schedules a one-time height check
 * that caps the list at three quarters of the screen. Results go out through OnListener from the
 * button clicks in Builder.onClick.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.ui.dialog.PriceEditText;
import com.zenvomex.newideas.mobile.ui.dialog.RegionNumberEditText;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.ScanActivity;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.action.KeyboardAction;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.manager.ActivityManager;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *    desc   : 选择类型
 */
public final class ScanShopDialog {

    /**
     * Builder inflates select_dialog, attaches the adapter, and registers itself as a one-shot
     * layout listener each time setList is called, so run() can size the list after it has been
     * laid out.
     */
    public static final class Builder extends BaseDialog.Builder<Builder>
            implements View.OnLayoutChangeListener, Runnable {

        /**
         * Optional callback target: every branch of onClick returns early when it is null, so
         * clicks without a listener do nothing.
         */
        private OnListener mListener;

        private final RecyclerView mRecyclerView;

        private final SelectAdapter mAdapter;
        private Button btn_sure;
        private Context mContext;

        public Builder(Context context) {
            super(context);
            mContext = context;
            setContentView(R.layout.select_dialog);
            mRecyclerView = findViewById(R.id.rv_select_list);
            btn_sure = findViewById(R.id.btn_sure);
            // Turns off item animations, so notifyItemChanged redraws a row in place instead of
            // cross-fading between its old and new content.
            mRecyclerView.setItemAnimator(null);
            mAdapter = new SelectAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);

            // Routes btn_sure taps to this builder's onClick.
            setOnClickListener(btn_sure);
        }

        /**
         * 设置列表选项
         */
        public Builder setList(List<ProductData> list) {
            mAdapter.setData(list);
            // The listener removes itself after the first layout pass, so each setList call
            // triggers exactly one height check in run().
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        public List<ProductData> getList() {
            // Never returns null: when the adapter has no data or an empty list, a new empty
            // ArrayList is returned.
            if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                return mAdapter.getData();
            } else {
                return new ArrayList<>();
            }
        }

        @Override
        public void show() {
            super.show();
            // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's window reach the window
            // behind it. It is set after super.show().
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }

        /**
         * 默认选择的位置
         */
        public Builder setSelect(int... position) {
            // Positions are looked up in the adapter's current data, so call this after setList; a
            // repeated position maps to the same bar code key and is stored once.
            mAdapter.setSelect(position);
            return this;
        }

        public Builder setSelect(ProductData productData) {
            // Replaces the whole selection with this one product, keyed by its bar code, then
            // redraws every row so the previously selected rows switch back to the unselected
            // layout.
            mAdapter.getSelectSet().clear();
            mAdapter.getSelectSet().put(productData.getBarCode(), productData);
            mAdapter.notifyDataSetChanged();
            return this;
        }

        /**
         * 设置最多选择的数量
         */
        public Builder setMaxSelect(int maxSelect) {
            mAdapter.setMaxSelect(maxSelect);
            return this;
        }

        /**
         * 设置最少选择的数量，默认不能少于 1
         */
        public Builder setMinSelect(int minSelect) {
            mAdapter.setMinSelect(minSelect);
            return this;
        }

        /**
         * 设置为单选模式
         */
        public Builder setSingleSelect() {
            // Sets both limits to 1, which isSingleSelect treats as single mode: tapping another
            // row switches the selection, and the selected row cannot be deselected.
            mAdapter.setSingleSelect();
            return this;
        }

        /**
         * 设置点击监听
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            final int viewId = v.getId();

            // btn_sure calls onSure without checking the selection size; only the tv_ui_confirm
            // branch enforces the minimum.
            if (viewId == R.id.btn_sure) {
                if (mListener == null) {
                    return;
                }
                mListener.onSure(getDialog());
            } else if (viewId == R.id.tv_ui_confirm) {
                // This is the adapter's own map, so the listener receives the live selection;
                // later taps in the list keep changing the same object.
                HashMap<String, ProductData> selectSet = mAdapter.getSelectSet();
                // Example: with the default minimum of 1 and nothing selected, 0 < 1, so a toast
                // built from select_min_hint is shown and onSelected is not called.
                if (selectSet.size() < mAdapter.getMinSelect()) {
                    // 不能少于最小可选的数量
                    ToastUtils.show(String.format(getString(R.string.select_min_hint), mAdapter.getMinSelect()));
                    return;
                }

                if (mListener == null) {
                    return;
                }
                mListener.onSelected(getDialog(), selectSet);
            } else if (viewId == R.id.tv_ui_cancel) {
                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Unregistering first limits the check to this one layout pass; posting defers run()
            // until the pass has finished and the height is final.
            mRecyclerView.removeOnLayoutChangeListener(this);
            // 这里需要延迟一会去判断，否则获取的高度可能不是最终高度
            post(this);
        }

        @Override
        public void run() {
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            // Integer division happens before the multiply. For a 2001-pixel screen, 2001 / 4 =
            // 500 and 500 × 3 = 1500.
            int maxHeight = (getScreenHeight() / 4) * 3;
            // Once the height is pinned to maxHeight, later checks see height >= maxHeight and
            // keep it pinned. Shorter lists go back to WRAP_CONTENT. The inner comparisons skip
            // setLayoutParams when nothing changes, which avoids requesting another layout.
            if (mRecyclerView.getHeight() >= maxHeight) {
                // 如果 RecyclerView 的高度大于屏幕 3/4 的高度
                if (layoutParams.height != maxHeight) {
                    // 就把它固定成 3/4 的屏幕高度
                    layoutParams.height = maxHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            } else {
                // 否则就设置成自适应
                if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            }
        }

        /**
         * 获取屏幕的高度
         */
        private int getScreenHeight() {
            return getResources().getDisplayMetrics().heightPixels;
        }

        public void setCurrentActivity(ScanActivity scanActivity) {
        }
    }

    /**
     * Keeps the selection map and the min/max limits, and binds each row in either a selected
     * layout (editable) or an unselected one (read-only summary). Row taps are handled by
     * onItemClick.
     */
    private static final class SelectAdapter extends AppAdapter<ProductData>
            implements BaseAdapter.OnItemClickListener,
            KeyboardAction {

        /**
         * Integer.MAX_VALUE means there is no limit on how many rows can be selected.
         */
        private int mMaxSelect = Integer.MAX_VALUE;

        /**
         * Keyed by the product's current bar code. When the unit dialog changes a product's bar
         * code, the entry is moved to the new key. Rows choose their layout by testing
         * containsKey.
         */
        private final HashMap<String, ProductData> mSelectSet;

        private SelectAdapter(Context context) {
            super(context);
            mSelectSet = new HashMap<>();

            setOnItemClickListener(this);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        private void setSelect(int... position) {
            for (int p : position) {
                mSelectSet.put(getItem(p).getBarCode(), getItem(p));
            }
            notifyDataSetChanged();
        }

        private void setMaxSelect(int maxSelect) {
            mMaxSelect = maxSelect;
        }

        /**
         * Defaults to 1, so confirming with an empty selection is rejected unless a caller lowers
         * it.
         */
        private int mMinSelect = 1;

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
            // Single mode needs both limits at 1. With only mMaxSelect at 1, a tap still switches
            // the selection, but the selected row can also be deselected.
            return mMaxSelect == 1 && mMinSelect == 1;
        }

        private HashMap<String, ProductData> getSelectSet() {
            return mSelectSet;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            // Tapping a selected row deselects it in multi mode and does nothing in single mode.
            // Otherwise, with mMaxSelect 1 the map is cleared first, so the size check that
            // follows always passes. Example: max 3 with three rows selected shows select_max_hint
            // and adds nothing.
            if (mSelectSet.containsKey(getItem(position).getBarCode())) {
                // 已经选中的自动取消选中
                if (!isSingleSelect()) {
                    mSelectSet.remove(getItem(position).getBarCode());
                    notifyItemChanged(position);
                }
                return;
            }

            if (mMaxSelect == 1) {
                // 单选状态下，自动切换选中对象
                mSelectSet.clear();
                // A full refresh is used because the position of the previously selected row is
                // not tracked.
                notifyDataSetChanged();
            }

            if (mSelectSet.size() >= mMaxSelect) {
                ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
                return;
            }

            mSelectSet.put(getItem(position).getBarCode(), getItem(position));
            notifyItemChanged(position);
        }

        /**
         * Each bind shows one of two layouts: ll_select holds the editable fields for a selected
         * product, and ll_unselect holds a read-only line for an unselected one.
         */
        private final class ViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
            private LinearLayout ll_select = findViewById(R.id.ll_select);
            private ImageView iv_selete_delete = findViewById(R.id.iv_selete_delete);
            private ImageView iv_unselete_delete = findViewById(R.id.iv_unselete_delete);
            private LinearLayout ll_unselect = findViewById(R.id.ll_unselect);
            private TextView tv_select_name = findViewById(R.id.tv_select_name);
            private TextView tv_unselect_name = findViewById(R.id.tv_unselect_name);
            private TextView tv_unselect_num = findViewById(R.id.tv_unselect_num);
            private RegionNumberEditText et_select_num = findViewById(R.id.et_select_num);
            private TextView tv_select_unit = findViewById(R.id.tv_select_unit);
            private TextView tv_unselect_unit = findViewById(R.id.tv_unselect_unit);
            private TextView tv_unselect_price = findViewById(R.id.tv_unselect_price);
            private TextView tv_recent_price = findViewById(R.id.tv_recent_price);
            private PriceEditText et_unit_price = findViewById(R.id.et_unit_price);
            private TextView tv_child_num = findViewById(R.id.tv_child_num);
            private TextView tv_convert_unit = findViewById(R.id.tv_convert_unit);
            private AppCompatCheckBox acb_gift = findViewById(R.id.acb_gift);
            private ImageView iv_add = findViewById(R.id.iv_add);
            private ImageView iv_subtract = findViewById(R.id.iv_subtract);
            /**
             * The watchers are kept in fields so the next bind can detach them before calling
             * setText. Otherwise, filling a recycled row would run the previous product's watcher
             * and overwrite that product's price or count.
             */
            private TextWatcher mPriceWatcher;
            private TextWatcher mNumWatcher;

            private ViewHolder() {
                super(R.layout.scan_shop_item);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onBindView(int position) {
                ProductData item = getItem(position);
                if (mPriceWatcher != null) {
                    et_unit_price.removeTextChangedListener(mPriceWatcher);
                }
                if (mNumWatcher != null) {
                    et_select_num.removeTextChangedListener(mNumWatcher);
                }
                String unitName = "";
                String retailPrice = "";
                // These defaults stay in place when no ProductUnit has the product's bar code:
                // count 1, ratio 1, and empty unit name and price.
                int number = 1;
                int conversionRatio = 1;
                double systemPrice = item.getRetailPrice();
                String tag = item.getPurchaseUnitCode();//当前选中的单位标识
                List<String> units = new ArrayList<>();//存放单位的集合
                /**
                 * 获取所有单位和系统价格
                 */
                for (int i = 0; i < item.getProductUnits().size(); i++) {
                    units.add(item.getProductUnits().get(i).getUnitName());//添加所有单位
                    // Every bind recomputes each unit's system price as the retail price × its
                    // conversion ratio. For example, retail 2.5 with ratio 12 gives 30.0.
                    item.getProductUnits().get(i).setSystemPrice(systemPrice * item.getProductUnits().get(i).getConversionRatio());//设置系统价
                }
                for (int i = 0; i < item.getProductUnits().size(); i++) {
                    ProductUnit productUnit = item.getProductUnits().get(i);
                    // The current unit is the one whose bar code equals the product's bar code.
                    // Its price is the custom price when that is non-empty, otherwise the system
                    // price as String.valueOf of a double, for example "30.0".
                    if (TextUtils.equals(productUnit.getBarCode(), item.getBarCode())) {
                        number = productUnit.getNumber();
                        unitName = productUnit.getUnitName();
                        conversionRatio = productUnit.getConversionRatio();
                        if (TextUtils.isEmpty(productUnit.getCustomPrice())) {
                            retailPrice = String.valueOf(systemPrice * productUnit.getConversionRatio());
                        } else {
                            retailPrice = productUnit.getCustomPrice();
                        }
                        break;
                    }
                }



                // Selection membership, looked up by bar code, decides which of the two layouts is
                // shown and wired.
                if (mSelectSet.containsKey(item.getBarCode())) {
                    //选中
                    ll_select.setVisibility(View.VISIBLE);
                    ll_unselect.setVisibility(View.GONE);
                    tv_select_name.setText(item.getProductName());
                    et_select_num.setText(String.valueOf(number));
                    tv_select_unit.setText(unitName);
                    //最近进价
                    if (!TextUtils.isEmpty(item.getLatestUnitName())) {
                        tv_recent_price.setText(item.getLatestBuyingPrice() + "/" + item.getLatestUnitName());

                    } else {
                        tv_recent_price.setText("" + item.getLatestBuyingPrice());
                    }

                    //销售单价
                    et_unit_price.setText(retailPrice);
                    //实时库存转换成包装单位
                    tv_child_num.setText(inventory(item.getProductUnits(), item.getStock()));
                    //单位换算
                    tv_convert_unit.setText(transition(item.getProductUnits(), item.getStock()));
                    // The old listener is cleared before setChecked, so restoring a recycled
                    // checkbox cannot write into the previous product's gift flag.
                    acb_gift.setOnCheckedChangeListener(null);
                    acb_gift.setChecked(item.isGift());
                    acb_gift.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            item.setGift(isChecked);
                        }
                    });
                    // Captures the unit name shown at bind time so the unit dialog callback can
                    // tell whether the user picked a different unit.
                    String finalUnit = unitName;
                    tv_select_unit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the unit picker on the top activity with every unit name of
                            // this product. Picking the unit already shown does nothing.
                            new UnitDialog.Builder(ActivityManager.getInstance().getTopActivity())
                                    .setGravity(Gravity.BOTTOM)
                                    .setDate(units)
                                    .setListener(new UnitDialog.OnListener() {
                                        @Override
                                        public void onSelected(BaseDialog dialog, String unit) {

                                            //选择单位

                                            if (TextUtils.equals(finalUnit, unit)) {
                                                return;
                                            }


                                            String newBarCode = "";

                                            /**
                                             * 将原先的数据清空，并根据单位换算相关的比例重新赋上对应的单位
                                             */
                                            List<ProductUnit> old = item.getProductUnits();

                                            // The new bar code comes from the unit whose name
                                            // matches the choice. The switch is aborted, with a
                                            // toast and no changes, if that bar code is empty or
                                            // if any product in the list already has it. Otherwise
                                            // the target unit gets count 1 and its custom price is
                                            // cleared.
                                            for (int i = 0; i < old.size(); i++) {
                                                if (TextUtils.equals(unit, old.get(i).getUnitName())) {
                                                    newBarCode = old.get(i).getBarCode();
                                                    if (TextUtils.isEmpty(newBarCode)) {
                                                        ToastUtil.showToast("该数据异常，没有对应的条形码！");
                                                        return;
                                                    }
                                                    //修改原来的数据，使其变个单位
                                                    //数量、自定义价格都置空
                                                    List<ProductData> allData = getData();
                                                    for (int j = 0; j < allData.size(); j++) {
                                                        if (TextUtils.equals(allData.get(j).getBarCode(), old.get(i).getBarCode())) {
                                                            ToastUtil.showToast("同一商品同一单位无法添加多条信息");
                                                            return;
                                                        }
                                                    }

                                                    old.get(i).setNumber(1);

                                                    old.get(i).setCustomPrice(null);
                                                }
                                            }
                                            // The unit being left is set to count 0. The map entry
                                            // is then moved from the old bar code to the new one,
                                            // and the gift flag is reset.
                                            for (int i = 0; i < old.size(); i++) {
                                                if (TextUtils.equals(item.getBarCode(), old.get(i).getBarCode())) {
                                                    old.get(i).setNumber(0);
                                                }
                                            }
                                            mSelectSet.remove(item.getBarCode());
                                            item.setBarCode(newBarCode);
                                            item.setGift(false);
                                            mSelectSet.put(newBarCode, item);

                                            // Rebinding makes the row read the new unit. With the
                                            // custom price cleared, it shows count 1 and the
                                            // system price × the ratio.
                                            notifyItemChanged(position);
                                        }
                                    })
                                    .show();
                        }
                    });
                    iv_selete_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeItem(position);
                        }

                    });

                    mPriceWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Stores the raw text as the current unit's custom price. An empty
                            // field stores an empty string, so the next bind falls back to the
                            // system price.
                            for (int i = 0; i < item.getProductUnits().size(); i++) {
                                if (TextUtils.equals(item.getBarCode(), item.getProductUnits().get(i).getBarCode())) {
                                    try {
                                        item.getProductUnits().get(i).setCustomPrice(et_unit_price.getText().toString());
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }


                                }
                            }
                        }
                    };
                    et_unit_price.addTextChangedListener(mPriceWatcher);

                    mNumWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            for (int i = 0; i < item.getProductUnits().size(); i++) {
                                if (TextUtils.equals(item.getBarCode(), item.getProductUnits().get(i).getBarCode())) {
                                    try {
                                        // An empty field counts as 0. Text that does not parse
                                        // throws NumberFormatException, which is caught, and the
                                        // stored count stays unchanged.
                                        item.getProductUnits().get(i).setNumber(Integer.valueOf(TextUtils.isEmpty(et_select_num.getText().toString()) ? "0" : et_select_num.getText().toString()));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }


                                }
                            }
                        }
                    };
                    et_select_num.addTextChangedListener(mNumWatcher);
                } else {
                    //未选中
                    tv_unselect_name.setText(item.getProductName());
                    ll_select.setVisibility(View.GONE);
                    ll_unselect.setVisibility(View.VISIBLE);
                    tv_unselect_num.setText(String.valueOf(number));
                    tv_unselect_unit.setText(unitName);
                    tv_unselect_price.setText(retailPrice);
                    iv_unselete_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeItem(position);
                        }

                    });
                }

                // A copy of the current unit's ratio, needed by the add button's click handler.
                int finalConversionRatio = conversionRatio;
                iv_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the shown count, treating an empty field as 0.
                        int i = Integer.valueOf(TextUtils.isEmpty(et_select_num.getText().toString()) ? "0" : et_select_num.getText().toString());
                        //先去查看历史数据，用库存-历史数据，最后跟数量相比较
                        Activity topActivity = ActivityManager.getInstance().getTopActivity();
                        // Only acts when the top activity is a ScanActivity; otherwise the tap
                        // does nothing. Adding needs at least one whole current unit left: residue
                        // 20 with ratio 12 gives 1 and is allowed, while residue 11 gives 0 and
                        // shows a toast.
                        if (topActivity instanceof ScanActivity) {
                            ScanActivity topActivity1 = (ScanActivity) topActivity;
                            int residue = topActivity1.getResidue(item.getProductCode());

                            if (residue / finalConversionRatio > 0) {


                                // setText fires mNumWatcher only on selected rows, because
                                // unselected rows leave it detached. The explicit loop below sets
                                // the unit count in both cases.
                                et_select_num.setText(String.valueOf(i + 1));
                                et_select_num.setSelection(et_select_num.getText().toString().length());
                                for (int m = 0; m < item.getProductUnits().size(); m++) {
                                    if (TextUtils.equals(item.getBarCode(), item.getProductUnits().get(m).getBarCode())) {
                                        item.getProductUnits().get(m).setNumber(i + 1);
                                    }
                                }
                            } else {
                                ToastUtils.show("超过库存");
                            }
                        }

                    }
                });

                iv_subtract.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Subtracting stops at 0: at a count of 0 the tap does nothing.
                        int i1 = Integer.valueOf(TextUtils.isEmpty(et_select_num.getText().toString()) ? "0" : et_select_num.getText().toString());
                        if (i1 > 0) {
                            et_select_num.setText(String.valueOf(i1 - 1));
                            et_select_num.setSelection(et_select_num.getText().toString().length());
                            for (int m = 0; m < item.getProductUnits().size(); m++) {
                                if (TextUtils.equals(item.getBarCode(), item.getProductUnits().get(m).getBarCode())) {
                                    item.getProductUnits().get(m).setNumber(i1 - 1);
                                }
                            }
                        }

                    }
                });


            }

            /**
             * Builds the conversion line. With one unit it shows the stock plus the unit name, for
             * example 30 and "box" give "30box". With several units it ignores stock and lists
             * each unit with ratio above 1 against the ratio-1 unit, for example " 1box=12pc   ".
             * If no unit has ratio 1, the base unit name is empty.
             */
            private String transition(List<ProductUnit> productUnits, int stock) {
                String title = "";
                //单位换算
                if (productUnits.size() == 1) {
                    //只有一个包装单位(显示包装单位)
                    title = stock + productUnits.get(0).getUnitName();
                } else {
                    String parentTag = "";
                    for (int j = 0; j < productUnits.size(); j++) {
                        if (productUnits.get(j).getConversionRatio() == 1) {
                            parentTag = productUnits.get(j).getUnitName();
                            break;
                        }
                    }
                    //多包装单位按当前选中包装单位显示
                    title = " ";
                    for (int j = 0; j < productUnits.size(); j++) {
                        if (productUnits.get(j).getConversionRatio() > 1) {
                            title += "1" + productUnits.get(j).getUnitName() + "=" + productUnits.get(j).getConversionRatio() + parentTag + "   ";
                        }
                    }

                }
                return title;
            }

            /**
             * Shows the stock in packaging units. With one unit it is the stock plus the unit
             * name. With several, each unit with ratio above 1 overwrites the quotient and
             * remainder, so the last such unit wins. For example, stock 30 with "box" at ratio 12
             * and "pc" at ratio 1 gives "2box6pc". If both parts are 0 the text stays "0".
             */
            private String inventory(List<ProductUnit> productUnits, int stock) {
                String title = "";
                //小包装数量
                int childNum = 0;
                //大包装数量
                int parentNum = 0;
                //实时库存转换成包装单位(显示包装单位)
                if (productUnits.size() == 1) {
                    title = stock + productUnits.get(0).getUnitName();
                } else {
                    //单位换算
                    for (int j = 0; j < productUnits.size(); j++) {
                        if (productUnits.get(j).getConversionRatio() > 1) {
                            childNum = stock % productUnits.get(j).getConversionRatio();
                            parentNum = stock / productUnits.get(j).getConversionRatio();

                        }
                    }
                    //多包装单位按当前选中包装单位显示
                    title = "0";
                    if (parentNum > 0) {
                        //大包装单位
                        for (int k = 0; k < productUnits.size(); k++) {
                            if (productUnits.get(k).getConversionRatio() > 1) {
                                title = parentNum + productUnits.get(k).getUnitName();
                            }
                        }
                    }
                    if (childNum > 0) {
                        //小包装单位
                        for (int k = 0; k < productUnits.size(); k++) {
                            if (productUnits.get(k).getConversionRatio() == 1) {
                                title = title + childNum + productUnits.get(k).getUnitName();
                            }
                        }
                    }
                }
                return title;
            }

        }
    }

    /**
     * onCancel has an empty default, so implementers only need onSelected and onSure. onSelected
     * receives the adapter's live selection map keyed by bar code.
     */
    public interface OnListener<T> {

        /**
         * 选择完毕
         */
        void onSelected(BaseDialog dialog, HashMap<String, ProductData> data);

        /**
         * 取消
         */
        default void onCancel(BaseDialog dialog) {
        }

        /**
         * 确定
         */
        void onSure(BaseDialog dialog);
    }
}
