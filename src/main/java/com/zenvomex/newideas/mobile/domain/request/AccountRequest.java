/*
 * Exposes account operations as LiveData that screens observe: login, verification codes,
 * registration and company-name checks, password changes, profile and photo updates, QR-code login
 * and staff listing. Each request method hands a DataResult callback to the DataRepository
 * singleton. The callback writes the result straight into one lazily created MutableLiveData field
 * with setValue. Because the callback uses the field directly, the matching getter must be called
 * before its request, or the field is still null when the result arrives. setValue must run on the
 * main thread, so the repository callbacks have to be delivered there.
 */
package com.zenvomex.newideas.mobile.domain.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.CompanyNameRepeatBo;
import com.zenvomex.newideas.mobile.data.bean.bo.PersonInfo;
import com.zenvomex.newideas.mobile.data.bean.bo.RegisteredBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ChangePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.CheckCodeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PersonPhotoDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RegisterDto;
import com.zenvomex.newideas.mobile.data.bean.dto.RetrievePasswordDto;
import com.zenvomex.newideas.mobile.data.bean.dto.UserDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

public class AccountRequest extends BaseRequest {
    /**
     * Each field stays null until its getter first runs; the getters return the read-only LiveData
     * type, so only this class can set values.
     */
    private MutableLiveData<UserBo> userBoLiveData;
    private MutableLiveData<String> verifyCodeBoLiveData;
    private MutableLiveData<RegisteredBo> registeredBoLiveData;
    private MutableLiveData<CompanyNameRepeatBo> companyNameRepeatBoLiveData;
    private MutableLiveData<String> registerLiveData;
    private MutableLiveData<String> changePasswordLiveData;
    private MutableLiveData<String> retrievePasswordLiveData;
    private MutableLiveData<PersonInfo> personalInfoLiveData;
    private MutableLiveData<String> scanQRCodeLiveData;
    private MutableLiveData<String> modifyPhotoLiveData;
    private MutableLiveData<String> checkValidateLiveData;
    private MutableLiveData<List<StaffBo>> staffsLiveData;

    /**
     * Every getter follows one pattern: create the holder on the first call and return that same
     * instance afterwards, so observers registered early keep getting later results.
     */
    public LiveData<String> getScanQRCodeLiveData() {
        if (scanQRCodeLiveData == null) {
            scanQRCodeLiveData = new MutableLiveData<>();
        }
        return scanQRCodeLiveData;
    }

    public LiveData<String> getCheckValidateLiveData() {
        if (checkValidateLiveData == null) {
            checkValidateLiveData = new MutableLiveData<>();
        }
        return checkValidateLiveData;
    }

    public LiveData<String> getModifyPhotoLiveData() {
        if (modifyPhotoLiveData == null) {
            modifyPhotoLiveData = new MutableLiveData<>();
        }
        return modifyPhotoLiveData;
    }

    public LiveData<PersonInfo> getPersonalInfoLiveData() {
        if (personalInfoLiveData == null) {
            personalInfoLiveData = new MutableLiveData<>();
        }
        return personalInfoLiveData;
    }

    public LiveData<String> getChangePasswordLiveData() {
        if (changePasswordLiveData == null) {
            changePasswordLiveData = new MutableLiveData<>();
        }
        return changePasswordLiveData;
    }

    public LiveData<UserBo> getUserBoLiveData() {
        if (userBoLiveData == null) {
            userBoLiveData = new MutableLiveData<>();
        }
        return userBoLiveData;
    }

    public LiveData<String> getVerifyCodeBoLiveData() {
        if (verifyCodeBoLiveData == null) {
            verifyCodeBoLiveData = new MutableLiveData<>();
        }
        return verifyCodeBoLiveData;
    }

    public LiveData<RegisteredBo> getRegisteredBoLiveData() {
        if (registeredBoLiveData == null) {
            registeredBoLiveData = new MutableLiveData<>();
        }
        return registeredBoLiveData;
    }

    public LiveData<CompanyNameRepeatBo> getCompanyNameRepeatBoLiveData() {
        if (companyNameRepeatBoLiveData == null) {
            companyNameRepeatBoLiveData = new MutableLiveData<>();
        }
        return companyNameRepeatBoLiveData;
    }

    public LiveData<String> getRegisterLiveData() {
        if (registerLiveData == null) {
            registerLiveData = new MutableLiveData<>();
        }
        return registerLiveData;
    }

    public LiveData<String> getRetrievePasswordLiveData() {
        if (retrievePasswordLiveData == null) {
            retrievePasswordLiveData = new MutableLiveData<>();
        }
        return retrievePasswordLiveData;
    }

    public LiveData<List<StaffBo>> getStaffsLiveData() {
        if (staffsLiveData == null) {
            staffsLiveData = new MutableLiveData<>();
        }
        return staffsLiveData;
    }

    /**
     * 登录
     */
    public void requestLogin(UserDto dto) {
        // Only the result reaches observers; the netState passed to the callback is dropped here
        // and in every other request method.
        DataRepository.getInstance().login(dto, new DataResult<>((result, netState) -> userBoLiveData.setValue(result)));
    }

    public void requestVerifyCode(String phone) {
        // The result is cast to String before posting; a value of another type would throw
        // ClassCastException inside the callback, and the same holds for the other String-typed
        // requests.
        DataRepository.getInstance().getVerifyCode(phone, new DataResult<>((result, netState) -> verifyCodeBoLiveData.setValue((String) result)));
    }

    public void requestRegistered(String phone) {
        // Observers get the whole RegisteredBo object as delivered, not a string.
        DataRepository.getInstance().isRegistered(phone, new DataResult<>((result, netState) -> registeredBoLiveData.setValue(result)));
    }

    public void requestCompanyNameRepeat(String companyName) {
        DataRepository.getInstance().isCompanyNameRepeat(companyName, new DataResult<>((result, netState) -> companyNameRepeatBoLiveData.setValue(result)));
    }

    public void requestRegister(RegisterDto dto) {
        DataRepository.getInstance().register(dto, new DataResult<>((result, netState) -> registerLiveData.setValue((String) result)));
    }

    public void requestRetrievePassword(RetrievePasswordDto dto) {
        DataRepository.getInstance().retrievePassword(dto, new DataResult<>((result, netState) -> retrievePasswordLiveData.setValue((String) result)));
    }

    public void requestChangePassword(ChangePasswordDto dto) {
        DataRepository.getInstance().changePassword(dto, new DataResult<>((result, netState) -> retrievePasswordLiveData.setValue((String) result)));
    }

    public void requestUserInfo(String userCode) {
        DataRepository.getInstance().getUserInfo(userCode, new DataResult<>((result, netState) -> personalInfoLiveData.setValue(result)));
    }

    public void requestScanLogin(String token, String code) {
        DataRepository.getInstance().scanCodeLogin(token, code, new DataResult<>((result, netState) -> scanQRCodeLiveData.setValue((String) result)));
    }

    public void requestPersonalPhoto(PersonPhotoDto dto) {
        DataRepository.getInstance().setPersonPhoto(dto, new DataResult<>((result, netState) -> modifyPhotoLiveData.setValue((String) result)));
    }

    public void requestCheckCode(CheckCodeDto dto) {
        DataRepository.getInstance().checkValidateCode(dto, new DataResult<>((result, netState) -> checkValidateLiveData.setValue((String) result)));
    }

    public void requestAllStaff(String companyCode, String staffId) {
        // The list is posted as received, so observers must handle null.
        DataRepository.getInstance().getAllStaffByCompanyCode(companyCode, staffId, new DataResult<>((list, netState) -> staffsLiveData.setValue(list)));
    }
}
