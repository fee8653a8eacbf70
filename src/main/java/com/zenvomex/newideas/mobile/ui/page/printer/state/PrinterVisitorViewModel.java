/*
 * Holds the observable text for a visit sale printout: printer title, order line, list heading,
 * gift and bucket summary, totals, gift cost, discount, amount received, debt and remark. Bound
 * views refresh on each set call. Only the remark has an initial value.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterVisitorViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
//    水店点单清单
    public final ObservableField<String> saleKind = new ObservableField<>();
    //    赠送:，补桶:, 欠桶:, RF:
    public final ObservableField<String> giveKind = new ObservableField<>();
    //    金额合计
    public final ObservableField<String> amountInfo = new ObservableField<>();
    //赠送费用
    public final ObservableField<String> giveAmount = new ObservableField<>();
    //    合计金额
    public final ObservableField<String> hjAmount = new ObservableField<>();
    //    优惠金额
    public final ObservableField<String> discountAmout = new ObservableField<>();
    //    实收
    public final ObservableField<String> realAmount = new ObservableField<>();
    //    欠款金额
    public final ObservableField<String> debtAmout = new ObservableField<>();
    //    备注信息
    public final ObservableField<String> remark = new ObservableField<>("");
}
