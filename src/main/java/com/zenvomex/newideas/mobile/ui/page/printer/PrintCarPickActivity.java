/*
 * Shows a car-sale pick-up slip parsed from a JSON payload and prints it on a Bluetooth receipt
 * printer. ARouter injection fills printJson from the intent, then initView parses it into
 * view-model strings and a table list held by the adapter. Both print paths later read those same
 * strings and rows on an IO thread. A print tap goes through ClickProxy.toPrint: with a working
 * connection it prints at once, otherwise openPrint and the device picker run, and choosing a
 * device opens the connection and prints once. isOpen is the shared flag that decides which path
 * the next tap takes.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityPickBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterPickSaleViewModel;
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

public class PrintCarPickActivity extends BleActivity {
    private static final String TAG = "PrintCarPickActivity";
    private PrinterActivityPickBinding mBinding;

    private PrinterPickSaleViewModel mPrinterPickSaleViewModel;
    /**
     * The ARouter injector fills this from the "jsonStr" extra, and it must be set before initView
     * parses it.
     */
    public String printJson;

    private PrintGoodsAdapter printSaleGoodsAdapter;
    /**
     * Written on the IO thread. After a device is picked it holds the result of opening it; after
     * a direct print it holds the online query result, so a printer that stops answering sends the
     * next tap back through openPrint.
     */
    private boolean isOpen;

    /**
     * Runs from each task's onSuccess. doInBackground returns null whether or not anything
     * printed, so this log line does not prove output.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    @Override
    protected void initViewModel() {
        mPrinterPickSaleViewModel = getActivityViewModel(PrinterPickSaleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.printer_activity_pick, BR.vm, mPrinterPickSaleViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before initView, which parses printJson; otherwise printJson is
        // still unset when it is parsed.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityPickBinding) getBinding();
        initView();
    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);
        // Every view-model string set below is read back by the print tasks, so this parse is the
        // single source of the printed text.
        PrintVisitorDto printVisitorDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        mPrinterPickSaleViewModel.printerTitle.set(printVisitorDto.getCompanyName() + "车销提货单");
        // Five labelled lines joined with newlines; they print as one text block under the title.
        String sb = "提货单号：" + printVisitorDto.getOderNum() + "\n" +
                "提货日期：" + printVisitorDto.getTime() + "\n" +
                "提货人：" + printVisitorDto.getSaleMan() + "\n" +
                "提货车仓：" + printVisitorDto.getCarName() + "\n" +
                "出货仓库：" + printVisitorDto.getStorageName();
        mPrinterPickSaleViewModel.orderInfo.set(sb);
        List<ProductsBean> saleList = printVisitorDto.getSaleList();
        if (saleList != null) {
            // For example, three products give "共3种" and a list of four rows: the header plus
            // three items.
            mPrinterPickSaleViewModel.saleKind.set("共" + saleList.size() + "种");
            List<TableInfo> tableInfoList = new ArrayList<>(saleList.size());
            // 表头行
            TableInfo tableInfoTitle = new TableInfo();
            // Type 0 marks the header row. The adapter shows it, but the print loops skip it
            // because they print their own column header.
            tableInfoTitle.setType(0);
            tableInfoList.add(tableInfoTitle);
            for (ProductsBean bean : saleList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(bean.getProductName());
                // The quantity text is the count followed by the unit name, so a count of 2 with
                // unit name U gives "2U".
                tableInfo.setNum(String.valueOf(bean.getCommonCount()) + bean.getCommonName());
                tableInfo.setUnit(bean.getCommonPrice());
                // The line amount is the count, turned into a string, multiplied by the unit price
                // through PriceCalculateUtils.multiply.
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(bean.getCommonCount()),bean.getCommonPrice()));
                tableInfo.setType(1);
                tableInfoList.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(tableInfoList);
        } else {
            // The adapter's list is left unset here, and the print loops check for null or empty
            // data, so no item rows print.
            mPrinterPickSaleViewModel.saleKind.set("共0种");
        }

        // The print code does not use pickAmount; amountInfo is the total printed after the item
        // rows.
        mPrinterPickSaleViewModel.pickAmount.set("提货金额：¥ " + printVisitorDto.getThAmount());
        mPrinterPickSaleViewModel.amountInfo.set("提货金额:" +printVisitorDto.getThAmount());
        // An empty or null description becomes "", so the printed remark line shows just the label
        // instead of "null".
        if (!TextUtils.isEmpty(printVisitorDto.getDescription())) {
            mPrinterPickSaleViewModel.remarks.set(printVisitorDto.getDescription());
        } else {
            mPrinterPickSaleViewModel.remarks.set("");
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void showDeviceDiscover() {
        // The picker gets the shared client, and its confirm callback runs the whole
        // connect-and-print job through ThreadUtils.executeByIo, off the calling thread.
        BlueDevicesDialogFragment dialogFragment = new BlueDevicesDialogFragment(mClient);
        dialogFragment.setOnConfirmClickListener(
                new BlueDevicesDialogFragment.OnConfirmListener() {
                    @Override
                    public void onConfirm(SearchResult result) {
                        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                            @Override
                            public Void doInBackground() throws Throwable {
                                // Opens the chosen device by address; on success pos is bound to
                                // this connection before any command is sent.
                                isOpen = blePrinting.Open(result.getAddress());
                                if (isOpen) {
                                    pos.Set(blePrinting);
                                }
                                // Printing goes ahead only when the printer answers the online
                                // query, which is called with 1000.
                                if (pos.POS_QueryOnline(1000)) {
                                    pos.POS_S_SetAreaWidth(576);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_S_Align(1);
                                    // The title is the only text with nonzero style arguments.
                                    // Every other line shares one set of arguments, and all text
                                    // is sent as GBK.
                                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                                    pos.POS_FeedLine();
                                    pos.POS_S_Align(0);
                                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut("提货清单                 " + mPrinterPickSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                                    // Rows come from the adapter filled in initView. Only type 1
                                    // item rows go to OtherUtils.posPrint, one call each, so the
                                    // header row is not printed twice.
                                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                                    if (data != null && data.size() > 0) {
                                        for (TableInfo bean : data) {
                                            if (bean.getType() == 1) {
                                                OtherUtils.posPrint(pos, bean);
                                            }
                                        }
                                    }
                                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    // Alignment changes only for the total and is set back to 0
                                    // afterwards, so the remaining lines keep the body alignment.
                                    pos.POS_S_Align(2);
                                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_S_Align(0);
                                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    pos.POS_S_TextOut("备注：" + mPrinterPickSaleViewModel.remarks.get(), "GBK", 5, 0, 0, 0, 0);
                                    pos.POS_FeedLine();
                                    pos.POS_FeedLine();
                                    // The trailing feeds leave blank space below the signature
                                    // label.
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
                            public void onSuccess(Void result1) {
                                mListener.onReleased();
                            }

                        });
                    }
                }
        );
        dialogFragment.show(getSupportFragmentManager(), "blue");
    }

    /**
     * Prints again over an already opened connection. Its layout matches the one in
     * showDeviceDiscover command for command, so any layout change must be made in both.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                // pos is bound to the Bluetooth connection again, then the online result
                // overwrites isOpen. If the printer does not answer, nothing prints and the next
                // tap goes through openPrint.
                if (isOpen) {
                    pos.Set(blePrinting);
                }
                isOpen = pos.POS_QueryOnline(1000);
                if (isOpen) {
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("提货清单                 " + mPrinterPickSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                    if (data != null && data.size() > 0) {
                        for (TableInfo bean : data) {
                            if (bean.getType() == 1) {
                                OtherUtils.posPrint(pos, bean);
                            }
                        }
                    }
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(2);
                    pos.POS_S_TextOut(mPrinterPickSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("备注：" + mPrinterPickSaleViewModel.remarks.get(), "GBK", 5, 0, 0, 0, 0);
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

    /**
     * An instance is passed to the binding as the click variable in getDataBindingConfig.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toPrint() {
            // isOpen is true when the last open or online query succeeded, so the slip prints at
            // once. Otherwise Bluetooth enabling and device picking run first, and printing
            // happens in the picker's callback.
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }
        }
    }
}
