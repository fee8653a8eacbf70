/*
 * Holds bindable personal-info text: photo URL, user name, mobile, company account and company
 * name, all null until set. It also keeps an AccountRequest instance.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.AccountRequest;

public class PersonalViewModel extends ViewModel {

    public final ObservableField<String> photoUrl = new ObservableField<>();

    public final ObservableField<String> userName = new ObservableField<>();

    public final ObservableField<String> mobile = new ObservableField<>();

    public final ObservableField<String> companyAccount = new ObservableField<>();

    public final ObservableField<String> companyName = new ObservableField<>();

    /**
     * Final, so the screen keeps one instance for the ViewModel's whole life.
     */
    public final AccountRequest accountRequest = new AccountRequest();
}
