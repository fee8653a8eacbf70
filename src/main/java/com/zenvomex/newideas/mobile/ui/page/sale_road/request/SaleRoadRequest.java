/*
 * Gives observers sale-route collection records through a LiveData that is created on first use.
 * It fills that LiveData from DataRepository, one page per call for a given company code.
 */
package com.zenvomex.newideas.mobile.ui.page.sale_road.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.sale_road.bean.SaleRoadGetMoneyBo;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

/**
 * 销售路线-请求获取列表数据
 */
public class SaleRoadRequest extends BaseRequest {

    //数据观察对象
    private MutableLiveData<List<SaleRoadGetMoneyBo>> saleRoadGetMoneyLiveData;

    //销售路线-收款
    public LiveData getSaleRoadGetMoneyLiveData() {
        // Created on first access, so every caller of this getter shares the same instance.
        if (saleRoadGetMoneyLiveData == null) {
            saleRoadGetMoneyLiveData = new MutableLiveData<>();
        }
        // Returned as a raw LiveData, so observers receive Object values and must cast them to
        // List<SaleRoadGetMoneyBo>.
        return saleRoadGetMoneyLiveData;
    }

    //销售路线-收款-请求
    public void requestSaleRoadGetMoney(String companyCode, int pageNo) {

        //实现请求数据
        DataRepository.getInstance().getSaleRoadGetMoney(companyCode, pageNo, new DataResult<>((result, state) -> {
            //将结果set到saleRoadGetMoneyLiveData
            saleRoadGetMoneyLiveData.setValue(result);

        }));

    }
}
