/*
 * Holds the LiveData channels for approval flows: the to-do list, an approval detail and the
 * result of an apply call, each filled from the DataRepository singleton. Getters create their
 * fields lazily, and the callbacks write those fields directly, so each getter must be called
 * before its request returns. The to-do and detail callbacks use postValue and work from any
 * thread; the apply callback uses setValue and needs the main thread.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.ApproveDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.MsgTodoBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ApproveApplyDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MsgToDoDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class ProcessRequest extends BaseRequest {
    private MutableLiveData<List<MsgTodoBo>> msgToDOBosLiveData;
    private MutableLiveData<ApproveDetailBo> approveDetailLiveData;
    private MutableLiveData<String> applyLiveData;

    public LiveData<String> getApplyLiveData() {
        if (applyLiveData == null) {
            applyLiveData = new MutableLiveData<>();
        }
        return applyLiveData;
    }

    public LiveData<ApproveDetailBo> getApproveDetailLiveData() {
        if (approveDetailLiveData == null) {
            approveDetailLiveData = new MutableLiveData<>();
        }
        return approveDetailLiveData;
    }

    public LiveData<List<MsgTodoBo>> getMsgToDOBosLiveData() {
        if (msgToDOBosLiveData == null) {
            msgToDOBosLiveData = new MutableLiveData<>();
        }
        return msgToDOBosLiveData;
    }

    public void requestToDoList(MsgToDoDto dto) {
        DataRepository.getInstance()
                .getToDoList(dto, new DataResult<List<MsgTodoBo>>((noticeBosList, state) -> {
                    msgToDOBosLiveData.postValue(noticeBosList);
                }));
    }

    /**
     * The user id and flow type are passed to the repository unchanged, and the result is posted
     * whatever the request state.
     */
    public void requestApproveDetail(String userId, String flowDefineType) {
        DataRepository.getInstance()
                .getApproveDetail(userId, flowDefineType, new DataResult<>((approveDetailBo, state) -> {
                    approveDetailLiveData.postValue(approveDetailBo);
                }));
    }

    /**
     * The result arrives as an Object and is cast to String; any other type throws
     * ClassCastException on the main thread.
     */
    public void requestApproveApply(ApproveApplyDto dto) {
        DataRepository.getInstance()
                .approveApply(dto, new DataResult<>((obj, state) -> {
                    applyLiveData.setValue((String) obj);
                }));
    }
}
