/*
 * Holds the new-customer form as bindable fields plus one CustomerRequest. The chosen type and
 * area are each kept twice: the picked object, and a display name that starts as a prompt. The
 * door photo has an ImageDto, a picture string and two visibility values that start with the image
 * hidden and the take-photo control shown. getRemovedIdLiveData lazily creates the LiveData that
 * carries a removed id.
 */
package com.zenvomex.newideas.mobile.ui.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.domain.request.CustomerRequest;

public class NewCustomerViewModel extends ViewModel {

    public final ObservableField<String> title = new ObservableField<>("新增客户");

    public final ObservableField<Integer> btnNextImgRes = new ObservableField<>(R.mipmap.btn_login_able);

    public final ObservableField<String> businessMan = new ObservableField<>();

    public final ObservableField<String> customerName = new ObservableField<>();

    public final ObservableField<String> connectMan = new ObservableField<>();

    public final ObservableField<String> connectTel = new ObservableField<>();

    public final ObservableField<String> telNum = new ObservableField<>();

    public final ObservableField<String> customerTypeName = new ObservableField<>("请选择");

    /**
     * Holds the picked type object, while customerTypeName above only holds text, so code that
     * picks must set both to keep them in step; the same pairing applies to saleAreaName and
     * saleArea.
     */
    public final ObservableField<CustomerNewTypeBo> customerType = new ObservableField<>();

    public final ObservableField<String> saleAreaName = new ObservableField<>("请选择");

    public final ObservableField<CustomerNewAreaBo> saleArea = new ObservableField<>();

    public final ObservableField<String> address = new ObservableField<>();

    /**
     * The photo has three separate holders: the ImageDto, the doorPicture string and the
     * visibility flags. Nothing here links them, so each is set on its own.
     */
    public final ObservableField<ImageDto> doorImg = new ObservableField<>();

    public final ObservableField<String> doorPicture = new ObservableField<>();

    /**
     * View.GONE means the door image takes no layout space at first, while takePhotoVisible below
     * starts as View.VISIBLE.
     */
    public final ObservableField<Integer> doorImgVisible = new ObservableField<>(View.GONE);

    public final ObservableField<Integer> takePhotoVisible = new ObservableField<>(View.VISIBLE);

    /**
     * Starts false, so a bound complete button opens disabled until code sets it true.
     */
    public final ObservableBoolean completeEnabled = new ObservableBoolean(false);

    public final CustomerRequest customerRequest = new CustomerRequest();

    /**
     * Public and null until getRemovedIdLiveData first runs, so reading the field directly before
     * that gives null.
     */
    public MutableLiveData<Long> removedIdLiveData;
    public LiveData<Long> getRemovedIdLiveData() {

        // The LiveData is created on the first call and the same instance is returned after that,
        // so the one that posts and the ones that observe share it.
        if (null == removedIdLiveData) removedIdLiveData = new MutableLiveData<>();
        return removedIdLiveData;
    }
}
