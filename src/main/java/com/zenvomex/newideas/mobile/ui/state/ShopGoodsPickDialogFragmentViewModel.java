/*
 * Holds display state for a goods-picking dialog: category name and image URL, main and child
 * stock with their unit names, retail and recent prices, unit ratio names and numbers, a gift-row
 * visibility, and total and gift amounts.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * Every value is a string already formatted for display, so any arithmetic on stock or price must
 * happen before a value is set. recentPrice starts with fixed text, the amounts start at 0.00 and
 * the gift row starts GONE, so the dialog shows defined values before any goods are loaded.
 */
public class ShopGoodsPickDialogFragmentViewModel extends ViewModel {
    ///分类名称
    public final ObservableField<String> catagoryName = new ObservableField<>();
    ///图片地址
    public final ObservableField<String> catagoryImgUrl = new ObservableField<>();
    ///主库存
    public final ObservableField<String> stockMainNum = new ObservableField<>();
    ///主库存 名
    public final ObservableField<String> stockMainName = new ObservableField<>();
    ///子库存
    public final ObservableField<String> stockChildNum = new ObservableField<>();
    ///子库存 名
    public final ObservableField<String> stockChildName = new ObservableField<>();
    ///零售价
    public final ObservableField<String> retailPrice = new ObservableField<>();
    ///最近售价
    public final ObservableField<String> recentPrice = new ObservableField<>("无");
    ///主单位转为名称
    public final ObservableField<String> ratioMainName = new ObservableField<>();
    ///主单位转为名称 数字
    public final ObservableField<String> ratioMainNum = new ObservableField<>();
    ///辅单位转为名称
    public final ObservableField<String> ratioMinName = new ObservableField<>();
    ///辅单位转为名称
    public final ObservableField<String> ratioChildName = new ObservableField<>();
    ///辅单位转为名称 数字
    public final ObservableField<String> ratioChildNum = new ObservableField<>();

    ///是否显示赠送那行
    public final ObservableField<Integer> isShowGivePick = new ObservableField<>(View.GONE);
    ///总金额
    public final ObservableField<String> allPriceValue= new ObservableField<>("0.00");
    ///赠品金额
    public final ObservableField<String> givePriceValue= new ObservableField<>("0.00");

}
