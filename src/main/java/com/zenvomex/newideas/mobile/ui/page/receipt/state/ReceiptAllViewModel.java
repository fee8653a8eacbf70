/*
 * Fragment-scoped holder of one ReceiptRequest, so each list screen gets its own result streams.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.receipt.request.ReceiptRequest;

public class ReceiptAllViewModel extends ViewModel {
    public final ReceiptRequest receiptRequest = new ReceiptRequest();
}
