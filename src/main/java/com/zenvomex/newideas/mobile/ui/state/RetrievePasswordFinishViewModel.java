/*
 * Holds the new password, its confirmation, the state of the finish button and an AccountRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class RetrievePasswordFinishViewModel extends ViewModel {

    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_unchec);
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> passwordConfirmed = new ObservableField<>();
    /**
     * Starts false alongside the unchecked button image. Neither value is recomputed here when
     * password or passwordConfirmed changes, so input handling must update them.
     */
    public final ObservableBoolean completeEnabled = new ObservableBoolean(false);
    public final AccountRequest accountRequest = new AccountRequest();
}
