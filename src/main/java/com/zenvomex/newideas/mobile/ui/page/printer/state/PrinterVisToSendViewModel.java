/*
 * Holds the observable text for a printout of goods waiting for delivery on a visit: printer
 * title, order line, list heading, gift and bucket summary, amount total, pickup fee and remark.
 * Bound views refresh when a field is set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterVisToSendViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
//    拜访单待配送货物清单
    public final ObservableField<String> saleKind = new ObservableField<>();
    //    赠送:，补桶:, 欠桶:, RF:
    public final ObservableField<String> giveKind = new ObservableField<>();
    //    金额合计
    public final ObservableField<String> amountInfo = new ObservableField<>();
    //    提货费用
    public final ObservableField<String> pickAmount = new ObservableField<>();
    //    备注信息,  小写合计：
    public final ObservableField<String> remark = new ObservableField<>("备注：");
}
