/*
 * Shows a shipped-goods delivery slip and prints it on a Bluetooth printer. onCreate injects the
 * routed JSON into printJson. initView then parses it into a PrintSendOrderDto and fills the view
 * model's title, order, count, amount and remarks strings, plus the goods adapter's rows. Tapping
 * print through ClickProxy.toPrint prints at once when isOpen is set and otherwise calls
 * openPrint; showDeviceDiscover lets the user pick a device, opens it and prints. Both print paths
 * run on an IO thread and read back the same view-model strings and adapter rows, so paper and
 * screen show the same content.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitoSendEdBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintSendOrderDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisSendEdViewModel;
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

public class PrintVisSendEdActivity extends BleActivity {

    private static final String TAG = "PrintVisSendEdActivity";
    private PrinterActivityVisitoSendEdBinding mBinding;

    private PrinterVisSendEdViewModel mPrinterVisSendEdViewModel;

    private PrintGoodsAdapter printSaleGoodsAdapter;

    /**
     * Filled from the "jsonStr" extra by ARouter injection; it must hold the order JSON before
     * initView runs, because initView parses it straight away.
     */
    public String printJson;
    /**
     * Set true only after a successful Open in the device dialog; printData then overwrites it
     * with each online-query result, so a printer that stops answering sends the next tap back to
     * openPrint.
     */
    private boolean isOpen;

    /**
     * Called from the onSuccess of both print tasks; it only writes a log line.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    @Override
    protected void initViewModel() {
        mPrinterVisSendEdViewModel = getActivityViewModel(PrinterVisSendEdViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model under BR.vm and a ClickProxy under BR.click, so the layout can call
        // back and toPrint.
        return new DataBindingConfig(R.layout.printer_activity_visito_send_ed, BR.vm, mPrinterVisSendEdViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before initView, which parses printJson at once; without it
        // printJson holds nothing from the intent.
        ARouter.getInstance().inject(this);
        mBinding = ((PrinterActivityVisitoSendEdBinding) getBinding());
        initView();
    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);

        PrintSendOrderDto dto = GsonUtils.fromJson(printJson, PrintSendOrderDto.class);
        mPrinterVisSendEdViewModel.printerTitle.set(dto.getCompanyName() + "访销发货单");
        StringBuilder stringBuilder = new StringBuilder();
        // Builds one newline-separated block, so the screen and a single printer TextOut call show
        // all order fields together; the customer name fills both the customer line and the
        // receiver line.
        stringBuilder.append("客户名称：").append(dto.getCustomerName())
                .append("\n发货单号：").append(dto.getFhOrderNum())
                .append("\n订单编号：").append(dto.getOderNum())
                .append("\n订单时间：").append(dto.getTime())
                .append("\n发货仓库：").append(dto.getSendStorageName())
                .append("\n业务员：").append(dto.getSaleMan())
                .append("\n收货人：").append(dto.getCustomerName())
                .append("\n收货地址：").append(dto.getGetProductAddress());
        mPrinterVisSendEdViewModel.orderInfo.set(stringBuilder.toString());

        List<ProductsBean> saleProductsList = dto.getSaleList();
        if (saleProductsList != null) {
            mPrinterVisSendEdViewModel.saleKind.set("共" + saleProductsList.size() + "种");

            // The list starts with one header row of type 0, followed by one goods row of type 1
            // per product; for 3 products saleKind reads 共3种 and the list holds 4 rows.
            List<TableInfo> tableInfoList = new ArrayList<>(saleProductsList.size());
            TableInfo goodsTableInfo = new TableInfo();
            // type 0: table header row
            goodsTableInfo.setType(0);
            tableInfoList.add(goodsTableInfo);
            for (ProductsBean productsBean : saleProductsList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(productsBean.getProductName());
                // The quantity is the count joined to the unit name, so count 2 with unit 箱 gives
                // 2箱; the line amount below is the count times the unit price via
                // PriceCalculateUtils, for example 2 and 3.50 give their product.
                tableInfo.setNum(String.valueOf(productsBean.getCommonCount()) + productsBean.getCommonName());
                tableInfo.setUnit(productsBean.getCommonPrice());
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(productsBean.getCommonCount()), productsBean.getCommonPrice()));
                // type 1: goods row
                tableInfo.setType(1);
                tableInfoList.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(tableInfoList);
        } else {
            // With no sale list the adapter gets no rows, so the print loops later find no goods
            // rows to send.
            mPrinterVisSendEdViewModel.saleKind.set("共0种");
        }

        // pickAmount, with the ¥ sign, is for the screen; amountStr goes into amountInfo, which is
        // the text actually printed.
        mPrinterVisSendEdViewModel.pickAmount.set("已发货金额：¥ " + dto.getYfhAmount());
        String amountStr = "已发货金额:" + dto.getYfhAmount();

        // A null or empty description still leaves the bare label, so the slip always keeps a
        // remarks line.
        if (TextUtils.isEmpty(dto.getDescription())) {
            mPrinterVisSendEdViewModel.remarks.set("备注：");
        } else {
            mPrinterVisSendEdViewModel.remarks.set("备注：" + dto.getDescription());
        }
        mPrinterVisSendEdViewModel.amountInfo.set(amountStr);
    }

    /**
     * Handed to the layout as BR.click; its methods are the layout's click targets.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        public void toPrint() {
            // Prints on the existing connection when one is marked open; otherwise it hands over
            // to openPrint from the base class.
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }
        }
    }

    @Override
    protected void showDeviceDiscover() {
        // The picker uses the base class's Bluetooth client; the address of the device the user
        // confirms is opened on an IO thread.
        BlueDevicesDialogFragment blueDevicesDialogFragment = new BlueDevicesDialogFragment(mClient);
        blueDevicesDialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult result) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // isOpen turns true only when Open succeeds, yet the online query below
                        // runs either way, and only that query decides whether anything prints.
                        if (blePrinting.Open(result.getAddress())) {
                            pos.Set(blePrinting);
                            isOpen = true;
                        }
                        // This is the same print sequence as in printData: title, separator, order
                        // block, goods count, column headers, goods rows, amount, remarks,
                        // signature label, then blank feed lines.
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_Align(1);
                            pos.POS_S_TextOut(mPrinterVisSendEdViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterVisSendEdViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("已发货清单" + "              " + mPrinterVisSendEdViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                            // Only rows of type 1 go to OtherUtils.posPrint; the type 0 header row
                            // is skipped because the column headers were just printed as plain
                            // text.
                            List<TableInfo> tableInfoList = printSaleGoodsAdapter.getData();
                            if (tableInfoList != null && tableInfoList.size() > 0) {
                                for (TableInfo tableInfo : tableInfoList) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                            }
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();

                            pos.POS_S_Align(2);
                            pos.POS_S_TextOut(mPrinterVisSendEdViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterVisSendEdViewModel.remarks.get(), "GBK", 5, 0, 0, 0, 0);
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
                        // doInBackground returns normally in both the printed and the offline
                        // case, so reaching this listener does not by itself mean paper came out.
                        mListener.onReleased();
                    }
                });
            }
        });
        // "blue" is the fragment tag under which the picker is added to the support fragment
        // manager.
        blueDevicesDialogFragment.show(getSupportFragmentManager(), "blue");
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Reprints over the current connection without showing the device picker; toPrint calls it
     * only while isOpen is set.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                if (isOpen) {
                    // Reattaches the open Bluetooth channel to pos before the online query uses
                    // it.
                    pos.Set(blePrinting);
                }
                // Refreshes isOpen from the query, so an offline printer prints nothing now and
                // routes the next toPrint through openPrint.
                isOpen = pos.POS_QueryOnline(1000);
                if (isOpen) {
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterVisSendEdViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterVisSendEdViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("已发货清单" + "              " + mPrinterVisSendEdViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();

                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    // These are the rows initView gave the adapter; a null or empty list prints
                    // only headers, separators and totals.
                    List<TableInfo> tableInfoList = printSaleGoodsAdapter.getData();
                    if (tableInfoList != null && tableInfoList.size() > 0) {
                        for (TableInfo tableInfo : tableInfoList) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                    }
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();

                    pos.POS_S_Align(2);
                    // amountInfo holds the already-shipped amount that initView built from
                    // dto.getYfhAmount().
                    pos.POS_S_TextOut(mPrinterVisSendEdViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterVisSendEdViewModel.remarks.get(), "GBK", 5, 0, 0, 0, 0);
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
