/*
 * Shows the result or detail page of a car-sale pick order (recordType "0") or return order ("1").
 * onCreate injects the routed string extras, then iniView parses resultJson into a ProductsBean
 * list, fills the goods list with an amount footer, and writes labels and values into two
 * activity-scoped view models the layouts bind to. ClickProxy is bound as BR.click and reads that
 * state back to share, print or copy the order number. Share tries to download and compress the
 * first product's image and falls back to the bundled shop icon. Back from the button or the
 * hardware key routes to the main page.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSalePickToStorageResultOrderSuccessBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.CarSalePickGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.state.CarSaleFooterViewModel;
import com.zenvomex.newideas.mobile.ui.state.CarSaleResultSuccessOrDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.wx_share.WxShareUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.ImageUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.Type;
import java.util.List;

/**
 * @description :车销提货单回库单上传成功/车销提货单回库单详情 返回界面
 */
public class CarSalePickToStorageSuccessOrDetailActivity extends BaseActivity {


    /**
     * 提货单/回库单
     */
    @Autowired(name = "recordType")
    public String recordType;

    /**
     * 上个界面提交成功后，产品列表
     */
    @Autowired(name = "resultJson")
    public String resultJson;

    /**
     * 提货单/回库单单号
     */
    @Autowired(name = "procedureCode")
    public String procedureCode;


    /**
     * 提货人库房名称
     */
    @Autowired(name = "storageName")
    public String storageName;

    /**
     * 金额
     */
    @Autowired(name = "priceValue")
    public String priceValue;

    /**
     * 创建时间
     */
    @Autowired(name = "createTime")
    public String createTime;

    /**
     * 车辆信息
     */
    @Autowired(name = "carName")
    public String carName;

    /**
     * 备注信息
     */
    @Autowired(name = "remark")
    public String remark;

    private static final String TAG = "CarSalePickToStorageSuccessOrDetailActivity";
    /**
     * Holds the header labels and values; toPrinter and copyCode read the order number, time,
     * person, storage and car back from here, so they depend on iniView having filled it.
     */
    private CarSaleResultSuccessOrDetailViewModel mCarSaleResultSuccessViewModel;
    /**
     * App-scoped; its user LiveData is read with getValue() and dereferenced without a check, so a
     * user must already be posted before this page builds or shares anything.
     */
    private GlobalViewModel mGlobalViewModel;
    private ActivityCarSalePickToStorageResultOrderSuccessBinding mBinding;
    private CarSalePickGoodsAdapter mCarSalePickGoodsAdapter;
    private View footView;
    /**
     * Shared by the footer binding (label and amount) and by toPrinter, which takes the printed
     * amount from orderPriceValue.
     */
    private CarSaleFooterViewModel mCarSaleFooterViewModel;


    /**
     * getDataBindingConfig hands mCarSaleResultSuccessViewModel to the layout, so this assignment
     * has to run before that config is built.
     */
    @Override
    protected void initViewModel() {
        mCarSaleResultSuccessViewModel = getActivityViewModel( CarSaleResultSuccessOrDetailViewModel.class );
        mGlobalViewModel = getAppViewModelProvider().get( GlobalViewModel.class );
        mCarSaleFooterViewModel = getActivityViewModel( CarSaleFooterViewModel.class );
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the result view model as vm and a ClickProxy as click, so its buttons
        // call back(), toShare(), toPrinter() and copyCode().
        return new DataBindingConfig( R.layout.activity_car_sale_pick_to_storage_result_order_success, BR.vm, mCarSaleResultSuccessViewModel )
                .addBindingParam( BR.click, new ClickProxy() );
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Injection must come before iniView, which reads resultJson, recordType and the other
        // routed fields.
        ARouter.getInstance().inject( this );
        mBinding = (ActivityCarSalePickToStorageResultOrderSuccessBinding) getBinding();
        iniView();
    }

    private void iniView() {
        // With a null or empty resultJson nothing below runs: no labels, no footer, and
        // mCarSalePickGoodsAdapter stays null.
        if (!TextUtils.isEmpty( resultJson )) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the full List<ProductsBean> type, which Gson
            // needs to build ProductsBean elements rather than generic maps.
            Type type = new TypeToken<List<ProductsBean>>() {
            }.getType();    //指定泛型类型
            List<ProductsBean> productList = gson.fromJson( resultJson, type );


            LinearLayoutManager layoutManager = new LinearLayoutManager( CarSalePickToStorageSuccessOrDetailActivity.this );
            layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
            mBinding.rvGoods.setLayoutManager( layoutManager );
            mCarSalePickGoodsAdapter = new CarSalePickGoodsAdapter( R.layout.rv_item_goods );
            mBinding.rvGoods.setAdapter( mCarSalePickGoodsAdapter );
            // The footer is attached to the adapter, so this must follow the adapter's creation.
            addPickGoodsFootView();
            mCarSaleFooterViewModel.orderPriceValue.set( priceValue );
            // Switching on a null recordType throws NullPointerException; any value other than "0"
            // or "1" leaves the list empty and the labels unset.
            switch (recordType) {
                case "0":
                    //提货界面
                    initCarPickView( productList );
                    initCarPickObserver();
                    break;
                case "1":
                    //回库界面
                    initCarBackView( productList );
                    break;
            }

        }

    }

    /**
     * 车销提货界面
     */
    private void initCarPickView(List<ProductsBean> productList) {
        // setNewInstance makes the parsed list the adapter's data, which toShare and toPrinter
        // later read back through getData().
        mCarSalePickGoodsAdapter.setNewInstance( productList );
        mCarSaleResultSuccessViewModel.title.set( "车销提货单" );
        mCarSaleResultSuccessViewModel.orderNumName.set( "提货单号" );
        mCarSaleResultSuccessViewModel.orderNumValue.set( procedureCode );
        mCarSaleResultSuccessViewModel.orderTimeName.set( "提货日期" );
        mCarSaleResultSuccessViewModel.orderTimeValue.set( createTime );
        mCarSaleResultSuccessViewModel.orderPersonName.set( "提货人" );
        // Person name and phone come from the current app user, not from the routed extras.
        mCarSaleResultSuccessViewModel.orderPersonValue.set( mGlobalViewModel.userBoUnPeekLiveData.getValue().name );
        mCarSaleResultSuccessViewModel.orderPersonPhoneValue.set( mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile );
        mCarSaleResultSuccessViewModel.orderCarName.set( "提货车仓" );
        mCarSaleResultSuccessViewModel.orderCarValue.set( carName );
        mCarSaleResultSuccessViewModel.orderStorageName.set( "提货仓库" );
        mCarSaleResultSuccessViewModel.orderStorageValue.set( storageName );
        // The footer label is set here, after the footer was bound, and reaches the footer view
        // through the observable field.
        mCarSaleFooterViewModel.orderTypeName.set( "提货金额：" );
        mCarSaleResultSuccessViewModel.remarks.set( remark );
    }

    /**
     * 车销回库界面
     */
    private void initCarBackView(List<ProductsBean> productList) {
        // Same steps as the pick view; only the display labels differ.
        mCarSalePickGoodsAdapter.setNewInstance( productList );
        mCarSaleResultSuccessViewModel.title.set( "车销回库单" );
        mCarSaleResultSuccessViewModel.orderNumName.set( "回库单号" );
        mCarSaleResultSuccessViewModel.orderNumValue.set( procedureCode );
        mCarSaleResultSuccessViewModel.orderTimeName.set( "回库日期" );
        mCarSaleResultSuccessViewModel.orderTimeValue.set( createTime );
        mCarSaleResultSuccessViewModel.orderPersonName.set( "回库人" );
        mCarSaleResultSuccessViewModel.orderPersonValue.set( mGlobalViewModel.userBoUnPeekLiveData.getValue().name );
        mCarSaleResultSuccessViewModel.orderPersonPhoneValue.set( mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile );
        mCarSaleResultSuccessViewModel.orderCarName.set( "回库车仓" );
        mCarSaleResultSuccessViewModel.orderCarValue.set( carName );
        mCarSaleResultSuccessViewModel.orderStorageName.set( "回库仓库" );
        mCarSaleResultSuccessViewModel.orderStorageValue.set( storageName );
        mCarSaleFooterViewModel.orderTypeName.set( "回库金额：" );
        mCarSaleResultSuccessViewModel.remarks.set( remark );
    }


    private void initCarPickObserver() {

    }

    //布局界面
    private void addPickGoodsFootView() {
        // Inflating with a null parent means the root's layout_* attributes in the footer layout
        // are not applied.
        footView = LayoutInflater.from( this ).inflate( R.layout.rv_item_car_sale_pick_foot_view, null );
        RvItemCarSalePickFootViewBinding footViewBinding = DataBindingUtil.bind( footView );
        // Binding the footer to the shared footer view model lets the amount and the label set
        // later by initCarPickView or initCarBackView appear in it.
        footViewBinding.setVm( mCarSaleFooterViewModel );
        mCarSaleFooterViewModel.orderPriceValue.set( priceValue );
        mCarSalePickGoodsAdapter.addFooterView( footView );
    }

    /**
     * Inner, non-static class so its handlers can read the activity's routed fields, view models
     * and adapter.
     */
    public class ClickProxy {
        public void back() {
            // Goes to the main route through ARouter instead of finishing this activity.
            ARouter.getInstance().build( "/main/MainActivity" ).navigation();
        }

        public void toShare() {
            // Token and uid come from the user object stored under "app_user", while company code
            // and name come from the global view model.
            UserBo obj = MmkvHelper.getInstance().getObject( "app_user", UserBo.class );

            //文案
            String desStr = carName + "\n" + createTime + "\n" + mGlobalViewModel.userBoUnPeekLiveData.getValue().getName();
            String titleValue = "";
            String typeCode = "";
            String imgUrl = "";
            switch (recordType) {
                case "0":
                    //车销提货单
                    titleValue = "车销提货单";
                    typeCode = "3";
                    // Only the first product's attachment URL is used; an empty product list
                    // throws IndexOutOfBoundsException here.
                    imgUrl = mCarSalePickGoodsAdapter.getData().get( 0 ).getAttachmentUrl();
                    break;
                case "1":
                    //车销回库单
                    titleValue = "回库单";
                    typeCode = "4";
                    imgUrl = mCarSalePickGoodsAdapter.getData().get( 0 ).getAttachmentUrl();
                    break;
            }
            // An empty URL, or a recordType that set no URL, takes the else branch with the
            // bundled icon.
            if (!TextUtils.isEmpty( imgUrl )) {
                //图片地址不为空
                EasyHttp.downLoad( imgUrl )
                        .saveName( "product.png" )//保存名称
                        .savePath( Configs.IMG_DOWN )//保存路径
                        .execute( new DownloadProgressCallBack<String>() {

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {
                            }

                            @Override
                            public void onComplete(String path) {
                                // Compressing and decoding the image file run on an IO thread
                                // through ThreadUtils, and the share call follows on that thread.
                                ThreadUtils.executeByIo( new ThreadUtils.SimpleTask<Void>() {

                                    @Override
                                    public Void doInBackground() throws Throwable {
                                        // The downloaded product.png is compressed into
                                        // compress.png in the same folder and then decoded; both
                                        // names are fixed, so each share overwrites the last one's
                                        // files.
                                        ImageUtils.compressBitmap( path, 30, Configs.IMG_DOWN + "compress.png" );
                                        Bitmap imgBitmap = ImageUtils.getBitmap( Configs.IMG_DOWN + "compress.png" );
                                        String title = "";
                                        String typeCode = "";
                                        // Title and type code are worked out again inside the task
                                        // with the same mapping as the outer switch: "0" gives "3"
                                        // and "1" gives "4".
                                        switch (recordType) {
                                            case "0":
                                                //车销提货单
                                                title = "车销提货单";
                                                typeCode = "3";
                                                break;
                                            case "1":
                                                //车销回库单
                                                title = "回库单";
                                                typeCode = "4";
                                                break;
                                            default:
                                                title = "骆驼商道";
                                                typeCode = "1";
                                                break;
                                        }
                                        WxShareUtil.shareUrl( CarSalePickToStorageSuccessOrDetailActivity.this, obj.getToken(), obj.getUid(),
                                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode, typeCode, title, desStr, imgBitmap );
                                        return null;
                                    }

                                    @Override
                                    public void onSuccess(Void result) {

                                    }
                                } );
                            }


                            // A failed download shares nothing and shows a message.
                            @Override
                            public void onError(ApiException e) {
                                ToastUtil.showToast( "分享失败" );
                            }
                        } );

            } else {

                // No download here; the share uses the app icon with the title and type code from
                // the outer switch, which stay empty strings if recordType matched neither case.
                Bitmap imgBitmap = BitmapFactory.decodeResource( Utils.getApp().getResources(), R.mipmap.shop_icon );

                WxShareUtil.shareUrl( CarSalePickToStorageSuccessOrDetailActivity.this, obj.getToken(), obj.getUid(),
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode, typeCode, titleValue, desStr, imgBitmap );
            }

        }

        public void toPrinter() {
            // The adapter's data is the list parsed from resultJson, so the printed lines match
            // what is shown.
            List<ProductsBean> data = mCarSalePickGoodsAdapter.getData();
            switch (recordType) {
                case "0":
                    //车销提货单
                    PrintVisitorDto printVisitorDto = new PrintVisitorDto();
                    printVisitorDto.setOderNum( mCarSaleResultSuccessViewModel.orderNumValue.get() );
                    printVisitorDto.setTime( mCarSaleResultSuccessViewModel.orderTimeValue.get() );
                    printVisitorDto.setSaleMan( mCarSaleResultSuccessViewModel.orderPersonValue.get() );
                    printVisitorDto.setSaleManTel( mCarSaleResultSuccessViewModel.orderPersonPhoneValue.get() );
                    printVisitorDto.setStorageName( mCarSaleResultSuccessViewModel.orderStorageValue.get() );
                    printVisitorDto.setCarName( mCarSaleResultSuccessViewModel.orderCarValue.get() );
                    // A pick order puts the footer amount into the ThAmount field; the return
                    // branch puts it into HkAmount instead.
                    printVisitorDto.setThAmount( mCarSaleFooterViewModel.orderPriceValue.get() );
                    printVisitorDto.setSaleList( data );
                    printVisitorDto.setDescription( remark );
                    printVisitorDto.setCompanyName( mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName );
                    // The DTO is passed to the printer page as JSON in the "jsonStr" extra.
                    String pickStr = GsonUtils.toJson( printVisitorDto );
                    ARouter.getInstance().build( "/printer/PrintCarPickActivity" )
                            .withString( "jsonStr", pickStr )
                            .navigation();
                    break;
                case "1":
                    //车销回库单
                    PrintVisitorDto printVisitorBackDto = new PrintVisitorDto();
                    printVisitorBackDto.setOderNum( mCarSaleResultSuccessViewModel.orderNumValue.get() );
                    printVisitorBackDto.setTime( mCarSaleResultSuccessViewModel.orderTimeValue.get() );
                    printVisitorBackDto.setSaleMan( mCarSaleResultSuccessViewModel.orderPersonValue.get() );
                    printVisitorBackDto.setSaleManTel( mCarSaleResultSuccessViewModel.orderPersonPhoneValue.get() );
                    printVisitorBackDto.setStorageName( mCarSaleResultSuccessViewModel.orderStorageValue.get() );
                    printVisitorBackDto.setCarName( mCarSaleResultSuccessViewModel.orderCarValue.get() );
                    printVisitorBackDto.setHkAmount( mCarSaleFooterViewModel.orderPriceValue.get() );
                    printVisitorBackDto.setSaleList( data );
                    printVisitorBackDto.setDescription( remark );
                    printVisitorBackDto.setCompanyName( mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName );
                    String backStr = GsonUtils.toJson( printVisitorBackDto );
                    // Same DTO shape as the pick branch, sent to the return printer route.
                    ARouter.getInstance().build( "/printer/PrintCarReturnActivity" )
                            .withString( "jsonStr", backStr )
                            .navigation();
                    break;
            }

        }

        public void copyCode() {
            ClipboardManager cmb = (ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
            // Copies the order number shown in the header, which is procedureCode as set by
            // iniView.
            ClipData mClipData = ClipData.newPlainText( "code", mCarSaleResultSuccessViewModel.orderNumValue.get() );
            cmb.setPrimaryClip( mClipData );
            ToastUtil.showToast( "复制成功" );

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key, so the default finish never runs and the user
            // is routed to the main page instead.
            case KeyEvent.KEYCODE_BACK:
                ClickProxy clickProxy = new ClickProxy();
                clickProxy.back();
                return true;
            default:
                return super.onKeyDown( keyCode, event );
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
