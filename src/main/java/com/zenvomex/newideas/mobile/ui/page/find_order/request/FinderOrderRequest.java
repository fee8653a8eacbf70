/*
 * Holds one shared LiveData for order lists and fills it from two repository queries, one for
 * visitor orders and one for car-sale orders. Callers must call getFindOderLiveData before either
 * request, because that call creates the LiveData the response callbacks write to. Both queries
 * write into the same LiveData, so the last response to arrive replaces the list that observers
 * see.
 */
package com.zenvomex.newideas.mobile.ui.page.find_order.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FindCarSaleDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.bean.FinderOrderBo;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class FinderOrderRequest extends BaseRequest {
    /**
     * Null until getFindOderLiveData first runs.
     */
    private MutableLiveData<List<FinderOrderBo>> finderOrderListLiveData;

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, so every
     * observer shares it.
     */
    public LiveData<List<FinderOrderBo>> getFindOderLiveData() {
        if (finderOrderListLiveData == null) {
            finderOrderListLiveData = new MutableLiveData<>();
        }
        return finderOrderListLiveData;
    }

    /**
     * All filters are passed to the repository unchanged. The result list becomes the new value
     * through setValue, which LiveData only permits on the main thread.
     */
    public void requestVisitorOrder(String dateInt, String companyCode, String status, String customerName, String operator, String createDate, String customerCode, int isVisit, String startTimeSearch, String endTimeSearch, int pageNum) {
        DataRepository.getInstance().getVisitorOrder(dateInt, companyCode, status, customerName, operator, createDate, customerCode, isVisit, startTimeSearch, endTimeSearch, pageNum
               ,new DataResult<List<FinderOrderBo>>((data, netState) -> finderOrderListLiveData.setValue(data)));
    }

    public void requestCarSaleList(FindCarSaleDto dto) {
        DataRepository.getInstance().getCarOrderList(dto, new DataResult<List<FinderOrderBo>>((data, netState) -> finderOrderListLiveData.setValue(data)));
    }
}
