/*
 * Shared abstract parent that the receipt tab fragments extend instead of BaseFragment directly.
 */
package com.zenvomex.newideas.mobile.ui.page.receipt.fragment;

import com.outmission.newideas.library_base.ui.page.BaseFragment;

public abstract class ReceiptBaseFragment extends BaseFragment {
}
