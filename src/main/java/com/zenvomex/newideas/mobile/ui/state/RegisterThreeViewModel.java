/*
 * Holds company name, phone and agreement state for a registration step, plus an AccountRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class RegisterThreeViewModel extends ViewModel {
    /**
     * This button image starts as btn_login_able, not the unchecked image used by the other steps,
     * and isAgree starts false as the ObservableBoolean default.
     */
    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_able);
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableBoolean isAgree =new ObservableBoolean();
    public final AccountRequest accountRequest = new AccountRequest();
}
