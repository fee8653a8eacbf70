/*
 * Static helpers with no shared state that turn order and record data into product lists, and that
 * print one product as two GBK lines on a POS printer. Reordering follows category codes.
 * Renumbering writes sort ids into the given beans in place. Counting removes duplicates by
 * product code. Scanned records are matched to record products by product code.
 */
package com.zenvomex.newideas.mobile.util;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.ui.page.car.bean.PickOrderModifyInfoBo;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordDetailProduct;
import com.lvrenyang.io.Pos;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class OtherUtils {

    /**
     * 打印
     */
    public static void posPrint(Pos pos, TableInfo info) {
        // Stays empty when the quantity is empty, so that column takes no width and the unit and
        // price shift left.
        String printNumString = "";
        if (!TextUtils.isEmpty(info.getNum())) {
            // Pads each column with spaces to 10 bytes in GBK, not 10 characters.
            // For example, "12" gets 8 spaces, and a value of 10 bytes or more gets no padding.
            byte[] s1Bytes = info.getNum().getBytes(Charset.forName("GBK"));
            StringBuilder s1StringBuilder = new StringBuilder();
            s1StringBuilder.append(info.getNum());
            if (s1Bytes.length < 10) {
                for (int i = 0; i < (10 - s1Bytes.length); i++) {
                    s1StringBuilder.append(" ");
                }
            }
            printNumString = s1StringBuilder.toString();
        }

        String printUnitString = "";//单位打印字符串
        if (!TextUtils.isEmpty(info.getUnit())) {
            byte[] s2Bytes = info.getUnit().getBytes(Charset.forName("GBK"));
            StringBuilder s2StringBuilder = new StringBuilder();
            s2StringBuilder.append(info.getUnit());
            if (s2Bytes.length < 10) {
                for (int i = 0; i < (10 - s2Bytes.length); i++) {
                    s2StringBuilder.append(" ");
                }
            }
            printUnitString = s2StringBuilder.toString();
        }
        String printPriceString = "";//价格打印字符串
        if (!TextUtils.isEmpty(info.getPrice())) {
            byte[] s3Bytes = info.getPrice().getBytes(Charset.forName("GBK"));
            StringBuilder s3StringBuilder = new StringBuilder();
            s3StringBuilder.append(info.getPrice());
            if (s3Bytes.length < 10) {
                for (int i = 0; i < (10 - s3Bytes.length); i++) {
                    s3StringBuilder.append(" ");
                }
            }
            printPriceString = s3StringBuilder.toString();
        }


        // 进行打印
        pos.POS_S_TextOut(info.getName(), "GBK", 5, 0, 0, 0, 0);
        pos.POS_FeedLine();
        // The columns are joined directly. With quantity "2" (1 GBK byte, so 9 spaces) and unit
        // "箱" (2 bytes, so 8 spaces), the price starts at byte 20.
        pos.POS_S_TextOut(printNumString + printUnitString + printPriceString, "GBK", 5, 0, 0, 0, 0);
        pos.POS_FeedLine();
    }

    /**
     * 商品信息重新排序
     * @param productsBeans 所有商品列表
     * @param lists 商品下各级商品分类列表
     */
    public static ArrayList<ProductsBean> sortProduct(ArrayList<ProductsBean> productsBeans, List<ShopFirstSecondCatagoryBo> lists){
        // productKind collects category codes in display order, and List.contains keeps each code
        // once while preserving first-seen order.
        List<String> productKind = new ArrayList<>();
        ArrayList<ProductsBean> productSort = new ArrayList<>();
        // 商品信息重新排序
        if(productsBeans!=null&&productsBeans.size()>0){

            for (int i = 0; i < lists.size(); i++) {
                ShopFirstSecondCatagoryBo catagoryBo = lists.get(i);
                // A parent is added before its children, so parents A (children A1, A2) and B give
                // the order A, A1, A2, B.
                if(!productKind.contains(lists.get(i).getCatagoryCode())){ //去掉重复分类项
                    productKind.add(catagoryBo.getCatagoryCode());
                }
                List<ShopFirstSecondCatagoryBo.ChildrenBean> children = catagoryBo.getChildren();
                // A parent with no children still contributes its own code.
                if (children==null){
                    continue;
                }
                for (int j = 0; j < children.size(); j++) {
                    if(!productKind.contains(children.get(j).getCatagoryCode())){ //去掉重复子项
                        productKind.add(children.get(j).getCatagoryCode());
                    }
                }
            }
            // Products are grouped by category order and keep their input order within each group.
            // A product whose category code is not listed is left out, so the result can be
            // shorter than the input.
            for (int i = 0; i < productKind.size(); i++) {
                for (int j = 0; j < productsBeans.size(); j++) {
                    if(TextUtils.equals(productKind.get(i),productsBeans.get(j).getCatagoryCode())){
                        productSort.add(productsBeans.get(j));
                    }
                }
            }
        }else {
            // A null or empty product list returns a new empty list without reading lists.
            return new ArrayList<>();
        }

        return productSort;
    }

    /**
     * 当前排序
     * @param products 列表
     */
    public static ArrayList<ProductsBean> sortProduct(ArrayList<ProductsBean> products){
        // Writes 1-based positions into the beans in place and returns the same list, so [a, b, c]
        // get sort ids 1, 2 and 3.
        for (int i = 0; i < products.size(); i++) {
            products.get(i).setSortid(i + 1);
        }
        return products;
    }

    /**
     * 基于当前排序ID重置所有id
     * @param products 列表
     */
    public static ArrayList<ProductsBean> sortProduct(ArrayList<ProductsBean> products,int currentSort ){
        // Numbering continues after currentSort: with currentSort 5, three products get 6, 7 and
        // 8, changed in place.
        for (int i = 0; i < products.size(); i++) {
            products.get(i).setSortid(currentSort + i + 1);
        }
        return products;
    }


    /**
     * 获取商品种类数目（根据productscode去重）
     */
    public static int getProductkind(List<ProductsBean> productBos){
        int productKindCount=0;
        List<String> productKind = new ArrayList<>();
        // Null or empty input counts as 0 kinds; otherwise product codes X, Y, X give 2.
        if(productBos!=null&&productBos.size()>0){

            for (int i = 0; i < productBos.size(); i++) {
                if(!productKind.contains(productBos.get(i).getProductCode())){
                    productKind.add(productBos.get(i).getProductCode());
                }
            }
            productKindCount = productKind.size();
        }else {
            productKindCount = 0;
        }

        return productKindCount;
    }




    /**
     * 处理扫码数据(适配当前项目)
     */
    public static List<ProductsBean> processingData(List<PickOrderModifyInfoBo> productRecordBos, List<RecordDetailProduct> ProductBos){

        // With no scanned records, the result is empty regardless of ProductBos.
        List<ProductsBean> productBos = new ArrayList<>();
        // 处理扫码数据
        if(productRecordBos!=null&&productRecordBos.size()>0){
            // The output has one bean per ProductBos entry, in the same order; a bean with no
            // matching scanned record is still added with every field unset.
            for (int i = 0; i < ProductBos.size(); i++) {
                ProductsBean productsBean = new ProductsBean();
                for (int j = 0; j <productRecordBos.size(); j++) {
                    if (TextUtils.equals(productRecordBos.get(j).getProductCode(),ProductBos.get(i).getProductCode())) {
                        //商品名称显示为码值
                        productsBean.setProductName(productRecordBos.get(j).getProductCode());
                        productsBean.setProductCode(productRecordBos.get(j).getProductCode());
                        productsBean.setStock(productRecordBos.get(j).getSotck());
                        productsBean.setCatagoryCode(productRecordBos.get(j).getCatagoryCode());
                        productsBean.setPictureUrl(productRecordBos.get(j).getAttachmentUrl());
                        productsBean.setCommonPrice(productRecordBos.get(j).getPrice());
                        // Only the first scanned record with the same product code is used.
                        break;
                    }
                }
                productBos.add(productsBean);
            }

        }
        return productBos ;
    }

}
