/*
 * Shows a visitor-sale return slip on screen and prints it on a Bluetooth receipt printer.
 * onCreate injects printJson, and initView parses it into a PrintVisitorDto, fills the view
 * model's text fields and loads the sale and gift tables into two PrintGoodsAdapter instances,
 * each starting with a type-0 header row. The print button goes through ClickProxy.toPrint: with
 * an open connection, printData writes the slip on an IO thread; otherwise it calls openPrint from
 * the base class. showDeviceDiscover shows a device picker, opens the chosen printer and prints
 * the same layout. Both print paths read the adapters and view model fields set by initView, and
 * both read and write isOpen from a background thread.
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
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitorReturnBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorReturnViewModel;
import com.zenvomex.newideas.mobile.ui.page.printer.task.OnReleasedListener;
import com.zenvomex.newideas.mobile.util.OtherUtils;
import com.inuker.bluetooth.library.search.SearchResult;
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
 * Relies on BleActivity for mClient, blePrinting, pos and openPrint; this class supplies the slip
 * content and the print sequence.
 */
public class PrintVisitorReturnActivity extends BleActivity {

    private static final String TAG = "PrintVisitorReturnActivity";

    // Filled from the "jsonStr" extra by the ARouter injector
    public String printJson;

    private PrinterActivityVisitorReturnBinding mBinding;
    private PrinterVisitorReturnViewModel mPrinterViewModel;
    /**
     * Set by the background print tasks and read on the UI thread in toPrint. It becomes true when
     * Open succeeds in the device picker, and printData overwrites it with each online-query
     * result.
     */
    private boolean isOpen;

    /**
     * Each adapter's rows are both displayed in the RecyclerView and read back as the data to
     * print, so what is printed is exactly what initView loaded. Index 0 is a type-0 header row.
     */
    private PrintGoodsAdapter printSaleGoodsAdapter;
    private PrintGoodsAdapter printGiveGoodsAdapter;

    /**
     * Runs from onSuccess after a print task returns; it only logs and gives no signal of whether
     * anything was actually printed.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };
    @Override
    protected void initViewModel() {
        // Activity-scoped view model whose observable fields hold both the on-screen text and the
        // strings sent to the printer.
        mPrinterViewModel = getActivityViewModel(PrinterVisitorReturnViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as "vm" and a ClickProxy as "click", so its buttons call
        // back() and toPrint().
        return new DataBindingConfig(R.layout.printer_activity_visitor_return, BR.vm, mPrinterViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which parses printJson; without it printJson stays null when
        // initView parses it.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityVisitorReturnBinding) getBinding();
        initView();
        initObserver();
    }

    @Override
    protected void showDeviceDiscover() {
        // The picker receives the base class's Bluetooth client. The slip is printed only after
        // the user confirms a device in the picker.
        BlueDevicesDialogFragment fragment = new BlueDevicesDialogFragment(mClient);
        fragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult searchResult) {
                // Opening the connection and writing to the printer run on an IO thread; onSuccess
                // then calls the listener on completion.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {

                    @Override
                    public Void doInBackground() throws Throwable {
                        // pos is bound to blePrinting only when Open succeeds. The online query
                        // below still runs either way and decides whether anything is printed.
                        isOpen = blePrinting.Open(searchResult.getAddress());
                        if (isOpen) {
                            pos.Set(blePrinting);
                        }
                        // If the printer does not answer the online query, the task returns
                        // without writing anything.
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            // Centers only the title, then switches back to left alignment for the
                            // rest of the slip.
                            pos.POS_S_Align(1);
                            pos.POS_S_TextOut(mPrinterViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("销售清单                 " + mPrinterViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                            // Only type-1 rows are printed, which skips the header row that
                            // initView inserts at index 0.
                            List<TableInfo> saleList = printSaleGoodsAdapter.getData();
                            if (null != saleList && saleList.size() > 0) {
                                for (TableInfo tableInfo : saleList) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                            }

                            List<TableInfo> giveList = printGiveGoodsAdapter.getData();
                            // The check is size > 1 because a loaded gift list always begins with
                            // the header row. Without at least one real gift row, the whole gift
                            // section and its divider are left out.
                            if (null != giveList && giveList.size() > 1) {
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("赠品清单                " + mPrinterViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);

                                for (TableInfo tableInfo : giveList) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                                pos.POS_S_TextOut("-------------------------------\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                            }

                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);

                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            // remark is set to an empty string when there is no description, so
                            // this prints just the label.
                            pos.POS_S_TextOut("备注：" + mPrinterViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("签字：", "GBK", 5, 0, 0, 0, 0);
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
            }
        });
        fragment.show(getSupportFragmentManager(), "blue");
    }


    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);

        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(printGiveGoodsAdapter);


        // Every field below is read from this parsed object; printJson holds the whole slip as
        // JSON.
        PrintVisitorDto printVisitorDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        mPrinterViewModel.printerTitle.set(printVisitorDto.getCompanyName() + "访销退货单");
        // Builds a multi-line block with the customer, return number, date, salesman with phone in
        // parentheses, and warehouse, each on its own line. It is shown on screen and printed as
        // one text call.
        StringBuilder sb = new StringBuilder();
        sb.append("商家名称：");
        sb.append(printVisitorDto.getCustomerName());

        sb.append("\n退货单编号：");
        sb.append(printVisitorDto.getOderNum());

        sb.append("\n退货日期：");
        sb.append(printVisitorDto.getTime());

        sb.append("\n业务员：");
        sb.append(printVisitorDto.getSaleMan());
        sb.append("(");
        sb.append(printVisitorDto.getSaleManTel());
        sb.append(")");

        sb.append("\n退货仓库：");
        sb.append(printVisitorDto.getStorageName());
        mPrinterViewModel.orderInfo.set(sb.toString());

        List<ProductsBean> saleList = printVisitorDto.getSaleList();
        if (null != saleList) {
            // Counts every entry in saleList as a kind, for example 3 entries give "共3种". A null
            // list shows 0 and leaves the sale adapter empty.
            mPrinterViewModel.saleKind.set("共" + saleList.size() + "种");
            // The capacity is set to the product count; the header row adds one more element, so
            // the list grows once.
            List<TableInfo> saleTableInfoList = new ArrayList<>(saleList.size());
            // Header row of the table
            TableInfo tableInfo_01 = new TableInfo();
            tableInfo_01.setType(0);
            saleTableInfoList.add(tableInfo_01);
            for (ProductsBean productsBean : saleList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(productsBean.getProductName());
                // Quantity text is the count followed directly by the unit name, for example count
                // 5 and unit "box" give "5box".
                tableInfo.setNum(String.valueOf(productsBean.getCommonCount()) + productsBean.getCommonName());
                tableInfo.setUnit(productsBean.getCommonPrice());
                // The line amount is the count multiplied by the unit price, with both passed as
                // strings. For example, count 2 and price "3.50" give an amount of 7.
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(productsBean.getCommonCount()), productsBean.getCommonPrice()));
                tableInfo.setType(1);
                saleTableInfoList.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(saleTableInfoList);
        } else {
            mPrinterViewModel.saleKind.set("共" + 0 + "种");
        }

        List<ProductsBean> giveList = printVisitorDto.getGiveList();
        if (null != giveList && giveList.size() > 0) {

            // Unlike the sale list, the gift kind counts distinct product codes rather than rows.
            // For example, codes A, A and B give "共2种" while three rows are still listed.
            Map<String, List<ProductsBean>> giveProductCodeMap = giveList.stream()
                    .collect(Collectors.groupingBy(ProductsBean::getProductCode));
            mPrinterViewModel.giveKind.set("共" + giveProductCodeMap.size() + "种");
            List<TableInfo> giveTableInfoList = new ArrayList<>(giveList.size());
            // Header row of the table
            TableInfo tableInfo_02 = new TableInfo();
            tableInfo_02.setType(0);
            giveTableInfoList.add(tableInfo_02);
            for (ProductsBean productsBean : giveList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(productsBean.getProductName());
                tableInfo.setNum(String.valueOf(productsBean.getCommonCount()) + productsBean.getCommonName());
                tableInfo.setUnit(productsBean.getCommonPrice());
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(productsBean.getCommonCount()), productsBean.getCommonPrice()));
                tableInfo.setType(1);
                giveTableInfoList.add(tableInfo);
            }
            printGiveGoodsAdapter.setList(giveTableInfoList);
        } else {
            // With no gifts, the gift header, both dividers and the list are hidden. The printers
            // skip the gift section too, because the adapter stays empty.
            mBinding.rlGive.setVisibility(View.GONE);
            mBinding.dsGive.setVisibility(View.GONE);
            mBinding.dsGive2.setVisibility(View.GONE);
            mBinding.rvGive.setVisibility(View.GONE);
        }

        // These display fields use the raw DTO values. The "0.00" default below applies only to
        // amountInfo, which is what gets printed.
        mPrinterViewModel.returnAmount.set("退货金额：¥ " + printVisitorDto.getReturnAmount());
        mPrinterViewModel.realReturnAmount.set("实退金额：¥" + printVisitorDto.getRealReturnAmount());
        mPrinterViewModel.dxqkAmount.set("抵消销售欠款：¥ " + printVisitorDto.getDxqkAmount());

        String returnAmount;
        String realReturnAmount;
        String dxqkAmount;

        // Empty or null amounts become "0.00" so that the printed amount line always shows a
        // number.
        if (TextUtils.isEmpty(printVisitorDto.getReturnAmount())) {
            returnAmount = "0.00";
        } else {
            returnAmount = printVisitorDto.getReturnAmount();
        }
        if (TextUtils.isEmpty(printVisitorDto.getRealReturnAmount())) {
            realReturnAmount = "0.00";
        } else {
            realReturnAmount = printVisitorDto.getRealReturnAmount();
        }
        if (TextUtils.isEmpty(printVisitorDto.getDxqkAmount())) {
            dxqkAmount = "0.00";
        } else {
            dxqkAmount = printVisitorDto.getDxqkAmount();
        }

        // Puts the return amount and the actual refund on one line and the debt offset on a second
        // line. For example, "12.50", empty and "3.00" give "退货金额:12.50  实退金额: 0.00\n抵消销售欠款:
        // 3.00".
        StringBuilder amountSb = new StringBuilder();
        amountSb.append("退货金额:");
        amountSb.append(returnAmount);

        amountSb.append("  实退金额: ");
        amountSb.append(realReturnAmount);

        amountSb.append("\n抵消销售欠款: ");
        amountSb.append(dxqkAmount);

        mPrinterViewModel.amountInfo.set(amountSb.toString());


        if (!TextUtils.isEmpty(printVisitorDto.getDescription())) {
            mPrinterViewModel.remark.set(printVisitorDto.getDescription());
        } else {
            mPrinterViewModel.remark.set("");
        }
    }

    private void initObserver() {

    }

    /**
     * Its public methods are called from the layout through the "click" binding parameter.
     */
    public class ClickProxy {


        public void back() {
            PrintVisitorReturnActivity.this.onBackPressed();
        }


        /**
         * Chooses the path from isOpen as it was last set by a background task: an open connection
         * prints directly, and anything else goes through the base class's openPrint.
         */
        public void toPrint() {
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }
        }
    }

    /**
     * Prints the same layout as the device-picker path, but reuses the existing connection instead
     * of opening a new one.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {

            @Override
            public Void doInBackground() throws Throwable {
                if (isOpen) {
                    pos.Set(blePrinting);
                }
                // Storing the online result in isOpen means that once the printer stops answering,
                // the next tap goes through openPrint instead of printing again.
                boolean b = pos.POS_QueryOnline(1000);
                isOpen = b;
                if (b) {
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("销售清单                 " + mPrinterViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    List<TableInfo> saleList = printSaleGoodsAdapter.getData();
                    if (null != saleList && saleList.size() > 0) {
                        for (TableInfo tableInfo : saleList) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                    }

                    List<TableInfo> giveList = printGiveGoodsAdapter.getData();
                    // As in the picker path, size > 1 skips the gift section when the list holds
                    // only the header row or is empty.
                    if (null != giveList && giveList.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                " + mPrinterViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);

                        for (TableInfo tableInfo : giveList) {
                            // Skips the header row; only type-1 product rows go to the printer.
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                        pos.POS_S_TextOut("-------------------------------\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }

                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);

                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();

                    pos.POS_S_TextOut("备注：" + mPrinterViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("签字：", "GBK", 5, 0, 0, 0, 0);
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
    }
}
