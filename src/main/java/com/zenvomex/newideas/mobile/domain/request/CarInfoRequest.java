/*
 * Looks up vehicle information through DataRepository, either one vehicle by car number or a list
 * of vehicles by employee code. Each result is published through its own lazily created LiveData.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class CarInfoRequest extends BaseRequest {
    private MutableLiveData<CarInfoBo> carInfoBoLiveData;
    private MutableLiveData<List<CarInfoBo>> carInfoListLiveData;

    /**
     * desc : 车辆基础信息
     */
    public LiveData<CarInfoBo> getCarInfoBoLiveData() {
        if (carInfoBoLiveData == null) {
            carInfoBoLiveData = new MutableLiveData<>();
        }
        return carInfoBoLiveData;
    }

    public LiveData<List<CarInfoBo>> getCarInfoListLiveData() {
        if (carInfoListLiveData == null) {
            carInfoListLiveData = new MutableLiveData<>();
        }
        return carInfoListLiveData;
    }

    /**
     * The callback writes the field directly with setValue, so getCarInfoBoLiveData must be called
     * first and the callback must run on the main thread.
     */
    public void requestCarInfo(String carNo) {
        DataRepository.getInstance().getCarInfo(carNo, new DataResult<>((bo, state) -> {
            carInfoBoLiveData.setValue(bo);
        }));
    }

    public void requestCarInfoListByEmplyeeCode(String employeeCode) {
        // Both vehicle requests follow the same rule: the getter must create carInfoListLiveData
        // before this call, and setValue must run on the main thread.
        DataRepository.getInstance().getCarInfoListByEmplyeeCode(employeeCode, new DataResult<>((list, state) -> {
            carInfoListLiveData.setValue(list);
        }));
    }
}
