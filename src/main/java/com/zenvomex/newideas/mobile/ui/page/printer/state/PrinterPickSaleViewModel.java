/*
 * Holds the observable text for a pickup printout: printer title, order line, list heading, gift
 * and bucket summary, amount total, pickup fee and remarks. Each starts as null and is pushed to
 * bound views when set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterPickSaleViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
//    水店提货单清单
    public final ObservableField<String> saleKind = new ObservableField<>();
    //    赠送:，补桶:, 欠桶:, RF:
    public final ObservableField<String> giveKind = new ObservableField<>();
    //    金额合计
    public final ObservableField<String> amountInfo = new ObservableField<>();
    //提货费用：
    public final ObservableField<String> pickAmount = new ObservableField<>();
    //    备注信息
    public final ObservableField<String> remarks = new ObservableField<>();
}
