/*
 * Shows one pending dispatch order and lets the user pick a delivery staff member, ship the order,
 * share it, print it or copy its number. onCreate injects recordCode from the intent, sets up the
 * geocoder, list adapter and staff picker, then registers observers, and onResume requests the
 * order detail each time the screen comes back to the foreground. The detail observer splits
 * products into sale and gift rows, fills the view model's observable fields and starts a reverse
 * geocode whose result can replace the address. ClickProxy is bound to the layout as click and
 * reads those fields back for sending, sharing and printing, so it depends on a detail having
 * loaded first.
 */
package com.zenvomex.newideas.mobile.ui.page.dispath_list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StaffBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.DispatchActivityToBeDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchOrderInfoBo;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.bean.DispatchSendDto;
import com.zenvomex.newideas.mobile.ui.page.dispath_list.state.DispatchToBeDetailViewModel;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintSendOrderDto;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.wx_share.WxShareUtil;
import com.zenvomex.newideas.mobile.util.PreventShakeUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DispatchToBeDetailActivity extends BaseActivity {

    private static final String TAG = "DispatchToBeDetailActivity";
    private DispatchToBeDetailViewModel mDispatchToBeDetailViewModel;
    private GlobalViewModel mGlobalViewModel;
    private DispatchActivityToBeDetailBinding mBinding;

    /**
     * Set by ARouter.getInstance().inject in onCreate from the "recordCode" extra. onResume uses
     * it as the key of the detail request.
     */
    @Autowired
    public String recordCode;
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    private OptionsPickerView pvNoLinkOptions;
    /**
     * Stays null until the first non-empty staff response, which is why onOptionsSelect checks it
     * before indexing.
     */
    private List<StaffBo> staffBoList;
    private GeoCoder geoCoder;
    /**
     * Order out code kept from the last detail load. toSend puts it in the send request.
     */
    private String outCode;


    @Override
    protected void initViewModel() {
        mDispatchToBeDetailViewModel = getActivityViewModel(DispatchToBeDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dispatch_activity_to_be_detail, BR.vm, mDispatchToBeDetailViewModel).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before onResume, because the detail request reads recordCode.
        ARouter.getInstance().inject(this);
        mBinding = (DispatchActivityToBeDetailBinding) getBinding();
        // The geocoder has to exist before any detail result arrives, since the detail observer
        // calls search on it.
        initGeoCoderinitGeoCoder();
        // initView runs before initObserver because the staff observer feeds data to
        // pvNoLinkOptions, which initStoragePicker builds.
        initView();
        initObserver();
    }

    private void initView() {
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
        mBinding.rvList.setAdapter(mGoodsPickMultiAdapter);
        initStoragePicker();
    }

    private void initStoragePicker() { // 初始化员工选择器
        // A single-wheel picker: options1 is the index into staffBoList, and the second and third
        // levels are never filled.
        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (staffBoList != null) {
                    StaffBo staffBo = staffBoList.get(options1);
                    setSelectStaff(staffBo);
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        }).setLayoutRes(R.layout.single_wheel_pick, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The empty listener makes the custom layout's root clickable, so taps on it are
                // consumed here and do nothing.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData passes the current wheel position to onOptionsSelect, which
                        // calls setSelectStaff, and then the picker closes.
                        pvNoLinkOptions.returnData();
                        pvNoLinkOptions.dismiss();
                    }
                });
                TextView tvNo = v.findViewById(R.id.tv_cancel);
                tvNo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel dismisses without returnData, so any earlier staff choice stays
                        // as it was.
                        pvNoLinkOptions.dismiss();
                    }
                });
            }
        }).setItemVisibleCount(6) //设置可见条目
                .setLineSpacingMultiplier(2.5f) //设置条目间距
                .setDividerColor(Color.parseColor("#DDDDDD")).build();
    }

    /**
     * The whole StaffBo is kept for toSend's psManCode, and only its name is shown through
     * sendMan.
     */
    private void setSelectStaff(StaffBo staffBo) {
        mDispatchToBeDetailViewModel.staff.set(staffBo);
        mDispatchToBeDetailViewModel.sendMan.set(staffBo.getName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the detail is reloaded after returning from another screen. The
        // company code comes from the global logged-in user.
        mDispatchToBeDetailViewModel.dispatchOrderRequest.requestDispatchOrderDetail(recordCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    private void initObserver() {
        mDispatchToBeDetailViewModel.dispatchOrderRequest.getDispatchOrderDetailLiveData().observe(this, new Observer<DispatchOrderDetailBo>() {
            @Override
            public void onChanged(DispatchOrderDetailBo dispatchOrderDetailBo) {
                // The close row's visibility is recomputed on every detail result.
                setActions();
                if (dispatchOrderDetailBo.getSaleRecordBO() != null) {
                    // Reverse geocodes the order's coordinates. If this succeeds, the callback
                    // overwrites address, including the value setViewData writes below, whichever
                    // arrives last.
                    LatLng currentPoint = new LatLng(dispatchOrderDetailBo.getSaleRecordBO().getLatitude(), dispatchOrderDetailBo.getSaleRecordBO().getLongitude());
                    search(currentPoint);

                    List<ProductsBean> saleRecordProductBO2List = dispatchOrderDetailBo.getSaleRecordProductBO2List();
                    List<ProductsBean> sreachList = new ArrayList<>();
                    List<ProductsBean> sreachList2 = new ArrayList<>();
                    // setViewData runs only when there is at least one product, so an order
                    // without products leaves the header fields unfilled.
                    if (saleRecordProductBO2List != null && saleRecordProductBO2List.size() > 0) {
                        for (ProductsBean productsBean : saleRecordProductBO2List) {
                            productsBean.setCommonName(productsBean.getUnitName());
                            productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                            // parseInt throws NumberFormatException if unitCount is not a plain
                            // integer string.
                            productsBean.setCommonCount(Integer.parseInt(productsBean.getUnitCount()));
                            if (productsBean.getGift() == 0) { //普通商品
                                productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                                sreachList.add(productsBean);
                            } else { //赠送商品
                                productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                                sreachList2.add(productsBean);
                            }
                        }

                        // A marker row separates the two groups only when both are present. For
                        // example, 3 sale items and 2 gifts give [s1, s2, s3, marker, g1, g2],
                        // while gifts alone give [g1, g2].
                        if (sreachList.size() > 0 && sreachList2.size() > 0) {
                            ProductsBean pb = new ProductsBean();
                            pb.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
                            pb.setProductCode("00000");
                            sreachList.add(pb);
                        }

                        sreachList.addAll(sreachList2);

                        // getCount becomes the "共N种" summary in setViewData.
                        setViewData(sreachList, dispatchOrderDetailBo.getSaleRecordBO(), dispatchOrderDetailBo.getCount());
                    }
                }
            }
        });

        mDispatchToBeDetailViewModel.accountRequest.getStaffsLiveData().observe(this, new Observer<List<StaffBo>>() {
            @Override
            public void onChanged(List<StaffBo> linkmanBos) {
                // A non-empty list replaces staffBoList, is bound as the only wheel level with
                // index 0 preselected, and opens the picker. A null or empty list shows a toast
                // instead.
                if (linkmanBos != null && linkmanBos.size() > 0) {
                    staffBoList = linkmanBos;
                    // 绑定选项Picker
                    pvNoLinkOptions.setNPicker(staffBoList,
                            null, null);
                    // 设置默认选中项
                    pvNoLinkOptions.setSelectOptions(0);
                    pvNoLinkOptions.show();
                } else {
                    ToastUtil.showToast("暂无员工！");
                }
            }
        });

        // Answer to toSend. "1" means success, so a toast is shown and the screen closes. Any
        // other string is shown to the user as the message. dismissDialog closes the loading
        // dialog that toSend opened.
        mDispatchToBeDetailViewModel.dispatchOrderRequest.getSendDispatchLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String sendSuc) {
                dismissDialog();
                if ("1".equals(sendSuc)) {
                    ToastUtil.showToast("发货成功！");
                    //发货成功后返回页面。
                    onBackPressed();
                } else {
                    ToastUtil.showToast(sendSuc);
                }
            }
        });

    }

    private void setActions() {
        // Shows rlClose only when the global action list contains the code a060001.
        Optional<String> first = mGlobalViewModel.actionBusiness.getValue().parallelStream().filter(action -> action.equals("a060001")).findFirst();
        if (first.isPresent()) {
            mBinding.rlClose.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlClose.setVisibility(View.GONE);
        }
    }

    private void search(LatLng currentPoint) {
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(currentPoint));
    }

    private void initGeoCoderinitGeoCoder() {
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // Forward geocode results are only logged, since this screen issues only reverse
                // requests.
                LogUtils.e(geoCodeResult.describeContents());
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // A null or failed result leaves address unchanged.
                if (null != result && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    mDispatchToBeDetailViewModel.address.set(result.getAddress());
                }
            }
        });
    }

    private void setViewData(List<ProductsBean> sreachList, DispatchOrderInfoBo saleRecordBO, String allCount) {
        // Rows are shown in the order built by the detail observer: sale rows first, then the
        // optional marker, then gifts.
        mGoodsPickMultiAdapter.setList(sreachList);
        outCode = saleRecordBO.getOutCode();
        mDispatchToBeDetailViewModel.outOrderCode.set(outCode);
        mDispatchToBeDetailViewModel.customerName.set(saleRecordBO.getCustomerName()); // 收货人
        mDispatchToBeDetailViewModel.orderNum.set(saleRecordBO.getRecordCode()); // 订单编号
        mDispatchToBeDetailViewModel.storageName.set(saleRecordBO.getStorageName());
        mDispatchToBeDetailViewModel.createTime.set(saleRecordBO.getCreateTime());
        mDispatchToBeDetailViewModel.operator.set(saleRecordBO.getOperator());
        mDispatchToBeDetailViewModel.address.set(saleRecordBO.getAddress());
        // Combines name and mobile. For example, customer "A" with mobile "123" gives "A(123)".
        mDispatchToBeDetailViewModel.psnName.set(saleRecordBO.getCustomerName() + "(" + saleRecordBO.getMobile() + ")");
        // Every money field gets a "¥" prefix. toPrint strips that first character again with
        // substring(1).
        mDispatchToBeDetailViewModel.sendCost.set("¥" + saleRecordBO.getCostAmount());
        mDispatchToBeDetailViewModel.offsetCost.set("¥" + saleRecordBO.getDiscountAmount());
        mDispatchToBeDetailViewModel.realAmout.set("¥" + saleRecordBO.getRealAmout());
        mDispatchToBeDetailViewModel.debtAmount.set("¥" + saleRecordBO.getDebtAmount());
        mDispatchToBeDetailViewModel.remarks.set(saleRecordBO.getDescription());
        mDispatchToBeDetailViewModel.allCount.set("共" + allCount + "种");
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before initGeoCoderinitGeoCoder has run.
        // The geocoder is released before super.onDestroy.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Bound to the layout as BR.click, so its public methods are called from view bindings. The
     * activity supplies the state they read.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        public void toPickStaff() {
            // The staff list arrives through getStaffsLiveData, whose observer opens the picker.
            mDispatchToBeDetailViewModel.accountRequest.requestAllStaff(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, "");
        }

        public void toShare() {
            // The token and uid for the share come from the user stored in MMKV under "app_user".
            // The company code comes from the global view model.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
            // Four lines of share text: customer, storage, creation time and operator.
            String remark =
                    mDispatchToBeDetailViewModel.customerName.get()
                            + "\n" +
                            mDispatchToBeDetailViewModel.storageName.get()
                            + "\n" +
                            mDispatchToBeDetailViewModel.createTime.get()
                            + "\n" +
                            mDispatchToBeDetailViewModel.operator.get();
            // The share image is taken from the adapter's first row. That is the first sale item,
            // or the first gift when there are no sales.
            String pictureUrl = mGoodsPickMultiAdapter.getData().get(0).getPictureUrl();
            if (!TextUtils.isEmpty(pictureUrl)) {
                // The download saves to the download cache as product.png. Its result only leads
                // to a share inside onComplete. On error nothing is shared and a toast says so.
                EasyHttp.downLoad(pictureUrl)
                        .saveName("product.png")
                        .savePath(PathUtils.getDownloadCachePath())
                        .execute(new DownloadProgressCallBack<String>() {
                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {

                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onComplete(String path) {
                                // Compression, bitmap loading and the share run in an IO-thread
                                // task, started from the download's onComplete.
                                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                                    @Override
                                    public Void doInBackground() throws Throwable {
                                        //下载成功后的处理
                                        ImageUtils.compressBitmap(path, 30, Configs.IMG_DOWN + "compress.png");
                                        Bitmap bitmap = ImageUtils.getBitmap(Configs.IMG_DOWN + "compress.png");
                                        // The text is rebuilt from the view model values present
                                        // when the download finishes.
                                        String remark =
                                                mDispatchToBeDetailViewModel.customerName.get()
                                                        + "\n" +
                                                        mDispatchToBeDetailViewModel.storageName.get()
                                                        + "\n" +
                                                        mDispatchToBeDetailViewModel.createTime.get()
                                                        + "\n" +
                                                        mDispatchToBeDetailViewModel.operator.get();

                                        // Same share call as the branch without a picture; only
                                        // the bitmap source differs.
                                        WxShareUtil.shareUrl(DispatchToBeDetailActivity.this,
                                                userBo.getToken(),
                                                userBo.getUid(),
                                                mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                                                mDispatchToBeDetailViewModel.orderNum.get(),
                                                "5",
                                                "待发货单",
                                                remark,
                                                bitmap);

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
                        });
            } else {
                // With no picture URL, the app's shop_icon mipmap is shared right away without any
                // download.
                Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.mipmap.shop_icon);
                WxShareUtil.shareUrl(DispatchToBeDetailActivity.this,
                        userBo.getToken(),
                        userBo.getUid(),
                        mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode,
                        mDispatchToBeDetailViewModel.orderNum.get(),
                        "5",
                        "待发货单",
                        remark,
                        bitmap);
            }
        }

        public void toSend() {
            // The method continues only when PreventShakeUtils.isFastClick returns true.
            if (!PreventShakeUtils.isFastClick()) {
                return;
            }
            // The dialog stays open until the send observer calls dismissDialog.
            showLoadingDialog("正在提交...");
            DispatchSendDto dispatchSendDto = new DispatchSendDto();
            // The auditor is the logged-in employee, and outCode comes from the last detail load.
            dispatchSendDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            dispatchSendDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            dispatchSendDto.setOutCode(outCode);
            // psManCode is set only after a staff member has been picked. Otherwise the field is
            // left unset in the request.
            if (mDispatchToBeDetailViewModel.staff.get() != null) {
                dispatchSendDto.setPsManCode(mDispatchToBeDetailViewModel.staff.get().getEmplyeeCode());
            }

            mDispatchToBeDetailViewModel.dispatchOrderRequest.requestDispatchSend(dispatchSendDto);
        }

        /**
         * Builds the print payload from values already on screen, serializes it with Gson and
         * passes it as the "jsonStr" extra to the print route.
         */
        public void toPrint() {
            PrintSendOrderDto printDto = new PrintSendOrderDto();
            printDto.setOderNum(mDispatchToBeDetailViewModel.orderNum.get());
            printDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
            printDto.setSendStorageName(mDispatchToBeDetailViewModel.storageName.get());
            printDto.setCustomerName(mDispatchToBeDetailViewModel.customerName.get());
            printDto.setTime(mDispatchToBeDetailViewModel.createTime.get());
            printDto.setSaleMan(mDispatchToBeDetailViewModel.operator.get());
            printDto.setGetProductName(mDispatchToBeDetailViewModel.psnName.get());
            printDto.setGetProductAddress(mDispatchToBeDetailViewModel.address.get());
            // Drops the "¥" added in setViewData. For example, "¥12.5" becomes "12.5".
            printDto.setDfhAmount(mDispatchToBeDetailViewModel.sendCost.get().substring(1));
            printDto.setDescription(mDispatchToBeDetailViewModel.remarks.get());

            List<ProductsBean> productsBeanList = mGoodsPickMultiAdapter.getData();
            List<ProductsBean> sendList = new ArrayList<>();
            List<ProductsBean> giveList = new ArrayList<>();
            // Rows are split by pbType. The marker row matches neither type, so it goes into
            // neither list.
            for (int i = 0; i < productsBeanList.size(); i++) {
                if (productsBeanList.get(i).getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                    giveList.add(productsBeanList.get(i));
                } else if (productsBeanList.get(i).getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE) {
                    sendList.add(productsBeanList.get(i));
                }
            }
            printDto.setSaleList(sendList);
            printDto.setGiveList(giveList);
            String jsonStr = GsonUtils.toJson(printDto);
            ARouter.getInstance().build("/printer/PrintVisToSendActivity").withString("jsonStr", jsonStr).navigation();
        }

        /**
         * Copies the order number shown from the detail to the clipboard under the label "code".
         */
        public void copyCode() {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cmb.setPrimaryClip(ClipData.newPlainText("code", mDispatchToBeDetailViewModel.orderNum.get()));
            ToastUtil.showToast("复制成功");
        }
    }
}
