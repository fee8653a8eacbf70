/*
 * Builds a bottom-anchored, scale-animated dialog where the user enters a quantity and unit price
 * for each unit of one product, plus gift quantities, and writes the result back into the caller's
 * ProductData. setIsPurchase must be called before setProductBean, because setProductBean renders
 * stock from isPurchase at once. setProductBean prices each unit, fills the purchase and gift
 * lists, and shows stock, name and total. Both adapters are given this builder, and updateRemain
 * refreshes the running total and remaining stock. Confirm writes quantities and prices into
 * ProductData and notifies the listener with true; delete clears them and notifies with false.
 */
package com.zenvomex.newideas.mobile.ui.dialog;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.dialog.adapter.ShopDialogItemAdapter;
import com.zenvomex.newideas.mobile.ui.dialog.adapter.ShopGiveItemAdapter;
import com.zenvomex.newideas.mobile.util.DefineInputFilter;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.hjq.base.BaseDialog;
import com.hjq.base.action.ToastAction;

import java.util.List;

/**
 * 进销存加购选择单位、价格、数量
 */
public class MultipleShopDialog {

    public static final class Builder extends BaseDialog.Builder<Builder>
            implements ToastAction
    {
        private Activity mActivity;
        private OnListener mListener;
        private Button btn_sure;


        /**
         * Remaining stock in the smallest unit. setProductBean sets it to the full stock, and
         * updateRemain subtracts the entered quantities, gifts included.
         */
        public int remainSize;
        private RecyclerView rv_shop;
        private RecyclerView rv_shop_give;
        ShopDialogItemAdapter shopDialogItemAdapter;
        ShopGiveItemAdapter shopGiveItemAdapter;

        private ProductData productData;

        private ImageView tv_delete;

        TextView tv_name;


        TextView tv_recent_price;
        ImageView imageView;
        TextView inventory;
        TextView tv_convert_unit;

        /**
         * Picks the stock source. True uses getStock; false parses getUsableStock as an integer.
         * Defaults to false.
         */
        private boolean isPurchase;
        TextView tv_price_f;


        public Builder(Activity activity) {
            super(activity);

            mActivity = activity;

            setContentView(R.layout.dialog_multiple_shop);
            setAnimStyle(BaseDialog.ANIM_SCALE);
            setGravity(Gravity.BOTTOM);

            // Views must be bound first, because setOnClickListener receives the two fields that
            // initView fills.
            initView();
            setOnClickListener(btn_sure,tv_delete);

        }

        private void initView() {
            tv_delete = findViewById(R.id.tv_delete);
            btn_sure = findViewById(R.id.btn_sure);
            tv_name = findViewById(R.id.tv_name);
            rv_shop = findViewById(R.id.rv_shop);
            rv_shop_give = findViewById(R.id.rv_shop_give);
            tv_recent_price = findViewById(R.id.tv_recent_price);
            imageView = findViewById(R.id.iv_picture);
            inventory = findViewById(R.id.tv_child_num);
            tv_convert_unit = findViewById(R.id.tv_convert_unit);
            tv_price_f = findViewById(R.id.tv_price_f);
            rv_shop.setLayoutManager(new LinearLayoutManager(mActivity));
            // The gift list scrolls horizontally; the purchase list is vertical.
            rv_shop_give.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL,false));



            // Both adapters receive this builder as well as their row layout.
            shopDialogItemAdapter = new ShopDialogItemAdapter(R.layout.item_dialog_shop,this);
            shopGiveItemAdapter = new ShopGiveItemAdapter(R.layout.item_dialog_shop_give,this);
            rv_shop.setAdapter(shopDialogItemAdapter);

            rv_shop_give.setAdapter(shopGiveItemAdapter);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_sure) {
                saveData();

            } else if (id == R.id.tv_delete) {
                // 清除选择
                delete();
            }
        }

        /** 清除选择 */
        private void delete() {
            // productData must already be set, since it is used directly. Every unit's price and
            // number are cleared, and the listener gets false before the selected flag is cleared
            // and the dialog closes.
            productData.setHaveGive(false);
            productData.setHaveProduct(false);
            productData.setProductUnitsGive(null);
            List<ProductUnit> productUnits = productData.getProductUnits();
            for (int i=0; i< productUnits.size(); i++) {
                productUnits.get(i).setCustomPrice(null);
                productUnits.get(i).setNumber(0);
            }
            if (mListener != null) {
                mListener.dismiss(getDialog(),false);
            }
            productData.setSelected(false);
            dismiss();
        }

        /*
         * 保存数据到实体类
         */
        private void saveData() {

//保存入购列表到实体类productData
            //获取recyclerView的布局管理器
            RecyclerView.LayoutManager layoutManager =  rv_shop.getLayoutManager();
            // Running total in the smallest unit: each row's quantity times its conversion ratio,
            // with empty fields counted as 0. For example, 2 boxes at ratio 12 plus 3 pieces at
            // ratio 1 gives 27.
            int purchaseGoods=0;
            for(int i=0;i< shopDialogItemAdapter.getData().size();i++){
                // Quantities are read from each row's EditText, found through the layout manager
                // by position, not from ProductUnit.getNumber.
                View view=layoutManager.findViewByPosition(i);
                RegionNumberEditText et_goods_num=view.findViewById(R.id.et_goods_num);
                String goodsNum= TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                purchaseGoods+=Integer.valueOf(goodsNum)*shopDialogItemAdapter.getItem(i).getConversionRatio();
            }
          // haveProduct reflects the purchase rows only. It is set before gifts are added and
          // before the zero check, so it is written even when saving is refused.
          productData.setHaveProduct(purchaseGoods>0);
            //获取recyclerView的布局管理器
            RecyclerView.LayoutManager layoutManagerGive =  rv_shop_give.getLayoutManager();

            for(int i=0;i< shopGiveItemAdapter.getData().size();i++){
                View viewGive=layoutManagerGive.findViewByPosition(i);
                RegionNumberEditText et_goods_numGive=viewGive.findViewById(R.id.et_goods_num);
                int goodsNumGive=Integer.valueOf(TextUtils.isEmpty(et_goods_numGive.getText().toString())?"0":et_goods_numGive.getText().toString());
                // Gift quantities are added to the same total, each weighted by the conversion
                // ratio at the same index of the purchase list.
                purchaseGoods+=Integer.valueOf(goodsNumGive)*shopDialogItemAdapter.getItem(i).getConversionRatio();
            }

            // With a zero total the method shows a toast and returns. Unit numbers, prices, gifts
            // and the listener are left untouched, and the dialog stays open.
            if(purchaseGoods==0){
                toast("商品数量不能为0");
                return;
            }

// 遍历 购买信息 中的数量与单价 赋值到productData.customPrice
            for(int i=0;i<shopDialogItemAdapter.getData().size();i++){
                View view=layoutManager.findViewByPosition(i);
                RegionNumberEditText et_goods_num=view.findViewById(R.id.et_goods_num);
                String goodsNum= TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                double price;
                PriceEditText et_unit_price=view.findViewById(R.id.et_unit_price);
                et_unit_price.setFilters(new InputFilter[]{new DefineInputFilter()});
                String priceString=TextUtils.isEmpty(et_unit_price.getText().toString())?"0":et_unit_price.getText().toString();
                price=Double.valueOf(priceString);

                productData.getProductUnits().get(i).setNumber(Integer.valueOf(goodsNum));
                // The price is stored as the string form of a double: an empty field gives "0.0",
                // and "12.5" stays "12.5".
                productData.getProductUnits().get(i).setCustomPrice(String.valueOf(price));

            }
            int giveNum = 0;
            for(int i=0;i< shopGiveItemAdapter.getData().size();i++){
                View viewGive=layoutManagerGive.findViewByPosition(i);
                RegionNumberEditText et_goods_numGive=viewGive.findViewById(R.id.et_goods_num);
                int goodsNumGive=Integer.valueOf(TextUtils.isEmpty(et_goods_numGive.getText().toString())?"0":et_goods_numGive.getText().toString());
                // Gift numbers are stored as plain counts, with no conversion ratio, at the same
                // index of getProductUnitsGive.
                productData.getProductUnitsGive().get(i).setNumber( goodsNumGive);
                 giveNum +=goodsNumGive;
            }
            productData.setHaveGive(giveNum>0);
            // Only reached with a nonzero total.
            productData.setSelected(purchaseGoods>0);

            if (mListener != null) {
                // 点击确定
                mListener.dismiss(getDialog(),true);
            }
            dismiss();
        }

        /**
         * Rendering happens immediately, so a later setIsPurchase call does not change the stock
         * already shown.
         */
        public Builder setProductBean(ProductData productData) {
            this.productData = productData;
            updaView();
            return this;
        }

        private void updaView() {
            //将数据源进行分割赋价
            dataProcessing();
            // An empty URL is passed when the product has no picture.
            GlideEngine.createGlideEngine().loadImage(
                    imageView.getContext(),
                    productData.getProductPicture() != null ? productData.getProductPicture().getAttachmentUrl() : "",
                    imageView
            );

            shopDialogItemAdapter.setNewInstance(productData.getProductUnits());
            shopGiveItemAdapter.setNewInstance(productData.getProductUnitsGive());//设置优惠量Adapter数据
            // When isPurchase is false, a usable-stock string that is not an integer makes
            // Integer.valueOf throw NumberFormatException.
            inventory.setText(inventory(productData.getProductUnits(), isPurchase ? productData.getStock() : Integer.valueOf(productData.getUsableStock())));
            tv_name.setText(productData.getProductName());
            tv_convert_unit.setText(transition(productData.getProductUnits(), isPurchase ? productData.getStock() : Integer.valueOf(productData.getUsableStock())));

            if (!TextUtils.isEmpty(productData.getLatestUnitName())){
                // Shows, for example, "3.5/box"; without a unit name, only the price is shown.
                tv_recent_price.setText(productData.getLatestBuyingPrice() + "/" + productData.getLatestUnitName());
            } else {
                tv_recent_price.setText("" + productData.getLatestBuyingPrice());
            }

            remainSize = isPurchase ? productData.getStock() : Integer.valueOf(productData.getUsableStock());



//  计算该商品已入购总价
            double price=0;
            List<ProductUnit> productUnits=productData.getProductUnits();
            for(int i=0;i< productUnits.size();i++){
                // Each unit adds its number times its custom price, or its computed system price
                // if no custom price is set. For example, 2 units with no custom price and a
                // system price of 24 add 48.
                price+=productUnits.get(i).getNumber() * (TextUtils.isEmpty(productUnits.get(i).getCustomPrice()) ? productUnits.get(i).getSystemPrice() : Double.valueOf(productUnits.get(i).getCustomPrice()));

            }
            tv_price_f.setText(String.valueOf(PriceUtils.getDoublePointPrice(price)));


        }

        /**
         * 单位转换
         */
        private String transition(List<ProductUnit> list, int stock) {
            // With a single unit this returns stock plus unit name, such as "30piece". Otherwise
            // each larger unit is listed against the ratio-1 unit, such as "1box=12piece   ", with
            // trailing spaces separating entries. If there is no ratio-1 unit, the base name is
            // empty.
            String str="";
            if(list.size()==1){
               return stock+list.get(0).getUnitName();
            }else{
                String billUnit="";//数据单位

                for(int i=0;i<list.size();i++){
                    if(list.get(i).getConversionRatio()==1){
                        billUnit=list.get(i).getUnitName();
                        break;
                    }
                }
                for(int i=0;i<list.size();i++){
                    if(list.get(i).getConversionRatio()>1){
                        str+="1"+list.get(i).getUnitName()+"="+list.get(i).getConversionRatio()+billUnit+"   ";
                    }
                }
            }
            return str;
        }


        /**
         * Splits stock into larger and base units. With ratios 1 (piece) and 12 (box), stock 30
         * gives "2box6piece", stock 10 gives "10piece" and stock 0 gives "0". If several units
         * have ratios above 1, the last one in the list decides the split.
         */
        private String inventory(List<ProductUnit> list, int stock) {
            String inventory="";
            if(list.size()==1){
               inventory=stock+list.get(0).getUnitName();
            }else{
               int serviceUnit=0;//服务器单位
               int number=0;//数量
                for(int i=0;i<list.size();i++){
                    if(list.get(i).getConversionRatio()>1){
                        serviceUnit=stock/list.get(i).getConversionRatio();
                        number=stock% list.get(i).getConversionRatio();
                    }
                }
                if(serviceUnit>0){
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).getConversionRatio()>1){
                            inventory=serviceUnit+list.get(i).getUnitName();
                        }
                    }
                }else if(number==0){
                    inventory="0";
                }

                if(number>0){
                    for(int i=0;i<list.size();i++){
                        if(list.get(i).getConversionRatio()==1){
                            inventory+=number+list.get(i).getUnitName();
                        }
                    }
                }
            }
            return  inventory ;


        }

        /**
         * The smallest-unit price is the retail price divided by the ratio of the first sales
         * unit, and each unit's systemPrice is its ratio times that price. For example, retail 24
         * at ratio 12 gives 2, so units with ratios 1 and 12 get 2 and 24. With no sales unit,
         * every systemPrice is 0.
         */
        private void dataProcessing() {
            double retailPrice = productData.getRetailPrice();
            double smallestPrice=0;//最小单位价格
            List<ProductUnit> list = productData.getProductUnits();
            for(int i=0;i< list.size();i++){
                if(list.get(i).getIsSalesUnit()==1){
                    smallestPrice=retailPrice/list.get(i).getConversionRatio();
                    break;
                }
            }
            for(int i=0;i< productData.getProductUnits().size();i++){
               productData.getProductUnits().get(i).setSystemPrice(productData.getProductUnits().get(i).getConversionRatio()*smallestPrice);
            }
        }



        //主要更新 总价和 剩余库存
        public void updateRemain(){
            // The total here uses the typed price field (empty counts as 0), not systemPrice. Only
            // tv_price_f and remainSize change; the inventory text does not.
            RecyclerView.LayoutManager layoutManager =  rv_shop.getLayoutManager();
            int purchaseGoods = 0;
            double price = 0;
            for(int i=0;i< shopDialogItemAdapter.getData().size();i++){
                View view=layoutManager.findViewByPosition(i);
                RegionNumberEditText et_goods_num=view.findViewById(R.id.et_goods_num);
                PriceEditText et_unit_price = view.findViewById(R.id.et_unit_price);
                String goodsNum= TextUtils.isEmpty(et_goods_num.getText().toString())?"0":et_goods_num.getText().toString();
                int numBest = Integer.valueOf(goodsNum);
                purchaseGoods+=numBest*shopDialogItemAdapter.getItem(i).getConversionRatio();
                String priceString = TextUtils.isEmpty(et_unit_price.getText().toString()) ? "0" : et_unit_price.getText().toString();
                price += numBest * Double.valueOf(priceString);
            }

            //获取recyclerView的布局管理器
            RecyclerView.LayoutManager layoutManagerGive =  rv_shop_give.getLayoutManager();

            for(int i=0;i< shopGiveItemAdapter.getData().size();i++){
                View viewGive=layoutManagerGive.findViewByPosition(i);
                RegionNumberEditText et_goods_numGive=viewGive.findViewById(R.id.et_goods_num);
                int goodsNumGive= Integer.valueOf(TextUtils.isEmpty(et_goods_numGive.getText().toString())?"0":et_goods_numGive.getText().toString());
                purchaseGoods+=Integer.valueOf(goodsNumGive)*shopDialogItemAdapter.getItem(i).getConversionRatio();
            }
            // For example, stock 30 with 27 entered leaves 3. No lower bound is applied.
            remainSize = (isPurchase ? productData.getStock() : Integer.valueOf(productData.getUsableStock())) - purchaseGoods;

            tv_price_f.setText(String.valueOf(PriceUtils.getDoublePointPrice(price)));

        }

        /**
         * 设置回调
         */
        public Builder setmListener(OnListener mListener) {
            this.mListener = mListener;
            return this;
        }

        public Builder setIsPurchase(boolean isPurchase){
            this.isPurchase = isPurchase;
            return this;
        }

        public interface OnListener {

            /**
             * Has only a default no-op body, so implementers override it as needed. state is true
             * after confirm and false after delete.
             */
            default void dismiss(BaseDialog dialog,boolean state) {}
        }
    }

}
