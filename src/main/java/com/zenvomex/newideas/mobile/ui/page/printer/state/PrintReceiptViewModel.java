/*
 * Holds the observable text for a receipt printout: printer title, order line, remark and received
 * amount. Each is an ObservableField, so a set call refreshes any view bound to it, and fields
 * with no initial value read as null until set.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class PrintReceiptViewModel extends ViewModel {
    //打印机品牌
    public final ObservableField<String> printerTitle = new ObservableField<>();
    //单据编号
    public final ObservableField<String> orderInfo = new ObservableField<>();
    //    备注信息
    public final ObservableField<String> remark = new ObservableField<>("备注：");
//    收款金额
    public final ObservableField<String> receiptAmount = new ObservableField<>();

}
