/*
 * Shows the detail of one dispatched order identified by recordCode. Each resume requests that
 * detail for the current company; the observer then fills the view model fields the layout binds,
 * stores the destination coordinates and a ReceivablesCompanyBo, and starts a reverse geocode
 * whose result can replace the shown address. ClickProxy handlers read that stored state back to
 * open Baidu Maps routing, go to collection or printing, share through WxShareUtil, or copy an
 * order code. onCreate must inject extras and create the geocoder before initView and the observer
 * run, because both depend on them.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.DispatchActivityEdDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderInfoBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchEdDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintSendOrderDto;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.wx_share.WxShareUtil;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.ImageUtils;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.outmission.newideas.library_base.utils.PathUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class DispatchedDetailActivity extends BaseActivity {
    private DispatchActivityEdDetailBinding mBinding;
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    private DispatchEdDetailViewModel mDispatchEdDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    /**
     * Filled by ARouter injection and used as the order key in every detail request made from
     * onResume.
     */
    public String recordCode;
    /**
     * Injected as well; compared only in initView to switch the page to its closed-order texts.
     */
    public int orderType;
    /**
     * Rebuilt in setViewData for each loaded detail and handed unchanged to the collection screen
     * by toGetMoney; null until a detail with products arrives.
     */
    private ReceivablesCompanyBo receivablesCompanyBo;
    /**
     * Collection type of the latest detail, forwarded next to receivablesCompanyBo.
     */
    private String contionType;
    /**
     * Created in onCreate and destroyed in onDestroy; its reverse geocode results write into the
     * view model's address.
     */
    private GeoCoder geoCoder;
    private final static String TAG = "DispatchedDetailActivity";
    /**
     * Destination as "latitude,longitude", e.g. latitude 31.2 and longitude 121.5 give
     * "31.2,121.5"; toOpenMap puts it into the route request. Set only when the detail has
     * products.
     */
    private String addLaLog;
    /**
     * Address text of the latest detail, stored under the same condition as addLaLog.
     */
    private String addressDes;

    @Override
    protected void initViewModel() {
        // The activity-scoped view model holds the order request and the fields the layout shows;
        // the app-scoped GlobalViewModel supplies the logged-in user and the action code list.
        mDispatchEdDetailViewModel = getActivityViewModel(DispatchEdDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives this view model and a new ClickProxy, so every button handler it can
        // reach is a ClickProxy method.
        return new DataBindingConfig(R.layout.dispatch_activity_ed_detail, BR.vm,
                mDispatchEdDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, which reads orderType, and the geocoder before
        // initObserver, whose callback calls search.
        ARouter.getInstance().inject(this);
        mBinding = (DispatchActivityEdDetailBinding) getBinding();
        initGeoCoderinitGeoCoder();
        initView();
        initObserver();
    }

    private void initView() {
        // For a closed order the send section is hidden and the title and description texts are
        // replaced; other order types keep whatever the view model already holds.
        if (orderType == Configs.ORDER_STATUS.ORDER_DISPATCH_FH_CLOSE) {
            mDispatchEdDetailViewModel.sendVisible.set(View.GONE);
            mDispatchEdDetailViewModel.title.set("已关闭详情");
            mDispatchEdDetailViewModel.decs.set("待发货详情");
        }

        // The adapter is created once; setViewData swaps its list on each loaded detail.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvList.setAdapter(mGoodsPickMultiAdapter);

    }

    /**
     * Starts an asynchronous reverse geocode; the answer arrives only through the listener
     * registered in initGeoCoderinitGeoCoder.
     */
    private void search(LatLng location) {
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(location));

    }


    private void initGeoCoderinitGeoCoder() {
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // Forward geocode results are only logged; this class never starts a forward
                // search.
                LogUtils.e(geoCodeResult.describeContents());
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // Null results and results with any error code other than NO_ERROR are ignored,
                // leaving the address taken from the detail.
                if (result == null) {
                    return;
                }
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    // setViewData runs synchronously right after search in the same observer call,
                    // so a successful result delivered later overwrites the detail's own address
                    // text.
                    mDispatchEdDetailViewModel.address.set(result.getAddress());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including on return from the collection or print screens, so the
        // detail is reloaded each time; the global user LiveData must already hold a value here.
        mDispatchEdDetailViewModel.dispatchOrderRequest.requestDispatchOrderDetail(recordCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    @Override
    protected void onDestroy() {
        // Releases the geocoder so no further results reach this activity after it is destroyed.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        super.onDestroy();
    }

    private void initObserver() {
        mDispatchEdDetailViewModel.dispatchOrderRequest.getDispatchOrderDetailLiveData().observe(this, new Observer<DispatchOrderDetailBo>() {
            @Override
            public void onChanged(DispatchOrderDetailBo dispatchOrderDetailBo) {
                // The action check runs first; setViewData may hide rlClose again when there is no
                // debt, so the debt rule takes precedence over the action code.
                setActions();
//                参数一：纬度
//                参数二：经度
                LatLng location =
                        new LatLng(dispatchOrderDetailBo.getSaleRecordBO().getLatitude(),
                                dispatchOrderDetailBo.getSaleRecordBO().getLongitude());
                // The geocode is started for every detail, even one without products.
                search(location);
                List<ProductsBean> appointList =
                        dispatchOrderDetailBo.getSaleRecordProductBO2List();
                // The screen is filled only when the product list has entries; a null or empty
                // list leaves the earlier content, addLaLog and receivablesCompanyBo as they were.
                if (appointList != null && appointList.size() > 0) {
                    for (ProductsBean productsBean :
                            appointList) {
                        // Unit fields are copied into the common fields the adapter shows, e.g.
                        // unit price 12.5 becomes the text "12.5" and unit count "3" becomes 3;
                        // the count must be an integer string or parseInt throws.
                        productsBean.setCommonName(productsBean.getUnitName());
                        productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                        productsBean.setCommonCount(Integer.parseInt(productsBean.getUnitCount()));
                        productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_NONE);
                    }
                    // Joined with a comma, the form toOpenMap needs for its destination parameter.
                    addLaLog = dispatchOrderDetailBo.getSaleRecordBO().getLatitude() + "," + dispatchOrderDetailBo.getSaleRecordBO().getLongitude();
                    addressDes = dispatchOrderDetailBo.getSaleRecordBO().getAddress();
                    setViewData(appointList, dispatchOrderDetailBo.getSaleRecordBO(),
                            dispatchOrderDetailBo.getCount());
                }
            }
        });
    }

    private void setActions() {
        // rlClose is shown only when the global action list contains "a060002"; the stream with
        // findFirst works as a contains check, and the list must be non-null.
        if (mGlobalViewModel.actionBusiness.getValue().parallelStream()
                .filter(s -> s.equals("a060002")).findFirst().isPresent()) {
            mBinding.rlClose.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlClose.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the detail into the view model; amounts get a leading ¥, which toPrint relies on when
     * it strips the first character of sendCost.
     */
    private void setViewData(List<ProductsBean> goodsPickSaleProductBOList,
                             DispatchOrderInfoBo dispatchOrderInfoBo, String count) {
        mGoodsPickMultiAdapter.setList(goodsPickSaleProductBOList);
        mDispatchEdDetailViewModel.customerName.set(dispatchOrderInfoBo.getCustomerName());
        mDispatchEdDetailViewModel.orderNum.set(dispatchOrderInfoBo.getRecordCode());
        mDispatchEdDetailViewModel.storageName.set(dispatchOrderInfoBo.getStorageName());
        mDispatchEdDetailViewModel.outOrderCode.set(dispatchOrderInfoBo.getOutCode());
        mDispatchEdDetailViewModel.createTime.set(dispatchOrderInfoBo.getCreateTime());
        mDispatchEdDetailViewModel.operator.set(dispatchOrderInfoBo.getOperator());
        mDispatchEdDetailViewModel.address.set(dispatchOrderInfoBo.getAddress());

        mDispatchEdDetailViewModel.psnName.set(dispatchOrderInfoBo.getPsName());
        // Customer name and mobile are combined, e.g. name X and mobile 100 give "X(100)".
        mDispatchEdDetailViewModel.shInfo.set(dispatchOrderInfoBo.getCustomerName() + "(" + dispatchOrderInfoBo.getMobile() + ")");
        // Each amount is stored as text with the currency sign, e.g. cost 8.5 becomes "¥8.5".
        mDispatchEdDetailViewModel.sendCost.set("¥" + dispatchOrderInfoBo.getCostAmount());
        mDispatchEdDetailViewModel.offsetCost.set("¥" + dispatchOrderInfoBo.getDiscountAmount());
        mDispatchEdDetailViewModel.realAmout.set("¥" + dispatchOrderInfoBo.getRealAmout());
        mDispatchEdDetailViewModel.debtAmount.set("¥" + dispatchOrderInfoBo.getDebtAmount());

        mDispatchEdDetailViewModel.auditor.set(dispatchOrderInfoBo.getOperator());
        mDispatchEdDetailViewModel.auditorTime.set(dispatchOrderInfoBo.getAuditorTime());
        // count is inserted as given, e.g. "3" becomes "共3种".
        mDispatchEdDetailViewModel.allCount.set("共" + count + "种");
        mDispatchEdDetailViewModel.remarks.set(dispatchOrderInfoBo.getDescription());
        // rlClose is hidden when the debt is empty or parses to zero, as "0.00" does; otherwise
        // the visibility from setActions stays. A non-numeric debt makes parseFloat throw.
        if (TextUtils.isEmpty(dispatchOrderInfoBo.getDebtAmount()) ||
                (Float.parseFloat(dispatchOrderInfoBo.getDebtAmount()) == 0)) {
            mBinding.rlClose.setVisibility(View.GONE);
        }
        // A fresh object per detail means toGetMoney always forwards the latest customer and
        // collection amount.
        receivablesCompanyBo = new ReceivablesCompanyBo();
        receivablesCompanyBo.setCurrentAccountCode(dispatchOrderInfoBo.getCustomerCode());
        receivablesCompanyBo.setCurrentAccountName(dispatchOrderInfoBo.getCustomerName());
        receivablesCompanyBo.setSumMustCollectionAmount(dispatchOrderInfoBo.getRepayCollectionAmount());
        receivablesCompanyBo.setMustCollectionOrderCode(dispatchOrderInfoBo.getMustCollectionOrderCode());
        contionType = dispatchOrderInfoBo.getCollectionType();

    }

    /**
     * Button handlers reached from the layout; they read state that the detail observer prepares,
     * so they expect a loaded detail.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toOpenMap() {
            // The origin is the app's last Baidu location and the destination is addLaLog; if no
            // app handles the baidumap URI, startActivity throws ActivityNotFoundException, which
            // this catch turns into a toast.
            try {//唤起百度地图
                Intent intent = new Intent();
                String startLaLog =
                        ((App) Utils.getApp()).getBDLocation().getLatitude() + "," +
                                ((App) Utils.getApp()).getBDLocation().getLongitude();
                //调用百度app 调起路径规划的功能
                intent.setData(Uri.parse("baidumap://map/direction?" +
                        "&origin=" + startLaLog + "&destination=" + addLaLog + "&mode=driving&src" +
                        "=andr.baidu.openAPIdemo"));
                startActivity(intent); //启动调用
            } catch (Exception e) {
                ToastUtil.showToast("请先安装百度地图！");
            }
        }

        /**
         * Opens the collection screen with the receivables object and collection type stored by
         * setViewData.
         */
        public void toGetMoney() {
            ARouter.getInstance()
                    .build("/receipt/ReceiptNewDefaultCustomerActivity")
                    .withParcelable("ReceivablesCompany", receivablesCompanyBo)
                    .withString("collectionType", contionType)
                    .navigation();
        }

        public void toShare() {
            // Token and uid come from the MMKV-stored "app_user" object, while the company code
            // comes from the global LiveData.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
            String dataStr =
                    mDispatchEdDetailViewModel.customerName.get() + "\n" +
                            mDispatchEdDetailViewModel.storageName.get() + "\n" +
                            mDispatchEdDetailViewModel.createTime.get() + "\n" +
                            mDispatchEdDetailViewModel.operator.get();
            // Only the first product's picture becomes the share thumbnail; without one, the
            // bundled shop icon is used.
            String urlImg = mGoodsPickMultiAdapter.getData().get(0).getPictureUrl();
            if (!TextUtils.isEmpty(urlImg)) {
                // The picture is downloaded, then compressed and read back on an IO thread, and
                // the share is started from that thread. A failed download reaches onError, which
                // shows a toast, so nothing is shared.
                EasyHttp.downLoad(urlImg)
                        .saveName("product.png")
                        .savePath(PathUtils.getDownloadCachePath())
                        .execute(new DownloadProgressCallBack<String>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onComplete(String path) {
                                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                                    @Override
                                    public Void doInBackground() throws Throwable {
                                        // compressBitmap is called with 30 and writes to a fixed
                                        // file under Configs.IMG_DOWN, which is then read back, so
                                        // each share overwrites the previous compressed image.
                                        ImageUtils.compressBitmap(path, 30,
                                                Configs.IMG_DOWN + "compress.png");
                                        Bitmap bitmap =
                                                ImageUtils.getBitmap(Configs.IMG_DOWN + "compress" +
                                                        ".png");
                                        // The text is rebuilt here, so it reflects the view model
                                        // when the download finishes rather than when the button
                                        // was pressed.
                                        String dataStr01 = mDispatchEdDetailViewModel.customerName.get() + "\n" +
                                                mDispatchEdDetailViewModel.storageName.get() + "\n" +
                                                mDispatchEdDetailViewModel.createTime.get() + "\n" +
                                                mDispatchEdDetailViewModel.operator.get();
                                        // The share type "5" and the title match the no-picture
                                        // branch, so both paths share the same order.
                                        WxShareUtil.shareUrl(DispatchedDetailActivity.this,
                                                userBo.getToken(),
                                                userBo.getUid(), mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                                mDispatchEdDetailViewModel.orderNum.get(), "5",
                                                "已发货单", dataStr01, bitmap);
                                        return null;
                                    }

                                    @Override
                                    public void onSuccess(Void result) {

                                    }
                                });
                            }

                            @Override
                            public void onError(ApiException e) {
                                ToastUtil.showToast("图片下载失败，请重试");
                            }

                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {

                            }
                        });
            } else {
                // Without a picture URL the share runs immediately on the calling thread with the
                // bundled icon.
                Bitmap shopIcon = BitmapFactory.decodeResource(Utils.getApp().getResources(),
                        R.mipmap.shop_icon);
                WxShareUtil.shareUrl(DispatchedDetailActivity.this, userBo.getToken(),
                        userBo.getUid(), mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, mDispatchEdDetailViewModel.orderNum.get(), "5",
                        "已发货单", dataStr, shopIcon);
            }
        }

        public void toPrint() {
            // The print data is taken from the view model, so it matches what is on screen; the
            // adapter's product list goes in as-is and the whole object is serialized to JSON for
            // the print screen.
            PrintSendOrderDto printSaleSendDto = new PrintSendOrderDto();
            printSaleSendDto.setOderNum(mDispatchEdDetailViewModel.orderNum.get());
            printSaleSendDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
            printSaleSendDto.setFhOrderNum(mDispatchEdDetailViewModel.outOrderCode.get());
            printSaleSendDto.setSendStorageName(mDispatchEdDetailViewModel.storageName.get());
            printSaleSendDto.setCustomerName(mDispatchEdDetailViewModel.customerName.get());
            printSaleSendDto.setTime(mDispatchEdDetailViewModel.createTime.get());
            printSaleSendDto.setSaleMan(mDispatchEdDetailViewModel.operator.get());

            printSaleSendDto.setGetProductName(mDispatchEdDetailViewModel.psnName.get());
            printSaleSendDto.setGetProductAddress(mDispatchEdDetailViewModel.address.get());
            // substring(1) drops the ¥ added in setViewData, e.g. "¥8.5" becomes "8.5".
            printSaleSendDto.setYfhAmount(mDispatchEdDetailViewModel.sendCost.get().substring(1));
            List goodsProductList = mGoodsPickMultiAdapter.getData();
            printSaleSendDto.setDescription(mDispatchEdDetailViewModel.remarks.get());
            printSaleSendDto.setSaleList(goodsProductList);
            String jsonStr = GsonUtils.toJson(printSaleSendDto);
            ARouter.getInstance().build("/printer/PrintVisSendEdActivity").withString(
                    "jsonStr", jsonStr).navigation();
        }

        /**
         * currentItem 0 copies the outbound order code and 1 copies the order number.
         */
        public void copyCode(int currentItem) {
            ClipboardManager cm =
                    (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // 创建普通字符型ClipData
            ClipData mClipData = null;
            if (currentItem == 0) {
                mClipData = ClipData.newPlainText("code",
                        mDispatchEdDetailViewModel.outOrderCode.get());
            } else if (currentItem == 1) {
                mClipData = ClipData.newPlainText("code",
                        mDispatchEdDetailViewModel.orderNum.get());
            }
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            // The toast is shown after setPrimaryClip returns, whichever code was copied.
            ToastUtil.showToast("复制成功");
        }
    }


}
