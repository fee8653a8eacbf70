/*
 * Holds state for a records screen: the search box text and hint, four tab flags, the request
 * objects it loads through, and LiveData for vehicle info and for search actions.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.domain.request.AccountRequest;
import com.zenvomex.newideas.mobile.domain.request.CarGoodsRequest;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

public class RecordMainViewModel extends ViewModel {
    public final ObservableField<String> recordType = new ObservableField<>();
    public final ObservableField<String> searchHintText = new ObservableField<>();
    public final ObservableField<String> searchTextValue = new ObservableField<>();
    /**
     * Only all starts true. The four flags are independent ObservableBooleans, so code selecting a
     * tab must clear the other three itself.
     */
    public final ObservableBoolean all = new ObservableBoolean(true);
    public final ObservableBoolean toApporve = new ObservableBoolean(false);
    public final ObservableBoolean approved = new ObservableBoolean(false);
    public final ObservableBoolean toReturn = new ObservableBoolean(false);

    public final CarGoodsRequest carGoodsRequest = new CarGoodsRequest();
    public final AccountRequest accountRequest = new AccountRequest();
    public final CustomerRequest customerRequest = new CustomerRequest();
    public final CarInfoRequest carInfoRequest = new CarInfoRequest();

    public MutableLiveData<CarInfoBo> carInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> searchTextAction;
    /**
     * Creates searchTextAction on the first call and returns that same instance afterwards. The
     * field is null until then, so code posting to searchTextAction must call this getter first.
     * Observers receive it typed as read-only LiveData.
     */
    public LiveData<Boolean> getSearchActonLiveData(){
        if(searchTextAction == null){
            searchTextAction = new MutableLiveData<>();
        }
        return searchTextAction;
    }
}
