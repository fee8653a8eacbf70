/*
 * Holds the LiveData channels for notices and to-do items and fills them from the DataRepository
 * singleton. Getters create their LiveData lazily, and both request callbacks write those fields,
 * so the getters must run before a result arrives. Both callbacks use postValue, so the repository
 * may deliver results on any thread.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.MsgPublicBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.zenvomex.newideas.mobile.data.bean.dto.MsgToDoDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class MsgRequest extends BaseRequest {
    private MutableLiveData<List<MsgPublicBo>> msgPublicBosLiveData;
    private MutableLiveData<List<MsgTodoBo>> msgToDOBosLiveData;

    public LiveData<List<MsgPublicBo>> getMsgPublicBosLiveData() {
        if (msgPublicBosLiveData == null) {
            msgPublicBosLiveData = new MutableLiveData<>();
        }
        return msgPublicBosLiveData;
    }

    public LiveData<List<MsgTodoBo>> getMsgToDOBosLiveData() {
        if (msgToDOBosLiveData == null) {
            msgToDOBosLiveData = new MutableLiveData<>();
        }
        return msgToDOBosLiveData;
    }

    /**
     * postValue delivers on the main thread later; if several results arrive before then,
     * observers get only the last.
     */
    public void requestNoticeList() {
        DataRepository.getInstance()
                .getNoticeList(new DataResult<>((noticeBosList, state) -> {
                    msgPublicBosLiveData.postValue(noticeBosList);
                }));
    }

    public void requestToDoList(MsgToDoDto dto) {
        DataRepository.getInstance()
                .getToDoList(dto, new DataResult<List<MsgTodoBo>>((toDoList, state) -> {
                    msgToDOBosLiveData.postValue(toDoList);
                }));
    }
}
