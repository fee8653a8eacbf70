/*
 * Lets the user pick products by category and hands the picked set back to the calling screen.
 * Categories load once into the left list, and tapping one fetches that category's products into
 * the right list. Tapping a product opens a MultipleShopDialog, whose outcome adds or removes that
 * product in a map keyed by product code. The map is seeded from the incoming intent and shared by
 * every step: it swaps fetched rows for the objects already selected and drives the per-category
 * counts. Confirming returns the map's values with result code 10001.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.getProducts.GetProductsDto;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.dialog.MultipleShopDialog;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter.ShopListAdapter;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopSortLeftAdapter;
import com.zenvomex.newideas.mobile.ui.view.FloatView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.base.BaseDialog;
import com.hjq.base.app.AppActivity;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddShopActivity extends AppActivity {

    private RelativeLayout rl_bottom;
    private Button btn_sure;
    private RecyclerView wrv_title, wrv_shop;
    private ShopSortLeftAdapter mShopSortLeftAdapter;
    /**
     * Keyed by product code, so choosing the same product again replaces the entry instead of
     * duplicating it. Insertion order is kept and becomes the order of the returned list.
     */
    private LinkedHashMap<String, ProductData> selecteProduct;

    {
        selecteProduct = new LinkedHashMap<>();
    }
    private FloatView float_view;
    private String storageCode;

    private ShopListAdapter shopListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_shop;
    }

    @Override
    protected void initView() {
        rl_bottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        btn_sure = (Button) findViewById(R.id.btn_sure);
        float_view = findViewById(R.id.float_view);
        wrv_title = findViewById(R.id.wrv_title);
        wrv_shop = findViewById(R.id.wrv_shop);
        wrv_title.setLayoutManager(new LinearLayoutManager(this));
        wrv_shop.setLayoutManager(new LinearLayoutManager(this));

        mShopSortLeftAdapter = new ShopSortLeftAdapter(R.layout.rv_item_shop_main_left);
        mShopSortLeftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                ShopFirstSecondCatagoryBo item = mShopSortLeftAdapter.getItem(position);
                // Products are fetched for the tapped row's own code, whether or not it has
                // sub-categories.
                getShopList(item.getCatagoryCode());
                ArrayList<ShopFirstSecondCatagoryBo.ChildrenBean> children = item.getChildren();
                mShopSortLeftAdapter.setSelected(position);
                // Sub-categories are shown in the float view only when the row has some; a null
                // list and an empty list both hide it.
                if (children == null || children.size() == 0) {
                    float_view.setVisibility(View.GONE);
                } else {
                    float_view.setVisibility(View.VISIBLE);
                    float_view.addDisplayItem(children, position);
                }

            }
        });
        wrv_title.setAdapter(mShopSortLeftAdapter);

        // The same IS_PURCHASE extra is read here and again for each dialog, so the list and the
        // dialog run in the same mode.
        shopListAdapter = new ShopListAdapter(R.layout.rv_item_shop_main_right, getBoolean("IS_PURCHASE"));
        wrv_shop.setAdapter(shopListAdapter);

        shopListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                new MultipleShopDialog.Builder(getActivity())
                        .setIsPurchase(getBoolean("IS_PURCHASE"))
                        .setProductBean(shopListAdapter.getItem(position))
                        .setmListener(new MultipleShopDialog.Builder.OnListener() {
                            @Override
                            public void dismiss(BaseDialog dialog, boolean isSuccess) {
                                // The row is redrawn for either outcome. Success stores the
                                // adapter's item under its code, failure drops that code, and
                                // updateLeft then recounts every category.
                                shopListAdapter.notifyItemChanged(position);
                                ProductData productData = shopListAdapter.getItem(position);
                                if (isSuccess) {
                                    selecteProduct.put(productData.getProductCode(), productData);
                                } else {
                                    selecteProduct.remove(productData.getProductCode());
                                }
                                updateLeft();
                            }
                        }).show();

            }
        });
        setOnClickListener(rl_bottom, btn_sure);
    }

    @Override
    protected void initData() {
        storageCode = getString("STORAGECODE");
        // Products the caller already chose go into the map before categories load, so the first
        // category list can show their counts. If two items share a code, the later one wins.
        ArrayList<ProductData> products = getIntent().getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
        if (products != null) {
            for (int i = 0; i < products.size(); i++) {
                selecteProduct.put(products.get(i).getProductCode(), products.get(i));
            }
        }
        getShopClassify();
    }

    private void getShopClassify() {
        ShopSortRequestDto requestDto = new ShopSortRequestDto();
        DataRepository.getInstance().getFirstSecondSort(requestDto, new DataResult<>(new DataResult.Result<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onResult(List<ShopFirstSecondCatagoryBo> value, NetState netState) {
                // On failure nothing is shown: the left list stays empty and no product request is
                // made.
                if (netState.isSuccess()) {
                    ShopFirstSecondCatagoryBo bo = new ShopFirstSecondCatagoryBo();
                    bo.setCatagoryName("全部");
                    bo.setCatagoryCode("");
                    // The extra row is inserted into the returned list itself, so it becomes index
                    // 0 of the adapter's data.
                    value.add(0, bo);
                    mShopSortLeftAdapter.setNewInstance(value);
                    if (selecteProduct.size() > 0) {
                        updateLeft();
                    }
                    // The first product load passes a null category, unlike taps on the inserted
                    // row, which pass its blank code.
                    getShopList(null);
                }
            }
        }));

    }

    private void getShopList(String catagoryCode) {
        GetProductsDto getProductsDto = new GetProductsDto();
        getProductsDto.setStorageCode(storageCode);
        getProductsDto.setCatagoryCode(catagoryCode);
        DataRepository.getInstance().getProducts(getProductsDto, new DataResult<>(new DataResult.Result<List<ProductData>>() {
            @Override
            public void onResult(List<ProductData> value, NetState netState) {
                updateRight(value);
            }
        }));
    }

    /**
     * Each fetched item whose code matches a selected product is replaced by the instance held in
     * the map, so the row shows the selected object and not a fresh copy. For example, with A and
     * B selected and a fetch of [C, A], the list becomes [C, selected A]. The break means only the
     * first matching position per code is replaced.
     */
    private void updateRight(List<ProductData> list) {

        for (Map.Entry<String, ProductData> stringHashMapEntry : selecteProduct.entrySet()) {
            ProductData productData = stringHashMapEntry.getValue();
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getProductCode(), productData.getProductCode())) {
                    list.set(i, productData);
                    break;
                }
            }

        }
        shopListAdapter.setNewInstance(list);
    }

    /**
     * 左侧，商品分类的数量更新
     */
    private void updateLeft() {

        // This is the adapter's own list, so the counts are written straight into its items before
        // the refresh.
        List<ShopFirstSecondCatagoryBo> shops = mShopSortLeftAdapter.getData();

        // Every count is reset first so each call recomputes from scratch. Counts are kept as
        // strings and parsed back with Integer.valueOf.
        for (int i = 0; i < shops.size(); i++) {
            shops.get(i).setSelectedNum("0");
        }

        for (Map.Entry<String, ProductData> stringHashMapEntry : selecteProduct.entrySet()) {
            ProductData productData = stringHashMapEntry.getValue();

            for (int i = 0; i < shops.size(); i++) {
                // A product adds one to a row when its category equals the row's code. Otherwise
                // it adds one when its category equals any child's code, at most once per row
                // because of the break. Example: one product in child X of row R and one directly
                // in R give R a count of 2.
                if (TextUtils.equals(productData.getCatagoryCode(), shops.get(i).getCatagoryCode())) {
                    int at = Integer.valueOf(shops.get(i).getSelectedNum());
                    at++;
                    shops.get(i).setSelectedNum(String.valueOf(at));
                } else {
                    List<ShopFirstSecondCatagoryBo.ChildrenBean> children = shops.get(i).getChildren();
                    if (children != null) {
                        for (int j = 0; j < children.size(); j++) {
                            if (TextUtils.equals(productData.getCatagoryCode(), children.get(j).getCatagoryCode())) {
                                int at = Integer.valueOf(shops.get(i).getSelectedNum());
                                at++;
                                shops.get(i).setSelectedNum(String.valueOf(at));
                                break;
                            }
                        }
                    }
                }
            }
        }
        mShopSortLeftAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button acts here; clicks on the bottom layout are registered but fall
        // through.
        if (v.getId() == R.id.btn_sure) {
            sure();
        }
    }

    private void sure() {
        // An empty selection shows a toast and keeps the screen open.
        if (selecteProduct.size() == 0) {
            toast("商品数量不能为0");
            return;
        }
        // The map values are copied in insertion order into an ArrayList, because the intent extra
        // needs a Parcelable ArrayList.
        Iterator it = selecteProduct.entrySet().iterator();
        ArrayList<ProductData> mProducts = new ArrayList<>();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            mProducts.add((ProductData) entry.getValue());
        }

        Intent intent = new Intent();
        // The result uses the same key the intent was read from in initData, so the caller can
        // pass this list back in on a later launch.
        intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", mProducts);
        setResult(10001, intent);
        finish();
    }
}
