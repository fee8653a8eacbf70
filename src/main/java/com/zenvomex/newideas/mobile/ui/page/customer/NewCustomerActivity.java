/*
 * onCreate reads the intent extras, fills the form when editing, builds the single-wheel picker,
 * subscribes to the request LiveData and then fetches customer types and sale areas. Form values
 * live in NewCustomerViewModel. The activity keeps the two lookup lists, the last location fix and
 * the decoded customer. ClickProxy, bound into the layout, starts each action: picking, locating,
 * taking and uploading the door photo, and saving. Every add, modify or delete response ends in
 * onSaved.
 */
package com.zenvomex.newideas.mobile.ui.page.customer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewAreaBo;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerNewTypeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.ImageDto;
import com.zenvomex.newideas.mobile.data.bean.dto.NewCustomerDto;
import com.zenvomex.newideas.mobile.databinding.ActivityNewCustomerBinding;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.map.service.LocationService;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.state.NewCustomerViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增/编辑客户：newOrModify 为 1 时编辑 customerDetailJson 中的客户，并可删除该客户
 */
@Route(path = "/customer/NewCustomerActivity")
public class NewCustomerActivity extends BaseActivity {

    /** 查看门头照片，返回 RESULT_DOOR_IMG_DELETE 表示删除照片 **/
    private static final int REQUEST_DOOR_IMG = 1180034;
    /**
     * onActivityResult clears the photo only when this code comes back for REQUEST_DOOR_IMG.
     */
    private static final int RESULT_DOOR_IMG_DELETE = 1180035;

    /**
     * These are the values of curPickType, which tell the shared picker's confirm callback which
     * list its selected index belongs to.
     */
    private static final int PICK_CUSTOMER_TYPE = 0;
    private static final int PICK_SALE_AREA = 1;

    /** 0 新增，1 编辑 **/
    public int newOrModify;
    /**
     * This is decoded only when newOrModify is 1.
     */
    public String customerDetailJson;

    private NewCustomerViewModel mNewCustomerViewModel;
    private GlobalViewModel mGlobalViewModel;
    private ActivityNewCustomerBinding mBinding;
    /**
     * This is null when adding, or when customerDetailJson decodes to null; in that case complete
     * falls back to adding a new customer.
     */
    private CustomerDetailBo customerDetailBo;
    /**
     * It is created on the first toGetAddress call and reused after that, so onDestroy stops it
     * only if it exists.
     */
    private LocationService mLocationService;
    private BDAbstractLocationListener mLocationListener;
    /**
     * These hold the coordinates of the last fix that came with an address. They stay null until
     * then, and complete sends them as they are.
     */
    private String latitude;
    private String longitude;

    /**
     * The observers fill these lists and the picker callback reads them by index, so their order
     * must match the names passed to showPicker. Until a response arrives they are empty and the
     * picker shows 暂无数据 instead.
     */
    private List<CustomerNewTypeBo> customerTypeList = new ArrayList<>();
    private List<CustomerNewAreaBo> saleAreaList = new ArrayList<>();
    /**
     * One picker serves both lists; showPicker swaps its content with setNPicker each time.
     */
    private OptionsPickerView<String> pvOptions;
    /**
     * This starts at 0, the PICK_CUSTOMER_TYPE value.
     */
    private int curPickType;

    @Override
    protected void initViewModel() {
        // The form state is scoped to this activity, while GlobalViewModel comes from the
        // app-level provider and so is shared across screens.
        mNewCustomerViewModel = getActivityViewModel(NewCustomerViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_customer, BR.vm, mNewCustomerViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityNewCustomerBinding) getBinding();
        // A missing extra defaults to 0, so a plain launch opens the add form.
        newOrModify = getIntent().getIntExtra("newOrModify", 0);
        customerDetailJson = getIntent().getStringExtra("customerDetailJson");

        // userBo is used without a null check, so a user must already be stored. Its name prefills
        // the salesman field, which edit mode may replace with the customer's manager.
        UserBo userBo = mGlobalViewModel.userBoUnPeekLiveData.getValue();
        mNewCustomerViewModel.businessMan.set(userBo.getName());
        if (newOrModify == 1) {
            initModify();
        }
        // Deleting is offered only for an existing customer.
        mBinding.rlClose.setVisibility(newOrModify == 1 ? View.VISIBLE : View.GONE);
        mBinding.rlClose.setOnClickListener(v -> deleteCustomer());

        initPicker();
        initObserver();
        // Customer types are requested per company, while the sale-area request takes no argument.
        mNewCustomerViewModel.customerRequest.requestCustomerType(userBo.getCompanyCode());
        mNewCustomerViewModel.customerRequest.requestSaleArea();
    }

    /**
     * Fills the form from the customer being edited.
     */
    private void initModify() {
        customerDetailBo = GsonUtils.fromJson(customerDetailJson, CustomerDetailBo.class);
        // The title switches before the null check, so a customer that fails to decode still shows
        // the edit title over an empty form.
        mNewCustomerViewModel.title.set("编辑客户");
        if (customerDetailBo == null) {
            return;
        }
        mNewCustomerViewModel.customerName.set(customerDetailBo.getCustomerName());
        mNewCustomerViewModel.connectMan.set(customerDetailBo.getContacts());
        mNewCustomerViewModel.connectTel.set(customerDetailBo.getMobile());
        mNewCustomerViewModel.telNum.set(customerDetailBo.getTelephone());
        mNewCustomerViewModel.address.set(customerDetailBo.getAddress());
        // An empty manager name keeps the current user's name set in onCreate.
        if (!TextUtils.isEmpty(customerDetailBo.getCustomerManagerName())) {
            mNewCustomerViewModel.businessMan.set(customerDetailBo.getCustomerManagerName());
        }
        if (customerDetailBo.getCustomerType() != null) {
            // complete reads the object for its type code; the name is kept alongside it for the
            // form.
            mNewCustomerViewModel.customerType.set(customerDetailBo.getCustomerType());
            mNewCustomerViewModel.customerTypeName.set(customerDetailBo.getCustomerType().getTypeName());
        }
        if (!TextUtils.isEmpty(customerDetailBo.getSalesAreaCode())) {
            // The detail carries the area as separate code and name, so a CustomerNewAreaBo is
            // rebuilt to give complete the same object the picker sets.
            CustomerNewAreaBo areaBo = new CustomerNewAreaBo();
            areaBo.setSalesAreaCode(customerDetailBo.getSalesAreaCode());
            areaBo.setSalesAreaName(customerDetailBo.getSalesAreaName());
            mNewCustomerViewModel.saleArea.set(areaBo);
            mNewCustomerViewModel.saleAreaName.set(customerDetailBo.getSalesAreaName());
        }
        if (customerDetailBo.getDoorHeaderPicture() != null
                && !TextUtils.isEmpty(customerDetailBo.getDoorHeaderPicture().getAttachmentUrl())) {
            setDoorImg(customerDetailBo.getDoorHeaderPicture().getAttachmentUrl());
        }
    }

    private void initObserver() {
        // Each response replaces the list contents in place, keeping the same list object, and a
        // null response leaves the list empty.
        mNewCustomerViewModel.customerRequest.getCustomerTypeListLiveData().observe(this, list -> {
            customerTypeList.clear();
            if (list != null) {
                customerTypeList.addAll(list);
            }
        });
        mNewCustomerViewModel.customerRequest.getSaleAreaListLiveData().observe(this, list -> {
            saleAreaList.clear();
            if (list != null) {
                saleAreaList.addAll(list);
            }
        });
        // Each write answers "0" on success and the server message otherwise.
        mNewCustomerViewModel.customerRequest.getAddCustomerLiveData().observe(this, s -> onSaved(s, "新增成功"));
        mNewCustomerViewModel.customerRequest.getModifyCustomerLiveData().observe(this, s -> onSaved(s, "修改成功"));
        mNewCustomerViewModel.customerRequest.getDeleteCustomerLiveData().observe(this, s -> onSaved(s, "删除成功"));
    }

    /**
     * This is the shared end of add, modify and delete, and it closes the loading dialog either
     * way. "0" shows the success tip and finishes the screen; any other string is shown as given
     * and the form stays open.
     */
    private void onSaved(String result, String successTip) {
        dismissDialog();
        if ("0".equals(result)) {
            ToastUtil.showToast(successTip);
            finish();
        } else {
            ToastUtil.showToast(result);
        }
    }

    private void initPicker() {
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The bounds check drops a pick if the list shrank after the wheel was filled.
            if (curPickType == PICK_CUSTOMER_TYPE && options1 < customerTypeList.size()) {
                CustomerNewTypeBo typeBo = customerTypeList.get(options1);
                mNewCustomerViewModel.customerType.set(typeBo);
                mNewCustomerViewModel.customerTypeName.set(typeBo.getTypeName());
            } else if (curPickType == PICK_SALE_AREA && options1 < saleAreaList.size()) {
                CustomerNewAreaBo areaBo = saleAreaList.get(options1);
                mNewCustomerViewModel.saleArea.set(areaBo);
                mNewCustomerViewModel.saleAreaName.set(areaBo.getSalesAreaName());
            }
        }).setLayoutRes(R.layout.single_wheel_pick, v -> {
            TextView finishView = v.findViewById(R.id.tv_finish);
            TextView cancelView = v.findViewById(R.id.tv_cancel);
            finishView.setOnClickListener(view -> {
                pvOptions.returnData();
                pvOptions.dismiss();
            });
            cancelView.setOnClickListener(view -> pvOptions.dismiss());
        })
                .setItemVisibleCount(6)
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .build();
    }

    private void showPicker(int type, List<String> names) {
        // An empty list shows a toast instead of an empty wheel and leaves curPickType unchanged.
        if (names.isEmpty()) {
            ToastUtil.showToast("暂无数据");
            return;
        }
        // This must be set before show, because the confirm callback reads it to choose the list.
        curPickType = type;
        pvOptions.setNPicker(names, null, null);
        pvOptions.show();
    }

    /**
     * Stores the photo as an ImageDto with purpose "1" and the fixed name 门头照片, which complete
     * sends as the door picture. It then swaps the visibility of the photo and take-photo controls
     * and loads the url into ivDoor.
     */
    private void setDoorImg(String url) {
        ImageDto dto = new ImageDto();
        dto.setImgPurpose("1");
        dto.setAttachmentName("门头照片");
        dto.setAttachmentUrl(url);
        mNewCustomerViewModel.doorImg.set(dto);
        mNewCustomerViewModel.doorPicture.set(url);
        mNewCustomerViewModel.doorImgVisible.set(View.VISIBLE);
        mNewCustomerViewModel.takePhotoVisible.set(View.GONE);
        Glide.with(this).load(url).into(mBinding.ivDoor);
    }

    /**
     * Resets the photo state so that complete sends a null door picture; ivDoor's drawable itself
     * is not cleared.
     */
    private void clearDoorImg() {
        mNewCustomerViewModel.doorImg.set(null);
        mNewCustomerViewModel.doorPicture.set(null);
        mNewCustomerViewModel.doorImgVisible.set(View.GONE);
        mNewCustomerViewModel.takePhotoVisible.set(View.VISIBLE);
    }

    private void uploadDoorImg(String path) {
        showLoadingDialog("图片上传中...");
        // The callbacks post their UI work through runOnUiThread. On error the dialog closes and
        // the previous photo is kept, with no message shown.
        ImageUploadManage.getInstance().uploadImage(path, new ImageUploadManage.UploadListener() {
            @Override
            public void onSuccess(String url) {
                runOnUiThread(() -> {
                    dismissDialog();
                    setDoorImg(url);
                });
            }

            @Override
            public void onError(String msg) {
                runOnUiThread(() -> dismissDialog());
            }
        });
    }

    private void deleteCustomer() {
        LogoutDialog logoutDialog = new LogoutDialog(this);
        logoutDialog.setMessage("确定删除该客户?");
        // Only the confirm action shows the loading dialog and sends the delete, and onSaved then
        // reports the result.
        logoutDialog.show(() -> {
            showLoadingDialog();
            mNewCustomerViewModel.customerRequest.requestDeleteCustomer(customerDetailBo.getCustomerCode());
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including an ordinary back press from the viewer, keeps the photo.
        if (requestCode == REQUEST_DOOR_IMG && resultCode == RESULT_DOOR_IMG_DELETE) {
            clearDoorImg();
        }
    }

    @Override
    protected void onDestroy() {
        if (mLocationService != null) {
            // The listener is unregistered before the service stops, so no late fix reaches a
            // destroyed screen.
            mLocationService.unregisterListener(mLocationListener);
            mLocationService.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        /**
         * Names are collected in list order so the picker's index maps straight back to
         * customerTypeList; toSaleArea does the same for saleAreaList.
         */
        public void toCustomerType() {
            List<String> names = new ArrayList<>();
            for (CustomerNewTypeBo typeBo : customerTypeList) {
                names.add(typeBo.getTypeName());
            }
            showPicker(PICK_CUSTOMER_TYPE, names);
        }

        public void toSaleArea() {
            List<String> names = new ArrayList<>();
            for (CustomerNewAreaBo areaBo : saleAreaList) {
                names.add(areaBo.getSalesAreaName());
            }
            showPicker(PICK_SALE_AREA, names);
        }

        /**
         * Fills the address and the coordinates from one location fix.
         */
        public void toGetAddress() {
            // The service and listener are built once, so repeated taps never register a second
            // listener.
            if (mLocationService == null) {
                mLocationService = new LocationService(NewCustomerActivity.this);
                mLocationListener = new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        // Stopping on the first callback makes each tap yield one fix. A fix
                        // without an address string counts as failed and leaves the earlier
                        // address and coordinates in place.
                        mLocationService.stop();
                        if (location == null || TextUtils.isEmpty(location.getAddrStr())) {
                            ToastUtil.showToast("定位失败");
                            return;
                        }
                        latitude = String.valueOf(location.getLatitude());
                        longitude = String.valueOf(location.getLongitude());
                        mNewCustomerViewModel.address.set(location.getAddrStr());
                    }
                };
                mLocationService.registerListener(mLocationListener);
                LocationService.setLocationOption(mLocationService.getDefaultLocationClientOption());
            }
            // start runs on every tap because the listener stops the service after each fix.
            mLocationService.start();
            mLocationService.requestLocation();
        }

        public void takePhoto() {
            // Opens the camera for a single image, compressed at quality 60 with a minimum
            // compress size of 100. Cancelling leaves the current photo unchanged.
            PictureSelector.create(NewCustomerActivity.this).openCamera(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .compressQuality(60)
                    .minimumCompressSize(100)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Only the first result is read, matching single selection, and the
                            // compressed path is used because compression is on.
                            uploadDoorImg(result.get(0).getCompressPath());
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }

        public void toImgView() {
            // With no photo set, this does nothing. Otherwise it opens the viewer for a result, so
            // a delete there returns through onActivityResult.
            if (mNewCustomerViewModel.doorImg.get() != null) {
                ARouter.getInstance().build("/customer/CustomerDoorImgActivity")
                        .withString("url", mNewCustomerViewModel.doorImg.get().getAttachmentUrl())
                        .navigation(NewCustomerActivity.this, REQUEST_DOOR_IMG);
            }
        }

        /**
         * Saves the form: a new customer is added under the current user, an edited one updated
         * under its code and keeps its manager.
         */
        public void complete() {
            // The checks stop at the first missing value, so only one prompt appears at a time.
            // The telephone, address and photo are optional.
            if (TextUtils.isEmpty(mNewCustomerViewModel.customerName.get())) {
                ToastUtil.showToast("请输入客户名称");
                return;
            }
            if (TextUtils.isEmpty(mNewCustomerViewModel.connectMan.get())) {
                ToastUtil.showToast("请输入联系人");
                return;
            }
            if (TextUtils.isEmpty(mNewCustomerViewModel.connectTel.get())) {
                ToastUtil.showToast("请输入联系电话");
                return;
            }
            if (mNewCustomerViewModel.customerType.get() == null) {
                ToastUtil.showToast("请选择客户类型");
                return;
            }
            if (mNewCustomerViewModel.saleArea.get() == null) {
                ToastUtil.showToast("请选择销售区域");
                return;
            }
            UserBo userBo = mGlobalViewModel.userBoUnPeekLiveData.getValue();
            NewCustomerDto dto = new NewCustomerDto();
            dto.setCompanyCode(userBo.getCompanyCode());
            dto.setCustomerName(mNewCustomerViewModel.customerName.get());
            dto.setContacts(mNewCustomerViewModel.connectMan.get());
            dto.setMobile(mNewCustomerViewModel.connectTel.get());
            dto.setTelephone(mNewCustomerViewModel.telNum.get());
            dto.setTypeCode(mNewCustomerViewModel.customerType.get().getTypeCode());
            dto.setSalesAreaCode(mNewCustomerViewModel.saleArea.get().getSalesAreaCode());
            // The manager defaults to the current user's employee code, which only a new customer
            // keeps.
            dto.setCustomerManagerCode(userBo.getEmplyeeCode());
            dto.setAddress(mNewCustomerViewModel.address.get());
            // These are null if no location fix was taken, even when the address field is filled.
            dto.setLatitude(latitude);
            dto.setLongitude(longitude);
            dto.setDoorHeaderPicture(mNewCustomerViewModel.doorImg.get());
            // onSaved closes this dialog when the add or modify LiveData answers.
            showLoadingDialog();
            // Edit mode needs the decoded customer; without it the form adds a new customer
            // instead.
            if (newOrModify == 1 && customerDetailBo != null) {
                dto.setCustomerCode(customerDetailBo.getCustomerCode());
                dto.setCustomerManagerCode(customerDetailBo.getCustomerManagerCode());
                mNewCustomerViewModel.customerRequest.requestModifyCustomer(dto);
            } else {
                mNewCustomerViewModel.customerRequest.requestAddCustomer(dto);
            }
        }
    }
}
