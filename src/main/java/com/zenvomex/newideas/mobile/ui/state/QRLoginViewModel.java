/*
 * Keeps one AccountRequest for a QR login screen for as long as the ViewModel lives.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class QRLoginViewModel extends ViewModel {

    public final AccountRequest accountRequest = new AccountRequest();
}
