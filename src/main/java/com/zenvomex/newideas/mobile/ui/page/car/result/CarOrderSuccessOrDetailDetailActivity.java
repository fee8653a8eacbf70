/*
 * Shows the detail page of one order, for four record kinds selected by recordType ("2", "3", "4",
 * "6"). The data comes either from launch extras (INFO_FROM_PRE: a JSON product list plus price
 * objects) or from a server detail request keyed by procedureCode (INFO_FROM_HTTP, which has
 * request handling only for "2" and "3"). onCreate injects the extras and iniView picks a path. In
 * the server path, LiveData observers receive the detail, turn its product rows into adapter rows,
 * add action buttons according to order status and the user's permission codes, and fill a foot
 * view of totals. ClickProxy is bound to the layout and is also called by the added buttons. It
 * sends abandon, agree, return, close and delete requests, opens the modify and print screens,
 * shares the order and copies its number. customerBo, storeHouseBo, productsBeanList and
 * orderStatus are filled only when a detail with products arrives, so actions that read them
 * depend on that callback having run.
 */
package com.zenvomex.newideas.mobile.ui.page.car.result;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.CustomerBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderOpenConfirmDialogDto;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderReturnConfirmDialogDto;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.ActivityCarOrderSuccessDetailBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemOrderSuccessDetailFootViewBinding;
import com.zenvomex.newideas.mobile.databinding.RvItemOrderSuccessDetailReturnFootViewBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.car.result.bean.VisitorOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.car.result.bean.VisitorOrderInfoBo;
import com.zenvomex.newideas.mobile.ui.page.car.sale.bean.CarOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.ModifyLocalDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAbandonDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderCloseDto;
import com.zenvomex.newideas.mobile.ui.page.car.visitor.bean.VisitorOrderReturnDto;
import com.zenvomex.newideas.mobile.ui.page.find_order.OrderStatusUtil;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.state.CarOrderResultSuccessOrDetailViewModel;
import com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailFootViewViewModel;
import com.zenvomex.newideas.mobile.ui.state.OrderSuccessDetailReturnFootViewViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.wx_share.WxShareUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.ImageUtils;
import com.outmission.newideas.library_base.utils.PathUtils;
import com.outmission.newideas.library_base.utils.ScreenUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The public annotated fields below are filled from launch extras by the router's inject in
 * onCreate; their initial values apply when an extra is absent.
 */
public class CarOrderSuccessOrDetailDetailActivity extends BaseActivity {

    /**
     * Selects the branch in iniView, initObserver, toShare and toPrinter; "2", "3", "4" and "6"
     * have view setup, and any other value gets none. The switch statements on it need a non-null
     * value whenever they are reached.
     */
    @Autowired(name = "recordType")
    public String recordType;//类型

    /**
     * A JSON array of ProductsBean, parsed only when orderInfoFrom is INFO_FROM_PRE.
     */
    @Autowired(name = "resultJson")
    public String resultJson;//json

    /**
     * The order number. It is shown, sent in every request and share, and must be non-empty for
     * the server path in iniView to run.
     */
    @Autowired(name = "procedureCode")
    public String procedureCode;//单号

    /**
     * Shown as the storage value by the car sale, car return, visitor open (extras path) and
     * visitor return views.
     */
    @Autowired(name = "storageName")
    public String storageName;//仓库

    @Autowired(name = "priceValue")
    public String priceValue;//价格

    /**
     * Taken from the extras at launch and replaced by the server's create time when a detail
     * arrives.
     */
    @Autowired(name = "createTime")
    public String createTime;//创建时间

    /**
     * Replaced by the server storage name in both detail observers before the views read it.
     */
    @Autowired(name = "carName")
    public String carName;//车仓

    /**
     * Pushed into the view model only on the extras path; the server path takes its remark from
     * the detail's description.
     */
    @Autowired(name = "remark")
    public String remark;//备注

    /**
     * Read only by initCarBackView, for recordType "4".
     */
    @Autowired(name = "customerName")
    public String customerName;//客戶名稱

    /**
     * Needed for recordType "3" on the extras path, because addSaleGoodsFootView() reads its
     * amounts and customer name.
     */
    @Autowired(name = "orderPrice")
    public OrderOpenConfirmDialogDto priceBean;

    /**
     * Needed for recordTypes "4" and "6" on the extras path, because addReturnGoodsFootView reads
     * it; initVisitorReturnView also reads its customer name.
     */
    @Autowired(name = "orderReturnPrice")
    public OrderReturnConfirmDialogDto returnPriceBean;

    /**
     * 信息来源
     */
    @Autowired(name = "orderInfoFrom")
    public int orderInfoFrom = INFO_FROM_HTTP;

    @Autowired(name = "isToFinish")
    public boolean isToFinish = false;


    /**
     * Default source: the page requests the detail by procedureCode, and back acts as a normal
     * back press.
     */
    public static final int INFO_FROM_HTTP = 0;
    /**
     * Data arrives in extras; the action row is hidden and back goes to the main route instead of
     * the previous screen.
     */
    public static final int INFO_FROM_PRE = 1;
    private static final String TAG = "CarOrderSuccessOrDetailDetailActivity";

    /**
     * Cast from the base class binding in onCreate; every view access below goes through it.
     */
    private ActivityCarOrderSuccessDetailBinding mBinding;
    private CarOrderResultSuccessOrDetailViewModel mCarOrderResultSuccessOrDetailViewModel;

    /**
     * Created in iniView only when one of its two branches runs; all row display, sharing and
     * printing read from it.
     */
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;
    /**
     * Holds the most recently inflated foot view; each add method replaces it and adds the new one
     * as a footer.
     */
    private View footView;

    /**
     * App-scoped; its current user (company code, company name, user name, mobile) and its
     * permission code list are read directly, so both values must be set before this page uses
     * them.
     */
    private GlobalViewModel mGlobalViewModel;
    /**
     * Holds the sale totals shown in the foot view; toPrinter copies them straight from here, so
     * printouts match the screen.
     */
    private OrderSuccessDetailFootViewViewModel mOrderSuccessDetailFootViewViewModel;
    /**
     * Holds the return totals for the return foot view, which toPrinter reads for "4" and "6".
     */
    private OrderSuccessDetailReturnFootViewViewModel mOrderSuccessDetailReturnFootViewViewModel;

    /**
     * Set to true when any row has gift == 1, and never reset. Once true, each later call to
     * initCarPickView or the two-argument initVisitorOpenView appends one gift header row.
     */
    private boolean isContactGive = false;
    /**
     * The server product list, kept so that modifyOrder can pass it on. It is the same list object
     * that the view methods append the header row to.
     */
    private List<ProductsBean> productsBeanList;
    private CustomerBo customerBo;
    private StoreHouseBo storeHouseBo;
    /**
     * Starts as "1" and is replaced by the server status as a string; modifyOrder passes it on.
     */
    private String orderStatus = "1";

    /**
     * Creates the view models; getDataBindingConfig passes the first one to the layout, so it must
     * be set before that config is built.
     */
    @Override
    protected void initViewModel() {
        mCarOrderResultSuccessOrDetailViewModel = getActivityViewModel(CarOrderResultSuccessOrDetailViewModel.class);
        // Taken from the app-level provider, so the user and permission data here are shared with
        // the rest of the app.
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
        mOrderSuccessDetailFootViewViewModel = getActivityViewModel(OrderSuccessDetailFootViewViewModel.class);
        mOrderSuccessDetailReturnFootViewViewModel = getActivityViewModel(OrderSuccessDetailReturnFootViewViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the page view model as vm and a ClickProxy as click, so layout click
        // handlers call ClickProxy methods directly.
        return new DataBindingConfig(R.layout.activity_car_order_success_detail, BR.vm, mCarOrderResultSuccessOrDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before iniView, so the branch tests there see the launch extras rather
        // than the field defaults.
        ARouter.getInstance().inject(this);
        mBinding = (ActivityCarOrderSuccessDetailBinding) getBinding();
        // Builds the page once the binding exists; views are filled only after the extras are in
        // place.
        iniView();
    }

    /**
     * Two independent checks. Extras with non-empty resultJson fill the page at once, and a
     * non-empty procedureCode with INFO_FROM_HTTP starts the requests. If neither holds, the
     * adapter stays unset and the page stays empty.
     */
    private void iniView() {

        if (!TextUtils.isEmpty(resultJson) && orderInfoFrom == INFO_FROM_PRE) {

            // Extras carry no server status, so no action buttons are offered on this path.
            mBinding.llActions.setVisibility(View.GONE);

            Gson gson = new Gson();
            Type listType = new TypeToken<List<ProductsBean>>() {
            }.getType();

            // Parses the whole string as a product list; text that is not a JSON array of products
            // makes Gson throw before any view is set.
            List<ProductsBean> productsBeanList = gson.fromJson(resultJson, listType);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            mBinding.rvGoods.setLayoutManager(linearLayoutManager);
            mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
            mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
            mCarOrderResultSuccessOrDetailViewModel.remark.set(remark);

            // Each case sets the list, labels and any foot view for one record kind. For "2" the
            // detail request is sent as well, so the server rows later replace the parsed ones.
            // Values other than these four leave the list empty.
            switch (recordType) {
                case "2":
                    // isContactGive is still false here, so the parsed list is only sorted and
                    // gets no gift header row.
                    initCarPickView(productsBeanList);
                    // Even on the extras path this requests the server detail. When it arrives,
                    // the observer hides the actions again and redraws the rows from the server.
                    initCarOrderObserver();
                    break;

                case "3":
                    // Adds the foot view first because it also sets the customer name from
                    // priceBean, which the one-argument initVisitorOpenView does not set.
                    addSaleGoodsFootView();
                    initVisitorOpenView(productsBeanList);

                    break;
                case "6":
                    // Return kinds use the return foot view, which reads returnPriceBean and falls
                    // back to "0.00" for an empty real amount.
                    addReturnGoodsFootView();
                    initVisitorReturnView(productsBeanList);
                    break;

                case "4":
                    addReturnGoodsFootView();
                    initCarBackView(productsBeanList);
                    break;
            }
        }

        // The server path sets up its own adapter because the extras branch did not run for
        // INFO_FROM_HTTP.
        if (!TextUtils.isEmpty(procedureCode) && orderInfoFrom == INFO_FROM_HTTP) {
            mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
            mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();
            mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
            // Only "2" and "3" register observers and send a request; "4" and "6" on this path
            // show an empty list.
            initObserver();
        }
    }

    /**
     * Chooses which detail observer and request to start from recordType.
     */
    private void initObserver() {

        switch (recordType) {
            case "2":
                initCarOrderObserver();
                break;
            case "3":
                initVisitorObserver();
                break;
        }
    }


    /**
     * Handles the car sale detail. The observer is registered before the request is sent, and the
     * abandon result observer closes the page on success.
     */
    private void initCarOrderObserver() {
        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getVisitorDetailLiveData().observe(this, new Observer<VisitorOrderDetailBo>() {
            @Override
            public void onChanged(VisitorOrderDetailBo visitorOrderDetailBo) {

                // These fields are updated before initCarPickView reads them, so the header shows
                // the server's storage name and time.
                carName = visitorOrderDetailBo.getSaleRecordBO().getStorageName();
                createTime = visitorOrderDetailBo.getSaleRecordBO().getCreateTime();
                mCarOrderResultSuccessOrDetailViewModel.remark.set(visitorOrderDetailBo.getSaleRecordBO().getDescription());

                // isHc 1 shows the auditor rows, the audited icon and the auditor name and time;
                // isHc 2 shows the other icon only. Any other value leaves the icon state as it
                // is.
                switch (visitorOrderDetailBo.getSaleRecordBO().getIsHc()) {
                    case 1:
                        mBinding.llAuditor.setVisibility(View.VISIBLE);
                        mBinding.llAuditorTime.setVisibility(View.VISIBLE);

                        mCarOrderResultSuccessOrDetailViewModel.imgHC.set(View.VISIBLE);
                        mBinding.ivHc.setImageResource(R.mipmap.find_oder_red_run_ed);
                        mCarOrderResultSuccessOrDetailViewModel.agent.set(visitorOrderDetailBo.getSaleRecordBO().getAuditor());
                        mCarOrderResultSuccessOrDetailViewModel.agentTime.set(visitorOrderDetailBo.getSaleRecordBO().getAuditorTime());
                        break;
                    case 2:
                        mCarOrderResultSuccessOrDetailViewModel.imgHC.set(View.VISIBLE);
                        mBinding.ivHc.setImageResource(R.mipmap.find_oder_red_run);
                        break;
                }

                // A detail loaded for an extras-path page (recordType "2") must not offer actions,
                // so the row is hidden again here.
                if (orderInfoFrom == INFO_FROM_PRE ) {
                    mBinding.llActions.setVisibility(View.GONE);
                }

                List<ProductsBean> saleRecordProductBO2List = visitorOrderDetailBo.getSaleRecordProductBO2List();
                // A null or empty product list skips everything below, so customerBo, storeHouseBo
                // and the product rows stay as before and no actions or foot view are added.
                if (saleRecordProductBO2List != null && saleRecordProductBO2List.size() > 0) {
                    productsBeanList = saleRecordProductBO2List;
                    customerBo = new CustomerBo();
                    customerBo.setCustomerName(visitorOrderDetailBo.getSaleRecordBO().getCustomerName());
                    customerBo.setCustomerCode(visitorOrderDetailBo.getSaleRecordBO().getCustomerCode());
                    orderStatus = String.valueOf(visitorOrderDetailBo.getSaleRecordBO().getStatus());
                    storeHouseBo = new StoreHouseBo();
                    storeHouseBo.setStorageCode(visitorOrderDetailBo.getSaleRecordBO().getStorageCode());
                    storeHouseBo.setStorageName(visitorOrderDetailBo.getSaleRecordBO().getStorageName());
                    mCarOrderResultSuccessOrDetailViewModel.customerName.set(visitorOrderDetailBo.getSaleRecordBO().getCustomerName());
                    switch (recordType) {
                        case "2":

                            // isHc is also the gate for the abandon button: 0 adds it, and any
                            // other value hides the whole action row.
                            setCarOpenActions(visitorOrderDetailBo.getSaleRecordBO().getIsHc());

                            addSaleGoodsFootView(visitorOrderDetailBo);

                            // Copies the unit fields into the fields the adapter shows, such as
                            // unitCount "3" to commonCount 3. A count that is not a plain integer,
                            // such as "2.5", makes parseInt throw and stops the loop.
                            for (ProductsBean productsBean : visitorOrderDetailBo.getSaleRecordProductBO2List()) {
                                productsBean.setCommonName(productsBean.getUnitName());
                                productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                                productsBean.setCommonCount(Integer.parseInt(productsBean.getUnitCount()));

                                // gift 0 marks a sale row and gift 1 a gift row; any other value
                                // keeps the row's existing pbType.
                                if (productsBean.getGift() == 0) {
                                    productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                                } else if (productsBean.getGift() == 1) {
                                    isContactGive = true;
                                    productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                                }
                            }

                            // Passes the same list object that productsBeanList holds, so the gift
                            // header appended inside also ends up in productsBeanList.
                            initCarPickView(visitorOrderDetailBo.getSaleRecordProductBO2List());
                            break;
                    }
                }
            }
        });

        // Sends the detail request with the current user's company code; the result reaches the
        // observer registered above.
        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestVisitorOrderDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode);

        // A result of "1" means success: a toast is shown and the page closes. Any other string is
        // shown as the error message.
        mCarOrderResultSuccessOrDetailViewModel.carOrderRequest.getAbandonCarOrderLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("作废成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }

    /**
     * Adds buttons to the action row for a visitor order, based on status, fhStatus and the user's
     * permission codes. Status "1" can get abandon, return and agree. Status "2" with the
     * to-dispatch fhStatus gets close, and with the dispatched fhStatus the row is hidden. Status
     * "4" can get delete and modify. Every other case, including "2" with any other fhStatus, only
     * shows the auditor rows. The permission list must be non-null.
     */
    private void setVisitorOpenActions(String status,int fhStatus) {

        List<String> actions = mGlobalViewModel.actionBusiness.getValue();

        if ("1".equals(status)) {

            // Each Optional is present only if that exact permission code is in the list, which
            // makes it a membership test.
            Optional<String> isListPagerActionA070001 = actions.parallelStream().filter(s -> s.equals("a070001")).findFirst();
            Optional<String> isListPagerActionA070002 = actions.parallelStream().filter(s -> s.equals("a070002")).findFirst();
            Optional<String> isListPagerActionA070003 = actions.parallelStream().filter(s -> s.equals("a070003")).findFirst();

            if (isListPagerActionA070001.isPresent()) {
                // Inflating with a null parent drops the layout's own size attributes, which is
                // why the params are built here.
                View test = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
                // Converts 55×37 dp into pixels using the screen density. For example, at density
                // 3.0 this gives 165×111 px, since the float result is truncated to int.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
                );
                // Weight shares any spare space in the action row, so the final width can exceed
                // the 55 dp base.
                params.weight = 1.0f;

                // This right margin is 15 raw pixels, unlike the car actions, which convert 15 dp.
                params.setMargins(0, 0, 15, 0);
                test.setLayoutParams(params);
                mBinding.llActions.addView(test);

                // Abandon asks for confirmation first and only then sends the request.
                test.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ConfirmDialog confirmDialog = new ConfirmDialog(CarOrderSuccessOrDetailDetailActivity.this);
                        confirmDialog.setTitle(getString(R.string.sure_abandon));
                        confirmDialog.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                // ClickProxy keeps no state of its own, so a new instance acts on
                                // the same page fields as the bound one.
                                new ClickProxy().abandonVisitor();
                            }
                        });

                    }
                });
            }

            // Return also asks for confirmation; the request sends status "4".
            if (isListPagerActionA070002.isPresent()) {
                View test = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
                );
                params.weight = 1.0f;

                params.setMargins(0, 0, 15, 0);
                test.setLayoutParams(params);
                mBinding.llActions.addView(test);

                test.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ConfirmDialog confirmDialog = new ConfirmDialog(CarOrderSuccessOrDetailDetailActivity.this);
                        confirmDialog.setTitle(getString(R.string.sure_back));
                        confirmDialog.show(new ConfirmDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                new ClickProxy().toReturn();
                            }
                        });

                    }
                });
            }

            // Agree sends its request at once, without a confirmation dialog.
            if (isListPagerActionA070003.isPresent()) {
                View test = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
                );
                params.weight = 1.0f;

                params.setMargins(0, 0, 15, 0);
                test.setLayoutParams(params);
                mBinding.llActions.addView(test);

                test.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new ClickProxy().agree();
                    }
                });
            }
        }else if ("2".equals(status) && fhStatus == Configs.ORDER_STATUS.ORDER_DISPATCH_TO_FH){
            mBinding.llAuditor.setVisibility(View.VISIBLE);
            mBinding.llAuditorTime.setVisibility(View.VISIBLE);
            View test = LayoutInflater.from(this).inflate(R.layout.bt_close, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
            );
            params.weight = 1.0f;

            params.setMargins(0, 0, 15, 0);
            test.setLayoutParams(params);
            mBinding.llActions.addView(test);

            test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ClickProxy().visitorClose();
                }
            });

        } else if ("2".equals(status) && fhStatus == Configs.ORDER_STATUS.ORDER_DISPATCH_FH_ED){
            mBinding.llActions.setVisibility(View.GONE);
            mBinding.llAuditor.setVisibility(View.VISIBLE);
            mBinding.llAuditorTime.setVisibility(View.VISIBLE);
        }
        else if ("4".equals(status)) {

            mBinding.llAuditor.setVisibility(View.VISIBLE);
            mBinding.llAuditorTime.setVisibility(View.VISIBLE);

            Optional<String> isListPagerActionA070004 = actions.parallelStream().filter(s -> s.equals("a070004")).findFirst();
            Optional<String> isListPagerActionA070005 = actions.parallelStream().filter(s -> s.equals("a070005")).findFirst();

            if (isListPagerActionA070004.isPresent()) {
                View test = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
                );
                params.weight = 1.0f;

                params.setMargins(0, 0, 15, 0);
                test.setLayoutParams(params);
                mBinding.llActions.addView(test);

                test.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Delete sends its request without confirmation, and its result observer
                        // does not close the page.
                        new ClickProxy().deleteOrder();
                    }
                });
            }

            if (isListPagerActionA070005.isPresent()) {
                View test = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())
                );
                params.weight = 1.0f;

                params.setMargins(0, 0, 15, 0);
                test.setLayoutParams(params);
                mBinding.llActions.addView(test);

                test.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new ClickProxy().modifyOrder();
                    }
                });
            }
        } else {
            // Every status not handled above only reveals the auditor rows.
            mBinding.llAuditor.setVisibility(View.VISIBLE);
            mBinding.llAuditorTime.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Car orders offer one action only: abandon, and only when the audit status is 0. Any other
     * status hides the row.
     */
    private void setCarOpenActions(int status) {

        List<String> actions = mGlobalViewModel.actionBusiness.getValue();

        if (status == 0) {
            View test = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics())

            );
            // Replaces the 55 dp width with a quarter of the screen width, for example 1080 / 4 =
            // 270 px.
            params.width = ScreenUtils.getScreenWidth() / 4;
            // Unlike the visitor buttons, this margin is converted from 15 dp to pixels.
            params.setMargins(0, 0, QMUIDisplayHelper.dp2px(this, 15), 0);
            test.setLayoutParams(params);
            // Pushes the single button to the right edge of the row.
            mBinding.llActions.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            mBinding.llActions.addView(test);

            test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ConfirmDialog confirmDialog = new ConfirmDialog(CarOrderSuccessOrDetailDetailActivity.this);
                    confirmDialog.setTitle(getString(R.string.sure_abandon));
                    confirmDialog.show(new ConfirmDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            new ClickProxy().abandonCarOrder();
                        }
                    });

                }
            });
        } else {
            mBinding.llActions.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the visitor order detail. It registers the detail observer, sends the request, then
     * registers the five result observers. All of them stay bound to this activity's lifecycle.
     */
    private void initVisitorObserver() {
        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getVisitorDetailLiveData().observe(this, new Observer<VisitorOrderDetailBo>() {
            @Override
            public void onChanged(VisitorOrderDetailBo visitorOrderDetailBo) {

                List<ProductsBean> saleRecordProductBO2List = visitorOrderDetailBo.getSaleRecordProductBO2List();
                // Remark, storage name, time and auditor fields are updated even when the product
                // list is empty, unlike the car observer.
                mCarOrderResultSuccessOrDetailViewModel.remark.set(visitorOrderDetailBo.getSaleRecordBO().getDescription());
                carName = visitorOrderDetailBo.getSaleRecordBO().getStorageName();

                createTime = visitorOrderDetailBo.getSaleRecordBO().getCreateTime();

                mCarOrderResultSuccessOrDetailViewModel.agent.set(visitorOrderDetailBo.getSaleRecordBO().getAuditor());
                mCarOrderResultSuccessOrDetailViewModel.agentTime.set(visitorOrderDetailBo.getSaleRecordBO().getAuditorTime());

                // Only a detail with products fills the shared fields, status icon, buttons, rows
                // and foot view.
                if (saleRecordProductBO2List != null && saleRecordProductBO2List.size() > 0) {
                    productsBeanList = saleRecordProductBO2List;
                    customerBo = new CustomerBo();
                    customerBo.setCustomerName(visitorOrderDetailBo.getSaleRecordBO().getCustomerName());
                    customerBo.setCustomerCode(visitorOrderDetailBo.getSaleRecordBO().getCustomerCode());
                    orderStatus = String.valueOf(visitorOrderDetailBo.getSaleRecordBO().getStatus());
                    storeHouseBo = new StoreHouseBo();
                    storeHouseBo.setStorageCode(visitorOrderDetailBo.getSaleRecordBO().getStorageCode());
                    storeHouseBo.setStorageName(visitorOrderDetailBo.getSaleRecordBO().getStorageName());

                    mCarOrderResultSuccessOrDetailViewModel.imgStatus.set(View.VISIBLE);
                    // The status icon comes from the numeric status, while orderStatus keeps the
                    // same value as a string for the button logic.
                    mBinding.ivOrderStatus.setImageDrawable(OrderStatusUtil.getStatusDrawable(visitorOrderDetailBo.getSaleRecordBO().getStatus()));

                    // Buttons are added before the rows are converted; both use the same status
                    // delivered in this detail.
                    setVisitorOpenActions(orderStatus,visitorOrderDetailBo.getSaleRecordBO().getFhStatus());

                    // Same conversion as the car observer: copies the unit fields into the display
                    // fields and marks each row as sale or gift from the gift flag.
                    for (ProductsBean productsBean : visitorOrderDetailBo.getSaleRecordProductBO2List()) {
                        productsBean.setCommonName(productsBean.getUnitName());
                        productsBean.setCommonPrice(String.valueOf(productsBean.getUnitPrice()));
                        productsBean.setCommonCount(Integer.parseInt(productsBean.getUnitCount()));


                        if (productsBean.getGift() == 0) {
                            productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_SALE);
                        } else if (productsBean.getGift() == 1) {
                            isContactGive = true;
                            productsBean.setPbType(GoodsPickMultiAdapter.PB_TYPE_GIVE);
                        }

                    }
                    // Uses the overload that takes the header values from the server record, not
                    // from the extras.
                    initVisitorOpenView(visitorOrderDetailBo.getSaleRecordProductBO2List(), visitorOrderDetailBo.getSaleRecordBO());
                    // Adds the foot view after the rows are set, filled from the server amounts.
                    addSaleGoodsFootView(visitorOrderDetailBo);
                }
            }
        });


        // The request is sent only after the detail observer is registered; the result observers
        // below are registered after the send.
        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestVisitorOrderDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode);


        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getAbandonLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("订单作废成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getAgreeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("订单审核通过！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        // A successful delete only shows a toast; the page stays open.
        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getDeleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("订单删除成功！");
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getReturnLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("订单驳回成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });

        mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.getCloseLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("1".equals(s)) {
                    ToastUtil.showToast("订单关闭成功！");
                    finish();
                } else {
                    ToastUtil.showToast(s);
                }
            }
        });
    }


    /**
     * Builds the car sale list: it may append a gift header row, sorts all rows by pbType and sets
     * the header labels. The passed list itself is changed by the append.
     */
    private void initCarPickView(List<ProductsBean> productsBeanList) {
        //有赠品时插入赠品分组标题项
        if (isContactGive) {
            ProductsBean productsBean = new ProductsBean();
            productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
            productsBean.setProductCode("00000");
            // The header row has only a type and the marker code "00000". It is appended to the
            // caller's list, so the list grows by one row on each call while isContactGive is
            // true.
            productsBeanList.add(productsBean);
        }

        // Sorts by pbType in ascending order, so each row type forms one block. Where the header
        // lands depends on PB_MIDDLE's value compared with the sale and gift types. The sort is
        // stable, so rows of the same type keep their server order.
        List<ProductsBean> collect = productsBeanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType,
                Comparator.naturalOrder())
        ).collect(Collectors.toList());

        mGoodsPickMultiAdapter.setList(collect);

        mCarOrderResultSuccessOrDetailViewModel.title.set("车销订单");
        mCarOrderResultSuccessOrDetailViewModel.orderNumName.set("订单编号");
        mCarOrderResultSuccessOrDetailViewModel.orderNumValue.set(procedureCode);
        mCarOrderResultSuccessOrDetailViewModel.orderTimeName.set("下单日期");
        mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.set(createTime);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonName.set("业务员");
        // The salesperson shown is the logged-in user, not a person named in the order.
        mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile);
        mCarOrderResultSuccessOrDetailViewModel.orderCarName.set("销售车仓");
        mCarOrderResultSuccessOrDetailViewModel.orderCarValue.set(carName);
        mCarOrderResultSuccessOrDetailViewModel.orderStorageName.set("车销开单仓库");
        mCarOrderResultSuccessOrDetailViewModel.orderStorageValue.set(storageName);
    }

    /**
     * Car return rows are shown in the order given, with no sort and no gift header.
     */
    private void initCarBackView(List<ProductsBean> productsBeanList) {

        mGoodsPickMultiAdapter.setList(productsBeanList);
        mCarOrderResultSuccessOrDetailViewModel.title.set("车销退货单");
        mCarOrderResultSuccessOrDetailViewModel.orderNumName.set("退货单编号");
        mCarOrderResultSuccessOrDetailViewModel.orderNumValue.set(procedureCode);
        mCarOrderResultSuccessOrDetailViewModel.orderTimeName.set("退货日期");
        mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.set(createTime);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonName.set("建单人");
        mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile);
        mCarOrderResultSuccessOrDetailViewModel.orderCarName.set("退货车仓");
        mCarOrderResultSuccessOrDetailViewModel.orderCarValue.set(carName);
        mCarOrderResultSuccessOrDetailViewModel.orderStorageName.set("回库仓库");
        mCarOrderResultSuccessOrDetailViewModel.orderStorageValue.set(storageName);
        // The customer name comes from the launch extra, not from returnPriceBean.
        mCarOrderResultSuccessOrDetailViewModel.customerName.set(customerName);
    }

    /**
     * Extras-path visitor order: rows shown as parsed. The customer name was already set by
     * addSaleGoodsFootView().
     */
    private void initVisitorOpenView(List<ProductsBean> productsBeanList) {

        mGoodsPickMultiAdapter.setList(productsBeanList);
        mCarOrderResultSuccessOrDetailViewModel.title.set("访销订单");
        mCarOrderResultSuccessOrDetailViewModel.orderNumName.set("订单编号");
        mCarOrderResultSuccessOrDetailViewModel.orderTimeName.set("下单日期");
        mCarOrderResultSuccessOrDetailViewModel.orderPersonName.set("开单人");
        mCarOrderResultSuccessOrDetailViewModel.orderCarName.set("出库仓库");
        mCarOrderResultSuccessOrDetailViewModel.orderNumValue.set(procedureCode);
        mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.set(createTime);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile);
        mCarOrderResultSuccessOrDetailViewModel.orderCarValue.set(storageName);
    }

    /**
     * Server-path visitor order: inserts the gift header when needed, sorts the rows and takes
     * every header value from the server record.
     */
    private void initVisitorOpenView(List<ProductsBean> productsBeanList, VisitorOrderInfoBo visitorOrderInfoBo) {
        //有赠品时插入赠品分组标题项

        if (isContactGive) {
            ProductsBean productsBean = new ProductsBean();
            productsBean.setPbType(GoodsPickMultiAdapter.PB_MIDDLE);
            productsBean.setProductCode("00000");
            productsBeanList.add(productsBean);
        }


        // Same stable sort by pbType as initCarPickView.
        List<ProductsBean> collect = productsBeanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType,
                Comparator.naturalOrder())
        ).collect(Collectors.toList());

        mGoodsPickMultiAdapter.setList(collect);

        mCarOrderResultSuccessOrDetailViewModel.title.set("访销订单");
        mCarOrderResultSuccessOrDetailViewModel.orderNumName.set("订单编号");
        mCarOrderResultSuccessOrDetailViewModel.orderTimeName.set("下单日期");
        mCarOrderResultSuccessOrDetailViewModel.orderPersonName.set("开单人");
        mCarOrderResultSuccessOrDetailViewModel.orderCarName.set("出库仓库");
        mCarOrderResultSuccessOrDetailViewModel.orderNumValue.set(visitorOrderInfoBo.getRecordCode());
        mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.set(visitorOrderInfoBo.getCreateTime());
        mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.set(visitorOrderInfoBo.getOperator());
        mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.set(visitorOrderInfoBo.getMobile());
        mCarOrderResultSuccessOrDetailViewModel.orderCarValue.set(visitorOrderInfoBo.getStorageName());

        // The customer name comes from the server record here, so the foot view method with the
        // detail does not need to set it.
        mCarOrderResultSuccessOrDetailViewModel.customerName.set(visitorOrderInfoBo.getCustomerName());
    }


    /**
     * Visitor return page on the extras path; returnPriceBean must be non-null, since its customer
     * name is read.
     */
    private void initVisitorReturnView(List<ProductsBean> productsBeanList) {

        mGoodsPickMultiAdapter.setList(productsBeanList);
        mCarOrderResultSuccessOrDetailViewModel.title.set("访销退货单");
        mCarOrderResultSuccessOrDetailViewModel.orderNumName.set("退货单编号");
        mCarOrderResultSuccessOrDetailViewModel.orderNumValue.set(procedureCode);
        mCarOrderResultSuccessOrDetailViewModel.orderTimeName.set("退货日期");
        mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.set(createTime);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonName.set("业务员");
        mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
        mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.set(mGlobalViewModel.userBoUnPeekLiveData.getValue().mobile);
        mCarOrderResultSuccessOrDetailViewModel.orderCarName.set("退回仓库");
        mCarOrderResultSuccessOrDetailViewModel.orderCarValue.set(storageName);
        mCarOrderResultSuccessOrDetailViewModel.customerName.set(returnPriceBean.getCustomerName());
    }

    /**
     * Builds the sale totals footer from priceBean, which must be non-null, and sets the page's
     * customer name from it.
     */
    private void addSaleGoodsFootView() {
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_order_success_detail_foot_view, null);
        // Binds the data binding to the view inflated without a parent, so the foot view follows
        // this view model's fields.
        RvItemOrderSuccessDetailFootViewBinding dataBinding = DataBindingUtil.bind(footView);

        dataBinding.setVm(mOrderSuccessDetailFootViewViewModel);

        mOrderSuccessDetailFootViewViewModel.orderSalePriceValue.set(priceBean.getSalePrice());
        mOrderSuccessDetailFootViewViewModel.offsetPriceValue.set(priceBean.getOffsetPrice());
        mOrderSuccessDetailFootViewViewModel.cutPriceValue.set(priceBean.getCutPrice());
        // The real price is written only when it is non-empty; otherwise the field keeps whatever
        // value it already had.
        if (!TextUtils.isEmpty(priceBean.getRealPrice())) {
            mOrderSuccessDetailFootViewViewModel.realPriceValue.set(priceBean.getRealPrice());
        }
        mOrderSuccessDetailFootViewViewModel.givePriceValue.set(priceBean.getGivePrice());
        mOrderSuccessDetailFootViewViewModel.thisPriceValue.set(priceBean.getThisDebtPrice());

        mCarOrderResultSuccessOrDetailViewModel.customerName.set(priceBean.getCustomerName());
        mGoodsPickMultiAdapter.addFooterView(footView);
    }

    /**
     * Builds the same footer from the server record; each amount becomes a string by concatenation
     * with an empty string.
     */
    private void addSaleGoodsFootView(VisitorOrderDetailBo visitorOrderDetailBo) {
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_order_success_detail_foot_view, null);
        RvItemOrderSuccessDetailFootViewBinding dataBinding = DataBindingUtil.bind(footView);

        dataBinding.setVm(mOrderSuccessDetailFootViewViewModel);

        mOrderSuccessDetailFootViewViewModel.orderSalePriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getCostAmount() + "");
        mOrderSuccessDetailFootViewViewModel.offsetPriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getDiscountAmount() + "");
        // The rounding amount is passed through as it is, without the string conversion used for
        // the other amounts.
        mOrderSuccessDetailFootViewViewModel.cutPriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getRoundingAmount());
        mOrderSuccessDetailFootViewViewModel.realPriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getRealAmout() + "");
        mOrderSuccessDetailFootViewViewModel.givePriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getGivenAmount() + "");
        mOrderSuccessDetailFootViewViewModel.thisPriceValue.set(visitorOrderDetailBo.getSaleRecordBO().getDebtAmount() + "");

        mGoodsPickMultiAdapter.addFooterView(footView);
    }

    /**
     * Builds the return totals footer from returnPriceBean, which must be non-null.
     */
    private void addReturnGoodsFootView() {
        footView = LayoutInflater.from(this).inflate(R.layout.rv_item_order_success_detail_return_foot_view, null);
        RvItemOrderSuccessDetailReturnFootViewBinding dataBinding = DataBindingUtil.bind(footView);

        dataBinding.setVm(mOrderSuccessDetailReturnFootViewViewModel);
        mOrderSuccessDetailReturnFootViewViewModel.backPrice.set(returnPriceBean.getBackPrice());

        // An empty real return amount is shown as "0.00" instead of being left blank.
        if (!TextUtils.isEmpty(returnPriceBean.getRealBackPrice())) {
            mOrderSuccessDetailReturnFootViewViewModel.realBackPrice.set(returnPriceBean.getRealBackPrice());
        } else {
            mOrderSuccessDetailReturnFootViewViewModel.realBackPrice.set("0.00");
        }
        mOrderSuccessDetailReturnFootViewViewModel.dxPrice.set(returnPriceBean.getOffsetDebtPrice());

        mGoodsPickMultiAdapter.addFooterView(footView);
    }


    /**
     * Click handlers used by the layout and by the added buttons. It has no fields, so any
     * instance works on the outer page state.
     */
    public class ClickProxy {

        public void back() {

            // Pages loaded from the server return to the previous screen; extras-path pages go to
            // the main route.
            if (orderInfoFrom == INFO_FROM_HTTP) {
                onBackPressed();
            } else {
                ARouter.getInstance().build("/main/MainActivity").navigation();
            }
        }

        /**
         * Shares a link with order title and text. The thumbnail is the first row's picture;
         * with an empty list or no picture URL the bundled shop icon is used.
         */
        public void toShare() {

            // Reads the stored user saved under "app_user"; its token and uid go into the share,
            // so it must be present.
            UserBo userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);

            String share_title;
            String share_content;
            String share_type;

            // The share text is customer name, order time and order person on three lines, for
            // example "Shop A\n2020-01-01\nLi", all taken from what the page shows.
            share_content = mCarOrderResultSuccessOrDetailViewModel.customerName.get() + "\n" + mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get() + "\n" + mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get();
            // "2" shares with type "1" and the car sale title, "3" with type "2" and the visitor
            // title, and any other kind with type "1" and a generic title.
            switch (recordType) {

                case "2":
                    share_type = "1";
                    share_title = "车销订单";
                    break;
                case "3":
                    share_type = "2";
                    share_title = "访销订单";
                    break;
                default:
                    share_type = "1";
                    share_title = "骆驼商道";
                    break;
            }


            // Uses the picture of the first adapter row; an empty list gives null, and so does a
            // first row without a picture, such as the gift header row if its type sorts first.
            String url = mGoodsPickMultiAdapter.getData().isEmpty() ? null : mGoodsPickMultiAdapter.getData().get(0).getPictureUrl();
            if (TextUtils.isEmpty(url)) {
                Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.mipmap.shop_icon);
                WxShareUtil.shareUrl(CarOrderSuccessOrDetailDetailActivity.this, userBo.getToken(), userBo.getUid(), mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode, share_type, share_title, share_content, bitmap);
            } else {

                // Downloads into the cache path as product.png, replacing the file left by an
                // earlier share.
                EasyHttp.downLoad(url).saveName("product.png")
                        .savePath(PathUtils.getDownloadCachePath())
                        .execute(new DownloadProgressCallBack<String>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onComplete(String path) {

                                // Compresses and decodes the image on an IO worker so the main
                                // thread is not blocked, then shares from that same task.
                                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {

                                    @Override
                                    public Void doInBackground() throws Throwable {
                                        //下载完成
                                        ImageUtils.compressBitmap(path, 30, Configs.IMG_DOWN + "compress.png");
                                        // Reads back the compressed copy written just above and
                                        // uses it as the share thumbnail.
                                        Bitmap bitmap = ImageUtils.getBitmap(Configs.IMG_DOWN + "compress.png");
                                        String s1;
                                        String s2;

                                        // Rebuilds the same text, type and title as the outer
                                        // code, with the same mapping from recordType.
                                        String s3 = mCarOrderResultSuccessOrDetailViewModel.customerName.get() + "\n" + mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get() + "\n" + mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get();
                                        switch (recordType) {

                                            case "2":
                                                s1 = "1";
                                                s2 = "车销订单";
                                                break;
                                            case "3":
                                                s1 = "2";
                                                s2 = "访销订单";
                                                break;
                                            default:
                                                s1 = "1";
                                                s2 = "骆驼商道";
                                                break;
                                        }
                                        WxShareUtil.shareUrl(CarOrderSuccessOrDetailDetailActivity.this, userBo.getToken(), userBo.getUid(), mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode, procedureCode, s1, s2, s3, bitmap);
                                        return null;
                                    }

                                    @Override
                                    public void onSuccess(Void result) {

                                    }
                                });
                            }


                            // On download failure nothing is shared and a message is shown.
                            @Override
                            public void onError(ApiException e) {
                                ToastUtil.showToast("分享失败");
                            }

                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {

                            }
                        });


            }
        }

        /**
         * Sends abandon with status "3". storeHouseBo must already be set by a detail with
         * products; otherwise reading its code fails.
         */
        public void abandonVisitor() {
            VisitorOrderAbandonDto visitorOrderAbandonDto = new VisitorOrderAbandonDto();
            visitorOrderAbandonDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            visitorOrderAbandonDto.setRecordCode(procedureCode);
            visitorOrderAbandonDto.setStatus("3");
            visitorOrderAbandonDto.setStorageCode(storeHouseBo.getStorageCode());
            mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestAbandon(visitorOrderAbandonDto);
        }

        /**
         * Agree also sends status "3" and the storage code, with the same need for storeHouseBo.
         */
        public void agree() {
            VisitorOrderAgreeDto visitorOrderAgreeDto = new VisitorOrderAgreeDto();
            visitorOrderAgreeDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            visitorOrderAgreeDto.setRecordCode(procedureCode);
            visitorOrderAgreeDto.setStorageCode(storeHouseBo.getStorageCode());
            visitorOrderAgreeDto.setStatus("3");
            mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestAgree(visitorOrderAgreeDto);
        }

        /**
         * Sends return with status "4", reading the storage code field of storeHouseBo directly.
         */
        public void toReturn() {
            VisitorOrderReturnDto visitorOrderReturnDto = new VisitorOrderReturnDto();
            visitorOrderReturnDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            visitorOrderReturnDto.setRecordCode(procedureCode);
            visitorOrderReturnDto.setStatus("4");
            visitorOrderReturnDto.setStorageCode(storeHouseBo.storageCode);
            mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestToReturn(visitorOrderReturnDto);
        }

        public void deleteOrder() {
            // Deletes by order number only; the result observer shows a toast and keeps the page
            // open.
            mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestDeleteOrder(procedureCode);
        }

        /**
         * Packs the loaded order into a JSON string for the edit screen and also passes the
         * customer and storage objects separately. The product list may include the appended gift
         * header row, and the remark is the one shown on the page.
         */
        public void modifyOrder() {

            ModifyLocalDto modifyLocalDto = new ModifyLocalDto();

            modifyLocalDto.setCustomerBo(customerBo);
            modifyLocalDto.setOrderStatus(orderStatus);
            modifyLocalDto.setRecordCode(procedureCode);
            modifyLocalDto.setCreateTime(createTime);
            modifyLocalDto.setProductsBeanList(productsBeanList);
            modifyLocalDto.setStoreHouseBo(storeHouseBo);
            modifyLocalDto.setRemark(mCarOrderResultSuccessOrDetailViewModel.remark.get());

            // The modify flag tells the open-order screen to edit this order rather than create
            // one.
            ARouter.getInstance().build("/car/CarVisitorOpenOrderActivity").withBoolean("isModify", true).withString("modifyJson", GsonUtils.toJson(modifyLocalDto)).withParcelable("customer", customerBo).withParcelable("storeHouse", storeHouseBo).navigation();
        }

        /**
         * The car abandon result is handled by the observer in initCarOrderObserver, which closes
         * the page on "1".
         */
        public void abandonCarOrder() {

            CarOrderAbandonDto carOrderAbandonDto = new CarOrderAbandonDto();
            carOrderAbandonDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            carOrderAbandonDto.setRecordCode(procedureCode);
            mCarOrderResultSuccessOrDetailViewModel.carOrderRequest.requestAbandonCarOrder(carOrderAbandonDto);
        }


        public void visitorClose() {

            VisitorOrderCloseDto visitorOrderCloseDto = new VisitorOrderCloseDto();
            visitorOrderCloseDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            visitorOrderCloseDto.setRecordCode(procedureCode);
            mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestCloseOrder(visitorOrderCloseDto);
        }

        /**
         * Closes by kind: "2" sends the car abandon request, "3" the visitor close request; any
         * other kind does nothing.
         */
        public void closeOrder() {
            switch (recordType) {

                case "2":
                    CarOrderAbandonDto carOrderAbandonDto = new CarOrderAbandonDto();
                    carOrderAbandonDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    carOrderAbandonDto.setRecordCode(procedureCode);
                    mCarOrderResultSuccessOrDetailViewModel.carOrderRequest.requestAbandonCarOrder(carOrderAbandonDto);
                    break;
                case "3":
                    VisitorOrderCloseDto visitorOrderCloseDto = new VisitorOrderCloseDto();
                    visitorOrderCloseDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
                    visitorOrderCloseDto.setRecordCode(procedureCode);
                    mCarOrderResultSuccessOrDetailViewModel.visitorOrderRequest.requestCloseOrder(visitorOrderCloseDto);
                    break;
            }
        }

        /**
         * Builds a print object from the values the page currently shows, splits the adapter rows
         * into main and gift lists, and opens the print screen for this kind as JSON. Header rows
         * and rows of other types go into neither list.
         */
        public void toPrinter() {

            List<ProductsBean> data = mGoodsPickMultiAdapter.getData();
            List<ProductsBean> giveList = new ArrayList<>();
            List<ProductsBean> saleList = new ArrayList<>();
            String jsonStr;

            switch (recordType) {

                case "4":
                    PrintVisitorDto carReturnDto = new PrintVisitorDto();
                    carReturnDto.setCustomerName(mCarOrderResultSuccessOrDetailViewModel.customerName.get());
                    carReturnDto.setOderNum(mCarOrderResultSuccessOrDetailViewModel.orderNumValue.get());
                    carReturnDto.setTime(mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get());
                    carReturnDto.setSaleMan(mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get());
                    carReturnDto.setSaleManTel(mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.get());
                    carReturnDto.setStorageName(mCarOrderResultSuccessOrDetailViewModel.orderCarValue.get());
                    carReturnDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    carReturnDto.setReturnAmount(mOrderSuccessDetailReturnFootViewViewModel.backPrice.get());
                    carReturnDto.setRealReturnAmount(mOrderSuccessDetailReturnFootViewViewModel.realBackPrice.get());
                    carReturnDto.setDxqkAmount(mOrderSuccessDetailReturnFootViewViewModel.dxPrice.get());

                    // For car returns the main list takes the return rows; gift rows go into the
                    // gift list.
                    for (ProductsBean datum : data) {
                        if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_RETURN) {
                            saleList.add(datum);
                        } else if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                            giveList.add(datum);
                        }
                    }
                    carReturnDto.setDescription(mCarOrderResultSuccessOrDetailViewModel.remark.get());
                    carReturnDto.setSaleList(saleList);
                    carReturnDto.setGiveList(giveList);
                    jsonStr = GsonUtils.toJson(carReturnDto);
                    ARouter.getInstance().build("/printer/PrintCarSaleReturnActivity").withString("jsonStr", jsonStr).navigation();
                    break;
                case "2":
                    PrintVisitorDto carSaleOpenDto = new PrintVisitorDto();
                    carSaleOpenDto.setCustomerName(mCarOrderResultSuccessOrDetailViewModel.customerName.get());
                    carSaleOpenDto.setOderNum(mCarOrderResultSuccessOrDetailViewModel.orderNumValue.get());
                    carSaleOpenDto.setTime(mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get());
                    carSaleOpenDto.setSaleMan(mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get());
                    carSaleOpenDto.setSaleManTel(mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.get());
                    carSaleOpenDto.setStorageName(mCarOrderResultSuccessOrDetailViewModel.orderCarValue.get());
                    carSaleOpenDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    carSaleOpenDto.setDescription(mCarOrderResultSuccessOrDetailViewModel.remark.get());
                    carSaleOpenDto.setGiveAmount(mOrderSuccessDetailFootViewViewModel.givePriceValue.get());
                    carSaleOpenDto.setHjAmount(mOrderSuccessDetailFootViewViewModel.orderSalePriceValue.get());
                    carSaleOpenDto.setDiscountAmount(mOrderSuccessDetailFootViewViewModel.offsetPriceValue.get());
                    carSaleOpenDto.setRealAmount(mOrderSuccessDetailFootViewViewModel.realPriceValue.get());
                    carSaleOpenDto.setDebtAmount(mOrderSuccessDetailFootViewViewModel.thisPriceValue.get());

                    // For car sales the main list takes the sale rows; gift rows go into the gift
                    // list.
                    for (ProductsBean datum : data) {
                        if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE) {
                            saleList.add(datum);
                        } else if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                            giveList.add(datum);
                        }
                    }

                    carSaleOpenDto.setSaleList(saleList);
                    carSaleOpenDto.setGiveList(giveList);
                    jsonStr = GsonUtils.toJson(carSaleOpenDto);
                    ARouter.getInstance().build("/printer/PrintCarSaleOpenActivity").withString("jsonStr", jsonStr).navigation();
                    break;
                case "3":

                    PrintVisitorDto visitorDto = new PrintVisitorDto();
                    visitorDto.setCustomerName(mCarOrderResultSuccessOrDetailViewModel.customerName.get());
                    visitorDto.setOderNum(mCarOrderResultSuccessOrDetailViewModel.orderNumValue.get());
                    visitorDto.setTime(mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get());
                    visitorDto.setSaleMan(mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get());
                    visitorDto.setSaleManTel(mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.get());
                    visitorDto.setStorageName(mCarOrderResultSuccessOrDetailViewModel.orderCarValue.get());
                    visitorDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    visitorDto.setGiveAmount(mOrderSuccessDetailFootViewViewModel.givePriceValue.get());
                    visitorDto.setHjAmount(mOrderSuccessDetailFootViewViewModel.orderSalePriceValue.get());
                    visitorDto.setDiscountAmount(mOrderSuccessDetailFootViewViewModel.offsetPriceValue.get());
                    visitorDto.setRealAmount(mOrderSuccessDetailFootViewViewModel.realPriceValue.get());
                    visitorDto.setDebtAmount(mOrderSuccessDetailFootViewViewModel.thisPriceValue.get());
                    visitorDto.setDescription(mCarOrderResultSuccessOrDetailViewModel.remark.get());

                    // For visitor orders the same split as car sales is used.
                    for (ProductsBean datum : data) {
                        if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_SALE) {
                            saleList.add(datum);
                        } else if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                            giveList.add(datum);
                        }
                    }

                    visitorDto.setSaleList(saleList);
                    visitorDto.setGiveList(giveList);
                    jsonStr = GsonUtils.toJson(visitorDto);
                    ARouter.getInstance().build("/printer/PrintVisitorOpenActivity").withString("jsonStr", jsonStr).navigation();
                    break;
                case "6":

                    PrintVisitorDto visitorReturnDto = new PrintVisitorDto();
                    visitorReturnDto.setCustomerName(mCarOrderResultSuccessOrDetailViewModel.customerName.get());
                    visitorReturnDto.setOderNum(mCarOrderResultSuccessOrDetailViewModel.orderNumValue.get());
                    visitorReturnDto.setTime(mCarOrderResultSuccessOrDetailViewModel.orderTimeValue.get());
                    visitorReturnDto.setSaleMan(mCarOrderResultSuccessOrDetailViewModel.orderPersonValue.get());
                    visitorReturnDto.setSaleManTel(mCarOrderResultSuccessOrDetailViewModel.orderPersonPhoneValue.get());
                    visitorReturnDto.setStorageName(mCarOrderResultSuccessOrDetailViewModel.orderCarValue.get());
                    visitorReturnDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    visitorReturnDto.setReturnAmount(mOrderSuccessDetailReturnFootViewViewModel.backPrice.get());
                    visitorReturnDto.setRealReturnAmount(mOrderSuccessDetailReturnFootViewViewModel.realBackPrice.get());
                    visitorReturnDto.setDxqkAmount(mOrderSuccessDetailReturnFootViewViewModel.dxPrice.get());

                    // For visitor returns the main list takes the return rows, as for car returns.
                    for (ProductsBean datum : data) {
                        if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_RETURN) {
                            saleList.add(datum);
                        } else if (datum.getPbType() == GoodsPickMultiAdapter.PB_TYPE_GIVE) {
                            giveList.add(datum);
                        }
                    }
                    visitorReturnDto.setDescription(mCarOrderResultSuccessOrDetailViewModel.remark.get());
                    visitorReturnDto.setSaleList(saleList);
                    visitorReturnDto.setGiveList(giveList);
                    jsonStr = GsonUtils.toJson(visitorReturnDto);
                    ARouter.getInstance().build("/printer/PrintVisitorReturnActivity").withString("jsonStr", jsonStr).navigation();
                    break;
            }
        }

        /**
         * Copies the order number that is shown, which on the visitor server path is the server's
         * record code, not the extra.
         */
        public void copyCode() {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("code", mCarOrderResultSuccessOrDetailViewModel.orderNumValue.get());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);

            // The toast is shown right after the clipboard is set; failure is not checked.
            ToastUtil.showToast("复制成功");
        }
    }

    /**
     * Back is handled by ClickProxy.back and consumed by returning true, so the default back
     * handling never runs; other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                new ClickProxy().back();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
