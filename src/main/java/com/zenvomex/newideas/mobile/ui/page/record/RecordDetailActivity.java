/*
 * Displays one record found by procedureCode, choosing by recordType between a pick/back view
 * ("0", "1") listed with RecordProductAdapter and a return view ("4", "6") listed with
 * GoodsPickMultiAdapter. initView sets the labels, registers the matching LiveData observers, then
 * requests the detail. When the detail arrives, its observer copies fields into
 * RecordDetailViewModel and calls setHkActions or setOrderReturnActions. Those add buttons to
 * llActions from the record's status and the action codes in GlobalViewModel.actionBusiness. Each
 * button calls a ClickProxy method that posts a status request or routes to an edit screen; result
 * observers show a toast, and on "1" close the page.
 */
package com.zenvomex.newideas.mobile.ui.page.record;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.databinding.ActivityRecordDetailBinding;
import com.zenvomex.newideas.mobile.ui.callback.GlobalViewModel;
import com.zenvomex.newideas.mobile.ui.page.adapter.GoodsPickMultiAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordProcessNodeAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.adapter.RecordProductAdapter;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorOrderAbandonOrReturnDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.CarVisitorReturnOrderAgreeDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordActionDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordDetailInfoBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordDetailProduct;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordPickOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderProductsBo;
import com.zenvomex.newideas.mobile.ui.state.RecordDetailViewModel;
import com.zenvomex.newideas.mobile.ui.view.ConfirmDialog;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.ui.view.wx_share.WxShareUtil;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.ImageUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class RecordDetailActivity extends BaseActivity {

    private static final String TAG = "RecordDetailActivity";
    /**
     * Activity-scoped state behind the layout bindings; the observers write the loaded record into
     * its observable fields, and ClickProxy reads them back for sharing, printing and copying.
     */
    private RecordDetailViewModel mRecordDetailViewModel;
    /**
     * Taken from the app-level provider; this class reads the signed-in user from
     * userBoUnPeekLiveData and the allowed action codes from actionBusiness, calling getValue() on
     * both, so both must hold values when the detail and the clicks arrive.
     */
    private GlobalViewModel mGlobalViewModel;
    private ActivityRecordDetailBinding mBinding;
    /**
     * Latest pick/back detail delivered by the observer; null until the first response, and
     * serialized whole by ClickProxy.modifyOrder as the modifyJson extra.
     */
    private RecordPickOrderDetailBo mRecordPickOrderDetailBo;
    private RecordProcessNodeAdapter mRecordProcessNodeAdapter;
    private RecordProductAdapter mRecordProductAdapter;
    /**
     * Latest return detail; null until loaded. The two return-order modify methods store the
     * current list rows on it before serializing it, so the JSON they pass carries those rows too.
     */
    private RecordReturnOrderDetailBo mRecordReturnOrderDetailBo;


    /**
     * Set from the "recordType" extra during ARouter injection. initView, toShare, toPrinter and
     * modifyOrder switch on "0", "1", "4" and "6"; a switch on a null String throws
     * NullPointerException, so the extra must be supplied.
     */
    @Autowired
    public String recordType;
    /**
     * Record code from the "procedureCode" extra; every detail, status and delete request uses it,
     * and every edit route passes it as allotCode.
     */
    @Autowired
    public String procedureCode;


    /**
     * Created only for types "4" and "6"; it stays null for "0" and "1", whose list uses
     * mRecordProductAdapter. Its rows carry pbType 1, 2 or 3 as built in initOrderReturnObserver.
     */
    private GoodsPickMultiAdapter mGoodsPickMultiAdapter;

    @Override
    protected void initViewModel() {
        mRecordDetailViewModel = getActivityViewModel(RecordDetailViewModel.class);
        mGlobalViewModel = getAppViewModelProvider().get(GlobalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Exposes the view model as the layout variable vm and a ClickProxy as click; ClickProxy
        // keeps no fields of its own, so this instance and the ones the button listeners create
        // behave the same.
        return new DataBindingConfig(R.layout.activity_record_detail, BR.vm, mRecordDetailViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView: until it runs, recordType and procedureCode are
        // null, and initView's switch on recordType would throw.
        ARouter.getInstance().inject(this);
        // Cast to the binding class of activity_record_detail so typed views such as rvGoods,
        // rvProcess, llActions and expandView can be reached.
        mBinding = (ActivityRecordDetailBinding) getBinding();
        initView();
    }

    private void initView() {
        // The process list and collapsible section are set up for every type, before the switch.
        initExpandView();
        // A recordType outside the four cases sets no labels, creates no goods adapter, registers
        // no observer and sends no request, so nothing is loaded.
        switch (recordType) {
            // Pick and back ("0" and "1") differ only in their labels; both use the same list, the
            // same observer and setHkActions.
            case "0":
                mRecordDetailViewModel.title.set("提货详情");
                mRecordDetailViewModel.orderNumType.set("提货单号：");
                mRecordDetailViewModel.storageDesc.set("提货仓库");

                mRecordDetailViewModel.priceName.set("提货金额");
                mRecordDetailViewModel.pickVis.set(View.VISIBLE);
                mRecordDetailViewModel.orderReturnVis.set(View.GONE);
                initPickOrBackGoodsRvView();
                initPickOrBackObserver();
                break;
            case "1":
                mRecordDetailViewModel.title.set("回库详情");
                mRecordDetailViewModel.orderNumType.set("回库单号：");
                mRecordDetailViewModel.storageDesc.set("回库仓库");

                mRecordDetailViewModel.priceName.set("回库单总额");
                mRecordDetailViewModel.pickVis.set(View.VISIBLE);
                mRecordDetailViewModel.orderReturnVis.set(View.GONE);
                initPickOrBackGoodsRvView();
                initPickOrBackObserver();
                break;
            // Types "4" and "6" share labels and the return list; they differ later in
            // setOrderReturnActions, toShare and toPrinter.
            case "4":
            case "6":
                mRecordDetailViewModel.title.set("退货详情");

                mRecordDetailViewModel.storageDesc.set("退回仓库");
                mRecordDetailViewModel.orderNumType.set("退货单号：");
                mRecordDetailViewModel.priceName.set("实退金额");
                mRecordDetailViewModel.returnPriceName.set("退款金额");
                mRecordDetailViewModel.returnRealPriceName.set("实退金额");
                mRecordDetailViewModel.pickVis.set(View.GONE);
                mRecordDetailViewModel.orderReturnVis.set(View.VISIBLE);
                initOrderReturnRvView();
                initOrderReturnObserver();
                break;
        }

    }

    /**
     * 初始化提货和回库详情
     */
    private void initPickOrBackGoodsRvView() {
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        // Rows use rv_item_goods; the list is filled with RecordDetailProduct items by the
        // pick/back observer.
        mRecordProductAdapter = new RecordProductAdapter(R.layout.rv_item_goods);
        mBinding.rvGoods.setAdapter(mRecordProductAdapter);
    }

    /**
     * Builds the return-order button row for a status string: "1" can offer abandon, send-back and
     * agree, "2" and "3" hide the row, and "4" can offer delete and modify. Each button is added
     * only when actionBusiness holds its code, and the code set depends on recordType ("4" or
     * "6").
     */
    private void setOrderReturnActions(String status) {
        // The action codes held by the current user; each button below is gated by one code from
        // this list.
        List<String> actions = mGlobalViewModel.actionBusiness.getValue();
        switch (status) {
            // Status "1" shows the to-approve icon and adds up to three buttons; which codes are
            // checked depends on recordType.
            case "1":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_to_approve);
                if ("4".equals(recordType)) {
                    // The stream test is true when some element of the list equals the given code.
                    if (actions.parallelStream().filter(item -> item.equals("a080101")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
                        // Width 55 dp and height 37 dp are converted to pixels with the display
                        // density; at density 2.0 this gives 110 by 74 px, truncated to int by the
                        // cast.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        // Weight 1 on every added button lets the buttons share leftover row space
                        // equally when llActions lays out horizontally.
                        layoutParams.weight = 1;
                        // setMargins takes pixels, so the right margin of 15 is not scaled by
                        // density the way the size above is.
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Abandon and send-back open a ConfirmDialog first; the request is
                                // sent only from the dialog's confirm callback.
                                ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
                                confirmDialog.setTitle(getString(R.string.sure_abandon));
                                confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        // A fresh ClickProxy works here because it holds no state;
                                        // it reads procedureCode and the view models from the
                                        // enclosing activity.
                                        new ClickProxy().carOrderAbandon();
                                    }
                                });
                            }
                        });
                    }
                    // Send-back button; its confirm callback calls carOrderReturn, which sends
                    // status "4".
                    if (actions.parallelStream().filter(item -> item.equals("a080102")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
                                confirmDialog.setTitle(getString(R.string.sure_back));
                                confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        new ClickProxy().carOrderReturn();
                                    }
                                });
                            }
                        });
                    }

                    // Agree has no confirmation step; a tap sends the approval request at once.
                    if (actions.parallelStream().filter(item -> item.equals("a080103")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new ClickProxy().carOderAgree();
                            }
                        });
                    }
                } else if ("6".equals(recordType)) {
                    // Type "6" shows the same three buttons under its own action codes and routes
                    // them to the visitor methods of ClickProxy.
                    if (actions.parallelStream().filter(item -> item.equals("a080201")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
                                confirmDialog.setTitle(getString(R.string.sure_abandon));
                                confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        new ClickProxy().visitorAbandon();
                                    }
                                });
                            }
                        });
                    }

                    if (actions.parallelStream().filter(item -> item.equals("a080202")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
                                confirmDialog.setTitle(getString(R.string.sure_back));
                                confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                    @Override
                                    public void onClick() {
                                        new ClickProxy().visitorReturn();
                                    }
                                });
                            }
                        });
                    }

                    if (actions.parallelStream().filter(item -> item.equals("a080203")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new ClickProxy().visitorOderAgree();
                            }
                        });
                    }
                }

                break;
            // Approved and abandoned records ("2", "3") get no buttons: the row is hidden and the
            // auditor rows are shown next to the status icon.
            case "2":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_approved);
                mBinding.llActions.setVisibility(View.GONE);
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                break;
            case "3":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_abandon);
                mBinding.llActions.setVisibility(View.GONE);
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                break;
            // Status "4" shows the auditor rows and can offer delete and modify, again gated per
            // recordType by separate codes.
            case "4":
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_to_return);
                if ("4".equals(recordType)) {
                    if (actions.parallelStream().filter(item -> item.equals("a080104")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Delete is sent without a confirmation dialog, unlike abandon and
                                // send-back.
                                new ClickProxy().carOdderDelete();
                            }
                        });
                    }
                    if (actions.parallelStream().filter(item -> item.equals("a080105")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The modify button exists only after the detail observer ran, and
                                // that observer sets mRecordReturnOrderDetailBo before calling
                                // this method, so the detail is loaded when modify is tapped.
                                new ClickProxy().carOrderModify();
                            }
                        });
                    }
                } else if ("6".equals(recordType)) {
                    if (actions.parallelStream().filter(item -> item.equals("a080204")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new ClickProxy().visitorOdderDelete();
                            }
                        });
                    }
                    if (actions.parallelStream().filter(item -> item.equals("a080205")).findFirst().isPresent()) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                        layoutParams.weight = 1;
                        layoutParams.setMargins(0, 0, 15, 0);
                        inflate.setLayoutParams(layoutParams);
                        mBinding.llActions.addView(inflate);
                        inflate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new ClickProxy().visitorOrderModify();
                            }
                        });
                    }
                }
                break;
        }
        // Hides the row when nothing was added, for example status "1" when the user holds none of
        // the three codes, or a status outside "1" to "4".
        if (mBinding.llActions.getChildCount() == 0) {
            mBinding.llActions.setVisibility(View.GONE);
        }

    }

    /**
     * Pick/back counterpart of setOrderReturnActions with the same status handling, but one set of
     * codes serves both type "0" and "1", and the buttons call the pick/back ClickProxy methods.
     */
    private void setHkActions(String status) {
        List<String> actions = mGlobalViewModel.actionBusiness.getValue();
        switch (status) {
            case "1":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_to_approve);
                // Abandon button; once confirmed, ClickProxy.abandon sends status "3".
                if (actions.parallelStream().filter(item -> item.equals("a040001")).findFirst().isPresent()) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.bt_abandon, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    inflate.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(inflate);
                    inflate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
                            confirmDialog.setTitle(getString(R.string.sure_abandon));
                            confirmDialog.show(new ConfirmDialog.OnClickListener() {
                                @Override
                                public void onClick() {
                                    new ClickProxy().abandon();
                                }
                            });
                        }
                    });
                }
                // Send-back button; once confirmed, ClickProxy.toReturn sends status "4".
                if (actions.parallelStream().filter(item -> item.equals("a040002")).findFirst().isPresent()) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.bt_reback, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    inflate.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(inflate);
                    inflate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ConfirmDialog confirmDialog = new ConfirmDialog(RecordDetailActivity.this);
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

                // Approve button without confirmation; it calls ClickProxy.agree directly.
                if (actions.parallelStream().filter(item -> item.equals("a040003")).findFirst().isPresent()) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.bt_agree, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    inflate.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(inflate);
                    inflate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new ClickProxy().agree();
                        }
                    });
                }
                break;
            case "2":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_approved);
                mBinding.llActions.setVisibility(View.GONE);
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                break;
            case "3":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_abandon);
                mBinding.llActions.setVisibility(View.GONE);
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                break;
            // Status "4": the record can be deleted or reopened for editing through modifyOrder.
            case "4":
                mRecordDetailViewModel.processStatus.set(R.mipmap.icon_to_return);
                mBinding.llAuditor.setVisibility(View.VISIBLE);
                mBinding.llAuditorTime.setVisibility(View.VISIBLE);
                if (actions.parallelStream().filter(item -> item.equals("a040004")).findFirst().isPresent()) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.bt_delete, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    inflate.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(inflate);
                    inflate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new ClickProxy().deleteOrder();
                        }
                    });
                }
                if (actions.parallelStream().filter(item -> item.equals("a040005")).findFirst().isPresent()) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.bt_modify, null);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 37, getResources().getDisplayMetrics()));
                    layoutParams.weight = 1;
                    layoutParams.setMargins(0, 0, 15, 0);
                    inflate.setLayoutParams(layoutParams);
                    mBinding.llActions.addView(inflate);
                    inflate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new ClickProxy().modifyOrder();
                        }
                    });
                }
                break;
        }
        // Same empty-row rule as in setOrderReturnActions.
        if (mBinding.llActions.getChildCount() == 0) {
            mBinding.llActions.setVisibility(View.GONE);
        }

    }


    //订单和退货详情

    private void initOrderReturnRvView() {
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        // Multi-type adapter; its rows come from initOrderReturnObserver as ProductsBean items
        // with pbType 1 for regular rows, 2 for the single marker row and 3 for gift rows.
        mGoodsPickMultiAdapter = new GoodsPickMultiAdapter();

        mBinding.rvGoods.setAdapter(mGoodsPickMultiAdapter);
    }

    private void initExpandView() {
        // Starts collapsed; toggleExpandView flips it and swaps the arrow icon.
        mBinding.expandView.initExpand(false);
        mBinding.rvProcess.setLayoutManager(new LinearLayoutManager(this));
        mRecordProcessNodeAdapter = new RecordProcessNodeAdapter(R.layout.item_record_process);

        mBinding.rvProcess.setAdapter(mRecordProcessNodeAdapter);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * 初始化提货详情observer
     */
    private void initPickOrBackObserver() {
        // Fires with each pick/back detail: it stores the detail for modifyOrder, fills the view
        // model, builds the status buttons and hands the product rows to the list.
        mRecordDetailViewModel.carGoodsRequest.getRecordDetailLiveData().observe(this, new Observer<RecordPickOrderDetailBo>() {
            @Override
            public void onChanged(RecordPickOrderDetailBo recordPickOrderDetailBo) {
                mRecordPickOrderDetailBo = recordPickOrderDetailBo;
                // Header fields sit in the nested productAllotOrderBO object; the product rows
                // come from a separate list on the outer object.
                RecordDetailInfoBo recordDetailInfoBo = recordPickOrderDetailBo.getProductAllotOrderBO();
                mRecordDetailViewModel.name.set(recordDetailInfoBo.getFoldWareName());
                mRecordDetailViewModel.orderNum.set(recordDetailInfoBo.getAllotCode());
                mRecordDetailViewModel.createTime.set(recordDetailInfoBo.getCreateTime());
                mRecordDetailViewModel.agent.set(recordDetailInfoBo.getOperator());
                mRecordDetailViewModel.agentTime.set(recordDetailInfoBo.getAuditorTime());
                mRecordDetailViewModel.auditor.set(recordDetailInfoBo.getAuditor());
                mRecordDetailViewModel.auditorTime.set(recordDetailInfoBo.getAuditorTime());
                mRecordDetailViewModel.mobile.set(recordDetailInfoBo.getMobile());
                // The buttons are built from the header status partway through the field copy;
                // setHkActions needs only mBinding and the action list, not the fields set after
                // it.
                setHkActions(recordPickOrderDetailBo.getProductAllotOrderBO().getStatus());
                mRecordDetailViewModel.storageName.set(recordDetailInfoBo.getRecallWareName());

                mRecordDetailViewModel.storageCode.set(recordDetailInfoBo.getRecallWareCode());
                mRecordDetailViewModel.remarks.set(recordDetailInfoBo.getDescription());
                // allPrice is the amount that toPrinter prints for types "0" and "1".
                mRecordDetailViewModel.allPrice.set(recordDetailInfoBo.getTotalAmount());
                List<RecordDetailProduct> recordDetailProductList = recordPickOrderDetailBo.getProductAllotOrderDetailBOList();
                // toShare and toPrinter later read these rows back through getData().
                mRecordProductAdapter.setList(recordDetailProductList);
            }
        });
        // The request goes out after the detail observer is attached, so the response has a
        // receiver.
        requestRecordDetail();
        // Status-update result string: "1" shows a success toast and leaves the page; any other
        // string is shown as the message.
        mRecordDetailViewModel.carGoodsRequest.getRecordUpdateLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if ("1".equals(result)) {
                    ToastUtil.showToast("操作成功！");
                    // Leaves through onBackPressed; the return-order observers below use finish()
                    // instead.
                    RecordDetailActivity.this.onBackPressed();
                } else {
                    ToastUtil.showToast(result);
                }
            }
        });
        // Same rule for the pick-order agree result: "1" means success and leaves the page.
        mRecordDetailViewModel.carGoodsRequest.getPickOrderAgreeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if ("1".equals(result)) {
                    ToastUtil.showToast("操作成功！");
                    RecordDetailActivity.this.onBackPressed();
                } else {
                    ToastUtil.showToast(result);
                }
            }
        });
    }

    /**
     * 初始化订单和退货suscreber
     */
    private void initOrderReturnObserver() {
        // Fires with each return detail: it stores the detail for the modify methods, fills the
        // view model, builds the buttons and rebuilds the grouped product list.
        mRecordDetailViewModel.carGoodsRequest.getOrderReturnDetailLiveData().observe(this, new Observer<RecordReturnOrderDetailBo>() {
            @Override
            public void onChanged(RecordReturnOrderDetailBo recordDetailInfoBo) {
                mRecordReturnOrderDetailBo = recordDetailInfoBo;
                mRecordDetailViewModel.name.set(recordDetailInfoBo.getRegistrationNumber());
                mRecordDetailViewModel.orderNum.set(recordDetailInfoBo.getRecordCode());
                mRecordDetailViewModel.createTime.set(recordDetailInfoBo.getCreateTime());

                // The status drives the button row; mRecordReturnOrderDetailBo is already assigned
                // above, which the modify buttons rely on.
                setOrderReturnActions(recordDetailInfoBo.getStatus());
                mRecordDetailViewModel.name.set(recordDetailInfoBo.getCustomerName());
                mRecordDetailViewModel.storageName.set(recordDetailInfoBo.getStorageName());

                Log.e("lhf", "601recordDetailInfoBo.getRecallWareName()= " + recordDetailInfoBo.getStorageName());
                mRecordDetailViewModel.agent.set(recordDetailInfoBo.getOperator());
                mRecordDetailViewModel.agentTime.set(recordDetailInfoBo.getAuditTime());
                mRecordDetailViewModel.auditor.set(recordDetailInfoBo.getAuditor());
                mRecordDetailViewModel.auditorTime.set(recordDetailInfoBo.getAuditTime());
                mRecordDetailViewModel.remarks.set(recordDetailInfoBo.getDescription());
                mRecordDetailViewModel.mobile.set(recordDetailInfoBo.getMobile());
                // A missing refund total is shown as "0.00"; toPrinter for type "4" subtracts the
                // real refund from this value.
                mRecordDetailViewModel.returnPriceValue.set(recordDetailInfoBo.getRefundTotal() == null ? "0.00" : recordDetailInfoBo.getRefundTotal());
                mRecordDetailViewModel.returnRealPriceValue.set(recordDetailInfoBo.getRealRefundTotal());
                // The offset total is printed as-is for type "6", while type "4" computes its
                // offset figure from the two refund values.
                mRecordDetailViewModel.offsetPriceValue.set(recordDetailInfoBo.getOffsetTotal());

                List<RecordReturnOrderProductsBo> saleRefundRecordProductBO2List = recordDetailInfoBo.getSaleRefundRecordProductBO2List();


                // Converts each returned product into a ProductsBean for the multi-type list; a
                // null or empty product list yields no rows and no marker.
                List<ProductsBean> productsBeanList = new ArrayList<>();
                boolean isHaveGift = false;
                if (saleRefundRecordProductBO2List != null && saleRefundRecordProductBO2List.size() > 0) {
                    for (RecordReturnOrderProductsBo recordReturnOrderProductsBo : saleRefundRecordProductBO2List) {
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setProductName(recordReturnOrderProductsBo.getProductName());
                        productsBean.setCommonPrice(recordReturnOrderProductsBo.getUnitPrice());//单价
                        productsBean.setCommonName(recordReturnOrderProductsBo.getUnitName());//单位名称
                        productsBean.setCommonCode(recordReturnOrderProductsBo.getUnitCode());
                        productsBean.setProductCode(recordReturnOrderProductsBo.getProductCode());
                        productsBean.setUnitCode(recordReturnOrderProductsBo.getUnitCode());
                        // The unit count must be an integer string; Integer.parseInt throws
                        // NumberFormatException otherwise, which ends the callback.
                        productsBean.setCommonCount(Integer.parseInt(recordReturnOrderProductsBo.getUnitCount()));
                        // Only a gift value of exactly "0" makes a regular row (pbType 1); any
                        // other value, null included, makes a gift row (pbType 3) and causes the
                        // marker row to be added.
                        if ("0".equals(recordReturnOrderProductsBo.getGift())) {
                            productsBean.setPbType(1);

                        } else {
                            productsBean.setPbType(3);
                            isHaveGift = true;
                        }
                        productsBeanList.add(productsBean);
                    }
                }
                // A single marker row (pbType 2, product code "00000") is added when at least one
                // gift exists; it carries no product data.
                if (isHaveGift) {
                    ProductsBean productsBean = new ProductsBean();
                    productsBean.setPbType(2);
                    productsBean.setProductCode("00000");
                    productsBeanList.add(productsBean);
                }

                // Sorting by pbType places regular rows, then the marker, then the gifts; the sort
                // is stable, so order within each type is kept. Example: [gift A(3), B(1), gift
                // C(3), marker(2)] becomes [B, marker, A, C].
                List<ProductsBean> productsBeanList2 = productsBeanList.stream().sorted(Comparator.comparing(ProductsBean::getPbType)).collect(Collectors.toList());

                // The adapter gets the sorted list, and toShare, toPrinter and the modify methods
                // read that same list back.
                mGoodsPickMultiAdapter.setList(productsBeanList2);
            }
        });
        // The request goes out after the detail observer is attached; its arguments are the record
        // code first, then the company code.
        requestRecordReturnDetail();

        // Return-order result observers share one rule: "1" shows a success toast and finishes the
        // activity, and any other string is shown as the message.
        mRecordDetailViewModel.carGoodsRequest.getCarVisitorOrderReturnAbandonLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if ("1".equals(result)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(result);
                }
            }
        });
        mRecordDetailViewModel.carGoodsRequest.getCarVisitorOrderDeleteLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if ("1".equals(result)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(result);
                }
            }
        });
        mRecordDetailViewModel.carGoodsRequest.getCarVisitorOrderAgreeLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if ("1".equals(result)) {
                    ToastUtil.showToast("审批成功！");
                    finish();
                } else {
                    ToastUtil.showToast(result);
                }
            }
        });
    }

    /**
     * Needs a user in userBoUnPeekLiveData; the company code is passed before procedureCode, the
     * reverse of requestRecordReturnDetail.
     */
    private void requestRecordDetail() {
        mRecordDetailViewModel.carGoodsRequest.requestPickOrderDetail(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode(), procedureCode);
    }

    /**
     * 退货单订单详情
     */
    private void requestRecordReturnDetail() {
        mRecordDetailViewModel.carGoodsRequest.requestReturnRecordDetail(procedureCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
    }

    /**
     * 点击事件
     */

    public class ClickProxy {

        public void back() {
            RecordDetailActivity.this.onBackPressed();
        }

        /**
         * Status "3" is the value setOrderReturnActions shows with the abandon icon; the auditor
         * is the current user's employee code and the description is left empty.
         */
        public void carOrderAbandon() { //单据审批作废或者回退
            CarVisitorOrderAbandonOrReturnDto carVisitorOrderAbandonDto = new CarVisitorOrderAbandonOrReturnDto();
            carVisitorOrderAbandonDto.setRecordCode(procedureCode);
            carVisitorOrderAbandonDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            carVisitorOrderAbandonDto.setStatus("3");
            carVisitorOrderAbandonDto.setDescription("");
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorOrderAbandon(carVisitorOrderAbandonDto);

        }

        /**
         * Same request as carOrderAbandon but with status "4", which setOrderReturnActions shows
         * with the to-return icon and the delete and modify buttons.
         */
        public void carOrderReturn() { //单据审批作废或者回退
            CarVisitorOrderAbandonOrReturnDto carVisitorOrderAbandonDto = new CarVisitorOrderAbandonOrReturnDto();
            carVisitorOrderAbandonDto.setRecordCode(procedureCode);
            carVisitorOrderAbandonDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            carVisitorOrderAbandonDto.setStatus("4");
            carVisitorOrderAbandonDto.setDescription("");
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorOrderAbandon(carVisitorOrderAbandonDto);

        }

        /**
         * The approval carries the current user's employee code as auditor and the user's company
         * code, with an empty description.
         */
        public void carOderAgree() {
            CarVisitorReturnOrderAgreeDto carVisitorReturnOrderAgreeDto = new CarVisitorReturnOrderAgreeDto();
            carVisitorReturnOrderAgreeDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            carVisitorReturnOrderAgreeDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            carVisitorReturnOrderAgreeDto.setDescription("");
            carVisitorReturnOrderAgreeDto.setRecordCode(procedureCode);
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorReturnOrderAgree(carVisitorReturnOrderAgreeDto);
        }

        /**
         * Deletes by record code only; no dialog comes before it.
         */
        public void carOdderDelete() {
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorReturnOrderDelete(procedureCode);
        }

        /**
         * Requires a loaded return detail. The current list rows, marker and gifts included, are
         * stored on the detail, and the whole object goes out as JSON with modify true and the
         * record code as allotCode.
         */
        public void carOrderModify() {
            mRecordReturnOrderDetailBo.setModifyBeanList(mGoodsPickMultiAdapter.getData());
            ARouter.getInstance().build("/car/CarSaleReturnOrderActivity")
                    .withBoolean("modify", true)
                    .withString("allotCode", procedureCode)
                    .withString("modifyJson", GsonUtils.toJson(mRecordReturnOrderDetailBo))
                    .navigation();
        }


        /**
         * Identical request to carOrderAbandon; only the action code that shows this button
         * differs, for type "6".
         */
        public void visitorAbandon() { //单据审批作废或者回退
            CarVisitorOrderAbandonOrReturnDto carVisitorOrderAbandonDto = new CarVisitorOrderAbandonOrReturnDto();
            carVisitorOrderAbandonDto.setRecordCode(procedureCode);
            carVisitorOrderAbandonDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            carVisitorOrderAbandonDto.setStatus("3");
            carVisitorOrderAbandonDto.setDescription("");
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorOrderAbandon(carVisitorOrderAbandonDto);

        }

        /**
         * Identical to carOrderReturn, sending status "4".
         */
        public void visitorReturn() { //单据审批作废或者回退
            CarVisitorOrderAbandonOrReturnDto carVisitorOrderAbandonDto = new CarVisitorOrderAbandonOrReturnDto();
            carVisitorOrderAbandonDto.setRecordCode(procedureCode);
            carVisitorOrderAbandonDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            carVisitorOrderAbandonDto.setStatus("4");
            carVisitorOrderAbandonDto.setDescription("");
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorOrderAbandon(carVisitorOrderAbandonDto);

        }

        /**
         * Same payload as carOderAgree: the user's employee and company codes, an empty
         * description and the record code.
         */
        public void visitorOderAgree() {
            CarVisitorReturnOrderAgreeDto VisitorReturnOrderAgreeDto = new CarVisitorReturnOrderAgreeDto();
            VisitorReturnOrderAgreeDto.setAuditor(mGlobalViewModel.userBoUnPeekLiveData.getValue().getEmplyeeCode());
            VisitorReturnOrderAgreeDto.setCompanyCode(mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());
            VisitorReturnOrderAgreeDto.setDescription("");
            VisitorReturnOrderAgreeDto.setRecordCode(procedureCode);
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorReturnOrderAgree(VisitorReturnOrderAgreeDto);
        }

        public void visitorOdderDelete() {
            mRecordDetailViewModel.carGoodsRequest.requestCarVisitorReturnOrderDelete(procedureCode);
        }

        /**
         * Like carOrderModify, but it routes to the visitor return screen.
         */
        public void visitorOrderModify() {
            mRecordReturnOrderDetailBo.setModifyBeanList(mGoodsPickMultiAdapter.getData());
            ARouter.getInstance().build("/car/CarVisitorReturnOrderActivity")
                    .withBoolean("modify", true)
                    .withString("allotCode", procedureCode)
                    .withString("modifyJson", GsonUtils.toJson(mRecordReturnOrderDetailBo))
                    .navigation();
        }


        /**
         * Pick/back abandon: status "3" on the allot code, which setHkActions shows with the
         * abandon icon.
         */
        public void abandon() {//作废
            RecordActionDto recordActionDto = new RecordActionDto();
            recordActionDto.setAllotCode(procedureCode);
            recordActionDto.setStatus("3");
            mRecordDetailViewModel.carGoodsRequest.requestUpdateOrderStatus(recordActionDto);

        }

        /**
         * Status "4" puts the record into the to-return state, which setHkActions shows with the
         * delete and modify buttons.
         */
        public void toReturn() {//回退
            RecordActionDto recordActionDto = new RecordActionDto();
            recordActionDto.setAllotCode(procedureCode);
            recordActionDto.setStatus("4");
            mRecordDetailViewModel.carGoodsRequest.requestUpdateOrderStatus(recordActionDto);

        }

        /**
         * The approval sends only the record code and the company code; no auditor is attached,
         * unlike the return-order agree.
         */
        public void agree() { //审批
            mRecordDetailViewModel.carGoodsRequest.requestPickOrderAgree(procedureCode, mGlobalViewModel.userBoUnPeekLiveData.getValue().getCompanyCode());

        }

        /**
         * Picks the edit route from recordType and passes the loaded pick/back detail as JSON; for
         * any type other than "0" or "1" the path stays empty.
         */
        public void modifyOrder() {//修改
            String modifyPath = "";

            switch (recordType) {
                case "0":
                    modifyPath = "/car/CarSalePickActivity";//提货单
                    break;
                case "1":
                    modifyPath = "/car/CarSaleReBackToStorageMainActivity";  //回库单
                    break;
            }

            // modifyJson is the whole mRecordPickOrderDetailBo, which is null until the detail
            // response has arrived.
            ARouter.getInstance().build(modifyPath)
                    .withBoolean("modify", true)
                    .withString("allotCode", procedureCode)
                    .withString("modifyJson", GsonUtils.toJson(mRecordPickOrderDetailBo))
                    .navigation();
        }

        /**
         * Deletion sets deleteFlag "1" and leaves status unset, using the same update request as
         * abandon and send-back.
         */
        public void deleteOrder() {//删除
            RecordActionDto recordActionDto = new RecordActionDto();
            recordActionDto.setAllotCode(procedureCode);
            recordActionDto.setDeleteFlag("1");
            mRecordDetailViewModel.carGoodsRequest.requestUpdateOrderStatus(recordActionDto);
        }


        //点击分享
        public void toShare() {
            // Token and uid come from the user object stored under "app_user", while the company
            // code below comes from userBoUnPeekLiveData; both sources must hold a user.
            UserBo userBoWX = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
            //分享
            String desc = mRecordDetailViewModel.name.get() + "\n"
                    + mRecordDetailViewModel.createTime.get() + "\n"
                    + mRecordDetailViewModel.storageName.get();
            // type and tmpType are used only when there is no image URL; the download branch works
            // out the same title and share type again inside its task.
            String type = "";
            String img = "";

            String tmpType = "";
            // Each case reads the first list row for its picture, so sharing needs at least one
            // loaded row; get(0) on an empty list throws IndexOutOfBoundsException.
            switch (recordType) {
                case "0": //提货单
                    tmpType = "3";
                    RecordDetailProduct recordDetailProductTemp = mRecordProductAdapter.getData().get(0);
                    img = recordDetailProductTemp.getAttachmentUrl();
                    type = "车销提货单";
                    break;
                case "1": //回库单
                    tmpType = "4";
                    RecordDetailProduct recordDetailProduct = mRecordProductAdapter.getData().get(0);
                    img = recordDetailProduct.getAttachmentUrl();
                    type = "回库单";
                    break;

                case "4":  //车销退货单
                    tmpType = "6";
                    // For the return types the first row is the first regular product after
                    // sorting, or the marker row when every product is a gift.
                    img = mGoodsPickMultiAdapter.getData().get(0).getPictureUrl();
                    type = "车销退货单";
                    break;
                case "6": //访销退货单
                    tmpType = "6";
                    img = mGoodsPickMultiAdapter.getData().get(0).getPictureUrl();

                    type = "访销退货单";
                    break;
            }

            // An image URL means a download before sharing; a null or empty URL shares at once
            // with the bundled shop_icon bitmap.
            if (!TextUtils.isEmpty(img)) {
                EasyHttp.downLoad(img)//远程文件链接
                        .saveName("product.png")//文件保存的名字
                        .savePath(Configs.IMG_DOWN)//文件保存的文件夹
                        .execute(new DownloadProgressCallBack<String>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {

                            }

                            @Override
                            public void onSuccess(String result) {
                                super.onSuccess(result);
                            }

                            // The local path is available only here, so sharing happens only after
                            // a completed download. A failed download shares nothing and shows a
                            // toast instead.
                            @Override
                            public void onComplete(String path) {
                                // path 为下载好的本地文件路径
                                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                                    // Runs on an IO thread: it compresses the downloaded file with
                                    // the argument 30 into compress.png in the same folder,
                                    // decodes that file and shares it.
                                    @Override
                                    public Void doInBackground() throws Throwable {


                                        ImageUtils.compressBitmap(path, 30, Configs.IMG_DOWN + "compress.png");
                                        Bitmap bitmap = ImageUtils.getBitmap(Configs.IMG_DOWN + "compress.png");
                                        String typeTitle = "";
                                        String shareType = "";
                                        // Maps recordType to the share title and share type,
                                        // matching the outer switch; any other value gets share
                                        // type "1" and a fixed default title.
                                        switch (recordType) {
                                            case "0": //提货单
                                                typeTitle = "车销提货单";
                                                shareType = "3";
                                                break;
                                            case "1": //回库单
                                                typeTitle = "回库单";
                                                shareType = "4";
                                                break;

                                            case "4":  //车销退货单
                                                typeTitle = "车销退货单";
                                                shareType = "6";
                                                break;
                                            case "6": //访销退货单
                                                typeTitle = "访销退货单";
                                                shareType = "6";

                                                break;
                                            default:
                                                typeTitle = "示例平台";
                                                shareType = "1";
                                                break;
                                        }
                                        // Share payload: the stored token and uid, the company
                                        // code from live data, the order number, the share type,
                                        // the title, the three-line description and the compressed
                                        // thumbnail.
                                        WxShareUtil.shareUrl(RecordDetailActivity.this, userBoWX.getToken(), userBoWX.getUid()
                                                , mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode
                                                , mRecordDetailViewModel.orderNum.get(), shareType, typeTitle, desc, bitmap);
                                        return null;
                                    }

                                    @Override
                                    public void onSuccess(Void result) {

                                    }
                                });

                            }

                            @Override
                            public void onError(ApiException e) {
                                ToastUtil.showToast("分享失败");
                            }
                        });
            } else {
                // Fallback thumbnail from the app resources, shared straight away on the calling
                // thread with the type and title chosen above.
                Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.mipmap.shop_icon);
                WxShareUtil.shareUrl(RecordDetailActivity.this, userBoWX.getToken(), userBoWX.getUid()
                        , mGlobalViewModel.userBoUnPeekLiveData.getValue().companyCode
                        , mRecordDetailViewModel.orderNum.get(), tmpType, type, desc, bitmap);
            }


        }

        /**
         * Builds a PrintVisitorDto from the displayed values and the current list, serializes it
         * and routes to the printer screen for the record type; other types do nothing.
         */
        public void toPrinter() {
            List<ProductsBean> productsBeans = new ArrayList<>();
            List<ProductsBean> productsGive = new ArrayList<>();
            switch (recordType) {
                case "0":
                    // Pick printout: each RecordDetailProduct becomes a sale line, and the
                    // salesman and company come from the current user.
                    List<RecordDetailProduct> recordDetailProductList = mRecordProductAdapter.getData();

                    PrintVisitorDto printVisitorDtoPick = new PrintVisitorDto();
                    printVisitorDtoPick.setOderNum(mRecordDetailViewModel.orderNum.get());
                    printVisitorDtoPick.setTime(mRecordDetailViewModel.createTime.get());

                    printVisitorDtoPick.setStorageName(mRecordDetailViewModel.storageName.get());
                    printVisitorDtoPick.setCarName(mRecordDetailViewModel.name.get());

                    printVisitorDtoPick.setSaleMan(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    printVisitorDtoPick.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    printVisitorDtoPick.setThAmount(mRecordDetailViewModel.allPrice.get());

                    for (RecordDetailProduct recordDetailProduct : recordDetailProductList) {
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setProductName(recordDetailProduct.getProductName());
                        // purchaseNo must be an integer string, or parseInt throws
                        // NumberFormatException and nothing is printed.
                        productsBean.setCommonCount(Integer.parseInt(recordDetailProduct.getPurchaseNo()));
                        productsBean.setCommonName(recordDetailProduct.getUnitName());//单位名称
                        productsBean.setCommonPrice(recordDetailProduct.getPrice());
                        productsBean.setProductCode(recordDetailProduct.getProductCode());
                        productsBeans.add(productsBean);
                    }
                    printVisitorDtoPick.setSaleList(productsBeans);
                    printVisitorDtoPick.setDescription(mRecordDetailViewModel.remarks.get());
                    String carPickStr = GsonUtils.toJson(printVisitorDtoPick);
                    ARouter.getInstance().build("/printer/PrintCarPickActivity").withString("jsonStr", carPickStr).navigation();
                    break;
                // The back-to-storage printout uses the same line conversion and prints allPrice
                // as its amount.
                case "1":
                    List<RecordDetailProduct> recordDetailProductList2 = mRecordProductAdapter.getData();

                    PrintVisitorDto returnCarDto = new PrintVisitorDto();
                    returnCarDto.setOderNum(mRecordDetailViewModel.orderNum.get());

                    returnCarDto.setTime(mRecordDetailViewModel.createTime.get());
                    returnCarDto.setSaleMan(mGlobalViewModel.userBoUnPeekLiveData.getValue().name);
                    returnCarDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);

                    returnCarDto.setStorageName(mRecordDetailViewModel.name.get());
                    returnCarDto.setCarName(mRecordDetailViewModel.storageName.get());
                    returnCarDto.setHkAmount(mRecordDetailViewModel.allPrice.get());
                    for (RecordDetailProduct recordDetailProduct : recordDetailProductList2) {
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setProductName(recordDetailProduct.getProductName());
                        productsBean.setCommonCount(Integer.parseInt(recordDetailProduct.getPurchaseNo()));
                        productsBean.setCommonName(recordDetailProduct.getUnitName());//单位名称
                        productsBean.setCommonPrice(recordDetailProduct.getPrice());
                        productsBean.setProductCode(recordDetailProduct.getProductCode());
                        productsBeans.add(productsBean);
                    }

                    returnCarDto.setDescription(mRecordDetailViewModel.remarks.get());
                    returnCarDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);

                    returnCarDto.setSaleList(productsBeans);

                    String carHkStr = GsonUtils.toJson(returnCarDto);
                    ARouter.getInstance().build("/printer/PrintCarReturnActivity").withString("jsonStr", carHkStr).navigation();
                    break;
                // Car-sale return printout: the salesman and phone come from the record, not from
                // the current user.
                case "4":
                    List<ProductsBean> productsBeanList = mGoodsPickMultiAdapter.getData();
                    PrintVisitorDto printVisitorDto = new PrintVisitorDto();
                    printVisitorDto.setCustomerName(mRecordDetailViewModel.name.get());

                    printVisitorDto.setOderNum(mRecordDetailViewModel.orderNum.get());

                    printVisitorDto.setTime(mRecordDetailViewModel.createTime.get());
                    printVisitorDto.setSaleMan(mRecordDetailViewModel.agent.get());
                    printVisitorDto.setSaleManTel(mRecordDetailViewModel.mobile.get());

                    printVisitorDto.setStorageName(mRecordDetailViewModel.storageName.get());
                    printVisitorDto.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    printVisitorDto.setReturnAmount(mRecordDetailViewModel.returnPriceValue.get());
                    printVisitorDto.setRealReturnAmount(mRecordDetailViewModel.returnRealPriceValue.get());
                    // The offset figure is the refund total minus the real refund total, computed
                    // by PriceCalculateUtils.subtract from the two displayed strings.
                    printVisitorDto.setDxqkAmount(PriceCalculateUtils.subtract(mRecordDetailViewModel.returnPriceValue.get(), mRecordDetailViewModel.returnRealPriceValue.get()));

                    // Regular rows (pbType 1) go to the sale list and gifts (pbType 3) to the give
                    // list, while the marker row (pbType 2) is dropped. Example: [B(1), marker(2),
                    // A(3)] gives sale [B] and give [A].
                    for (ProductsBean productsBean : productsBeanList) {
                        if (productsBean.getPbType() == 1) {
                            productsBeans.add(productsBean);
                        } else if (productsBean.getPbType() == 3) {
                            productsGive.add(productsBean);
                        }
                    }
                    printVisitorDto.setSaleList(productsBeans);
                    printVisitorDto.setGiveList(productsGive);
                    printVisitorDto.setDescription(mRecordDetailViewModel.remarks.get());
                    String carSaleReturnStr = GsonUtils.toJson(printVisitorDto);
                    ARouter.getInstance().build("/printer/PrintCarSaleReturnActivity").withString("jsonStr", carSaleReturnStr).navigation();
                    break;
                // The visitor return printout matches type "4", except that the offset figure is
                // the server's offset total rather than a computed difference.
                case "6":
                    List<ProductsBean> productsBeanList2 = mGoodsPickMultiAdapter.getData();
                    PrintVisitorDto printVisitorDto2 = new PrintVisitorDto();
                    printVisitorDto2.setCustomerName(mRecordDetailViewModel.name.get());

                    printVisitorDto2.setOderNum(mRecordDetailViewModel.orderNum.get());

                    printVisitorDto2.setTime(mRecordDetailViewModel.createTime.get());
                    printVisitorDto2.setSaleMan(mRecordDetailViewModel.agent.get());
                    printVisitorDto2.setSaleManTel(mRecordDetailViewModel.mobile.get());

                    printVisitorDto2.setCompanyName(mGlobalViewModel.userBoUnPeekLiveData.getValue().companyName);
                    printVisitorDto2.setStorageName(mRecordDetailViewModel.storageName.get());
                    printVisitorDto2.setReturnAmount(mRecordDetailViewModel.returnPriceValue.get());
                    printVisitorDto2.setRealReturnAmount(mRecordDetailViewModel.returnRealPriceValue.get());
                    printVisitorDto2.setDxqkAmount(mRecordDetailViewModel.offsetPriceValue.get());

                    for (ProductsBean productsBean : productsBeanList2) {
                        if (productsBean.getPbType() == 1) {
                            productsBeans.add(productsBean);
                        } else if (productsBean.getPbType() == 3) {
                            productsGive.add(productsBean);
                        }
                    }
                    printVisitorDto2.setSaleList(productsBeans);
                    printVisitorDto2.setGiveList(productsGive);
                    printVisitorDto2.setDescription(mRecordDetailViewModel.remarks.get());
                    String visitSaleReturnStr = GsonUtils.toJson(printVisitorDto2);
                    ARouter.getInstance().build("/printer/PrintVisitorReturnActivity").withString("jsonStr", visitSaleReturnStr).navigation();
                    break;
            }

        }

        /**
         * Toggles first and then reads the new state: expanded shows arrow_upper, collapsed shows
         * arrow_up.
         */
        public void toggleExpandView() {
            mBinding.expandView.toggleExpand();
            if (mBinding.expandView.isExpand()) {
                mRecordDetailViewModel.arrow.set(R.mipmap.arrow_upper);
            } else {
                mRecordDetailViewModel.arrow.set(R.mipmap.arrow_up);
            }
        }

        /**
         * Puts the displayed order number on the clipboard as plain text labelled "code" and
         * confirms with a toast.
         */
        public void copyCode() {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            //创建ClipData对象
            ClipData clipData = ClipData.newPlainText("code", mRecordDetailViewModel.orderNum.get());
            //添加ClipData对象到剪切板中
            cmb.setPrimaryClip(clipData);
            ToastUtil.showToast("复制成功");
        }
    }
}
