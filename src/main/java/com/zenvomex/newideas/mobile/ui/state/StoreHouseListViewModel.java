/*
 * Holds a title that starts with fixed text, reassignable because the field is not final, plus a
 * StoreHouseRequest and a CustomerRequest created with the ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

public class StoreHouseListViewModel extends ViewModel {


    public ObservableField<String> title = new ObservableField<>("提货仓库");
    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();
    public final CustomerRequest customerRequest = new CustomerRequest();
}
