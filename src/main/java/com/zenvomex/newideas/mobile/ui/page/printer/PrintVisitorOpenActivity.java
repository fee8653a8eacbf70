/*
 * Builds and prints a visit-sale order receipt on a Bluetooth thermal printer. On creation the
 * order JSON is parsed into a PrintVisitorDto, which fills the view model's observable strings and
 * the sale and gift RecyclerView adapters. Those adapters and view-model strings then serve as the
 * only source for printing. The print button either prints straight away, when a printer is
 * already open, or hands off to the inherited openPrint. The device-discovery dialog connects to
 * the chosen device and prints on an IO thread, then reports completion through mListener.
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
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitorOpenBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterVisitorViewModel;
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
 * Relies on the inherited mClient, blePrinting and pos fields and openPrint for Bluetooth work. It
 * adds the receipt layout and the data that feeds it.
 */
public class PrintVisitorOpenActivity extends BleActivity {
    private static final String TAG = "PrintActivity";

    // filled from the "jsonStr" intent extra by the ARouter syringe
    public String printJson;

    /**
     * Runs in each print task's onSuccess. It only logs that printing finished.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    /**
     * Holds a type 0 row followed by one type 1 row per sale product. The print loops read this
     * list back with getData and print only the type 1 rows.
     */
    private PrintGoodsAdapter printSaleGoodsAdapter;

    /**
     * Built the same way as the sale adapter from the gift list. It is filled only when the gift
     * list is non-empty.
     */
    private PrintGoodsAdapter printGiveGoodsAdapter;

    private PrinterActivityVisitorOpenBinding mBinding;
    private PrinterVisitorViewModel mPrinterViewModel;
    /**
     * Written on the IO thread by both print paths and read on the UI thread by toPrint. It
     * decides whether the next click prints at once or opens a printer first.
     */
    private boolean isOpen = false;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mPrinterViewModel as the BR.vm variable, so this field must
        // be set before the binding config is requested.
        mPrinterViewModel = getActivityViewModel(PrinterVisitorViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout calls ClickProxy methods through the BR.click variable and reads the receipt
        // strings through BR.vm.
        return new DataBindingConfig(R.layout.printer_activity_visitor_open, BR.vm, mPrinterViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before initView, which parses printJson. Without it the DTO would
        // be built from an unset field.
        ARouter.getInstance().inject(this);
        // The binding exists only after super.onCreate has inflated the layout. That is why this
        // cast comes after that call.
        mBinding = (PrinterActivityVisitorOpenBinding) getBinding();
        initView();
    }

    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * When isOpen is false, the request goes to openPrint rather than printData. A printer
         * that dropped offline during the last print is therefore reopened on the next click.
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
    protected void onRetryBtnClick() {

    }

    @Override
    protected void showDeviceDiscover() {
        // The dialog receives the inherited Bluetooth client so it can scan. The print itself
        // starts only once the user confirms a device.
        BlueDevicesDialogFragment fragment = new BlueDevicesDialogFragment(mClient);
        fragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult searchResult) {
                // Opening the connection and writing to the printer happen off the UI thread. The
                // rest of the task repeats the receipt layout used in printData, so a layout
                // change must be made in both places.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        //打开蓝牙连接
                        isOpen = blePrinting.Open(searchResult.getAddress());
                        // isOpen keeps the result of Open here, so a later toPrint click goes
                        // straight to printData once the device has connected.
                        if (isOpen){
                            //设置打印类
                            pos.Set(blePrinting);
                        }
                        //判断打印机是否在线
                        if (pos.POS_QueryOnline(1000)){
                            //设置打印纸张宽度
                            pos.POS_S_SetAreaWidth(576);
                            //打印换行
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            //设置打印居中
                            pos.POS_S_Align(1);
                            //打印标题
                            pos.POS_S_TextOut(mPrinterViewModel.printerTitle.get(),"GBK",0,1,1,0,256+0);
                            //换行
                            pos.POS_FeedLine();
                            //靠左打印
                            pos.POS_S_Align(0);
                            //打印分隔符
                            pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                            //换行
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            //开始打印具体内容
                            pos.POS_S_TextOut(mPrinterViewModel.orderInfo.get(),"GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            //销售清单
                            pos.POS_S_TextOut("销售清单                 "+mPrinterViewModel.saleKind.get(),"GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n","GBK",5,0,0,0,0);
                            pos.POS_S_TextOut("数量      单价      金额\n","GBK",5,0,0,0,0);
                            // The sale list includes the type 0 row, so it can be non-empty with
                            // no goods. Only type 1 rows are printed, one per product, by
                            // OtherUtils.posPrint.
                            List<TableInfo> saleData = printSaleGoodsAdapter.getData();
                            if (saleData!=null && saleData.size()>0){
                                for (TableInfo tableinfo:saleData){
                                    if (tableinfo.getType()==1){
                                        OtherUtils.posPrint(pos, tableinfo);
                                    }
                                }
                            }


                            List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                            // The gift section needs more than one entry because index 0 is always
                            // the type 0 row. Size 1 would mean no gift goods, so the section is
                            // skipped then.
                            if (giveData!=null && giveData.size()>1){
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                //赠品清单
                                pos.POS_S_TextOut("赠品清单                "+mPrinterViewModel.giveKind.get(),"GBK",5,0,0,0,0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                                pos.POS_S_TextOut("商品名称\n","GBK",5,0,0,0,0);
                                pos.POS_S_TextOut("数量      单价      金额\n","GBK",5,0,0,0,0);
                                for (TableInfo tableinfo:giveData){
                                    if (tableinfo.getType()==1){
                                        OtherUtils.posPrint(pos, tableinfo);
                                    }
                                }
                                pos.POS_S_TextOut("-------------------------------\n","GBK",5,0,0,0,0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                            }
                            pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            // Prints the multi-line amount summary built in initView, not the
                            // separately formatted on-screen amount strings.
                            pos.POS_S_TextOut(mPrinterViewModel.amountInfo.get(),"GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // If the DTO had an empty description, remark keeps whatever value the
                            // view model started with.
                            pos.POS_S_TextOut("备注："+mPrinterViewModel.remark.get(),"GBK",5,0,0,0,0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("签字：","GBK",5,0,0,0,0);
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
                        // Runs only after the background task returns, including when the printer
                        // was not online and nothing was printed.
                        mListener.onReleased();
                    }
                });
            }
        });
        // "blue" is the fragment tag under which the dialog is added to the support fragment
        // manager.
        fragment.show(getSupportFragmentManager(), "blue");
    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printSaleGoodsAdapter);

        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(printGiveGoodsAdapter);

        // Every field the receipt shows comes from this one parsed DTO. After this point nothing
        // reads printJson again.
        PrintVisitorDto printDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
        // The company name is joined with a fixed suffix and becomes the centred title line on the
        // printout.
        mPrinterViewModel.printerTitle.set(printDto.getCompanyName()+"访销订单");
        StringBuilder orderInfo = new StringBuilder();
        // Joined with "\n" so the printer outputs one label per line from a single TextOut call.
        // The salesman's phone number is shown in parentheses after the name.
        orderInfo.append("商家名称：").append(printDto.getCustomerName())
                .append("\n").append("订单编号：").append(printDto.getOderNum())
                .append("\n").append("下单日期：").append(printDto.getTime())
                .append("\n").append("业务员：").append(printDto.getSaleMan()).append("(").append(printDto.getSaleManTel()).append(")")
                .append("\n").append("出货仓库：").append(printDto.getStorageName());
        mPrinterViewModel.orderInfo.set(orderInfo.toString());

        List<ProductsBean> saleList = printDto.getSaleList();
        if (saleList != null) {
            // The kind count here is the raw number of sale entries. Two entries for the same
            // product therefore count as two.
            mPrinterViewModel.saleKind.set("共" + saleList.size() + "种");
            List<TableInfo> saleGoods = new ArrayList<>(saleList.size());
            // This type 0 row comes first in the list. The print loops skip it by checking for
            // type 1, and the gift check relies on it being at index 0.
            TableInfo tableInfo = new TableInfo();
            tableInfo.setType(0);
            saleGoods.add(tableInfo);
            for (ProductsBean bean : saleList) {
                TableInfo table = new TableInfo();
                table.setName(bean.getProductName());
                // Count and unit name are joined into one string. For example, a count of 3 with a
                // unit name of 箱 gives "3箱".
                table.setNum(String.valueOf(bean.getCommonCount()) + bean.getCommonName());
                table.setUnit(bean.getCommonPrice());
                // The line amount is the count times the unit price, both passed to
                // PriceCalculateUtils.multiply as strings. For example, a count of 3 and a price
                // of 2.50 give the amount for 3 × 2.50.
                table.setPrice(PriceCalculateUtils.multiply(String.valueOf(bean.getCommonCount()), bean.getCommonPrice()));
                table.setType(1);
                saleGoods.add(table);
            }
            printSaleGoodsAdapter.setList(saleGoods);

        } else {
            // With no sale list, the adapter is left unfilled and the header reads zero kinds.
            mPrinterViewModel.saleKind.set("共" + "0" + "种");
        }

        List<ProductsBean> giveList = printDto.getGiveList();
        if (giveList != null && giveList.size() >= 1) {
            // Grouping by product code counts distinct gift products. Collectors.groupingBy throws
            // a NullPointerException if any gift has a null product code.
            Map<?, List<ProductsBean>> map = giveList.stream()
                    .collect(Collectors.groupingBy(ProductsBean::getProductCode));
            // Unlike saleKind, this counts distinct codes. Gifts with codes A, A and B give "共2种",
            // while giveGoods gets one type 0 row plus three type 1 rows.
            mPrinterViewModel.giveKind.set("共" + map.size() + "种");

            List<TableInfo> giveGoods = new ArrayList<>(giveList.size());
            TableInfo tableInfo = new TableInfo();
            tableInfo.setType(0);
            giveGoods.add(tableInfo);
            for (ProductsBean bean : giveList) {
                TableInfo table = new TableInfo();
                table.setName(bean.getProductName());
                table.setNum(String.valueOf(bean.getCommonCount()) + bean.getCommonName());
                table.setUnit(bean.getCommonPrice());
                table.setPrice(PriceCalculateUtils.multiply(String.valueOf(bean.getCommonCount()), bean.getCommonPrice()));
                table.setType(1);
                giveGoods.add(table);
            }
            printGiveGoodsAdapter.setList(giveGoods);

        } else {
            // With no gifts, the header row, both dividers and the list are all hidden. The gift
            // adapter is never filled, so the print paths skip the gift section.
            mBinding.rlGive.setVisibility(View.GONE);
            mBinding.dsGive.setVisibility(View.GONE);
            mBinding.dsGive2.setVisibility(View.GONE);
            mBinding.rvGive.setVisibility(View.GONE);
        }
        // These five strings are for on-screen display only. Printing uses amountInfo instead,
        // which has its own label format.
        mPrinterViewModel.giveAmount.set("赠品金额：¥ " + printDto.getGiveAmount());
        mPrinterViewModel.hjAmount.set("合计金额：¥" + printDto.getHjAmount());
        mPrinterViewModel.discountAmout.set("优惠金额：¥ " + printDto.getDiscountAmount());
        mPrinterViewModel.realAmount.set("实收金额：¥ " + printDto.getRealAmount());
        mPrinterViewModel.debtAmout.set("欠款金额：¥ " + printDto.getDebtAmount());
        // One line per amount so the printer outputs the whole summary with a single TextOut call.
        StringBuilder moneyInfo = new StringBuilder();
        moneyInfo.append("赠品金额:").append(printDto.getGiveAmount())
                .append("\n").append("合计金额:").append(printDto.getHjAmount())
                .append("\n").append("优惠金额:").append(printDto.getDiscountAmount())
                .append("\n").append("实收金额:").append(printDto.getRealAmount())
                .append("\n").append("欠款金额:").append(printDto.getDebtAmount());
        mPrinterViewModel.amountInfo.set(moneyInfo.toString());
        // An empty or null description leaves remark unchanged rather than setting an empty
        // string.
        if (!TextUtils.isEmpty(printDto.getDescription())) {
            mPrinterViewModel.remark.set(printDto.getDescription());
        }
    }

    /**
     * Used when a printer is already open. It rebinds pos to the existing connection and prints
     * the same layout as the discovery path, with slightly different blank-line spacing.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                // pos is pointed at blePrinting only when the connection was marked open. After
                // that, the online query below overwrites isOpen.
                if (isOpen){
                    //设置打印类
                    pos.Set(blePrinting);
                }
                //判断打印机是否在线
                isOpen = pos.POS_QueryOnline(1000);
                // If the query reports the printer offline, isOpen becomes false and nothing is
                // printed. The next toPrint click then goes through openPrint.
                if (isOpen){
                    //设置打印纸张宽度
                    pos.POS_S_SetAreaWidth(576);
                    //打印换行
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    //设置打印居中
                    pos.POS_S_Align(1);
                    //打印标题
                    pos.POS_S_TextOut(mPrinterViewModel.printerTitle.get(),"GBK",0,1,1,0,256+0);
                    //换行
                    pos.POS_FeedLine();
                    //靠左打印
                    pos.POS_S_Align(0);
                    //打印分隔符
                    pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                    //换行
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    //开始打印具体内容
                    pos.POS_S_TextOut(mPrinterViewModel.orderInfo.get(),"GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    //销售清单
                    pos.POS_S_TextOut("销售清单                 "+mPrinterViewModel.saleKind.get(),"GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n","GBK",5,0,0,0,0);
                    pos.POS_S_TextOut("数量      单价      金额\n","GBK",5,0,0,0,0);
                    // Same filtering as the discovery path: the type 0 row is skipped and each
                    // type 1 row is printed by OtherUtils.posPrint.
                    List<TableInfo> saleData = printSaleGoodsAdapter.getData();
                    if (saleData!=null && saleData.size()>0){
                        for (TableInfo tableinfo:saleData){
                            if (tableinfo.getType()==1){
                                OtherUtils.posPrint(pos, tableinfo);
                            }
                        }
                    }


                    List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                    // More than one entry means at least one gift row after the type 0 row.
                    if (giveData!=null && giveData.size()>1){
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        //赠品清单
                        pos.POS_S_TextOut("赠品清单                "+mPrinterViewModel.giveKind.get(),"GBK",5,0,0,0,0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                        pos.POS_S_TextOut("商品名称\n","GBK",5,0,0,0,0);
                        pos.POS_S_TextOut("数量      单价      金额\n","GBK",5,0,0,0,0);
                        for (TableInfo tableinfo:giveData){
                            if (tableinfo.getType()==1){
                                OtherUtils.posPrint(pos, tableinfo);
                            }
                        }
                        pos.POS_S_TextOut("-------------------------------\n","GBK",5,0,0,0,0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }
                    pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    // The amount summary is printed as one block of five lines, taken from
                    // amountInfo.
                    pos.POS_S_TextOut(mPrinterViewModel.amountInfo.get(),"GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------","GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    // This path feeds four blank lines before the remark, while the discovery path
                    // feeds two.
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    // The remark is printed with a fixed label, followed by a signature line and
                    // trailing blank lines so the paper can be torn off.
                    pos.POS_S_TextOut("备注："+mPrinterViewModel.remark.get(),"GBK",5,0,0,0,0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("签字：","GBK",5,0,0,0,0);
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
                // Fires whether or not anything was printed, because doInBackground returns
                // normally when the printer is offline.
                mListener.onReleased();
            }
        });
    }
}
