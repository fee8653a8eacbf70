/*
 * Wraps three DataRepository calls for dispatch orders (the order list, one order's detail, and
 * sending) and republishes each result through its own LiveData, which screens observe via the
 * getters. Each getter creates its MutableLiveData on first call and returns that same instance
 * afterwards, exposing it read-only. The request callbacks write straight to the fields, so a
 * caller gets and observes the matching LiveData before requesting. Each callback ignores the
 * state argument and passes only the value on.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchRequestDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchSendDto;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class DispatchOrderRequest extends BaseRequest {

    private MutableLiveData<List<DispatchBo>> dispatchOrderListLiveData;

    private MutableLiveData<DispatchOrderDetailBo> dispatchOrderDetailLiveData;

    private MutableLiveData<String> sendDispatchLiveData;

    public LiveData<List<DispatchBo>> getDispatchOderLiveData() {
        if (dispatchOrderListLiveData == null) {
            dispatchOrderListLiveData = new MutableLiveData<>();
        }
        return dispatchOrderListLiveData;
    }


    public LiveData<DispatchOrderDetailBo> getDispatchOrderDetailLiveData() {
        if (dispatchOrderDetailLiveData == null) {
            dispatchOrderDetailLiveData = new MutableLiveData<>();
        }
        return dispatchOrderDetailLiveData;
    }

    public LiveData<String> getSendDispatchLiveData() {
        if (sendDispatchLiveData == null) {
            sendDispatchLiveData = new MutableLiveData<>();
        }
        return sendDispatchLiveData;
    }


    /**
     * Each response replaces the current list value; results of repeated calls are not merged
     * here.
     */
    public void requestDispatchOrder(DispatchRequestDto dispatchRequestDto) {
        DataRepository.getInstance().getDispatchOrder(dispatchRequestDto,
                new DataResult<>((value, state) -> dispatchOrderListLiveData.setValue(value)));
    }

    /**
     * Publishes the detail for one order number in one company.
     */
    public void requestDispatchOrderDetail(String orderNumber, String companyCode) {
        // The repository takes the company code first and the order number second, the reverse of
        // this method's parameter order.
        DataRepository.getInstance().getDispatchOrderDetail(companyCode, orderNumber, new DataResult<>((value, state) -> dispatchOrderDetailLiveData.setValue(value)));
    }


    public void requestDispatchSend(DispatchSendDto dispatchSendDto) {
        // The callback's value is cast to String before it is published.
        DataRepository.getInstance().toSendDispatch(dispatchSendDto, new DataResult<>((value, state) -> sendDispatchLiveData.setValue((String) value)));
    }
}
