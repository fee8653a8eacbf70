/*
 * Holds a receipt list's storage filter, search text and a StoreHouseRequest. The storage label
 * starts at an all option while storagePicker starts null, so a null picker means no single
 * storehouse is chosen. Search triggers pass through a LiveData that is made lazily.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.domain.request.StoreHouseRequest;

public class ReceiptMainViewModel extends ViewModel {

    public final ObservableField<String> storageName = new ObservableField<>("全部");

    public final ObservableField<StoreHouseBo> storagePicker = new ObservableField<>();

    /**
     * Starts null rather than empty, so code reading the search text has to allow for null.
     */
    public final ObservableField<String> searchTextValue = new ObservableField<>();

    public final StoreHouseRequest storeHouseRequest = new StoreHouseRequest();


    /**
     * 搜索触发
     */
    public MutableLiveData<Boolean> searchTextAction;
    /**
     * Creates the MutableLiveData on the first call and returns the same one after that, so
     * posters and observers share it. The public field stays null until this method runs.
     */
    public LiveData<Boolean> getSearchActonLiveData() {
        if (null == searchTextAction)
            searchTextAction = new MutableLiveData<>();
        return searchTextAction;
    }
}
