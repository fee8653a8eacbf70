/*
 * Shows a receipt built from a JSON string passed in the intent and prints it over Bluetooth
 * through the pos, blePrinting and mClient fields inherited from BleActivity. onCreate injects
 * printJson, then initView parses it and fills the view model's title, order info, amount and
 * remark, plus the mTotalPrint line. Printing runs on an IO thread by one of two paths: after a
 * device is confirmed in the discovery dialog, or from printData when toPrint finds isOpen already
 * true. Both paths send the same sequence of feeds, alignments and text lines.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityReceiptBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintReceiptDto;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrintReceiptViewModel;
import com.zenvomex.newideas.mobile.ui.page.printer.task.OnReleasedListener;
import com.inuker.bluetooth.library.search.SearchResult;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;

public class PrintReceiptActivity extends BleActivity {

    private static final String TAG = "PrintReceiptActivity";

    /**
     * Set true once the chosen printer opens; printData then overwrites it with each online check.
     */
    private boolean isOpen;

    private PrintReceiptViewModel mPrintReceiptViewModel;

    private PrinterActivityReceiptBinding mBinding;

    /**
     * Amount line for the paper receipt, set by initView; unlike the on-screen receiptAmount it
     * has an ASCII colon and no "¥ " prefix.
     */
    private String mTotalPrint;

    /**
     * Click handlers handed to the layout as binding parameter BR.click.
     */
    public class ClickProxy {
        public void back() {
            PrintReceiptActivity.this.onBackPressed();
        }

        /**
         * Prints straight away when a printer is already open, else goes through openPrint from
         * the base activity.
         */
        public void toPrint() {
            if (isOpen) {
                printData();
            } else {
                openPrint();
            }


        }

    }

    // Injected by ARouter from the "jsonStr" extra
    public String printJson;

    /**
     * Called from both print tasks' onSuccess; it only logs a completion message, and it fires
     * even when the online check failed and nothing was printed.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.e("打印完成！");
        }
    };

    @Override
    protected void initViewModel() {
        mPrintReceiptViewModel = getActivityViewModel(PrintReceiptViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as BR.vm, so initViewModel must already have run, and a ClickProxy
        // as BR.click for the layout's back and print handlers.
        return new DataBindingConfig(R.layout.printer_activity_receipt, BR.vm, mPrintReceiptViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, which parses printJson; without it printJson would
        // not hold the intent's JSON.
        ARouter.getInstance().inject(this);
        mBinding = (PrinterActivityReceiptBinding) getBinding();
        initView();
    }

    private void initView() {
        PrintReceiptDto mDto = GsonUtils.fromJson(printJson, PrintReceiptDto.class);
        //标题
        mPrintReceiptViewModel.printerTitle.set(mDto.getCompanyName() + "收款单");
        // Four labelled lines joined with \n, e.g. customer A, order 001, time T and type cash
        // give 客户名称：A, 收款单号：001, 收款时间：T and 收款类型：cash, one per line.
        String orderInfo = "客户名称：" + mDto.getCustomerName() +
                "\n收款单号：" + mDto.getOderNum() +
                "\n收款时间：" + mDto.getTime() +
                "\n收款类型：" + mDto.getReceiptType();
        mPrintReceiptViewModel.orderInfo.set(orderInfo);
        mPrintReceiptViewModel.receiptAmount.set("收款金额：" + "¥ " + mDto.getReceiptAmount());

        // For an amount of 100 this gives 收款金额:100, while the screen shows 收款金额：¥ 100.
        String totalPrint = "收款金额:" + mDto.getReceiptAmount();
        // Remark is set only for non-empty remarks; otherwise the view model keeps its previous
        // remark value, and that value is still printed later.
        if (!TextUtils.isEmpty(mDto.getRemarks())) {
            mPrintReceiptViewModel.remark.set("备注：" + mDto.getRemarks());
        }

        mTotalPrint = totalPrint;

    }

    @Override
    protected void showDeviceDiscover() {
        // Overrides the base activity's discovery hook: the dialog is given mClient and, on
        // confirm, opens the chosen device and prints on an IO thread.
        BlueDevicesDialogFragment mBlueDevicesDialogFragment = new BlueDevicesDialogFragment(mClient);
        mBlueDevicesDialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult result) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // Opening by the selected device's address sets isOpen, so later print
                        // clicks go to printData instead of openPrint; pos is bound to blePrinting
                        // only when the open succeeds.
                        isOpen = blePrinting.Open(result.getAddress());
                        if (isOpen) {
                            pos.Set(blePrinting);
                        }

                        /*查询打印机是否在线*/
                        boolean printState = pos.POS_QueryOnline(1000);
                        // The online check runs whether or not Open succeeded; the receipt is sent
                        // only when it reports the printer online, and this path does not update
                        // isOpen from it.
                        if (printState) {
                            //设置打印区域大小
                            pos.POS_S_SetAreaWidth(576);
                            //标题居中
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_Align(1);
                            // The title uses a different style argument set from every other text
                            // line below.
                            pos.POS_S_TextOut(mPrintReceiptViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                            //分隔符
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            //客户信息
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrintReceiptViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                            //分隔符
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            //收款金额
                            pos.POS_FeedLine();
                            pos.POS_S_Align(2);
                            // The amount line alone uses alignment 2; alignment goes back to 0 for
                            // the separators and remark.
                            pos.POS_S_TextOut(mTotalPrint, "GBK", 5, 0, 0, 0, 0);
                            //备注
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(mPrintReceiptViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                            //签字
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("签字：", "GBK", 5, 0, 0, 0, 0);
                            //走纸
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
                        // Runs once the background task returns, whether or not anything was
                        // printed.
                        mListener.onReleased();
                    }
                });


            }
        });
        mBlueDevicesDialogFragment.show(getSupportFragmentManager(), "blue");
    }


    private void printData() {
        // Sends the same command sequence as the discovery path to the already-open printer, on an
        // IO thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                // Only the discovery path sets isOpen true, and toPrint calls this method only
                // when it is true.
                if (isOpen) {
                    pos.Set(blePrinting);
                }

                /*查询打印机是否在线*/
                boolean printState = pos.POS_QueryOnline(1000);
                // Storing the online result means a printer that no longer answers sends the next
                // toPrint click back to openPrint.
                isOpen = printState;
                if (printState) {
                    //设置打印区域大小
                    pos.POS_S_SetAreaWidth(576);
                    //标题居中
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(mPrintReceiptViewModel.printerTitle.get(), "GBK", 0, 1, 1, 0, 256);
                    //分隔符
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    //客户信息
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrintReceiptViewModel.orderInfo.get(), "GBK", 5, 0, 0, 0, 0);
                    //分隔符
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    //收款金额
                    pos.POS_FeedLine();
                    pos.POS_S_Align(2);
                    pos.POS_S_TextOut(mTotalPrint, "GBK", 5, 0, 0, 0, 0);
                    //备注
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(mPrintReceiptViewModel.remark.get(), "GBK", 5, 0, 0, 0, 0);
                    //签字
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("签字：", "GBK", 5, 0, 0, 0, 0);
                    //走纸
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
     * Retry clicks have no effect on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }

}
