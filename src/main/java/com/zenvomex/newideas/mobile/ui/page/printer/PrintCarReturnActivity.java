/*
 * Shows a vehicle-sales return-to-warehouse slip and prints it on a Bluetooth receipt printer.
 * onCreate injects the JSON from the intent, and initView parses it into view-model text fields
 * plus a goods table held by the adapter. Both print paths run on an IO thread and read those same
 * fields and adapter rows back, so the ticket matches what initView prepared. The click proxy's
 * toPrint chooses by isOpen: printData reuses an open connection, otherwise openPrint from the
 * base class is called. showDeviceDiscover connects to the device the user picks and prints at
 * once, and each print path ends by calling mListener.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityReturnBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterReturnSaleViewModel;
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

public class PrintCarReturnActivity extends BleActivity {

    private static final String TAG = "PrintCarPickActivity";
    private PrinterActivityReturnBinding mBinding;
    private PrinterReturnSaleViewModel mPrinterReturnSaleViewModel;
    private PrintGoodsAdapter printSaleGoodsAdapter;
    // Filled from the "jsonStr" intent extra by the ARouter injector
    public String printJson;
    /**
     * Written on the IO thread by showDeviceDiscover and printData and read on the UI thread by
     * toPrint; true means printData can reuse blePrinting without picking a device again.
     */
    private boolean isOpen;


    /**
     * Called from onSuccess after either print task finishes, even when nothing was printed; it
     * only logs.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };


    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the binding as BR.vm, so it has to be assigned
        // by then.
        mPrinterReturnSaleViewModel = getActivityViewModel(PrinterReturnSaleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm and BR.click are the generated binding variable ids of the view model and click proxy
        return new DataBindingConfig(R.layout.printer_activity_return, BR.vm, mPrinterReturnSaleViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which parses printJson; without it printJson stays at its
        // field default.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityReturnBinding) getBinding();
        initView();
    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);
        // Every later field comes from this one parsed object, e.g. getCompanyName "Acme" gives
        // the title "Acme" followed by the return-slip label.
        PrintVisitorDto saleDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        mPrinterReturnSaleViewModel.printerTitle.set(saleDto.getCompanyName() + "车销回库单") ;

        // One field per line; the embedded newlines carry through to the printed ticket because
        // orderInfo is sent as a single text block.
        String orderInfo = "回库单编号：" + saleDto.getOderNum() + "\n" +
                "回库日期：" + saleDto.getTime() + "\n" +
                "回库人：" + saleDto.getSaleMan() + "\n" +
                "回库车仓：" + saleDto.getCarName() + "\n" +
                "回库仓库：" + saleDto.getStorageName();
        mPrinterReturnSaleViewModel.orderInfo.set(orderInfo);

        List<ProductsBean> productsBeans = saleDto.getSaleList();
        if (productsBeans != null) {
            // Counts products only, not the header row added below, e.g. three products give
            // "共3种".
            mPrinterReturnSaleViewModel.saleKind.set("共" + productsBeans.size() + "种");
            List<TableInfo> tableInfoList = new ArrayList<>(productsBeans.size());
            // Type 0 marks the header row; both print loops print only type 1 rows, so the header
            // appears only in the on-screen list.
            TableInfo top = new TableInfo();
            top.setType(0);
            tableInfoList.add(top);
            for (ProductsBean item : productsBeans) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(item.getProductName());
                // Count and getCommonName are joined with no space, e.g. 3 and "box" give "3box".
                tableInfo.setNum(item.getCommonCount() + item.getCommonName());
                tableInfo.setUnit(item.getCommonPrice());
                // Line amount is count times unit price, computed by PriceCalculateUtils from
                // strings, e.g. 3 and "2.50" give their product 7.50.
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(item.getCommonCount()),item.getCommonPrice()));
                tableInfo.setType(1);
                tableInfoList.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(tableInfoList);
        } else {
            // The adapter keeps its initial data here, so the print loops emit no goods rows.
            mPrinterReturnSaleViewModel.saleKind.set("共0种");
        }

        // hkAmount carries the screen label; the print code never reads it and prints amountInfo
        // instead.
        mPrinterReturnSaleViewModel.hkAmount.set("回库金额：¥ " + saleDto.getHkAmount());
        mPrinterReturnSaleViewModel.amountInfo.set("回库金额:" + saleDto.getHkAmount());
        // remark is set only for a non-empty description; otherwise it keeps whatever value the
        // view model already holds, and both print paths still print remark.get().
        if(!TextUtils.isEmpty(saleDto.getDescription())){
            mPrinterReturnSaleViewModel.remark.set("备注：" + saleDto.getDescription());
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void showDeviceDiscover() {
        // mClient comes from BleActivity; the dialog reports the chosen device through
        // OnConfirmListener.
        BlueDevicesDialogFragment dialogFragment = new BlueDevicesDialogFragment(mClient);
        dialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult searchResult) {
                // Printer I/O runs off the main thread; onSuccess below is the hook that fires
                // after doInBackground returns.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // Stores the connection result so a later toPrint takes the printData
                        // path.
                        isOpen = blePrinting.Open(searchResult.getAddress());
                        if (isOpen) {
                            pos.Set(blePrinting);
                        }
                        // If the printer does not answer, the whole body is skipped, yet onSuccess
                        // still calls mListener.
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_Align(1);
                            // The title is the only text sent with these arguments; every other
                            // line uses the shared "GBK", 5, 0, 0, 0, 0 set.
                            pos.POS_S_TextOut(mPrinterReturnSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            // The ticket layout from here on mirrors printData step for step; a
                            // change to one needs the same change in the other.
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterReturnSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            pos.POS_S_TextOut("回库清单                 " + mPrinterReturnSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();

                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                            // Reads the adapter's list from the IO thread; these are the rows
                            // built in initView, header included.
                            List<TableInfo> tableInfoList = printSaleGoodsAdapter.getData();
                            if (tableInfoList != null && tableInfoList.size() > 0) {
                                for (TableInfo info : tableInfoList) {
                                    // Skips the type 0 header row, so only product rows go through
                                    // OtherUtils.posPrint.
                                    if (info.getType() == 1)
                                        OtherUtils.posPrint(pos, info);
                                }
                            }

                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();

                            // Alignment changes only for the amount line and is reset to 0
                            // straight after, so later lines print with the same alignment as
                            // before.
                            pos.POS_S_Align(2);
                            pos.POS_S_TextOut(mPrinterReturnSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterReturnSaleViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // The feed lines after the signature label leave blank paper below it.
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
                        // Runs after doInBackground returns; it does not tell whether the printer
                        // was online.
                        mListener.onReleased();
                    }
                });
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "blue");
    }

    /**
     * Reprints through the connection opened earlier, without asking for a device; toPrint calls
     * it only while isOpen is true.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                if(isOpen) {
                    pos.Set(blePrinting);
                }
                // isOpen is overwritten with the online check, so if the printer no longer answers
                // the next toPrint falls back to openPrint.
                isOpen = pos.POS_QueryOnline(1000);
                if (isOpen) {
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterReturnSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0 ,0x100);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterReturnSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();

                    pos.POS_S_TextOut("回库清单                 " + mPrinterReturnSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();

                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();

                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    // Same rows and the same type 1 filter as in showDeviceDiscover.
                    List<TableInfo> tableInfoList = printSaleGoodsAdapter.getData();
                    if(tableInfoList != null && tableInfoList.size() > 0) {
                        for (TableInfo info : tableInfoList) {
                            if(info.getType() == 1)
                                OtherUtils.posPrint(pos, info);
                        }
                    }

                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();

                    pos.POS_S_Align(2);
                    pos.POS_S_TextOut(mPrinterReturnSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterReturnSaleViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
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
                // Also reached when the printer was offline and nothing was printed.
                mListener.onReleased();
            }
        });
    }

    /**
     * Bound to the layout as binding variable BR.click in getDataBindingConfig.
     */
    public class ClickProxy {
        /**
         * Bound through BR.click, so the layout can close the screen without its own handler.
         */
        public void back(){
            onBackPressed();
        }

        /**
         * Chooses the print path from isOpen, which the two print tasks set on the IO thread.
         */
        public void toPrint(){
            if(isOpen)
                printData();
            else
                openPrint();
        }
    }

}
