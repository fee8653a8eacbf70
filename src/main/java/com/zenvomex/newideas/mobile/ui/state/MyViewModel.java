/*
 * Holds the profile page's bindable user name, department, role, state and photo URL, and all of
 * them read null until set. It also keeps one MineRequest instance for the ViewModel's life.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.MineRequest;

public class MyViewModel extends ViewModel {

    public final ObservableField<String> userName = new ObservableField<>();

    public final ObservableField<String> departmentName = new ObservableField<>();

    public final ObservableField<String> roleName = new ObservableField<>();

    public final ObservableField<String> stateName = new ObservableField<>();

    public final ObservableField<String> photoUrl = new ObservableField<>();

    public final MineRequest mineRequest = new MineRequest();
}
