/*
 * Sends a car-order abandon request through the shared DataRepository and publishes the reply,
 * turned into a string with toString, to a LiveData that observers reach through the getter.
 */
package com.zenvomex.newideas.mobile.ui.page.car.sale.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderAbandonDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

public class CarOrderRequest extends BaseRequest {
    /**
     * Created lazily in the getter only, so the getter must be called before
     * requestAbandonCarOrder, or the callback's setValue runs against a null field.
     */
    private MutableLiveData<String> abandonCarOrderLiveData;

    public LiveData<String> getAbandonCarOrderLiveData() {
        if (abandonCarOrderLiveData == null) {
            abandonCarOrderLiveData = new MutableLiveData<>();
        }
        return abandonCarOrderLiveData;
    }

    public void requestAbandonCarOrder(CarOrderAbandonDto dto) {
        // LiveData.setValue must run on the main thread, so this relies on the repository
        // delivering its result there.
        DataRepository.getInstance().abandonCarOrder(dto, new DataResult<String>((data, state) -> abandonCarOrderLiveData.setValue(data.toString())));
    }
}
