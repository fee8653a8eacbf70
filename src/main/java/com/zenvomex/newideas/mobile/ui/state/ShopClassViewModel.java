/*
 * Holds three display strings for version and two phone numbers, each with a fixed initial value,
 * plus a ShopRequest created with the ViewModel.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ShopRequest;

public class ShopClassViewModel extends ViewModel {

    public final ObservableField<String> version = new ObservableField<String>("V1.0");
    public final ObservableField<String> salePhone = new ObservableField<String>("400-000-0000");
    public final ObservableField<String> technologyPhone = new ObservableField<String>("400-000-0000");

    public final ShopRequest shopRequest = new ShopRequest();

}
