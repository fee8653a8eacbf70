/*
 * Shows a bottom-anchored dialog for choosing how many of one product to sell, and optionally how
 * many to give, in each of the product's units. The product, display flags, dialog height and
 * result listener all come from the ShopPickConfig singleton. Each onResume rebuilds the sale and
 * give adapters from copies of the product's unit lists, then fills the view model with the name,
 * prices and a stock figure split across units, then computes the money totals. The click proxy
 * bound into the layout reports back through that config's static listener: either a removal, or a
 * map of deep-copied products keyed by GOODS_TYPE_SALE and GOODS_TYPE_GIVE.
 */
package com.zenvomex.newideas.mobile.ui.page.shop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentShopGoosPickBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopGoodsGiveAdapter;
import com.zenvomex.newideas.mobile.ui.page.shop.adapter.ShopGoodsPickAdapter;
import com.zenvomex.newideas.mobile.ui.page.shop.bean.ShopRecentPrice;
import com.zenvomex.newideas.mobile.ui.state.ShopGoodsPickDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.picker.ShopPickConfig;
import com.google.gson.Gson;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class ShopGoodsPickDialogFragment extends DialogFragment {
    /**
     * Set by casting the context in onAttach, so the host must be an AppCompatActivity. It is used
     * as the Glide context when loading the product picture.
     */
    protected AppCompatActivity mActivity;

    private final static String TAG = ShopGoodsPickDialogFragment.class.getSimpleName();
    private ShopGoodsPickAdapter mShopGoodsPickAdapter;
    private ShopGoodsGiveAdapter mShopGoodsGiveAdapter;
    private ViewModelProvider mViewModelProvider;
    private ShopGoodsPickDialogFragmentViewModel mShopGoodsPickDialogFragmentViewModel;
    private DialogFragmentShopGoosPickBinding mBinding;
    private List<AssistantBean> assistantUnitListBeanList = new ArrayList<>();
    /**
     * Read from ShopPickConfig.getInstance() once per fragment instance in onCreate. Every later
     * step reads productsBean and the flags from it, so the config must be filled before the
     * dialog is shown.
     */
    private ShopPickConfig shopPickConfig;
    //这个用来判断商品数量数字
    public static int saleX = 0;
    /**
     * Both totals are static, so they are shared by every instance and reset in each onResume.
     * Each is the sum of unitCount times conversionRatio over the adapter's units. For example, 1
     * of a unit with ratio 12 plus 3 of a unit with ratio 1 gives 15.
     */
    public static int giveX = 0;
    /**
     * These are the keys of the map that confirm passes to the listener: one for the sale copy of
     * the product and one for the give copy.
     */
    public static final String GOODS_TYPE_SALE = "0";
    public static final String GOODS_TYPE_GIVE = "1";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to this fragment, so the view model lives as long as the dialog
        // fragment. The same instance is shared by the binding and both adapters.
        mViewModelProvider = new ViewModelProvider(this);
        mShopGoodsPickDialogFragmentViewModel = mViewModelProvider.get(ShopGoodsPickDialogFragmentViewModel.class);
        // DialogFragment only applies setStyle before the dialog is created, which is why this
        // call sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragment);

        if (shopPickConfig == null) {
            shopPickConfig = ShopPickConfig.getInstance();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window is pinned to the bottom and centred horizontally. Its width and height are
        // set later, in initView.
        WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM | Gravity.CENTER;
        wlp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(wlp);
        // requestFeature must run before the dialog's content is set, so it cannot be moved after
        // the view is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View inflate = inflater.inflate(R.layout.dialog_fragment_shop_goos_pick, null);
        mBinding = DataBindingUtil.bind(inflate);
        mBinding.setLifecycleOwner(this);
        mBinding.setVariable(BR.vm, mShopGoodsPickDialogFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        // The give row's visibility is chosen once here from the config. initView and
        // calculateGiveMoney check the same flag before touching the give adapter, which exists
        // only when the flag is set.
        mShopGoodsPickDialogFragmentViewModel.isShowGivePick.set(shopPickConfig.isShowGiveView ? View.VISIBLE : View.GONE);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the static totals and calling initView on every resume means the pickers
        // always restart from productsBean, and any adapter edits from an earlier resume are
        // dropped.
        saleX = 0;
        giveX = 0;
        assistantUnitListBeanList.clear();
        initView();
        GlideEngine.createGlideEngine().loadImage(mActivity, shopPickConfig.productsBean.getPictureUrl(), mBinding.ivPicture);
        mShopGoodsPickDialogFragmentViewModel.catagoryName.set(shopPickConfig.productsBean.getProductName());
        mBinding.llRetailPrice.setVisibility(shopPickConfig.isShowRetailPrice ? View.VISIBLE : View.GONE);
        ShopRecentPrice salePriceDO = shopPickConfig.productsBean.getSalePriceDO();
        String unitName = "";
        // Builds the retail text. A retail price of 12.5 with unit name box gives "12.5/box"; with
        // no sale-price record or an empty unit name it gives "12.5".
        if (salePriceDO != null && !TextUtils.isEmpty(shopPickConfig.productsBean.getSalePriceDO().getUnitName())) {
            unitName = "/" + shopPickConfig.productsBean.getSalePriceDO().getUnitName();
        }
        unitName = shopPickConfig.productsBean.getRetailPrice() + unitName;
        mShopGoodsPickDialogFragmentViewModel.retailPrice.set(unitName);

        ShopRecentPrice salePriceDO1 = shopPickConfig.productsBean.getSalePriceDO();
        // The recent price is only set when a last sale price exists. Otherwise the view model
        // field keeps whatever it already held.
        if (salePriceDO1 != null && salePriceDO1.getLastSalePrice() != null) {
            mShopGoodsPickDialogFragmentViewModel.recentPrice.set(salePriceDO1.getLastSalePrice() + "/" + salePriceDO1.getUnitName());
        }
        Integer stock =  shopPickConfig.productsBean.getStock();
        List<AssistantBean> units = shopPickConfig.productsBean.getUnits();
        // Units are sorted by conversionRatio compared as numbers, and then
        // reversed, so null ratios move to the front. The branches below rely on index 0 being the
        // largest unit.
        List<AssistantBean> assistantUnitListBeanList = units.stream().sorted(Comparator.comparing(AssistantBean::getConversionRatio, Comparator.nullsLast(ShopGoodsPickDialogFragment::compareRatio)).reversed()).collect(Collectors.toList());
        int stock1 = shopPickConfig.productsBean.getStock();
        // This must come after initView, which creates a fresh mShopGoodsPickAdapter on every
        // resume.
        mShopGoodsPickAdapter.setStock(stock1);

        // With zero stock the text is just "0" with no unit, and the ratio rows keep their layout
        // visibility.
        if(stock == 0) {
            mShopGoodsPickDialogFragmentViewModel.stockMainNum.set(String.valueOf(stock));
        } else if (assistantUnitListBeanList.size() == 1) {
            String stockStr = stock1 + assistantUnitListBeanList.get(0).getUnitName();
            mShopGoodsPickDialogFragmentViewModel.stockMainNum.set(stockStr);
            mBinding.llMainRatio.setVisibility(View.GONE);
            mBinding.llChildRatio.setVisibility(View.GONE);
        } else if (assistantUnitListBeanList.size() == 2) {
            mBinding.llMainRatio.setVisibility(View.VISIBLE);
            mBinding.llChildRatio.setVisibility(View.GONE);
            AssistantBean assistantBean1 = assistantUnitListBeanList.get(1);
            AssistantBean assistantBean2 = assistantUnitListBeanList.get(0);
            String unitCount = assistantBean2.getConversionRatio();
            if (!TextUtils.isEmpty(unitCount)) {
                mShopGoodsPickDialogFragmentViewModel.ratioMinName.set(assistantBean1.getUnitName());
                mShopGoodsPickDialogFragmentViewModel.ratioMainName.set(assistantBean2.getUnitName());
                mShopGoodsPickDialogFragmentViewModel.ratioMainNum.set(unitCount);
                // The ratio must be a non-zero integer string. Integer.parseInt rejects decimals,
                // and floorMod by zero throws.
                int conversionRatio = Integer.parseInt(unitCount);
                int mod = Math.floorMod(stock1, conversionRatio);
                int mainUnit = (stock1 - mod) / conversionRatio;
                String stockStr = mainUnit + assistantBean2.getUnitName() + mod + assistantBean1.getUnitName();
                mShopGoodsPickDialogFragmentViewModel.stockMainNum.set(stockStr);
            }

        } else if (assistantUnitListBeanList.size() == 3) {
            mBinding.llMainRatio.setVisibility(View.VISIBLE);
            mBinding.llChildRatio.setVisibility(View.VISIBLE);
            AssistantBean assistantBean1 = assistantUnitListBeanList.get(2);
            AssistantBean assistantBean2 = assistantUnitListBeanList.get(0);
            AssistantBean assistantBean3 = assistantUnitListBeanList.get(1);
            mShopGoodsPickDialogFragmentViewModel.ratioMainName.set(assistantBean2.getUnitName());
            mShopGoodsPickDialogFragmentViewModel.ratioMinName.set(assistantBean1.getUnitName());
            String unitCount = assistantBean2.getConversionRatio();
            String stockStr = "";
            if (!TextUtils.isEmpty(unitCount)) {
                mShopGoodsPickDialogFragmentViewModel.ratioMainNum.set(unitCount);
                int conversionRatio = Integer.parseInt(unitCount);
                int mod = Math.floorMod(stock1, conversionRatio);
                int mainUnit = (stock1 - mod) / conversionRatio;
                stockStr = mainUnit + assistantBean2.getUnitName();

                String unitCount1 = assistantBean3.getConversionRatio();
                mShopGoodsPickDialogFragmentViewModel.ratioChildName.set(assistantBean3.getUnitName());
                if (!TextUtils.isEmpty(unitCount1)) {
                    mShopGoodsPickDialogFragmentViewModel.ratioChildNum.set(unitCount1);
                    int conversionRatio1 = Integer.parseInt(unitCount1);
                    // Example: stock 53, largest ratio 24, middle ratio 6. The remainder 5 gives
                    // mod1 5 and (5 - 5) / 6 = 0, so the text is "2" large, "0" middle, "5" small.
                    // With stock 60 the remainder is 12 and mod1 is 0, which gives 2 large, 2
                    // middle, 0 small.
                    int mod1 = Math.floorMod(mod, conversionRatio1);
                    if (mod1 == 0) {
                        int unitCount2 = mod / conversionRatio1;
                        stockStr += unitCount2 + assistantBean3.getUnitName() + mod1 + assistantBean1.getUnitName();
                    } else {
                        int unitCount2 = (mod - mod1) / conversionRatio1;
                        stockStr += unitCount2 + assistantBean3.getUnitName() + mod1 + assistantBean1.getUnitName();
                    }

                }
            }
            mShopGoodsPickDialogFragmentViewModel.stockMainNum.set(stockStr);
        }
        // The totals read the adapters' lists, so they must run after initView has filled them.
        calculateSaleMoney();
        calculateGiveMoney();
    }




    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initView() {
        // The width fills the screen, and the height comes from the config's shopPickStyle value.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, shopPickConfig.shopPickStyle);

        // A new adapter on each call means no list or count carries over between resumes.
        mShopGoodsPickAdapter = new ShopGoodsPickAdapter(R.layout.rv_item_shop_goods_pick);
        mShopGoodsPickAdapter.setViewModel(mShopGoodsPickDialogFragmentViewModel);
        if (shopPickConfig.isShowGiveView) {
            mShopGoodsGiveAdapter = new ShopGoodsGiveAdapter(R.layout.rv_item_shop_goods_give_pick);
            mShopGoodsGiveAdapter.setViewModel(mShopGoodsPickDialogFragmentViewModel);
            initGoodsGiveView();

        }
        initGoodsPickView();
    }


    private void initGoodsGiveView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // The same RecyclerView survives across resumes. Without this check, each onResume would
        // add another decoration and the 6dp gaps would stack.
        if (mBinding.rvGiveGoodsPick.getItemDecorationCount() == 0) {
            mBinding.rvGiveGoodsPick.addItemDecoration(new GiveItemDecoration());
        }
        mBinding.rvGiveGoodsPick.setLayoutManager(linearLayoutManager);
        mBinding.rvGiveGoodsPick.setAdapter(mShopGoodsGiveAdapter);
        int count = 0;
        mShopGoodsGiveAdapter.setStock(shopPickConfig.productsBean.getStock());
        List<AssistantBean> giveUnits = shopPickConfig.productsBean.getGiveUnits();
        List<AssistantBean> assistantUnitListListupdated = new ArrayList<>();
        // Each give unit is copied into a new AssistantBean, so counts and prices edited in the
        // adapter change the copies and not the beans held by the config's product. Unlike the
        // sale copy, this one also carries saleNum. priceSwitch is taken from the product, not
        // from the unit.
        for (AssistantBean assistantUnitListListupdate : giveUnits) {
            AssistantBean assistantUnitListBean1 = new AssistantBean();
            assistantUnitListBean1.setBarCode(assistantUnitListListupdate.getBarCode());
            assistantUnitListBean1.setConversionRatio(assistantUnitListListupdate.getConversionRatio());
            assistantUnitListBean1.setGiveNum(assistantUnitListListupdate.getGiveNum());
            assistantUnitListBean1.setSaleNum(assistantUnitListListupdate.getSaleNum());
            assistantUnitListBean1.setIsBaseUnit(assistantUnitListListupdate.getIsBaseUnit());
            assistantUnitListBean1.setIsPurchaseUnit(assistantUnitListListupdate.getIsPurchaseUnit());
            assistantUnitListBean1.setUnitCode(assistantUnitListListupdate.getUnitCode());
            assistantUnitListBean1.setUnitName(assistantUnitListListupdate.getUnitName());
            assistantUnitListBean1.setUnitPrice(assistantUnitListListupdate.getUnitPrice());
            assistantUnitListBean1.setConversionRatio(assistantUnitListListupdate.getConversionRatio());
            assistantUnitListBean1.setUnitCount(assistantUnitListListupdate.getUnitCount());
            assistantUnitListBean1.setPriceSwitch(shopPickConfig.productsBean.getPriceSwitch());
            assistantUnitListListupdated.add(assistantUnitListBean1);
        }
        List<AssistantBean> assistantUnitListBeanList = assistantUnitListListupdated.stream().sorted(Comparator.comparing(AssistantBean::getConversionRatio, Comparator.nullsLast(ShopGoodsPickDialogFragment::compareRatio)).reversed()).collect(Collectors.toList());
        mShopGoodsGiveAdapter.setList(assistantUnitListBeanList);
        for (AssistantBean assistantBean : assistantUnitListBeanList) {
            // Every give ratio must parse as an integer, or this throws. giveX ends up as the sum
            // of unitCount times ratio.
            int conversionRatio = Integer.parseInt(assistantBean.getConversionRatio());
            count += assistantBean.unitCount * conversionRatio;
        }
        giveX = count;
    }


    private void initGoodsPickView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvGoodsPick.setLayoutManager(linearLayoutManager);
        mBinding.rvGoodsPick.setAdapter(mShopGoodsPickAdapter);
        int count = 0;
        List<AssistantBean> saleUnits = shopPickConfig.productsBean.getSaleUnits();
        List<AssistantBean> assistantUnitListListupdated = new ArrayList<>();
        // A null sale-unit list leaves the copy list empty. The adapter then gets an empty list,
        // saleX stays 0, and calculateSaleMoney skips setting allPriceValue.
        if (saleUnits != null) {

        for (AssistantBean assistantUnitListListupdate : saleUnits) {
            AssistantBean assistantUnitListBean1 = new AssistantBean();
            assistantUnitListBean1.setBarCode(assistantUnitListListupdate.getBarCode());
            assistantUnitListBean1.setConversionRatio(assistantUnitListListupdate.getConversionRatio());
            assistantUnitListBean1.setGiveNum(assistantUnitListListupdate.getGiveNum());
            assistantUnitListBean1.setIsBaseUnit(assistantUnitListListupdate.getIsBaseUnit());
            assistantUnitListBean1.setIsPurchaseUnit(assistantUnitListListupdate.getIsPurchaseUnit());
            assistantUnitListBean1.setUnitCode(assistantUnitListListupdate.getUnitCode());
            assistantUnitListBean1.setUnitName(assistantUnitListListupdate.getUnitName());
            assistantUnitListBean1.setUnitPrice(assistantUnitListListupdate.getUnitPrice());
            assistantUnitListBean1.setConversionRatio(assistantUnitListListupdate.getConversionRatio());
            assistantUnitListBean1.setUnitCount(assistantUnitListListupdate.getUnitCount());
            assistantUnitListBean1.setPriceSwitch(shopPickConfig.productsBean.getPriceSwitch());
            assistantUnitListListupdated.add(assistantUnitListBean1);
        }

        }

        // This uses the same descending ratio order as onResume, so adapter position 0 is the
        // largest sale unit.
        List<AssistantBean> assistantUnitListBeanList = assistantUnitListListupdated.stream().sorted(Comparator.comparing(AssistantBean::getConversionRatio, Comparator.nullsLast(ShopGoodsPickDialogFragment::compareRatio)).reversed()).collect(Collectors.toList());
        mShopGoodsPickAdapter.setList(assistantUnitListBeanList);


        for (AssistantBean assistantBean : assistantUnitListBeanList) {
            int conversionRatio = Integer.parseInt(assistantBean.getConversionRatio());
            count += assistantBean.unitCount * conversionRatio;
        }
        // For example, sale units with counts 2 at ratio 6 and 1 at ratio 1 give saleX = 13.
        saleX = count;
    }



    /**
     * This is only called by Comparator.nullsLast, which handles nulls before reaching it. When
     * either side is empty it falls back to string comparison, so "" ranks below any number.
     * Otherwise it compares numerically, so "12" ranks above "6" even though "12" is lower as
     * text. A non-empty, non-numeric ratio throws NumberFormatException.
     */
    private static int compareRatio(String d1, String d2) {
        if (TextUtils.isEmpty(d1) || TextUtils.isEmpty(d2)) {
            return d1.compareTo(d2);
        }
        return Double.compare(Double.parseDouble(d1), Double.parseDouble(d2));
    }

    public class GiveItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // This adds a 6dp gap to the right of each give item in the horizontal list.
            outRect.right = QMUIDisplayHelper.dp2px(ShopGoodsPickDialogFragment.this.getActivity(), 6);
        }
    }



    /**
     * The total is the sum of unitCount times unitPrice over the sale units, with a null price
     * counted as "0". For example, 3 at "2.5" plus 1 at null gives "7.5" + "0". With an empty
     * list, allPriceValue keeps its previous value.
     */
    private void calculateSaleMoney() {
        List<AssistantBean> assistantUnitListBeans = mShopGoodsPickAdapter.getData();
        if (assistantUnitListBeans != null && assistantUnitListBeans.size() > 0) {
            List<String> prices = new ArrayList<>();
            for (int i = 0; i < assistantUnitListBeans.size(); i++) {
                AssistantBean assistantUnitListBean = assistantUnitListBeans.get(i);
                String s = PriceCalculateUtils.multiply(String.valueOf(assistantUnitListBean.unitCount), String.valueOf(assistantUnitListBean.getUnitPrice() == null ? "0" : assistantUnitListBean.getUnitPrice()));
                prices.add(s);
            }
            String s = PriceCalculateUtils.add(prices);
            mShopGoodsPickDialogFragmentViewModel.allPriceValue.set(s);
        }

    }

    private void calculateGiveMoney() {
        // The give adapter only exists when the give view is shown, so the flag guards every
        // access to it.
        if(shopPickConfig.isShowGiveView) {
            List<AssistantBean> assistantUnitListBeans = mShopGoodsGiveAdapter.getData();
            if (assistantUnitListBeans != null && assistantUnitListBeans.size() > 0) {
                List<String> prices = new ArrayList<>();
                for (int i = 0; i < assistantUnitListBeans.size(); i++) {
                    AssistantBean assistantUnitListBean = assistantUnitListBeans.get(i);
                    String s = PriceCalculateUtils.multiply(String.valueOf(assistantUnitListBean.unitCount), String.valueOf(assistantUnitListBean.getUnitPrice() == null ? "0" : assistantUnitListBean.getUnitPrice()));
                    prices.add(s);
                }
                String s = PriceCalculateUtils.add(prices);
                mShopGoodsPickDialogFragmentViewModel.givePriceValue.set(s);
            }
        }

    }

    /**
     * Passed to the binding as the click variable in onCreateView, so its methods are called from
     * the layout's click handlers.
     */
    public class ClickProxy {
        /**
         * The listener is told to remove the item before the dialog closes. If no listener is set,
         * the dialog simply closes.
         */
        public void clear() {
           if(ShopPickConfig.listener != null) {
               ShopPickConfig.listener.onRemove();
           }
            dismiss();
        }

        /**
         * The last sale price is applied only to sale units whose unitCode equals the record's
         * unit code, and then the whole list is redrawn. Nothing happens when there is no last
         * sale price.
         */
        public void setRecentPrice() {
            ShopRecentPrice salePriceDO = shopPickConfig.productsBean.getSalePriceDO();
            if (salePriceDO != null && salePriceDO.getLastSalePrice() != null) {
                List<AssistantBean> data = mShopGoodsPickAdapter.getData();
                for (AssistantBean assistantUnitListBean : data) {
                    if(salePriceDO.getUnitCode().equals(assistantUnitListBean.getUnitCode())) {
                        assistantUnitListBean.setUnitPrice(salePriceDO.getLastSalePrice());
                    }
                }
                mShopGoodsPickAdapter.notifyDataSetChanged();
            }
        }
        public void confirm() {
            int saleNum = 0;
            int giveNum = 0;
            List<AssistantBean> data = mShopGoodsPickAdapter.getData();
            if(data != null && data.size() > 0) {
                for(int i = 0; i < data.size(); i++) {
                    AssistantBean assistantBean = data.get(i);
                    // These are raw unit counts, not multiplied by the conversion ratio. Only the
                    // zero check below uses them.
                    saleNum+= assistantBean.getUnitCount();
                }
            }

            if(shopPickConfig.isShowGiveView) {
                List<AssistantBean> data1 = mShopGoodsGiveAdapter.getData();
                if(data1 != null && data1.size() > 0) {
                    for(int i = 0; i < data1.size(); i++) {
                        AssistantBean assistantBean = data1.get(i);
                        giveNum += assistantBean.getUnitCount();
                    }
                }
            }

            // With no sale and no give quantity the dialog stays open, and only a toast is shown.
            if ((saleNum + giveNum) == 0) {
                ToastUtil.showToast("商品数量不能为0");
                return;
            }

            // Without a listener, confirm does nothing further and the dialog stays open.
            if(ShopPickConfig.listener != null) {
                HashMap<String, ProductsBean> map = new HashMap<>();
                Gson gson = new Gson();
                // Serialising to JSON and parsing back gives a separate ProductsBean, so replacing
                // its units does not touch the config's product. The give entry parses the same
                // JSON again to get a second, independent object.
                String json = gson.toJson(shopPickConfig.productsBean);
                ProductsBean productsBean = gson.fromJson(json, ProductsBean.class);
                // The sale copy's units are replaced with the adapter's sale list, including the
                // edited counts and prices.
                productsBean.setUnits(data);
                map.put(GOODS_TYPE_SALE, productsBean);
                if(shopPickConfig.isShowGiveView) {
                    List<AssistantBean> data1 = mShopGoodsGiveAdapter.getData();
                    ProductsBean productsBean1 = gson.fromJson(json, ProductsBean.class);
                    productsBean1.setUnits(data1);
                    map.put(GOODS_TYPE_GIVE, productsBean1);
                }

                // The dialog is dismissed before the listener receives the map.
                dismiss();
                ShopPickConfig.listener.onResult(map);
            }

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        assistantUnitListBeanList.clear();
    }


}
