/*
 * Holds the entered phone number and an AccountRequest. The button image starts as btn_login_able,
 * not the unchecked image used by the verification and password steps.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class RetrieveViewModel extends ViewModel {

    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_able);
    public final ObservableField<String> retrievePhoneNum = new ObservableField<>();
    public final AccountRequest accountRequest = new AccountRequest();
}
