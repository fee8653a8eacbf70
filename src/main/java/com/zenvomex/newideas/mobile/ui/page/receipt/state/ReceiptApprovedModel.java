/*
 * Empty ViewModel with no fields or methods of its own.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.state;

import androidx.lifecycle.ViewModel;

public class ReceiptApprovedModel extends ViewModel {
}
