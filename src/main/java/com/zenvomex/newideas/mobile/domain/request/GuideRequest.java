/*
 * Loads guide banner entries from DataRepository. It publishes them, along with the call's
 * netState on the inherited netStateEvent, using postValue, which LiveData allows from any thread.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class GuideRequest extends BaseRequest {

    private MutableLiveData<List<GuideBannerVo>> guideBannerListLiveData;


    /**
     * Unlike the other getters here, this returns the MutableLiveData type, so callers can also
     * set values. It must be called before getGuidePages, because the callback writes to the field
     * directly.
     */
    public MutableLiveData<List<GuideBannerVo>> guideBannerListLiveData() {
        if (guideBannerListLiveData == null) {
            guideBannerListLiveData = new MutableLiveData<>();
        }
        return guideBannerListLiveData;
    }

    public void getGuidePages() {
        DataRepository.getInstance().getGuidePages(new DataResult<List<GuideBannerVo>>((vos, netState) -> {
            // Both values are posted regardless of success. A failure is signalled through
            // netStateEvent, while the banner stream receives whatever list the repository
            // returned.
            guideBannerListLiveData.postValue(vos);
            netStateEvent.postValue(netState);
        }));
    }
}
