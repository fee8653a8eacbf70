/*
 * Keeps the state of a payment detail screen that has money and sale sections. ObservableFields
 * carry bound text such as saleman, business time and amounts, while MutableLiveData flags carry
 * select-all, button-enabled, check-box, commit and drawer signals. Each flag field is public but
 * null until its getter creates it, so observers must be set up through the getters before code
 * writes to the fields. One PaymentRequest and one CarInfoRequest are owned by each instance.
 */
package com.zenvomex.newideas.mobile.ui.page.payment.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.bo.CarInfoBo;
import com.zenvomex.newideas.mobile.domain.request.CarInfoRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.request.PaymentRequest;

public class PaymentDetailViewModel extends ViewModel {

    public ObservableField<String> salemanCode = new ObservableField<>();
    public ObservableField<String> businessTime = new ObservableField<>();
    public ObservableField<String> salemanName = new ObservableField<>();
    public ObservableField<String> toAmountText = new ObservableField<>();
    public ObservableField<String> edAmountText = new ObservableField<>();
    public ObservableField<String> toAmountValue = new ObservableField<>();
    public ObservableField<String> edAmountValue = new ObservableField<>();
    public ObservableField<String> moneyAllSelectAmount = new ObservableField<>();
    /**
     * Among the text fields only this one has a default; the others start null until set.
     */
    public ObservableField<String> btnPaymentText = new ObservableField<>("对账");


    /**
     * Writing to any of these fields directly before its getter has run would hit a null
     * reference.
     */
    public MutableLiveData<Boolean> moneyAllSelect;
    public MutableLiveData<Boolean> moneyPaymentBtnAble;
    public MutableLiveData<Boolean> moneyPaymentAllCheckBox;
    public MutableLiveData<Boolean> salePaymentAllCheckBox;
    public MutableLiveData<Boolean> moneyCommit;
    public MutableLiveData<Boolean> saleAllSelect;
    public MutableLiveData<Boolean> salePaymentBtnAble;
    public MutableLiveData<Boolean> saleCommit;
    public MutableLiveData<Boolean> openDrawLayout;
    /**
     * Created eagerly, so getCarInfoLiveData needs no null check and can be read at any time.
     */
    public MutableLiveData<CarInfoBo> carInfo = new MutableLiveData<>();

    public final PaymentRequest paymentRequest = new PaymentRequest();
    public final CarInfoRequest carInfoRequest = new CarInfoRequest();

    /**
     * Each getter creates its flag on first call and returns the same instance afterwards, so
     * every observer shares it.
     */
    public LiveData<Boolean> getMoneyAllSelectLiveData() {
        if (moneyAllSelect == null) {
            moneyAllSelect = new MutableLiveData<>();
        }
        return moneyAllSelect;
    }

    public LiveData<Boolean> getMoneyPaymentBtnLiveData() {
        if (moneyPaymentBtnAble == null) {
            moneyPaymentBtnAble = new MutableLiveData<>();
        }
        return moneyPaymentBtnAble;
    }

    public LiveData<Boolean> getMoneyPaymentAllCheckBoxLiveData() {
        if (moneyPaymentAllCheckBox == null) {
            moneyPaymentAllCheckBox = new MutableLiveData<>();
        }
        return moneyPaymentAllCheckBox;
    }

    public LiveData<Boolean> getSalePaymentAllCheckBoxLiveData() {
        if (salePaymentAllCheckBox == null) {
            salePaymentAllCheckBox = new MutableLiveData<>();
        }
        return salePaymentAllCheckBox;
    }

    public LiveData<Boolean> getMoneyCommitLiveData() {
        if (moneyCommit == null) {
            moneyCommit = new MutableLiveData<>();
        }
        return moneyCommit;
    }

    public LiveData<Boolean> getSaleAllSelectLiveData() {
        if (saleAllSelect == null) {
            saleAllSelect = new MutableLiveData<>();
        }
        return saleAllSelect;
    }

    /**
     * Backs salePaymentBtnAble, the sale counterpart of getMoneyPaymentBtnLiveData.
     */
    public LiveData<Boolean> getSalPaymentBtnLiveData() {
        if (salePaymentBtnAble == null) {
            salePaymentBtnAble = new MutableLiveData<>();
        }
        return salePaymentBtnAble;
    }

    public LiveData<Boolean> getSaleCommitLiveData() {
        if (saleCommit == null) {
            saleCommit = new MutableLiveData<>();
        }
        return saleCommit;
    }

    public LiveData<CarInfoBo> getCarInfoLiveData() {
        return carInfo;
    }

    public LiveData<Boolean> getOpenDrawLayoutLiveData() {
        if (openDrawLayout == null) {
            openDrawLayout = new MutableLiveData<>();
        }
        return openDrawLayout;
    }
}
