/*
 * Holds the phone number bound from input, the next-button image starting as the btn_login_unchec
 * mipmap, and an AccountRequest for a registration step.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class RegisterOneViewModel extends ViewModel {
    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_unchec);
    public final ObservableField<String> registerPhoneNum = new ObservableField<>();
    public final AccountRequest accountRequest = new AccountRequest();
}
