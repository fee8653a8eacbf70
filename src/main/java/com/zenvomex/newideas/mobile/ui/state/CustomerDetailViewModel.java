/*
 * Holds the customer detail form. String fields cover the salesperson, name, contact, phone,
 * address and image URL, beside the chosen customer type and sale area, a button image resource, a
 * complete flag and one customer request. A lazily created LiveData carries a removed id.
 */
package com.zenvomex.newideas.mobile.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerTypeNewBo;
import com.zenvomex.newideas.mobile.data.bean.bo.SaleAreaBo;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

import java.util.List;

public class CustomerDetailViewModel extends ViewModel {

    /**
     * Holds a mipmap resource id rather than an image; setting a new id swaps the image on bound
     * views.
     */
    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_able);

    public final ObservableField<String> businessMan = new ObservableField<>();

    public final ObservableField<String> customerName = new ObservableField<>();

    public final ObservableField<String> connectMan = new ObservableField<>();

    public final ObservableField<String> connectTel = new ObservableField<>();

    public final ObservableField<CustomerNewTypeBo> customerType = new ObservableField<>();

    /**
     * The picked area object and its display name are separate fields, so setting one does not
     * update the other.
     */
    public final ObservableField<SaleAreaBo> saleArea = new ObservableField<>();

    public final ObservableField<String> saleAreaName = new ObservableField<>();

    public final ObservableField<String> address = new ObservableField<>();

    public final ObservableField<String> imgUrl = new ObservableField<>();

    /**
     * Starts false, so completion stays disabled until set.
     */
    public final ObservableBoolean completeEnabled = new ObservableBoolean(false);

    public final CustomerRequest customerRequest = new CustomerRequest();

    // 客户分类
    public MutableLiveData<List<CustomerTypeNewBo>> customerTypeListLiveData;

    //删除id
    public MutableLiveData<Long> removedIdLiveData;

    /**
     * Creates the LiveData on the first call and returns the same instance afterward; it carries a
     * Long id.
     */
    public LiveData<Long> getRemovedIdLiveData() {
        if(removedIdLiveData == null) {
            removedIdLiveData = new MutableLiveData<>();
        }
        return removedIdLiveData;
    }
}
