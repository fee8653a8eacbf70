/*
 * Holds the login form state: icon resources and underline colors for the phone and password
 * fields, their text, the login button image and enabled flag, an agreement flag and one account
 * request.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class LoginViewModel extends ViewModel {

    public final ObservableField<Integer> phoneImgRes = new ObservableField<>(R.mipmap.login_phone_uncheck);
    /**
     * Unlike the resource ids beside it, this holds a color int already parsed from the hex
     * string.
     */
    public final ObservableField<Integer> phoneLineBackground = new ObservableField<>(Color.parseColor("#DDDDDD"));

    public final ObservableField<Integer> passwordImgRes = new ObservableField<>(R.mipmap.login_password_uncheck);
    public final ObservableField<Integer> passwordLineBackground = new ObservableField<>(Color.parseColor("#DDDDDD"));

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();

    public final ObservableField<Integer> btnLoginImgRes = new ObservableField<>(R.mipmap.btn_login_unchec);
    /**
     * A no-argument ObservableBoolean starts false, so login is disabled and the agreement
     * unchecked until set.
     */
    public final ObservableBoolean btnLoginEnabled = new ObservableBoolean();

    public final ObservableBoolean isAgree = new ObservableBoolean();

    public final AccountRequest accountRequest = new AccountRequest();
}
