/*
 * Shows a car-sale return slip built from a JSON string passed in the launching intent, and prints
 * it on a Bluetooth receipt printer. onCreate injects that JSON into printJson. initView then
 * parses it, fills the sale and gift product lists, and sets the text fields of
 * PrinterCarSaleReturnViewModel. Both printing paths run on an IO thread and read those same
 * view-model fields and adapter rows, so the printout follows what is on screen. The isOpen flag
 * decides whether the print button prints at once or first calls the inherited openPrint. A
 * connection picked in the device dialog prints as soon as it is made.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityCarSaleReturnBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleReturnViewModel;
import com.zenvomex.newideas.mobile.ui.page.printer.task.OnReleasedListener;
import com.zenvomex.newideas.mobile.util.OtherUtils;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * mClient, blePrinting and pos are not declared here; they are inherited and shared by both
 * printing paths.
 */
public class PrintCarSaleReturnActivity extends BleActivity {
    private static final String TAG = "PrintCarSaleReturnActivity";

    private PrintGoodsAdapter printSaleGoodsAdapter;
    private PrintGoodsAdapter printGiveGoodsAdapter;

    /**
     * Public so the router injector can assign it from the "jsonStr" extra. It must hold parseable
     * JSON before initView runs.
     */
    public String printJson;


    private PrinterCarSaleReturnViewModel mPrinterCarSaleReturnViewModel;

    private PrinterActivityCarSaleReturnBinding mBinding;


    /**
     * Set only by the background tasks: true after blePrinting.Open succeeds, false once printData
     * finds the printer offline. toPrint reads it to choose between printing and reconnecting.
     */
    private boolean isOpen;

    /**
     * Called from onSuccess of both print tasks. It only logs, so success means the task returned,
     * not that paper came out.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    @Override
    protected void initViewModel() {
        mPrinterCarSaleReturnViewModel = getActivityViewModel(PrinterCarSaleReturnViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as "vm" and a ClickProxy as "click" to the layout, whose click
        // handlers call back() and toPrint().
        return new DataBindingConfig(R.layout.printer_activity_car_sale_return, BR.vm, mPrinterCarSaleReturnViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 返回
         */
        public void back() {
            onBackPressed();
        }

        /**
         * 打印
         */
        public void toPrint() {
            // Once a connection is open, the print button reprints over it. Otherwise it goes back
            // through openPrint to get a connection.
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, which parses printJson; without it printJson stays unset when
        // parsed.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityCarSaleReturnBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void showDeviceDiscover() {
        // The dialog receives the inherited client for scanning. Its confirm callback hands back
        // the chosen device, whose address is used below.
        BlueDevicesDialogFragment discoverySearchFragment = new BlueDevicesDialogFragment(mClient);
        discoverySearchFragment.setOnConfirmClickListener(result -> {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                @Override
                public Void doInBackground() throws Throwable {
                    // Opening the connection blocks, which is why this whole sequence runs inside
                    // executeByIo rather than on the UI thread.
                    isOpen = blePrinting.Open(result.getAddress());
                    if (isOpen) {
                        pos.Set(blePrinting);
                    }

                    // Everything below prints only if the printer reports online; otherwise the
                    // task returns and sends nothing.
                    boolean isOnline = pos.POS_QueryOnline(1000);
                    if (isOnline) {
                        /* set size */
                        pos.POS_S_SetAreaWidth(576);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        // The title alone uses alignment 1 and its own TextOut settings; alignment
                        // is reset to 0 right after for the rest of the slip.
                        pos.POS_S_Align(1);
                        pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.printerTitle.get() , "GBK", 0, 1, 1, 0, 0x100);
                        pos.POS_FeedLine();
                        pos.POS_S_Align(0);
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.orderInfo.get() , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("销售清单                 "+mPrinterCarSaleReturnViewModel.saleKind.get() , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("商品名称\n" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n" , "GBK", 5, 0, 0, 0, 0);
                        // Only rows of type 1 are printed; the type 0 header row that initView
                        // puts first is skipped.
                        List<TableInfo> data = printSaleGoodsAdapter.getData();
                        if (data != null && data.size() > 0) {
                            for (TableInfo datum : data) {
                                if (datum.getType() == 1) {
                                    OtherUtils.posPrint(pos, datum);
                                }
                            }
                        }
                        List<TableInfo> data1 = printGiveGoodsAdapter.getData();
                        // Size must exceed 1, because index 0 is always the header row. A gift
                        // list holding only the header, or none at all, prints no gift section.
                        if (data1 != null && data1.size() > 1) {
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("赠品清单                "+mPrinterCarSaleReturnViewModel.giveKind.get() , "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("商品名称\n" , "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n" , "GBK", 5, 0, 0, 0, 0);
                            for (TableInfo datum : data1) {
                                if (datum.getType() == 1) {
                                    OtherUtils.posPrint(pos, datum);
                                }
                            }
                            pos.POS_S_TextOut("-------------------------------\n" , "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                        }
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.amountInfo.get() , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("备注："+ mPrinterCarSaleReturnViewModel.remark.get() , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("签字：" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }
                    return null;
                }

                @Override
                public void onSuccess(Void result) {
                    mListener.onReleased();
                }
            });
        });
        // The dialog is shown straight away; printing starts only from its confirm callback.
        discoverySearchFragment.show(getSupportFragmentManager(), "blue");

    }

    private void initView() {
        // The sale and gift tables each get their own adapter; the print code later reads rows
        // back from these adapters, not from the parsed DTO.
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(PrintCarSaleReturnActivity.this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);
        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(PrintCarSaleReturnActivity.this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(printGiveGoodsAdapter);

        // The whole screen depends on this parse; every view-model text field set below comes from
        // this one DTO.
        PrintVisitorDto printJsonDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        mPrinterCarSaleReturnViewModel.printerTitle.set(printJsonDto.getCompanyName() + "车销退货单");
        String orderInfo = "商家名称：" + printJsonDto.getCustomerName() +
                "\n退货单编号：" + printJsonDto.getOderNum() +
                "\n退货日期：" + printJsonDto.getTime() +
                "\n业务员：" + printJsonDto.getSaleMan() +
                "(" + printJsonDto.getSaleManTel() + ")" +
                "\n退货仓库：" + printJsonDto.getStorageName();
        mPrinterCarSaleReturnViewModel.orderInfo.set(orderInfo);

        List<ProductsBean> saleList = printJsonDto.getSaleList();
        if (saleList != null) {
            // Counts list entries, so two entries for the same product count as two kinds here,
            // unlike giveKind below.
            mPrinterCarSaleReturnViewModel.saleKind.set("共" + saleList.size() + "种");
            List<TableInfo> tableInfos = new ArrayList<>(saleList.size());
            // The header row has type 0 and no fields set; the adapter shows it as the column
            // titles and the print loops skip it.
            TableInfo title = new TableInfo();
            title.setType(0);
            tableInfos.add(title);

            for (ProductsBean datum : saleList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(datum.getProductName());
                // Quantity text is the count joined to the unit name, so a count of 3 with unit
                // name "箱" gives "3箱".
                tableInfo.setNum(datum.getCommonCount() + datum.getCommonName());
                tableInfo.setUnit(datum.getCommonPrice());
                // The line amount comes from PriceCalculateUtils.multiply, given the count as a
                // string and the unit price.
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(datum.getCommonCount()), datum.getCommonPrice()));
                tableInfo.setType(1);
                tableInfos.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(tableInfos);
        } else {
            mPrinterCarSaleReturnViewModel.saleKind.set("共" + 0 + "种");
        }

        List<ProductsBean> giveList = printJsonDto.getGiveList();
        if (giveList != null && giveList.size() > 0) {
            // Grouping by product code makes giveKind count distinct products: entries with codes
            // A, A and B give "共2种" but still three rows below.
            Map<String, List<ProductsBean>> collect = giveList.stream().collect(Collectors.groupingBy(ProductsBean::getProductCode));
            mPrinterCarSaleReturnViewModel.giveKind.set("共" + collect.size() + "种");
            List<TableInfo> tableInfos = new ArrayList<>(giveList.size());
            TableInfo title = new TableInfo();
            title.setType(0);
            tableInfos.add(title);
            for (ProductsBean datum : giveList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(datum.getProductName());
                tableInfo.setNum(datum.getCommonCount() + datum.getCommonName());
                tableInfo.setUnit(datum.getCommonPrice());
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(datum.getCommonCount()), datum.getCommonPrice()));
                tableInfo.setType(1);
                tableInfos.add(tableInfo);
            }
            printGiveGoodsAdapter.setList(tableInfos);
        } else {
            // With no gifts, every gift-section view is hidden and the gift adapter gets no rows,
            // so printing leaves that section out too.
            mBinding.rlGive.setVisibility(View.GONE);
            mBinding.dsGive.setVisibility(View.GONE);
            mBinding.dsGive2.setVisibility(View.GONE);
            mBinding.rvGive.setVisibility(View.GONE);
        }
        // These on-screen labels join the raw amount values; only amountInfo below swaps empty
        // ones for "0.00".
        mPrinterCarSaleReturnViewModel.returnAmount.set("退货金额：¥ " + printJsonDto.getReturnAmount());
        mPrinterCarSaleReturnViewModel.realReturnAmount.set("实退金额：¥" + printJsonDto.getRealReturnAmount());
        mPrinterCarSaleReturnViewModel.dxqkAmount.set("抵消销售欠款：¥ " + printJsonDto.getDxqkAmount());

        // TextUtils.isEmpty is true for both null and "", so either case prints as "0.00".
        // Example: a return amount of "12.50" with a blank real amount gives "退货金额:12.50  实退金额:
        // 0.00".
        String amountInfo = "退货金额:" + (!TextUtils.isEmpty(printJsonDto.getReturnAmount()) ? printJsonDto.getReturnAmount() : "0.00")
                + "  实退金额: " + (!TextUtils.isEmpty(printJsonDto.getRealReturnAmount()) ? printJsonDto.getRealReturnAmount() : "0.00")
                + "\n抵消销售欠款: " + (!TextUtils.isEmpty(printJsonDto.getDxqkAmount()) ? printJsonDto.getDxqkAmount() : "0.00");
        mPrinterCarSaleReturnViewModel.amountInfo.set(amountInfo);

        // remark is set only when a description exists; otherwise it keeps the view model's
        // initial value, which the slip prints after "备注：".
        if (!TextUtils.isEmpty(printJsonDto.getDescription())) {
            mPrinterCarSaleReturnViewModel.remark.set(printJsonDto.getDescription());
        }
    }

    /**
     * 打印
     */
    private void printData() {
        // Prints the same layout as the connect-and-print path in showDeviceDiscover, but reuses
        // the connection that is already open.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {

                if (isOpen) {
                    // Re-attaches the open Bluetooth connection to pos before each print.
                    pos.Set(blePrinting);
                }

                boolean isOnline = pos.POS_QueryOnline(1000);
                // Clearing isOpen makes the next press of print go through openPrint instead of
                // retrying this stale connection.
                if (!isOnline) {
                    isOpen = false;
                }
                if (isOnline) {
                    /* set size */
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.printerTitle.get() , "GBK", 0, 1, 1, 0, 0x100);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.orderInfo.get() , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("销售清单                 "+mPrinterCarSaleReturnViewModel.saleKind.get() , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n" , "GBK", 5, 0, 0, 0, 0);
                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                    if (data != null && data.size() > 0) {
                        for (TableInfo datum : data) {
                            if (datum.getType() == 1) {
                                OtherUtils.posPrint(pos, datum);
                            }
                        }
                    }
                    List<TableInfo> data1 = printGiveGoodsAdapter.getData();
                    // Same header-row rule as the sale list: more than one entry is needed before
                    // any gift rows exist.
                    if (data1 != null && data1.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                "+mPrinterCarSaleReturnViewModel.giveKind.get() , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称\n" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n" , "GBK", 5, 0, 0, 0, 0);
                        for (TableInfo datum : data1) {
                            if (datum.getType() == 1) {
                                OtherUtils.posPrint(pos, datum);
                            }
                        }
                        pos.POS_S_TextOut("-------------------------------\n" , "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }
                    pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterCarSaleReturnViewModel.amountInfo.get() , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    // Printed even when no description was given, with whatever remark holds at
                    // that point.
                    pos.POS_S_TextOut("备注："+ mPrinterCarSaleReturnViewModel.remark.get() , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("签字：" , "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                }
                return null;
            }

            @Override
            public void onSuccess(Void result) {
                // Runs after doInBackground returns, whether or not the printer was online.
                mListener.onReleased();
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * No observers are registered; initView sets every view-model field directly, once, at
     * creation.
     */
    private void initObserver() {

    }
}
