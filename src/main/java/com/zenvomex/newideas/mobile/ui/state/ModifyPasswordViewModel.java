/*
 * Holds the password-change form as bindable fields: phone, current, new and confirmation
 * password, the next-button image and an enabled flag. It also keeps one AccountRequest instance.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class ModifyPasswordViewModel extends ViewModel {

    public final ObservableField<String> phone = new ObservableField<>("12313");

    /**
     * Has no initial value, so get() returns null until set; the same holds for newPassword and
     * confirmPassword below.
     */
    public final ObservableField<String> orPassword = new ObservableField<>();

    public final ObservableField<String> newPassword = new ObservableField<>();

    public final ObservableField<String> confirmPassword = new ObservableField<>();

    /**
     * This is the image resource id for the next button, and it starts at btn_login_unchec; only a
     * caller setting it changes the image.
     */
    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_unchec);

    /**
     * Starts false, so a view bound to it opens with the button disabled.
     */
    public final ObservableBoolean completeEnabled = new ObservableBoolean(false);

    public AccountRequest accountRequest = new AccountRequest();
}
