/*
 * Holds the observable text for a sale-return printout: printer title, order line, list headings,
 * bucket and payment summary, totals, refund amounts and remark. Views bound to these fields
 * update whenever a caller sets one. Fields with no initial value read as null until they are set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterCarSaleReturnViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
//    水店点单退货清单
    public final ObservableField<String> saleKind = new ObservableField<>();
    //    退货清单
    public final ObservableField<String> saleType = new ObservableField<>("退货清单");
    //    退桶:，实退:, 货款:
    public final ObservableField<String> giveKind = new ObservableField<>();
    //    金额合计
    public final ObservableField<String> amountInfo = new ObservableField<>();
    //    应退金额
    public final ObservableField<String> returnAmount = new ObservableField<>();
    //    实退金额
    public final ObservableField<String> realReturnAmount = new ObservableField<>();
    //    待销清空金额
    public final ObservableField<String> dxqkAmount = new ObservableField<>();
    //    备注信息
    public final ObservableField<String> remark = new ObservableField<>("");
}
