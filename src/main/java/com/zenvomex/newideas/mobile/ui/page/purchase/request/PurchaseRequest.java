/*
 * Loads purchase order lists through the shared DataRepository and publishes every result into a
 * single LiveData that both request methods write to. getFindOderLiveData creates that LiveData
 * lazily, but the callbacks write to the field directly. getFindOderLiveData therefore has to be
 * called before any request's callback runs, or the callback has no LiveData to set.
 */
package com.zenvomex.newideas.mobile.ui.page.purchase.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderBo;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderDto;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOutDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class PurchaseRequest extends BaseRequest {
    private MutableLiveData<List<PurchaseOrderBo>> finderOrderListLiveData;

    public LiveData<List<PurchaseOrderBo>> getFindOderLiveData() {
        if (finderOrderListLiveData == null) {
            finderOrderListLiveData = new MutableLiveData<>();
        }
        return finderOrderListLiveData;
    }

    /**
     * Only the list is published here; the network state passed to the callback is dropped.
     */
    public void requestVisitorOrder(PurchaseOutDto dto) {
        DataRepository.getInstance().getPurchaseOutList(dto,
                new DataResult<>((data, netState) -> finderOrderListLiveData.setValue(data)));
    }

    public void requestCarSaleList(PurchaseOrderDto dto){
        DataRepository.getInstance().getPurchaseOrderList(dto,
                new DataResult<>((data, netState) -> {
                    finderOrderListLiveData.setValue(data);
                    // Network state goes out through postValue, which, unlike the setValue above,
                    // can be called from any thread.
                    netStateEvent.postValue(netState);
                }));
    }
}
