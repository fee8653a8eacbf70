/*
 * Shows a dispatch ("待发货") order receipt on screen and prints the same content on a Bluetooth POS
 * printer. onCreate first lets ARouter fill printJson, then initView parses it into a
 * PrintSendOrderDto. It puts the text into view model fields and the item rows into two table
 * adapters, one for sold goods and one for gifts. Both print routines read those fields and
 * adapter rows back on an IO thread, so the printout follows the preview. The shared isOpen flag
 * decides whether a print tap reuses the existing connection through printData or goes through the
 * inherited openPrint.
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
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitoToSendBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintSendOrderDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisToSendViewModel;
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

/**
 * 打印访销待发货
 */
public class PrintVisToSendActivity extends BleActivity {
    private static final String TAG = "PrintVisToSendActivity";

    // injected from the "jsonStr" extra
    public String printJson;

    /**
     * Holds the strings bound to the layout; the print routines read these same fields, so
     * changing a value here changes both the screen and the receipt.
     */
    private PrinterVisToSendViewModel mPrinterVisToSendViewModel;


    private PrinterActivityVisitoToSendBinding mBinding;
    /**
     * Set to true in showDeviceDiscover when the chosen device opens, and overwritten in printData
     * by the result of the online query; toPrint reads it to pick the print path.
     */
    private boolean isOpen;

    /**
     * Each adapter holds a header row (type 0) followed by one row per product (type 1); the print
     * loops print only the type 1 rows.
     */
    private PrintGoodsAdapter printSaleGoodsAdapter;
    private PrintGoodsAdapter printGiveGoodsAdapter;


    /**
     * getDataBindingConfig passes this view model to the layout, so it must be assigned before the
     * binding config is built, or the layout would get null.
     */
    @Override
    protected void initViewModel() {
        mPrinterVisToSendViewModel = getActivityViewModel(PrinterVisToSendViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as "vm" and a ClickProxy as "click", which the layout uses for its
        // click handlers.
        return new DataBindingConfig(R.layout.printer_activity_visito_to_send,
                BR.vm, mPrinterVisToSendViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }


    /**
     * Click handlers called through the "click" binding variable.
     */
    public class ClickProxy {
        public void back() {
            PrintVisToSendActivity.this.onBackPressed();
        }

        /**
         * Reuses the connection already opened when isOpen is set; otherwise it starts the
         * inherited open flow.
         */
        public void toPrint() {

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
        // Must run before initView, because initView parses printJson, which this injection fills
        // from the intent extras.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityVisitoToSendBinding) getBinding();

        initView();

    }

    /**
     * Builds the preview from printJson: the title, the order info block, the sold-goods and gift
     * tables, the amount and the remark. All of them are stored in the view model or adapters for
     * later printing.
     */
    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);

        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(printGiveGoodsAdapter);

        // The rest of this method calls getters on the parsed object directly, so printJson must
        // hold a JSON object for PrintSendOrderDto.
        PrintSendOrderDto printSendOrderDto = GsonUtils.fromJson(printJson, PrintSendOrderDto.class);

        mPrinterVisToSendViewModel.printerTitle.set(printSendOrderDto.getCompanyName() + "访销待发货单");
        // Seven "label：value" lines joined by newlines, with no trailing newline after the
        // address; it is printed as one text block.
        StringBuilder orderInfoBuilder = new StringBuilder();
        orderInfoBuilder.append("客户名称：").append(printSendOrderDto.getCustomerName()).append("\n");
        orderInfoBuilder.append("订单编号：").append(printSendOrderDto.getOderNum()).append("\n");
        orderInfoBuilder.append("订单时间：").append(printSendOrderDto.getTime()).append("\n");
        orderInfoBuilder.append("发货仓库：").append(printSendOrderDto.getSendStorageName()).append("\n");
        orderInfoBuilder.append("业务员：").append(printSendOrderDto.getSaleMan()).append("\n");
        orderInfoBuilder.append("收货人：").append(printSendOrderDto.getGetProductName()).append("\n");
        orderInfoBuilder.append("收货地址：").append(printSendOrderDto.getGetProductAddress());
        mPrinterVisToSendViewModel.orderInfo.set(orderInfoBuilder.toString());

        List<ProductsBean> saleList = printSendOrderDto.getSaleList();
        // A null sale list shows "共0种" and leaves the adapter empty. An empty but non-null list
        // also shows "共0种", but the adapter then gets just the header row.
        if (saleList != null) {
            mPrinterVisToSendViewModel.saleKind.set("共" + saleList.size() + "种");
            // The capacity is the product count, but the list receives one more entry, the header;
            // the ArrayList grows to fit.
            List<TableInfo> saleListTable = new ArrayList<>(saleList.size());


            // type 0: table header row
            TableInfo saleTableInfoHeader = new TableInfo();
            saleTableInfoHeader.setType(0);
            saleListTable.add(saleTableInfoHeader);
            for (ProductsBean productsBean : saleList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(productsBean.getProductName());
                // The quantity text is the count followed directly by the common name, for example
                // count 3 and name "X" give "3X".
                tableInfo.setNum(String.valueOf(productsBean.getCommonCount()) + productsBean.getCommonName());
                tableInfo.setUnit(productsBean.getCommonPrice());
                // The line amount is count × unit price, computed from the two strings by
                // PriceCalculateUtils.multiply; count 3 and price "2.50" give their product.
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(productsBean.getCommonCount()), productsBean.getCommonPrice()));
                tableInfo.setType(1);
                saleListTable.add(tableInfo);
            }
            printSaleGoodsAdapter.setList(saleListTable);
        } else {
            mPrinterVisToSendViewModel.saleKind.set("共0种");
        }

        List<ProductsBean> giveList = printSendOrderDto.getGiveList();
        // Unlike the sale list, an empty gift list counts as absent. In that case the gift header,
        // both dividers and the list are hidden, and the gift adapter stays empty.
        if (giveList != null && giveList.size() > 0) {
            mPrinterVisToSendViewModel.giveKind.set("共" + giveList.size() + "种");
            List<TableInfo> giveListTable = new ArrayList<>(giveList.size());

            TableInfo giveTableInfoHeader = new TableInfo();
            giveTableInfoHeader.setType(0);
            giveListTable.add(giveTableInfoHeader);

            for (ProductsBean productsBean : giveList) {
                TableInfo tableInfo = new TableInfo();
                tableInfo.setName(productsBean.getProductName());
                tableInfo.setNum(String.valueOf(productsBean.getCommonCount()) + productsBean.getCommonName());
                tableInfo.setUnit(productsBean.getCommonPrice());
                tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(productsBean.getCommonCount()), productsBean.getCommonPrice()));
                tableInfo.setType(1);
                giveListTable.add(tableInfo);
            }
            printGiveGoodsAdapter.setList(giveListTable);
        } else {
            mBinding.rlGive.setVisibility(View.GONE);
            mBinding.dsGive.setVisibility(View.GONE);
            mBinding.dsGive2.setVisibility(View.GONE);
            mBinding.rvGive.setVisibility(View.GONE);
        }

        // The same dispatch amount is formatted twice: pickAmount has the "¥ " prefix for the
        // screen, while amountInfo is the plain form that goes on the receipt.
        mPrinterVisToSendViewModel.pickAmount.set("待发货金额：¥ " + printSendOrderDto.getDfhAmount());

        StringBuilder amountInfoBuilder = new StringBuilder();
        amountInfoBuilder.append("待发货金额:").append(printSendOrderDto.getDfhAmount());
        mPrinterVisToSendViewModel.amountInfo.set(amountInfoBuilder.toString());

        // With no description only the "备注：" label is kept, so the receipt still has a remark
        // line.
        if (TextUtils.isEmpty(printSendOrderDto.getDescription())) {
            mPrinterVisToSendViewModel.remark.set("备注：");
        } else {
            StringBuilder remarkBuilder = new StringBuilder();
            remarkBuilder.append("备注：").append(printSendOrderDto.getDescription());
            mPrinterVisToSendViewModel.remark.set(remarkBuilder.toString());
        }


    }

    /**
     * Opens a device picker built on mClient. After the user confirms, the selected device's
     * address is opened and the receipt is printed on an IO thread, so nothing blocks the UI.
     */
    @Override
    protected void showDeviceDiscover() {
        BlueDevicesDialogFragment dialogFragment = new BlueDevicesDialogFragment(mClient);
        dialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult bluetoothDevice) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // pos is attached to blePrinting only when Open succeeds. The online query
                        // below runs either way, and nothing is printed unless it returns true.
                        if (blePrinting.Open(bluetoothDevice.getAddress())) {
                            pos.Set(blePrinting);
                            isOpen = true;
                        }
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_Align(1);
                            // The title has its own text arguments and alignment. Alignment goes
                            // back to 0 right after it, so the body lines are not affected.
                            pos.POS_S_TextOut(mPrinterVisToSendViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterVisToSendViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // The receipt layout from here down matches printData line for line;
                            // change both together or the two print paths will produce different
                            // receipts.
                            pos.POS_S_TextOut("待发货清单              " + mPrinterVisToSendViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);


                            // Reads the rows back from the adapter. The type filter skips the
                            // header row, so a list holding only the header prints no item lines.
                            List<TableInfo> data = printSaleGoodsAdapter.getData();
                            if (data != null && data.size() > 0) {
                                for (TableInfo tableInfo : data) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                            }

                            List<TableInfo> data1 = printGiveGoodsAdapter.getData();
                            // The check is size > 1 because the gift table always starts with a
                            // header row; the gift section is printed only when at least one gift
                            // item follows it.
                            if (data1 != null && data1.size() > 1) {
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("赠品清单                " + mPrinterVisToSendViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);

                                for (TableInfo tableInfo : data1) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }

                                pos.POS_S_TextOut("-------------------------------\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                            }
                            // Footer: the dispatch amount line uses alignment 2, then alignment
                            // returns to 0 for the remark, the signature label and the blank feed
                            // lines.
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(2);
                            pos.POS_S_TextOut(mPrinterVisToSendViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrinterVisToSendViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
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
                        // Runs after doInBackground returns, whether or not anything was printed,
                        // and only logs completion.
                        mListener.onReleased();
                    }
                });
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "blue");
    }

    /**
     * 打印数据
     */
    private void printData() {
        // Reprints through the connection from an earlier device selection. pos is reattached only
        // if isOpen is still set, and the online query result then replaces isOpen. If the printer
        // no longer answers, nothing is printed and the next tap goes back through openPrint.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {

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
                    pos.POS_S_TextOut(mPrinterVisToSendViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterVisToSendViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("待发货清单              " + mPrinterVisToSendViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);


                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                    if (data != null && data.size() > 0) {
                        for (TableInfo tableInfo : data) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                    }

                    List<TableInfo> data1 = printGiveGoodsAdapter.getData();
                    if (data1 != null && data1.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                " + mPrinterVisToSendViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);

                        for (TableInfo tableInfo : data1) {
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
                    pos.POS_S_Align(2);
                    pos.POS_S_TextOut(mPrinterVisToSendViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterVisToSendViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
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
                // Called after the background task returns, even when the printer was offline and
                // nothing was printed.
                mListener.onReleased();
            }
        });

    }


    /**
     * Shared by both print paths; it only writes a completion message to the log.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {

        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    @Override
    protected void onRetryBtnClick() {

    }


}
