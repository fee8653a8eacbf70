/*
 * Shows a wrapping row of second-level category chips with an arrow that switches between a short
 * list (the first firstDisNum items) and the full list. addDisplayItem takes a new list and clears
 * the selection, then setFirstDis picks what is shown and rebinds the item and arrow listeners.
 * Tapping a chip toggles it in selectedMap, keyed by category code, and, once setViewModel has
 * been called, asks the view model's shopRequest for the car's goods filtered by the selected
 * codes. The arrow tap also writes imgVisible on the view model, so the view model must be set
 * before the arrow is used.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.ui.page.stock.state.CarStockViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class CarStockFloatView extends LinearLayout {
    private View rootView;
    private RecyclerView mRecycleView;
    FloatAdapter floatAdapter;
    private ImageView ivArrow;
    private RelativeLayout rlArrow;
    /**
     * Lists longer than this start collapsed, and the collapsed state shows this many items.
     */
    private int firstDisNum = 3;
    /**
     * Selected chips by category code, so two beans with the same code share one entry; this map
     * is what survives a switch between collapsed and full.
     */
    private HashMap<String, ShopFirstSecondCatagoryBo.ChildrenBean> selectedMap = new HashMap<>();
    private CarStockViewModel mCarStockViewModel;

    public CarStockFloatView(Context context) {
        this(context, null);
    }

    public CarStockFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * The list last passed to addDisplayItem.
     */
    private ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> allList;

    private Context context;

    public CarStockFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With this view as root, the layout is attached here, and later lookups search inside it.
        rootView = inflate(context, R.layout.shop_main_indicator_floor_view, this);
        initArrow();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecycleView = rootView.findViewById(R.id.rv_list);
        // Flexbox wraps the chips onto new lines instead of one scrolling row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        mRecycleView.setLayoutManager(layoutManager);
        floatAdapter = new FloatAdapter(R.layout.rv_item_shop_main_floor);
        mRecycleView.setAdapter(floatAdapter);

    }

    /**
     * A null list is ignored and keeps the current display. Example: 5 items start collapsed with
     * the up arrow and 3 chips shown; 3 items show in full with the down arrow.
     */
    public void addDisplayItem(ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> list, int firstShowCount) {
        if (list == null) {
            return;
        }
        allList = list;
        floatAdapter.resetStatus();
        // A new list starts with no selected codes, so a request made afterwards does not carry
        // codes from the previous list.
        selectedMap.clear();
        if (list.size() > firstDisNum) {
            setFirstDis(true, list);
        } else {
            setFirstDis(false, list);
        }
    }

    public void setViewModel(CarStockViewModel shopMainViewModel) {
        this.mCarStockViewModel = shopMainViewModel;
    }


    public void setFirstDis(boolean isShowFirst, List<ShopFirstSecondCatagoryBo.ChildrenBean> list) {
        if (list.size() < firstDisNum) {
            floatAdapter.setList(list);
        }

        List<ShopFirstSecondCatagoryBo.ChildrenBean> listToShow;
        if (isShowFirst) {
            ivArrow.setImageResource(R.mipmap.icon_float_up);
            // subList gives a view of the first firstDisNum items of the passed list, or all of a shorter one.
            listToShow = list.subList(0, Math.min(firstDisNum, list.size()));
            floatAdapter.setList(listToShow);
        } else {
            ivArrow.setImageResource(R.mipmap.icon_float_down);
            floatAdapter.setList(list);
        }
        // Rebound on each call so the listener sees the current adapter data; i indexes the list
        // now shown.
        floatAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                ShopFirstSecondCatagoryBo.ChildrenBean item = floatAdapter.getItem(i);
                // The flag lives on the bean itself, and subList is a view of the same beans, so a
                // chip stays checked after collapsing or expanding.
                item.setSelected(!item.isSelected());
                if (item.isSelected()) {
                    selectedMap.put(item.getCatagoryCode(), item);
                } else {
                    selectedMap.remove(item.getCatagoryCode());
                }

                if (mCarStockViewModel != null) {
                    ArrayList<String> carStockSecondCodeList = new ArrayList<>();
                    floatAdapter.notifyDataSetChanged();
                    // Codes are sent in HashMap order, not in the order they were tapped.
                    for (String carStockSecondCode : selectedMap.keySet()) {
                        carStockSecondCodeList.add(carStockSecondCode);
                    }
                    ShopGoodsByCarCodeRequestDto shopGoodsByCarCodeRequestDto = new ShopGoodsByCarCodeRequestDto();
                    shopGoodsByCarCodeRequestDto.setSecondCatagoryCodes(carStockSecondCodeList);
                    // With nothing selected, the request falls back to the whole first category.
                    // Example: deselecting the last chip sends an empty code list plus
                    // firstCateCode.
                    if (carStockSecondCodeList.size() == 0) {
                        shopGoodsByCarCodeRequestDto.setFirstCatagoryCode(mCarStockViewModel.firstCateCode.get());
                    }
                    shopGoodsByCarCodeRequestDto.setCarCode(mCarStockViewModel.storageOrCarOrCustomerCode.get());
                    mCarStockViewModel.shopRequest.requestShopGoodsByCarCode(shopGoodsByCarCodeRequestDto);

                }
            }
        });

        // Marks every shown bean whose code is in selectedMap as checked; beans not in the map
        // keep whatever flag they already carry.
        List<ShopFirstSecondCatagoryBo.ChildrenBean> data = floatAdapter.getData();
        Set<String> strings = selectedMap.keySet();
        for (String id : strings) {
            for (ShopFirstSecondCatagoryBo.ChildrenBean bean : data) {
                if (id.equals(bean.getCatagoryCode())) {
                    bean.setSelected(true);
                }
            }
        }

        floatAdapter.notifyDataSetChanged();

        // The listener captures this call's isShowFirst and list, and each tap calls setFirstDis
        // with the opposite flag, which installs a new listener with the flag flipped again, so
        // taps alternate between the two states.
        rlArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowFirst) {
                    mCarStockViewModel.imgVisible.set(View.VISIBLE);
                    setFirstDis(false, list);
                } else {
                    mCarStockViewModel.imgVisible.set(View.GONE);
                    setFirstDis(true, list);
                }
            }
        });

    }

    private void initArrow() {
        ivArrow = rootView.findViewById(R.id.iv_arrow);
        rlArrow = rootView.findViewById(R.id.rl_arrow);
    }

    /**
     * Binds each bean to a checkbox showing its name and checked state.
     */
    public class FloatAdapter extends BaseQuickAdapter<ShopFirstSecondCatagoryBo.ChildrenBean, BaseViewHolder> {
        private boolean isReset = false;

        public FloatAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, ShopFirstSecondCatagoryBo.ChildrenBean childrenBean) {

            CheckBox cbSecond = baseViewHolder.findView(R.id.cb_second_fl);
            baseViewHolder.setText(R.id.cb_second_fl, childrenBean.getCatagoryName());
            // Set from the bean on every bind so a recycled row does not keep another item's
            // check.
            cbSecond.setChecked(childrenBean.isSelected());
        }

        /**
         * Sets isReset and redraws the current rows.
         */
        public void resetStatus() {
            isReset = true;
            notifyDataSetChanged();
        }
    }

    /**
     * Returns only what is shown, so in the collapsed state this is at most firstDisNum items.
     */
    public List<ShopFirstSecondCatagoryBo.ChildrenBean> getCurFloatData() {
        return floatAdapter.getData();
    }
}
