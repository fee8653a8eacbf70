/*
 * Holds the LiveData channels for the profile and visit-configuration screens and forwards each
 * action to the DataRepository singleton. Getters lazily create their MutableLiveData, and each
 * request callback writes the matching field directly, so the getter must be called first. Every
 * callback uses setValue, so the repository has to deliver results on the main thread. The visit
 * calls always publish the repository's result and then show a toast with the response code when
 * the request failed; the app update call publishes only on success.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigUpJsonBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.zhouyou.http.model.PostObjectBean;

import java.util.HashMap;

public class MineRequest extends BaseRequest {
    private MutableLiveData<UpdateAppBean> updateAppLiveData;
    private MutableLiveData<VisitConfigBean> visitConfigInitLiveData;
    private MutableLiveData<PostObjectBean> addVisitDetailLiveData;
    private MutableLiveData<PostObjectBean> deleteVisitConfigDetailLiveData;
    private MutableLiveData<PostObjectBean> updateVisitDetailLiveData;
    private MutableLiveData<PostObjectBean> updateVisitConfigLiveData;
    private MutableLiveData<PostObjectBean> visitSignInLiveData;
    private MutableLiveData<PostObjectBean> visitSignOutLiveData;

    /**
     * All getters here create their LiveData on first call and return the same instance after
     * that.
     */
    public LiveData<UpdateAppBean> updateAppLiveData() {
        if (updateAppLiveData == null) {
            updateAppLiveData = new MutableLiveData<>();
        }
        return updateAppLiveData;
    }

    public LiveData<VisitConfigBean> getVisitConfigInitLiveData() {
        if (visitConfigInitLiveData == null) {
            visitConfigInitLiveData = new MutableLiveData<>();
        }
        return visitConfigInitLiveData;
    }

    public LiveData<PostObjectBean> getAddVisitDetailLiveData() {
        if (addVisitDetailLiveData == null) {
            addVisitDetailLiveData = new MutableLiveData<>();
        }
        return addVisitDetailLiveData;
    }

    public LiveData<PostObjectBean> getUpdateVisitDetailLiveData() {
        if (updateVisitDetailLiveData == null) {
            updateVisitDetailLiveData = new MutableLiveData<>();
        }
        return updateVisitDetailLiveData;
    }

    public LiveData<PostObjectBean> getUpdateVisitConfigLiveData() {
        if (updateVisitConfigLiveData == null) {
            updateVisitConfigLiveData = new MutableLiveData<>();
        }
        return updateVisitConfigLiveData;
    }

    public LiveData<PostObjectBean> getDeleteVisitConfigDetailLiveData() {
        if (deleteVisitConfigDetailLiveData == null) {
            deleteVisitConfigDetailLiveData = new MutableLiveData<>();
        }
        return deleteVisitConfigDetailLiveData;
    }
    public LiveData<PostObjectBean> getVisitSignInLiveData() {
        if (visitSignInLiveData == null) {
            visitSignInLiveData = new MutableLiveData<>();
        }
        return visitSignInLiveData;
    }

    public LiveData<PostObjectBean> getVisitSignOutLiveData() {
        if (visitSignOutLiveData == null) {
            visitSignOutLiveData = new MutableLiveData<>();
        }
        return visitSignOutLiveData;
    }


    /**
     * A failure publishes nothing, so observers keep the last successful value.
     */
    public void updateApp(HashMap<String, String> map) {
        DataRepository.getInstance().updateApp(map, new DataResult<>((updateAppBean, netState) -> {
            if (netState.isSuccess()) {
                updateAppLiveData.setValue(updateAppBean);
            }
        }));
    }


    /**
     * Wraps the visit type in a VisitConfigUpJsonBean, the request body for the init call; a null
     * visitType is passed on as is.
     */
    public void getVisitConfigInit(Integer visitType) {
        VisitConfigUpJsonBean upBean = new VisitConfigUpJsonBean();
        upBean.setVisitType(visitType);
        DataRepository.getInstance().visitConfigInit(upBean, new DataResult<>((visitConfigBean, netState) -> {
            // The value is set before the failure check, so observers are notified on failure too
            // and get whatever object the repository passed.
            visitConfigInitLiveData.setValue(visitConfigBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Same pattern as the other visit calls: publish the result first, then show the response code
     * on failure.
     */
    public void addVisitConfigDetail(PostVisitConfigBean postVisitConfigBean) {
        DataRepository.getInstance().addVisitConfigDetail(postVisitConfigBean, new DataResult<>((postObjectBean, netState) -> {
            addVisitDetailLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }
    public void updateVisitConfigDetail(PostVisitConfigBean postVisitConfigBean) {
        DataRepository.getInstance().updateVisitConfigDetail(postVisitConfigBean, new DataResult<>((postObjectBean, netState) -> {
            updateVisitDetailLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    public void updateVisitConfig(PostVisitConfigBean postVisitConfigBean) {
        DataRepository.getInstance().updateVisitSwitchConfig(postVisitConfigBean, new DataResult<>((postObjectBean, netState) -> {
            updateVisitConfigLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Delegates to the repository's DelteVisitConfigDetail; the result goes to the delete channel
     * whether or not the request succeeded.
     */
    public void deleteVisitConfigDetail(PostVisitConfigBean postVisitConfigBean) {
        DataRepository.getInstance().DelteVisitConfigDetail(postVisitConfigBean, new DataResult<>((postObjectBean, netState) -> {
            deleteVisitConfigDetailLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    /**
     * Sign-in and sign-out take the same bean type and are kept on separate channels, so an
     * observer can tell the two results apart.
     */
    public void visitSignIn(PostVisitSignInBean postVisitSignInBean) {
        DataRepository.getInstance().visitSignInNew(postVisitSignInBean, new DataResult<>((postObjectBean, netState) -> {
            visitSignInLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }

    public void visitSignOut(PostVisitSignInBean postVisitSignInBean) {
        DataRepository.getInstance().visitSignOutNew(postVisitSignInBean, new DataResult<>((postObjectBean, netState) -> {
            visitSignOutLiveData.setValue(postObjectBean);
            if (!netState.isSuccess()) {
                ToastUtil.showToast(netState.getResponseCode());
            }
        }));
    }
}
