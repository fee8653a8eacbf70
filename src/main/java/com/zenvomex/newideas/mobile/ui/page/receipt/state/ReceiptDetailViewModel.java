/*
 * Holds the observable text fields that a receipt detail screen binds to, the visibility of two
 * action groups, and its own ReceiptRequest. The LiveData in that ReceiptRequest are separate from
 * those of any list screen's model.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.receipt.request.ReceiptRequest;

public class ReceiptDetailViewModel extends ViewModel {
    public ObservableField<String> customerName = new ObservableField<>();
    public ObservableField<String> orderCode = new ObservableField<>();
    public ObservableField<String> mustCollectionAmount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    /**
     * The only text field with a default, so the repay offset shows a zero amount before any data
     * is set.
     */
    public ObservableField<String> repayOffsetAmount = new ObservableField<>("￥0.00");
    public ObservableField<String> getType = new ObservableField<>();
    public ObservableField<String> balanceAccountName = new ObservableField<>();
    public ObservableField<String> getMethod = new ObservableField<>();
    public ObservableField<String> getTime = new ObservableField<>();
    public ObservableField<String> getMan = new ObservableField<>();
    public ObservableField<String> auditor = new ObservableField<>();
    public ObservableField<String> auditorTime = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Starts with the three-action group shown and the two-action group hidden, until something
     * sets other values.
     */
    public final ObservableField<Integer> actionThreeVisible = new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> actionTwoVisible = new ObservableField<>(View.GONE);
    /**
     * A separate instance from ReceiptAllViewModel's, so detail results never reach list
     * observers.
     */
    public final ReceiptRequest receiptRequest = new ReceiptRequest();
}
