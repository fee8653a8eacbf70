/*
 * Holds the bindable state of a sign dialog: a distance status, location values (longitude,
 * latitude, address, distance), a visit intent and a door photo with its visibility flags. Each
 * value is an ObservableField, so views bound to it redraw when code calls set. Because it extends
 * ViewModel, the values survive a configuration change of the hosting fragment.
 */
package com.zenvomex.newideas.mobile.ui.page.visit.state;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.ui.page.visit.request.VisitRequest;

public class SignDialogFragmentViewModel extends ViewModel {
    /**
     * 选中状态
     */
    public ObservableField<String> distanceStatus=new ObservableField<>();
    /**门头照片显示状态*/
    public ObservableField<Integer> doorImgVisible = new ObservableField<>(View.GONE);
    /**拍照图片展示*/
    public ObservableField<Integer> takePhotoVisible = new ObservableField<>(View.VISIBLE);
    /**
     * 门头照片组件
     */
    public ObservableField<ImageDto> doorImg = new ObservableField<>();
    /**拜访意图*/
    public ObservableField<String> visitPurse=new ObservableField<>("客勤维护");
    /**拜访距离*/
    public ObservableField<String> distance = new ObservableField<>();
    /**定位经度*/
    public ObservableField<String> longitude = new ObservableField<>();
    /**定位纬度*/
    public ObservableField<String> latitude = new ObservableField<>();
    /**位置*/
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Final and created with the view model, so every reader of this field gets the same request
     * object for the view model's lifetime.
     */
    public final VisitRequest visitRequest = new VisitRequest();
}
