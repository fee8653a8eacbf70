/*
 * Holds state for a verification-code step: the phone text shown, the next-button image, timer and
 * resend visibilities, the typed code in etCode, and an AccountRequest.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class RetrieveVerifyCodeViewModel extends ViewModel {
    public final ObservableField<String> phoneNum = new ObservableField<>("130****0000");
    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_unchec);
    /**
     * The timer starts VISIBLE showing 00:59 and resend starts GONE. These two independent fields
     * must both be set when swapping which one is shown.
     */
    public final ObservableField<Integer> visibilityTime = new ObservableField<>(View.VISIBLE);
    public final ObservableField<String> timeSeconds = new ObservableField<>("00:59");
    public final ObservableField<Integer> visibilityReSend = new ObservableField<>(View.GONE);
    public final ObservableField<String> etCode = new ObservableField<>();

    public final AccountRequest accountRequest = new AccountRequest();
}
