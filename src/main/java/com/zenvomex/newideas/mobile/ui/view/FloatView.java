/*
 * Shows second-level category chips in a wrapping flexbox list that can collapse to the first
 * three, and turns chip taps into goods queries through the shared view model. addDisplayItem
 * resets the selection and picks collapsed or expanded mode by list size. setFirstDis fills the
 * adapter, reinstalls the tap and arrow listeners, and re-marks selected chips. Each tap toggles
 * the chip's selected flag and keeps selectedMap in step by category code. When a view model is
 * set, the tap also builds a storage, car or customer request from shopType and sends it, and the
 * arrow calls setFirstDis with the opposite mode.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.ui.state.ShopMainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FloatView extends LinearLayout {

    FloatAdapter floatAdapter;
    private RecyclerView mRecycleView;
    private View rootView;
    /**
     * Number of chips shown in collapsed mode; lists longer than this start collapsed.
     */
    private int firstDisNum = 3;
    private ImageView ivArrow;
    private RelativeLayout rlArrow;
    private ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> allList;

    /**
     * Selected chips keyed by category code, so chips sharing a code occupy one entry; it is
     * cleared whenever a new list arrives.
     */
    private HashMap<String, ShopFirstSecondCatagoryBo.ChildrenBean> selectedMap = new HashMap<>();
    /**
     * Optional: without it, taps only toggle chips and no request is sent.
     */
    private ShopMainViewModel mShopMainViewModel;
    private Context context;

    public FloatView(Context context) {
        this(context, null);
    }

    public FloatView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public FloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates with this view as the parent, so rootView is this view itself, now holding the
        // inflated children.
        rootView = inflate(context, R.layout.shop_main_indicator_floor_view, this);
        initArrow();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mRecycleView = rootView.findViewById(R.id.rv_list);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        mRecycleView.setLayoutManager(manager);
        floatAdapter = new FloatAdapter(R.layout.rv_item_shop_main_floor);
        mRecycleView.setAdapter(floatAdapter);
    }

    public void addDisplayItem(ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> floorList, int index) {
        // A null list is ignored and leaves the previous chips in place.
        if (floorList == null) {
            return;
        }
        allList = floorList;
        floatAdapter.resetStatus();
        selectedMap.clear();
        // Example: five items start collapsed, showing three with the up arrow, while three or
        // fewer start expanded.
        if (floorList.size() > firstDisNum) {
            setFirstDis(true, floorList);
        } else {
            setFirstDis(false, floorList);
        }
    }

    public void setViewModel(ShopMainViewModel vm) {
        this.mShopMainViewModel = vm;
    }

    public void setFirstDis(boolean isShowFirst, final List<ShopFirstSecondCatagoryBo.ChildrenBean> list) {
        if (list.size() < firstDisNum) {
            floatAdapter.setList(list);
        }
        if (isShowFirst) {
            ivArrow.setImageResource(R.mipmap.icon_float_up);
            // subList is a view of the caller's list, and Math.min keeps the end bound valid for
            // short lists.
            List<ShopFirstSecondCatagoryBo.ChildrenBean> leftList = list.subList(0, Math.min(firstDisNum, list.size()));
            floatAdapter.setList(leftList);
        } else {
            ivArrow.setImageResource(R.mipmap.icon_float_down);
            floatAdapter.setList(list);
        }

        // Replaced on every setFirstDis call; position indexes whichever list is currently
        // displayed, collapsed or expanded.
        floatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                final ShopFirstSecondCatagoryBo.ChildrenBean item = floatAdapter.getItem(position);
                item.setSelected(!item.isSelected());
                if (item.isSelected()) {
                    selectedMap.put(item.getCatagoryCode(), item);
                } else {
                    selectedMap.remove(item.getCatagoryCode());
                }
                // Without a view model, the toggle and the map update still happen, but the list
                // is not refreshed and nothing is requested.
                if (mShopMainViewModel == null) {
                    return;
                }
                // The codes are added in HashMap key order, not tap order.
                ArrayList<String> selectedListNames = new ArrayList<>();

                floatAdapter.notifyDataSetChanged();

                // shopType must be non-null, since a switch on a null String throws
                // NullPointerException; values outside the listed cases send nothing.
                String shopType = mShopMainViewModel.shopType.get();
                switch (shopType) {
                    //按仓库查询
                    case "0":
                    case "3": {
                        ShopGoodsByStorageRequestDto request = new ShopGoodsByStorageRequestDto();
                        //改变请求次级目录
                        for (String key : selectedMap.keySet()) {
                            selectedListNames.add(key);
                        }
                        request.setSecondCatagoryCodes(selectedListNames);
                        // With no chip selected, the request also carries the first-level category
                        // code alongside the empty code list.
                        if (selectedListNames.size() == 0) {
                            request.setFirstCatagoryCode(mShopMainViewModel.firstCateCode.get());
                        }
                        request.setStorageCode(mShopMainViewModel.storageOrCarOrCustomerCode.get());
                        mShopMainViewModel.shopRequest.requestShopGoodsByStorage(request);
                        break;
                    }

                    //按车辆查询
                    case "1":
                    case "2": {
                        ShopGoodsByCarCodeRequestDto request = new ShopGoodsByCarCodeRequestDto();
                        //改变请求次级目录
                        for (String key : selectedMap.keySet()) {
                            selectedListNames.add(key);
                        }
                        request.setSecondCatagoryCodes(selectedListNames);
                        if (selectedListNames.size() == 0) {
                            request.setFirstCatagoryCode(mShopMainViewModel.firstCateCode.get());
                        }
                        request.setCarCode(mShopMainViewModel.storageOrCarOrCustomerCode.get());
                        mShopMainViewModel.shopRequest.requestShopGoodsByCarCode(request);
                        break;
                    }

                    //按客户查询(销售模式 0)
                    case "4": {
                        ShopGoodsByCustomerRequestDto request = new ShopGoodsByCustomerRequestDto();
                        request.setCustomerCode(mShopMainViewModel.storageOrCarOrCustomerCode.get());
                        // Cases "4" and "6" build the same customer request and differ only in the
                        // sale model they send.
                        request.setSaleModel("0");
                        //改变请求次级目录
                        for (String key : selectedMap.keySet()) {
                            selectedListNames.add(key);
                        }
                        if (selectedListNames.size() == 0) {
                            request.setFirstCatagoryCode(mShopMainViewModel.firstCateCode.get());
                        }
                        request.setSecondCatagoryCodes(selectedListNames);
                        mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(request);
                        break;
                    }

                    //按客户查询(销售模式 1)
                    case "6": {
                        ShopGoodsByCustomerRequestDto request = new ShopGoodsByCustomerRequestDto();
                        request.setCustomerCode(mShopMainViewModel.storageOrCarOrCustomerCode.get());
                        request.setSaleModel("1");
                        //改变请求次级目录
                        for (String key : selectedMap.keySet()) {
                            selectedListNames.add(key);
                        }
                        if (selectedListNames.size() == 0) {
                            request.setFirstCatagoryCode(mShopMainViewModel.firstCateCode.get());
                        }
                        request.setSecondCatagoryCodes(selectedListNames);
                        mShopMainViewModel.shopRequest.requestShopGoodsByCustomerCode(request);
                        break;
                    }

                    default:
                        break;
                }
            }
        });

        List<ShopFirstSecondCatagoryBo.ChildrenBean> data = floatAdapter.getData();
        // Re-marks displayed chips whose code is in selectedMap, so a selection made while
        // expanded stays checked after collapsing and expanding again; right after addDisplayItem
        // the map is empty and this changes nothing.
        for (String key : selectedMap.keySet()) {
            for (ShopFirstSecondCatagoryBo.ChildrenBean datum : data) {
                if (key.equals(datum.getCatagoryCode())) {
                    datum.setSelected(true);
                }
            }
        }
        floatAdapter.notifyDataSetChanged();

        rlArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShowFirst is the value this call received, so each click flips the mode. The
                // nested call then installs a listener holding the new value.
                // The purchase picker (AddShopActivity) sets no view model: there the arrow only
                // folds or unfolds the chips.
                if (mShopMainViewModel != null) {
                    // The value comes from the mode before the flip: expanding from collapsed sets
                    // VISIBLE, and collapsing sets GONE.
                    mShopMainViewModel.imgVisible.set(isShowFirst ? View.VISIBLE : View.GONE);
                }
                if (isShowFirst) {
                    setFirstDis(false, list);
                } else {
                    setFirstDis(true, list);
                }
            }
        });
    }

    private void initArrow() {
        ivArrow = rootView.findViewById(R.id.iv_arrow);
        rlArrow = rootView.findViewById(R.id.rl_arrow);
    }

    public class FloatAdapter extends BaseQuickAdapter<ShopFirstSecondCatagoryBo.ChildrenBean, BaseViewHolder> {
        private boolean isReset = false;

        public FloatAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShopFirstSecondCatagoryBo.ChildrenBean item) {
            CheckBox cb = helper.findView(R.id.cb_second_fl);
            helper.setText(R.id.cb_second_fl, item.getCatagoryName());
            cb.setChecked(item.isSelected());
        }

        /**
         * Forces every visible chip to rebind from its bean.
         */
        public void resetStatus() {
            isReset = true;
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the chips currently in the adapter, which in collapsed mode are only the first
     * firstDisNum.
     */
    public List<ShopFirstSecondCatagoryBo.ChildrenBean> getCurFloatData() {
        return floatAdapter.getData();
    }
}
