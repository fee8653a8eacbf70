/*
 * Holds the observable text for a return printout: printer title, order line, list heading, bucket
 * and payment summary, amount total, remark and order amount. Bound views refresh on each set
 * call. Only the remark starts with a value.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrinterReturnSaleViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
//    水店退货单清单
    public final ObservableField<String> saleKind = new ObservableField<>();
    //    退桶:，实退:, 货款:
    public final ObservableField<String> giveKind = new ObservableField<>();
    //    金额合计
    public final ObservableField<String> amountInfo = new ObservableField<>();
    //    备注信息小写合计：
    public final ObservableField<String> remark = new ObservableField<>("备注：");
//    订单金额：
    public final ObservableField<String> hkAmount = new ObservableField<>();
}
