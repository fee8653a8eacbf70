/*
 * Builds a dialog that lists scanned products for a stock pick-out and lets the user pick rows and
 * edit quantity, unit, price and gift flag for each picked row. The Builder owns a RecyclerView
 * driven by SelectAdapter, and both share the adapter's selection map, which is keyed by each
 * product's current barcode. Each row shows either an editable block or a read-only summary,
 * depending on whether its barcode is in that map. Edits are written straight back into the
 * ProductUnit whose barcode matches the product's barcode. After setList, the first layout pass
 * triggers one height adjustment that caps the list at three quarters of the screen. Button clicks
 * are passed to an OnListener.
 */
package com.zenvomex.newideas.mobile.dialog;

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
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.ScanPickOutActivity;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.manager.ActivityManager;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Groups the builder, the callback interface and the row adapter for the pick-out product list
 * dialog.
 */
public final class ScanShopPickOutDialog {

    /**
     * Implements OnLayoutChangeListener and Runnable so it can register itself on the RecyclerView
     * and then post itself to recompute the list height once a layout has happened.
     */
    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements View.OnLayoutChangeListener,
            Runnable {

        /**
         * The list of product rows; its height is changed in run() after layout.
         */
        private final RecyclerView mRecyclerView;

        private Button btn_sure;

        /**
         * Holds the rows and the barcode-keyed selection map that onClick reads for the confirm
         * action.
         */
        private final SelectAdapter mAdapter;

        /**
         * Gets the sure, selected and cancel callbacks; when it is null those clicks do nothing.
         */
        private OnListener mListener;

        private Context mContext;

        /**
         * Inflates select_dialog and wires btn_sure to onClick. The item animator is removed so
         * the frequent notifyItemChanged calls made while editing redraw rows without change
         * animations.
         */
        public Builder(Context context) {
            super(context);
            mContext = context;
            setContentView(R.layout.select_dialog);
            mRecyclerView = findViewById(R.id.rv_select_list);
            btn_sure = findViewById(R.id.btn_sure);
            mRecyclerView.setItemAnimator(null);
            mAdapter = new SelectAdapter(getContext());
            mRecyclerView.setAdapter(mAdapter);
            setOnClickListener(btn_sure);
        }

        /**
         * Passes the rows to the adapter and arms the one-shot layout listener, so the height cap
         * in run() is applied after the new rows are laid out.
         */
        public Builder setList(List<ProductData> data) {
            mAdapter.setData(data);
            mRecyclerView.addOnLayoutChangeListener(this);
            return this;
        }

        /**
         * Returns the adapter's rows when there are any, and otherwise a new empty list. When the
         * adapter or its data is null the result is also a new empty list, so callers never get
         * null.
         */
        public List<ProductData> getList() {
            if (mAdapter != null) {
                if (mAdapter.getData() != null && mAdapter.getData().size() > 0) {
                    return mAdapter.getData();
                }
            }
            return new ArrayList<>();
        }

        @Override
        public void show() {
            // The flag is set after super.show() so it applies to the dialog window that show()
            // has just displayed.
            super.show();
            // 让弹窗外部区域的触摸事件传递给下层窗口
            getDialog().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        }

        public void setCurrentActivity(ScanPickOutActivity scanPickOutActivity) {
        }

        /**
         * Adds the rows at the given positions to the current selection, keyed by their barcodes.
         * Each index is passed to getItem, so it must point to an existing row. Positions whose
         * products share a barcode collapse into one entry.
         */
        public Builder setSelect(int... position) {
            mAdapter.setSelect(position);
            return this;
        }

        /**
         * Replaces any earlier selection with this one product, keyed by its barcode, then redraws
         * every row so previously selected rows switch back to the summary layout.
         */
        public Builder setSelect(ProductData productData) {
            mAdapter.getSelectSet().clear();
            mAdapter.getSelectSet().put(productData.getBarCode(), productData);
            mAdapter.notifyDataSetChanged();
            return this;
        }

        public Builder setMaxSelect(int maxSelect) {
            mAdapter.setMaxSelect(maxSelect);
            return this;
        }

        public Builder setMinSelect(int minSelect) {
            mAdapter.setMinSelect(minSelect);
            return this;
        }

        /**
         * Sets both limits to 1, which is the exact pair isSingleSelect tests for, so the chosen
         * row cannot be deselected by tapping it again.
         */
        public Builder setSingleSelect() {
            mAdapter.setSingleSelect();
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Dispatches by view id. The sure button calls onSure without checking the selection. The
         * confirm view calls onSelected only when the selection holds at least minSelect entries;
         * for example, with the default minimum of 1 and an empty map, it shows the
         * select_min_hint toast formatted with 1 instead. Cancel calls onCancel. A missing
         * listener makes each branch return silently.
         */
        @SingleClick
        @Override
        public void onClick(View view) {
            int viewId = view.getId();

            if (viewId == R.id.btn_sure) {
                if (mListener == null) {
                    return;
                }
                mListener.onSure(getDialog());
            } else if (viewId == R.id.tv_ui_confirm) {

                HashMap<String, ProductData> selectSet = mAdapter.getSelectSet();
                if (selectSet.size() >= mAdapter.getMinSelect()) {
                    if (mListener == null) {
                        return;
                    }
                    mListener.onSelected(getDialog(), selectSet);
                } else {
                    ToastUtils.show(String.format(getString(R.string.select_min_hint), mAdapter.getMinSelect()));
                }

            } else if (viewId == R.id.tv_ui_cancel) {

                if (mListener == null) {
                    return;
                }
                mListener.onCancel(getDialog());

            }
        }

        /**
         * Removes itself before posting, so the setLayoutParams call in run() does not trigger
         * this listener again. Posting defers the size change until after the current layout pass.
         */
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            mRecyclerView.removeOnLayoutChangeListener(this);
            post(this);
        }

        @Override
        public void run() {
            // Compares the measured height with three quarters of the screen height, computed in
            // integer steps. For a 2340 px screen, 2340 / 4 = 585 and 585 * 3 = 1755. A list
            // measuring at least 1755 px is fixed to that height, and a shorter one goes back to
            // wrap_content. Layout params are set only when the value actually changes, which
            // avoids a needless relayout.
            ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
            // 动态修改 RecyclerView 的高度
            int maxHeight = getScreenHeight() / 4 * 3;
            // 如果内容显示不全，请优先检测一下你的 RecyclerView 是否使用了 wrap_content
            if (mRecyclerView.getHeight() >= maxHeight){
                if (layoutParams.height != maxHeight){
                    layoutParams.height = maxHeight;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            } else {
                if (layoutParams.height != WindowManager.LayoutParams.WRAP_CONTENT){
                    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    mRecyclerView.setLayoutParams(layoutParams);
                }
            }
        }


        /**
         * 获取屏幕高度
         */
        private int getScreenHeight() {
            // Screen height in pixels, taken from the display metrics of the dialog's resources.
            return Builder.this.getResources().getDisplayMetrics().heightPixels;
        }
    }

    /**
     * onCancel has an empty default, so an implementer has to supply only onSelected and onSure.
     */
    public interface OnListener<T>  {

        default void onCancel(BaseDialog dialog) {

        }

        void onSelected(BaseDialog dialog, HashMap<String, ProductData> data);

        void onSure(BaseDialog dialog);
    }

    /**
     * Adapter whose selection is a map from barcode to product. A row counts as selected only
     * while its product's current barcode is a key in that map, so changing a product's barcode
     * (as the unit picker does) requires moving its map entry.
     */
    private static final class SelectAdapter
            extends AppAdapter<ProductData> implements BaseAdapter.OnItemClickListener {

        /**
         * By default at least one row must be picked to confirm, and there is no upper limit on
         * how many rows can be picked.
         */
        private int mMinSelect = 1;
        private int mMaxSelect = Integer.MAX_VALUE;

        private final HashMap<String, ProductData> mSelectSet = new HashMap<>();

        private SelectAdapter(Context context) {
            super(context);
            setOnItemClickListener(this);
        }

        @Override
        public SelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SelectAdapter.ViewHolder();
        }

        /**
         * Puts getItem(index) for each position into the selection and redraws all rows; an
         * out-of-range index fails inside getItem.
         */
        private void setSelect(int... position) {
            for (int index : position) {
                mSelectSet.put(getItem(index).getBarCode(), getItem(index));
            }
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

        /**
         * True only for the exact pair max 1 and min 1 that setSingleSelect sets.
         */
        private boolean isSingleSelect() {
            return mMaxSelect == 1 && mMinSelect == 1;
        }

        private HashMap<String, ProductData> getSelectSet() {
            return mSelectSet;
        }

        /**
         * Toggles the tapped row. A selected row is deselected unless the adapter is in
         * single-select mode, where it stays selected. For an unselected row with a maximum of 1,
         * the map is cleared first, so the tap replaces the previous pick, radio-style. Otherwise
         * the row is added only while the count is under the maximum. For example, with a maximum
         * of 3 and three rows already picked, a fourth tap shows select_max_hint formatted with 3.
         */
        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            if (mSelectSet.containsKey(getItem(position).getBarCode())) {
                if (isSingleSelect()) {
                    return;
                }
                mSelectSet.remove(getItem(position).getBarCode());
                notifyItemChanged(position);
            } else {
                if (mMaxSelect == 1) {
                    mSelectSet.clear();
                    notifyDataSetChanged();
                }
                if (mSelectSet.size() < mMaxSelect) {
                    mSelectSet.put(getItem(position).getBarCode(), getItem(position));
                    notifyItemChanged(position);
                } else {
                    ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
                }
            }

        }

        /**
         * One inflated scan_shop_item holds two blocks, ll_select (editable) and ll_unselect
         * (summary), and each bind shows exactly one of them. The two watchers are kept in fields
         * so the next bind can detach them.
         */
        private final class ViewHolder extends AppAdapter<?>.ViewHolder {
            private LinearLayout ll_select;
            private ImageView iv_selete_delete;
            private ImageView iv_unselete_delete;
            private LinearLayout ll_unselect;
            private TextView tv_select_name;
            private TextView tv_unselect_name;
            private TextView tv_unselect_num;
            private RegionNumberEditText et_select_num;
            private TextView tv_select_unit;
            private TextView tv_unselect_unit;
            private TextView tv_unselect_price;
            private TextView tv_recent_price;
            private PriceEditText et_unit_price;
            private TextView tv_child_num;
            private TextView tv_convert_unit;
            private AppCompatCheckBox acb_gift;
            private ImageView iv_add;
            private ImageView iv_subtract;
            private TextWatcher mPriceWatcher;
            private TextWatcher mNumWatcher;


            ViewHolder() {
                super(R.layout.scan_shop_item);
                ll_select = findViewById(R.id.ll_select);
                iv_selete_delete = findViewById(R.id.iv_selete_delete);
                iv_unselete_delete = findViewById(R.id.iv_unselete_delete);
                ll_unselect = findViewById(R.id.ll_unselect);
                tv_select_name = findViewById(R.id.tv_select_name);
                tv_unselect_name = findViewById(R.id.tv_unselect_name);
                tv_unselect_num = findViewById(R.id.tv_unselect_num);
                et_select_num = findViewById(R.id.et_select_num);
                tv_select_unit = findViewById(R.id.tv_select_unit);
                tv_unselect_unit = findViewById(R.id.tv_unselect_unit);
                tv_unselect_price = findViewById(R.id.tv_unselect_price);
                tv_recent_price = findViewById(R.id.tv_recent_price);
                et_unit_price = findViewById(R.id.et_unit_price);
                tv_child_num = findViewById(R.id.tv_child_num);
                tv_convert_unit = findViewById(R.id.tv_convert_unit);
                acb_gift = findViewById(R.id.acb_gift);
                iv_add = findViewById(R.id.iv_add);
                iv_subtract = findViewById(R.id.iv_subtract);
            }

            @Override
            public void onBindView(int position) {

                ProductData productData = getItem(position);

                // The watchers must be detached before setText runs. Otherwise, on a recycled
                // holder, the previous product's watchers would fire and write this row's number
                // and price into the previous product's units.
                et_unit_price.removeTextChangedListener(mPriceWatcher);
                et_select_num.removeTextChangedListener(mNumWatcher);

                // Per-unit prices below are derived as conversion ratio times this retail price.
                double retailPrice = productData.getRetailPrice();

                productData.getPurchaseUnitCode();

                // Collects the unit names for the unit picker and stores each unit's system price.
                // For example, a retail price of 2.5 with ratio 12 stores 30.0.
                List<String> arrayList = new ArrayList();
                for (int i = 0; i < productData.getProductUnits().size(); i++) {
                    arrayList.add(productData.getProductUnits().get(i).getUnitName());
                    // 设置单位的系统进价
                    productData.getProductUnits().get(i).setSystemPrice(productData.getProductUnits().get(i).getConversionRatio() * retailPrice);
                }

                //当前数量
                int number = 1;
                //当前单位
                String unit_currUnitName = "";
                //当前进价
                String currPrice = "";
                //当前转化率
                int conversionRatio = 1;

                //单位
                for (int i = 0; i < productData.getProductUnits().size(); i++) {
                    // Finds the unit whose barcode equals the product's barcode, which is the
                    // row's current unit, and takes its number, name and ratio. The price is the
                    // custom price if it is non-empty, otherwise String.valueOf(retail * ratio),
                    // for example "30.0". If no unit matches, the defaults are kept: number 1,
                    // empty name and price, and ratio 1.
                    if (TextUtils.equals(productData.getProductUnits().get(i).getBarCode(), productData.getBarCode())) {
                        ProductUnit productUnit = productData.getProductUnits().get(i);
                        number = productUnit.getNumber();
                        unit_currUnitName = productUnit.getUnitName();

                        conversionRatio = productUnit.getConversionRatio();
                        if (TextUtils.isEmpty(productUnit.getCustomPrice())) {
                            currPrice = String.valueOf(retailPrice * productUnit.getConversionRatio());
                        } else {
                            currPrice = productUnit.getCustomPrice();
                        }

                        break;
                    }
                }
                // Selected rows get the editable block and the unit, gift, price, number and
                // delete handlers; unselected rows get only the summary and delete.
                if (mSelectSet.containsKey(productData.getBarCode())) {
                    ll_select.setVisibility(View.VISIBLE);
                    ll_unselect.setVisibility(View.GONE);

                    tv_select_name.setText(productData.getProductName());
                    et_select_num.setText(String.valueOf(number));
                    tv_select_unit.setText(unit_currUnitName);
                    // Shows the recent buying price as "price/unit" when a latest unit name
                    // exists, and shows the bare price otherwise.
                    if (!TextUtils.isEmpty(productData.getLatestUnitName())) {
                        tv_recent_price.setText(productData.getLatestBuyingPrice() + "/" + productData.getLatestUnitName());
                    } else {
                        tv_recent_price.setText("" + productData.getLatestBuyingPrice());
                    }

                    et_unit_price.setText(currPrice);
                    // Both texts treat usable stock as a count of the ratio-1 unit; inventory
                    // splits it into larger units and transition shows the conversion rules.
                    tv_child_num.setText(inventory(productData.getProductUnits(), Integer.valueOf(productData.getUsableStock())));
                    tv_convert_unit.setText(transition(productData.getProductUnits(), Integer.valueOf(productData.getUsableStock())));

                    // The listener is cleared before setChecked so restoring the stored flag
                    // cannot fire the previous binding's listener and change another product's
                    // gift flag.
                    acb_gift.setOnCheckedChangeListener(null);
                    acb_gift.setChecked(productData.isGift());

                    acb_gift.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                            productData.setGift(b);
                        }
                    });
                    // Copied into an effectively final local so the click handler below can
                    // capture it.
                    String finalUnitName = unit_currUnitName;
                    //设置单位的点击事件
                    tv_select_unit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the unit picker on the current top activity, listing the unit
                            // names collected above.
                            new UnitDialog.Builder(ActivityManager.getInstance().getTopActivity())
                                    .setGravity(Gravity.BOTTOM)
                                    .setDate(arrayList)
                                    .setListener(new UnitDialog.OnListener() {
                                        @Override
                                        public void onSelected(BaseDialog dialog, String data) {
                                            // Picking the unit that is already current changes
                                            // nothing.
                                            if (!TextUtils.equals(finalUnitName, data)) {
                                                String barCode = "";

                                                List<ProductUnit> productUnits = productData.getProductUnits();
                                                // Finds the picked unit by name. The switch is
                                                // aborted with a toast if that unit has no barcode,
                                                // or if any row in the list already uses that
                                                // barcode, so each product-and-unit pair appears in
                                                // only one row. Otherwise the picked unit is reset
                                                // to quantity 1 with no custom price.
                                                for (int i = 0; i < productUnits.size(); i++) {
                                                    if (TextUtils.equals(data, productUnits.get(i).getUnitName())) {
                                                        //获取单位对应的条形码
                                                        barCode = productUnits.get(i).getBarCode();
                                                        if (TextUtils.isEmpty(barCode)) {
                                                            ToastUtil.showToast("该数据异常，没有对应的条形码！");
                                                            return;
                                                        }

                                                        List<ProductData> data1 = getData();
                                                        //判断同一商品同一单位是否已经添加
                                                        for (int i1 = 0; i1 < data1.size(); i1++) {
                                                            if (TextUtils.equals(data1.get(i1).getBarCode(), productUnits.get(i).getBarCode())) {
                                                                ToastUtil.showToast("同一商品同一单位无法添加多条信息");
                                                                return;
                                                            }
                                                        }
                                                        //置为1
                                                        productUnits.get(i).setNumber(1);
                                                        productUnits.get(i).setCustomPrice(null);
                                                    }
                                                }
                                                // The product's barcode still names the old unit at
                                                // this point, so this loop zeroes the quantity of
                                                // the unit being left.
                                                for (int i = 0; i < productUnits.size(); i++) {
                                                    if (TextUtils.equals(productData.getBarCode(), productUnits.get(i).getBarCode())) {
                                                        productUnits.get(i).setNumber(0);
                                                    }
                                                }
                                                // Moves the map entry from the old barcode to the
                                                // new one so the row stays selected. Setting the new
                                                // barcode makes the next bind pick up the new unit's
                                                // number and price, and the gift flag is reset for
                                                // the new unit.
                                                mSelectSet.remove(productData.getBarCode());
                                                productData.setBarCode(barCode);
                                                productData.setGift(false);
                                                mSelectSet.put(barCode, productData);
                                                notifyItemChanged(position);
                                            }
                                        }
                                    })
                                    .show();
                        }
                    });

                    //当自定义单价时更新list集合里的自定义进价
                    mPriceWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            for (int i = 0; i < productData.getProductUnits().size(); i++) {
                                if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
                                    try {
                                        productData.getProductUnits().get(i).setCustomPrice(et_unit_price.getText().toString());
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    };
                    et_unit_price.addTextChangedListener(mPriceWatcher);

                    //当自定义出库数量时Adapter里的数量同时更改
                    mNumWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                            for (int i = 0; i < productData.getProductUnits().size(); i++) {
                                if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
                                    try {
                                        //输入为空时按 0 处理
                                        productData.getProductUnits().get(i).setNumber(Integer.valueOf(!TextUtils.isEmpty(et_select_num.getText().toString()) ? et_select_num.getText().toString() : "0"));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    };
                    et_select_num.addTextChangedListener(mNumWatcher);
                    // Uses the position captured when this row was bound.
                    iv_selete_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            removeItem(position);
                        }
                    });

                } else {

                    // Summary layout: read-only number, unit and price texts from the same values
                    // computed above.
                    tv_unselect_name.setText(productData.getProductName());

                    ll_select.setVisibility(View.GONE);
                    ll_unselect.setVisibility(View.VISIBLE);

                    tv_unselect_num.setText(String.valueOf(number));
                    tv_unselect_unit.setText(unit_currUnitName);
                    tv_unselect_price.setText(currPrice);

                    iv_unselete_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            removeItem(position);
                        }
                    });

                }


                // Copied into an effectively final local for capture by the add handler.
                int finalConversionRatio = conversionRatio;
                iv_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the current quantity, with empty text counting as 0. It increments
                        // only when the top activity is ScanPickOutActivity and its remaining
                        // stock for this product covers at least one whole current unit. For
                        // example, with a residue of 11 and a ratio of 12, 11 / 12 = 0, so "超过库存"
                        // is shown. The explicit loop writes the number even in the summary
                        // layout, where no watcher was attached during this bind.
                        int number = Integer.valueOf(TextUtils.isEmpty(et_select_num.getText().toString()) ? "0" : et_select_num.getText().toString());

                        Activity topActivity = ActivityManager.getInstance().getTopActivity();

                        if (topActivity instanceof ScanPickOutActivity) {
                            int residue = ((ScanPickOutActivity) topActivity).getResidue(productData.getProductCode());

                            if (residue / finalConversionRatio > 0) {
                                et_select_num.setText(String.valueOf(++number));
                                et_select_num.setSelection(et_select_num.getText().toString().length());
                                for (int i = 0; i < productData.getProductUnits().size(); i++) {
                                    if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
                                        productData.getProductUnits().get(i).setNumber(number);
                                    }
                                }

                            } else {
                                ToastUtils.show("超过库存");
                            }
                        }


                    }
                });


                // Decrements only when the quantity is above 0, so this button cannot make it
                // negative. The new number is written to the current unit directly, as in the add
                // handler.
                iv_subtract.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int number = Integer.valueOf(TextUtils.isEmpty(et_select_num.getText().toString()) ? "0" : et_select_num.getText().toString());
                        if (number > 0) {
                            et_select_num.setText(String.valueOf(--number));
                            et_select_num.setSelection(et_select_num.getText().toString().length());
                            for (int i = 0; i < productData.getProductUnits().size(); i++) {
                                if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
                                    productData.getProductUnits().get(i).setNumber(number);
                                }
                            }
                        }


                    }
                });
            }

            /**
             * 换算单位显示
             */
            private String transition(List<ProductUnit> units, int availableStock) {

                //默认单位
                String unit = "";
                //文本
                String context = " ";

                // With one unit the text is the stock followed by that unit's name. Otherwise the
                // stock is not used: the base name is the first unit with ratio 1, and each unit
                // with a larger ratio appends "1<name>=<ratio><base>" plus spaces. For example, a
                // box of ratio 12 with a bottle of ratio 1 gives " 1box=12bottle   ", which keeps
                // the initial space.
                if (units.size() == 1) {
                    context = availableStock + units.get(0).getUnitName();
                } else {
                    for (int i = 0; i < units.size(); i++) {
                        if (units.get(i).getConversionRatio() == 1) {
                            unit = units.get(i).getUnitName();
                            break;
                        }
                    }
                    for (int i = 0; i < units.size(); i++) {
                        if (units.get(i).getConversionRatio() > 1) {
                            context += "1" +
                                    units.get(i).getUnitName() +
                                    "=" +
                                    units.get(i).getConversionRatio() +
                                    unit + "   ";
                        }
                    }
                }
                return context;
            }

            /**
             * 针对库存里面商品的库存量进行单位的转化
             */
            private String inventory(List<ProductUnit> countUnit, int availableStock) {
                // Starts at "0", so a multi-unit product with no stock shows "0".
                String context = "0";

                // With one unit the text is the stock followed by that unit's name; every other
                // unit count, including none, takes the split below.
                if (countUnit.size() == 1) {
                    context = availableStock + countUnit.get(0).getUnitName();
                } else {
                    //大单位所包含的小单位数
                    int unit_big = 0;
                    //剩余小单位数
                    int unit_small = 0;
                    // Splits the stock by a unit with a ratio above 1; when several exist, the
                    // last one in the list wins. For example, stock 30 with ratio 12 gives 2 large
                    // and 6 small.
                    for (int i = 0; i < countUnit.size(); i++) {
                        if (countUnit.get(i).getConversionRatio() > 1) {
                            unit_big = availableStock / countUnit.get(i).getConversionRatio();
                            unit_small = availableStock % countUnit.get(i).getConversionRatio();
                        }
                    }
                    //大单位桌面显示
                    if (unit_big > 0) {
                        for (int i = 0; i < countUnit.size(); i++) {
                            if (countUnit.get(i).getConversionRatio() > 1) {
                                context = unit_big + countUnit.get(i).getUnitName();
                            }
                        }
                    }
                    //小单位桌面显示
                    if (unit_small > 0) {
                        // 没有大单位时不保留默认的 "0"
                        if (unit_big <= 0) {
                            // Drops the initial "0" so a stock of 5 with ratio 12 reads "5bottle"
                            // instead of "05bottle". Stock 30 keeps "2box" and appends to give
                            // "2box6bottle".
                            context = "";
                        }
                        for (int i = 0; i < countUnit.size(); i++) {
                            if (countUnit.get(i).getConversionRatio() == 1) {
                                context += unit_small + countUnit.get(i).getUnitName();
                            }
                        }
                    }
                }

                return context;
            }


        }


    }
}
