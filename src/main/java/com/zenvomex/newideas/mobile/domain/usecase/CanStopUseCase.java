/*
 * Runs a login request through the data repository and posts the returned user object into a
 * LiveData supplied by the caller. The use case is also a lifecycle observer: when its owner
 * stops, it writes a fixed token into the user held by that same LiveData and reports success with
 * it. Both paths rely on request values and a callback stored by the base use case, so the request
 * must be set before the owner stops.
 */
package com.zenvomex.newideas.mobile.domain.usecase;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.usecase.UseCase;

public class CanStopUseCase extends UseCase<CanStopUseCase.RequestValues, CanStopUseCase.ResponseValue> implements DefaultLifecycleObserver {

    /**
     * Runs only if this use case has been added as an observer of the owner's lifecycle. The
     * callback receives the same LiveData instance held in the request, so observers of it see the
     * changed token.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        // Does nothing until a request with a non-null LiveData holding a value has been set.
        if (getRequestValues()!=null&&getRequestValues().liveData!=null&&getRequestValues().liveData.getValue()!=null){
            getRequestValues().liveData.getValue().setToken("123123");
            getUseCaseCallback().onSuccess(new ResponseValue(getRequestValues().liveData));
        }
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        // Logs in with a freshly built, empty UserDto. The network state passed to the result
        // callback is not read.
        DataRepository.getInstance().login(new UserDto(),new DataResult<>((userBo, netState) ->{
            // postValue can be called from any thread, and the value reaches observers later on
            // the main thread, so a read of getValue right after this call may still return the
            // old user.
            requestValues.getLiveData().postValue(userBo);
        }) );
    }

    public static final class RequestValues implements UseCase.RequestValues {

        private MutableLiveData<UserBo> liveData;

        public RequestValues(MutableLiveData<UserBo> liveData) {
            this.liveData = liveData;
        }

        public MutableLiveData<UserBo> getLiveData() {
            return liveData;
        }

        public void setLiveData(MutableLiveData<UserBo> liveData) {
            this.liveData = liveData;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private MutableLiveData<UserBo> liveData;

        public ResponseValue(MutableLiveData<UserBo> liveData) {
            this.liveData = liveData;
        }

        /**
         * Exposes the field as read-only LiveData, so holders of the response cannot post into it
         * through this getter.
         */
        public LiveData<UserBo> getLiveData() {
            return liveData;
        }

        public void setLiveData(MutableLiveData<UserBo> liveData) {
            this.liveData = liveData;
        }
    }
}
