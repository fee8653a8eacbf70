/*
 * Holds display state for a goods detail page with stock and info sections. It covers selection
 * flags and matching visibilities, name, image and price, and unit ratio strings. It also holds
 * sale and staff quantities, each split into three number-unit pairs, goods attribute text, and
 * storage and stock requests.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.StockRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

/**
 * Section state is held in two independent pairs, the selected booleans and the visibility ints.
 * They start with stock on and info off, and switching sections means updating all four, since
 * nothing here keeps them consistent.
 */
public class StockShopDetailFragmentViewModel extends ViewModel {

    ///分类 库存 是否选中
    public final ObservableBoolean stockSelected = new ObservableBoolean(true);
    ///分类 信息
    public final ObservableBoolean shopInfoSelected = new ObservableBoolean(false);
    ///分类 库存 - 图片显示
    public final ObservableField<String> imgUrl = new ObservableField<>();
    ///分类 库存 - 名称显示
    public final ObservableField<String> shopName = new ObservableField<>();
    /**
     * Price and unit are plain display text; any formatting is done by the code that sets them.
     */
    public final ObservableField<String> salePrice = new ObservableField<>();
    public final ObservableField<String> saleUnit = new ObservableField<>();
    ///库存单位是否可见
    public final ObservableField<Integer> stockVisible = new ObservableField<>(View.VISIBLE);
    ///信息单位是否可见
    public final ObservableField<Integer> shopInfoVisible = new ObservableField<>(View.GONE);
    ///比例数据
    public final ObservableField<String> ratioInfo = new ObservableField<>();
    /**
     * Ratio fields are display strings with no conversion logic here; ratioInfo, the names and the
     * numbers are each set independently.
     */
    public final ObservableField<String> ratioMainName = new ObservableField<>();
    public final ObservableField<String> ratioMainNum = new ObservableField<>();
    public final ObservableField<String> ratioMiddleName = new ObservableField<>();
    public final ObservableField<String> ratioChildName = new ObservableField<>();
    public final ObservableField<String> ratioChildNum = new ObservableField<>();
    public final ObservableField<String> ratioMinName = new ObservableField<>();
    ///销售与占用
    public final ObservableField<String> saleNum = new ObservableField<>();
    /**
     * A quantity is split into up to three number-unit pairs, from saleNum with saleFirstUnit
     * through saleThreeNum with saleThreeUnit, and all start null.
     */
    public final ObservableField<String> saleFirstUnit = new ObservableField<>();
    public final ObservableField<String> saleSecondNum = new ObservableField<>();
    public final ObservableField<String> saleSecondUnit = new ObservableField<>();
    public final ObservableField<String> saleThreeNum = new ObservableField<>();
    public final ObservableField<String> saleThreeUnit = new ObservableField<>();
    ///职工销售 单位
    public final ObservableField<String> employFirstNum = new ObservableField<>();
    /**
     * The staff quantity uses the same three-pair layout as the sale quantity above.
     */
    public final ObservableField<String> employFirstUnit = new ObservableField<>();
    public final ObservableField<String> employSecondNum = new ObservableField<>();
    public final ObservableField<String> employSecondUnit = new ObservableField<>();
    public final ObservableField<String> employThreeNum = new ObservableField<>();
    public final ObservableField<String> employThreeUnit = new ObservableField<>();
    /**
     * Attribute strings, all starting null until set.
     */
    public final ObservableField<String> shopCode = new ObservableField<>();
    public final ObservableField<String> simpleName = new ObservableField<>();
    public final ObservableField<String> easyCode = new ObservableField<>();
    public final ObservableField<String> grade = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> brand = new ObservableField<>();
    public final ObservableField<String> label = new ObservableField<>();


    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final StockRequest stockRequest = new StockRequest();
}
