/*
 * Holds search text and hint, a shop type, a storage, car or customer code, a first category code
 * and an image visibility, with a ShopRequest for loading goods.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.domain.request.ShopRequest;

public class ShopMainViewModel extends ViewModel {

    /**
     * The hint starts with fixed text and imgVisible starts GONE. Every other field starts null
     * until set.
     */
    public final ObservableField<String> searchHintText = new ObservableField<>("搜索商品");
    public final ObservableField<String> searchTextValue = new ObservableField<>();
    public final ObservableField<String> storageOrCarOrCustomerCode = new ObservableField<>();
    public final ObservableField<String> shopType = new ObservableField<>();
    public final ObservableField<Integer> imgVisible = new ObservableField<>(View.GONE);
    public final ObservableField<String> firstCateCode = new ObservableField<>();

    public final ShopRequest shopRequest = new ShopRequest();
}
