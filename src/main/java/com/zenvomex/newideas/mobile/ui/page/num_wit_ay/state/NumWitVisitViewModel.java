/*
 * Binding state for a visit screen: the flag pair, visitDate, three strings and isMy. It also has
 * a checkedDate LiveData holding an integer choice, which observers watch through
 * getCheckedDateLiveData.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request.NumWitRequest;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;

public class NumWitVisitViewModel extends ViewModel {

    public ObservableBoolean amount_up=new ObservableBoolean(false);
    public ObservableBoolean amount_down=new ObservableBoolean(true);

    public ObservableField<DatePick> visitDate=new ObservableField<>();

    public ObservableField<String> saleManNum=new ObservableField<>();
    public ObservableField<String> salesNet=new ObservableField<>();
    public ObservableField<String> visitNum=new ObservableField<>();


    //是否是自己
    public ObservableBoolean isMy=new ObservableBoolean(false);

    /**
     * Starts with no value, so observers receive nothing until setValue or postValue is called.
     */
    public MutableLiveData<Integer> checkedDate=new MutableLiveData<>();

    /**
     * Returns the field typed as read-only LiveData. If the public field has been set to null, a
     * new empty MutableLiveData replaces it, and observers of the old instance stop getting
     * updates.
     */
    public LiveData<Integer> getCheckedDateLiveData(){
        if (checkedDate == null){
            checkedDate=new MutableLiveData<>();
        }
        return checkedDate;
    }


    public final NumWitRequest numWitRequest=new NumWitRequest();
}
