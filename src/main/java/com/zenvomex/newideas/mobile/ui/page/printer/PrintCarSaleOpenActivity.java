/*
 * Shows a car-sale order that arrives as JSON and prints it as a receipt on a Bluetooth printer.
 * onCreate injects the JSON, then initView parses it into a PrintVisitorDto, fills the view
 * model's title, order, amount and remark strings, and loads sale and gift rows into two
 * PrintGoodsAdapter lists. Both print paths read those view-model strings and adapter rows back
 * and write them to the inherited pos object on an IO task. The isOpen flag links them: a device
 * chosen in showDeviceDiscover opens a port and sets it, and while it stays true toPrint prints
 * directly.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityCarSaleOpenBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterCarSaleViewModel;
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
 * pos, blePrinting, mClient and openPrint are not declared here and come from BleActivity; this
 * class overrides showDeviceDiscover to pick a device and then print.
 */
public class PrintCarSaleOpenActivity extends BleActivity {

    private PrinterActivityCarSaleOpenBinding mBinding;

    private PrinterCarSaleViewModel mPrinterCarSaleViewModel;

    /**
     * Filled from the "jsonStr" intent extra by ARouter injection in onCreate, and it must be set
     * before initView parses it.
     */
    public String printJson;

    /**
     * Besides the screen lists, both print tasks read these adapters' getData() lists, so the
     * receipt shows exactly the rows initView loaded, including the leading type-0 header row.
     */
    private PrintGoodsAdapter printSaleGoodsAdapter;
    private PrintGoodsAdapter printGiveGoodsAdapter;
    private String TAG = "PrintCarSaleOpenActivity";

    /**
     * Only logs that printing finished; both print tasks call it from onSuccess.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.d("打印完成！");
        }
    };

    /**
     * Set from the port Open result in showDeviceDiscover and then overwritten by printData with
     * the online-query result, so a printer that stops answering sends the next toPrint click to
     * openPrint instead.
     */
    private boolean isOpen;

    @Override
    protected void initViewModel() {
        mPrinterCarSaleViewModel = getActivityViewModel(PrinterCarSaleViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model under BR.vm and a ClickProxy under BR.click, so
        // mPrinterCarSaleViewModel must already be set by initViewModel when this runs.
        return new DataBindingConfig(R.layout.printer_activity_car_sale_open, BR.vm, mPrinterCarSaleViewModel)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, which parses printJson.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityCarSaleOpenBinding) getBinding();
        initView();

    }

    @Override
    protected void showDeviceDiscover() {
        // mClient is handed to the dialog for scanning, and the chosen SearchResult comes back in
        // onConfirm.
        BlueDevicesDialogFragment blueDevicesDialogFragment = new BlueDevicesDialogFragment(mClient);
        blueDevicesDialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult device) {
                // Opening the port, checking it and printing run in order on one IO task, because
                // each step depends on the one before.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        //打开端口
                        isOpen = blePrinting.Open(device.getAddress());
                        if (isOpen) {
                            pos.Set(blePrinting);
                        }
                        //判断是否连接
                        boolean isOnline = pos.POS_QueryOnline(1000);
                        if (isOnline) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_Align(1);
                            // The title is sent with its own parameter set, unlike the shared
                            // body-line parameters; all text is encoded as GBK so the Chinese
                            // labels print.
                            pos.POS_S_TextOut(mPrinterCarSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // orderInfo is the five-line string joined with \n in initView, sent
                            // in a single text call.
                            pos.POS_S_TextOut(mPrinterCarSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("销售清单                 " + mPrinterCarSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                            //打印销售清单
                            List<TableInfo> saleData = printSaleGoodsAdapter.getData();
                            if (saleData != null && saleData.size() > 0) {
                                for (TableInfo info : saleData) {
                                    if (info.getType() == 1) {
                                        OtherUtils.posPrint(pos, info);
                                    }
                                }
                            }
                            List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                            // The check is size() > 1 because the list always starts with the
                            // header row. A list holding only the header skips the gift section;
                            // two gifts give size 3 and print.
                            if (giveData != null && giveData.size() > 1) {
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("赠品清单                " + mPrinterCarSaleViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                                //打印赠品清单
                                for (TableInfo info : giveData) {
                                    if (info.getType() == 1) {
                                        OtherUtils.posPrint(pos, info);
                                    }
                                }
                                pos.POS_S_TextOut("-------------------------------\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                            }
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            // amountInfo is the colon-separated form without the ¥ sign, built for
                            // the receipt rather than the screen fields.
                            pos.POS_S_TextOut(mPrinterCarSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("备注：" + mPrinterCarSaleViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("签字：", "GBK", 5, 0, 0, 0, 0);
                            // The blank lines after the signature label leave room to sign and
                            // feed the paper out.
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
                        // Runs whenever doInBackground returns, including when the printer was
                        // offline and nothing was sent.
                        mListener.onReleased();
                    }
                });

            }
        });
        blueDevicesDialogFragment.show(getSupportFragmentManager(), "blue");


    }

    private void initView() {
        // Each RecyclerView gets its adapter before any data is set; the print tasks later read
        // these same adapter instances.
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);

        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(printGiveGoodsAdapter);
        // Requires printJson to parse into a non-null PrintVisitorDto, since every later step
        // dereferences it without a check.
        PrintVisitorDto visitorDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        //标题
        mPrinterCarSaleViewModel.printerTitle.set(visitorDto.getCompanyName() + "车销订单");
        //订单信息
        String orderInfo = "商家名称：" + visitorDto.getCustomerName() + "\n"
                + "订单编号：" + visitorDto.getOderNum() + "\n"
                + "下单日期：" + visitorDto.getTime() + "\n"
                + "业务员：" + visitorDto.getSaleMan() + "(" + visitorDto.getSaleManTel() + ")" + "\n"
                + "销售车仓：" + visitorDto.getStorageName();
        mPrinterCarSaleViewModel.orderInfo.set(orderInfo);

        List<ProductsBean> saleGoods = visitorDto.getSaleList();
        //销售清单
        if (saleGoods != null) {
            // Counts entries in the sale list, not distinct products: three entries give "共3种".
            mPrinterCarSaleViewModel.saleKind.set("共" + saleGoods.size() + "种");

            List<TableInfo> tableInfoList = new ArrayList<>(saleGoods.size());
            // A type-0 header row always comes first, and the print loops skip it by its type.
            TableInfo goodsTitleInfo = new TableInfo();
            goodsTitleInfo.setType(0);
            tableInfoList.add(goodsTitleInfo);
            for (ProductsBean b : saleGoods) {
                TableInfo goodsInfo = new TableInfo();
                goodsInfo.setName(b.getProductName());
                // The quantity text is the count followed by the unit name, and the unit price is
                // copied as is. For example, count 3 with unit 箱 gives "3箱". The amount is
                // PriceCalculateUtils.multiply of the count as a string and that price.
                goodsInfo.setNum(String.valueOf(b.getCommonCount()) + b.getCommonName());
                goodsInfo.setUnit(b.getCommonPrice());
                goodsInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(b.getCommonCount()), b.getCommonPrice()));
                goodsInfo.setType(1);
                tableInfoList.add(goodsInfo);
            }
            printSaleGoodsAdapter.setList(tableInfoList);
        } else {
            // A null sale list still shows "共0种", and setList is never called on the sale adapter.
            mPrinterCarSaleViewModel.saleKind.set("共0种");
        }

        List<ProductsBean> giveGoods = visitorDto.getGiveList();
        //赠品清单
        if (giveGoods != null && giveGoods.size() >= 1) {

            // Gift kinds count distinct product codes, while rows stay one per entry: entries with
            // codes A, A, B give "共2种" and three goods rows. groupingBy throws if any product code
            // is null.
            Map<String, List<ProductsBean>> giveListMap = giveGoods.stream().collect(Collectors.groupingBy(ProductsBean::getProductCode));
            mPrinterCarSaleViewModel.giveKind.set("共" + giveListMap.size() + "种");
            List<TableInfo> tableInfoList = new ArrayList<>(giveGoods.size());
            TableInfo goodsTitleInfo = new TableInfo();
            goodsTitleInfo.setType(0);
            tableInfoList.add(goodsTitleInfo);
            for (ProductsBean b : giveGoods) {
                TableInfo goodsInfo = new TableInfo();
                goodsInfo.setName(b.getProductName());
                goodsInfo.setNum(String.valueOf(b.getCommonCount()) + b.getCommonName());
                goodsInfo.setUnit(b.getCommonPrice());
                goodsInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(b.getCommonCount()), b.getCommonPrice()));
                goodsInfo.setType(1);
                tableInfoList.add(goodsInfo);
            }
            printGiveGoodsAdapter.setList(tableInfoList);
        } else {
            // With no gifts, the gift header, both dividers and the list are hidden, and the gift
            // adapter is never given a list.
            mBinding.rlGive.setVisibility(View.GONE);
            mBinding.dsGive.setVisibility(View.GONE);
            mBinding.dsGive2.setVisibility(View.GONE);
            mBinding.rvGive.setVisibility(View.GONE);
        }

        //金额信息
        mPrinterCarSaleViewModel.giveAmount.set("赠品金额：¥ " + visitorDto.getGiveAmount());
        mPrinterCarSaleViewModel.hjAmount.set("合计金额：¥" + visitorDto.getHjAmount());
        mPrinterCarSaleViewModel.discountAmout.set("优惠金额：¥ " + visitorDto.getDiscountAmount());
        mPrinterCarSaleViewModel.realAmount.set("实收金额：¥ " + visitorDto.getRealAmount());
        mPrinterCarSaleViewModel.debtAmout.set("欠款金额：¥ " + visitorDto.getDebtAmount());

        //金额信息2
        String amountInfo2 = "赠品金额:" + visitorDto.getGiveAmount() + "\n"
                + "合计金额:" + visitorDto.getHjAmount() + "\n"
                + "优惠金额:" + visitorDto.getDiscountAmount() + "\n"
                + "实收金额:" + visitorDto.getRealAmount() + "\n"
                + "欠款金额:" + visitorDto.getDebtAmount();

        mPrinterCarSaleViewModel.amountInfo.set(amountInfo2);

        //备注
        mPrinterCarSaleViewModel.remark.set(visitorDto.getDescription());
    }

    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                // blePrinting is re-attached to pos only if an earlier Open succeeded; the online
                // query that follows decides whether anything prints.
                if (isOpen) {
                    pos.Set(blePrinting);
                }
                //判断是否连接
                boolean isOnline = pos.POS_QueryOnline(1000);
                // Storing the online result here means an unreachable printer clears isOpen, so
                // the following toPrint goes to openPrint.
                isOpen = isOnline;
                if (isOnline) {
                    // From here on the output matches the showDeviceDiscover task line for line,
                    // so any layout change has to be made in both places.
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrinterCarSaleViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 0x100);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterCarSaleViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    //销售清单
                    pos.POS_S_TextOut("销售清单                 " + mPrinterCarSaleViewModel.saleKind.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    //打印销售清单
                    List<TableInfo> saleData = printSaleGoodsAdapter.getData();
                    if (saleData != null && saleData.size() > 0) {
                        for (TableInfo info : saleData) {
                            if (info.getType() == 1) {
                                OtherUtils.posPrint(pos, info);
                            }
                        }
                    }
                    List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                    // Same header-aware threshold as the device path: only a list with at least
                    // one gift row after the header prints the gift section.
                    if (giveData != null && giveData.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                " + mPrinterCarSaleViewModel.giveKind.get(), "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                        //打印赠品清单
                        for (TableInfo info : giveData) {
                            if (info.getType() == 1) {
                                OtherUtils.posPrint(pos, info);
                            }
                        }
                        pos.POS_S_TextOut("-------------------------------\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrinterCarSaleViewModel.amountInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("备注：" + mPrinterCarSaleViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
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
                // Called even when the online query failed and nothing was printed.
                mListener.onReleased();
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Bound under BR.click, so the layout's click bindings call these methods.
     */
    public class ClickProxy {

        public void back() {
            onBackPressed();
        }

        /**
         * Prints at once while isOpen holds; otherwise it calls openPrint, and nothing prints on
         * this click.
         */
        public void toPrint() {
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }
        }
    }
}
