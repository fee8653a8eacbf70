/*
 * Fetches dictionary entries of a given type from DataRepository and publishes them on one lazily
 * created LiveData. getDictLiveData must be called before requestDict, because the callback writes
 * to the field directly.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.DictBo;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class DictRequest extends BaseRequest {

    private MutableLiveData<List<DictBo>> dictListLiveData;

    public LiveData<List<DictBo>> getDictLiveData() {
        if (dictListLiveData == null) {
            dictListLiveData = new MutableLiveData<>();
        }
        return dictListLiveData;
    }

    /**
     * The list is published regardless of netState. Each call replaces the previous value, so
     * after two requests observers end up with the list whose callback arrived last.
     */
    public void requestDict(String dictType) {
        DataRepository.getInstance().getDict(dictType, new DataResult<List<DictBo>>((bos, netState) -> dictListLiveData.setValue(bos)));
    }
}
