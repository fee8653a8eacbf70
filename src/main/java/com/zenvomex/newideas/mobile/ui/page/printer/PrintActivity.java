/*
 * Shows a printable preview of an order and lets the user choose a Bluetooth printer. printType
 * picks the kind of order, and the order itself comes as JSON in printJson. onCreate first lets
 * ARouter fill those two fields from the intent, then initView parses the JSON, writes the preview
 * text into PrinterViewModel fields and puts product rows into two adapters. A BluetoothClient is
 * created in onCreate, its state listener is registered in initObserver and it is removed in
 * onDestroy. Tapping print either asks to turn Bluetooth on or opens BlueDevicesDialogFragment,
 * and a turn-on that arrives while fragment state is saved is held in mPendingDeviceDiscover and
 * replayed in onResume.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityMainBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.PrintVisitorDto;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.state.PrinterViewModel;
import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.search.SearchResult;
import com.lvrenyang.io.BTPrinting;
import com.lvrenyang.io.Pos;
import com.outmission.newideas.library_base.ui.page.BaseActivity;
import com.outmission.newideas.library_base.ui.page.DataBindingConfig;
import com.outmission.newideas.library_base.utils.GsonUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 打印机-主界面
 */
public class PrintActivity extends BaseActivity {
    private static final String TAG = "PrintActivity";

    /**
     * 访销
     */
    public static final int PR_TYPE_VISITOR = 0;
    /**
     * 访销-退货
     */
    public static final int PR_TYPE_VISITOR_RETURN = 1;
    /**
     * 车销
     */
    public static final int PR_TYPE_CAR = 2;
    /**
     * 车销-退货
     */
    public static final int PR_TYPE_CAR_RETURN = 3;
    /**
     * 领用出库
     */
    public static final int PR_TYPE_PICK = 4;
    /**
     * 领用退库
     */
    public static final int PR_TYPE_BACK = 5;
    public static final int PR_TYPE_DB = 6;
    /**
     * 待配送
     */
    public static final int PR_TYPE_TO_BE_SEND = 7;
    /**
     * 已配送
     */
    public static final int PR_TYPE_SEND_ED = 8;
    /**
     * 收货单
     */
    public static final int PR_TYPE_RECEIPT = 9;

    /**
     * Holds one of the PR_TYPE_* constants, filled from the "printType" extra; when that extra is
     * missing the field keeps its default 0, which is PR_TYPE_VISITOR.
     */
    public int printType;

    /**
     * JSON of the order to print, filled from the "jsonStr" extra; for PR_TYPE_VISITOR it is
     * parsed as a PrintVisitorDto.
     */
    public String printJson;

    private PrinterViewModel mPrinterViewModel;

    private PrinterActivityMainBinding mBinding;

    private PrintGoodsAdapter printGoodsAdapter;

    private Pos pos = new Pos();

    private BluetoothClient mClient;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this field to the layout as its vm variable, so it has to be
        // set before that method is called.
        mPrinterViewModel = getActivityViewModel(PrinterViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm and BR.click are the binding variable ids that this layout uses for the view model
        // and for ClickProxy.
        return new DataBindingConfig(R.layout.printer_activity_main, BR.vm, mPrinterViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, which switches on printType and parses printJson;
        // without it both fields keep their defaults.
        ARouter.getInstance().inject(this);

        mBinding = (PrinterActivityMainBinding) getBinding();
        // The client is created here, ahead of initObserver, which registers the state listener on
        // it.
        mClient =  new BluetoothClient(this);
        blePrinting = new BTPrinting();
        initView();
        initObserver();
    }

    private void initView() {
        mBinding.rvSale.setLayoutManager(new LinearLayoutManager(this));
        printGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvSale.setAdapter(printGoodsAdapter);

        mBinding.rvGive.setLayoutManager(new LinearLayoutManager(this));
        // The give list has its own adapter, filled from the give items.
        PrintGoodsAdapter giveGoodsAdapter = new PrintGoodsAdapter();
        mBinding.rvGive.setAdapter(giveGoodsAdapter);

        // Only the PR_TYPE_VISITOR branch writes to the view model and the adapters here.
        switch (printType){
            case PR_TYPE_VISITOR:      //访销
                PrintVisitorDto printVisitorDto = GsonUtils.fromJson(printJson, PrintVisitorDto.class);
                mPrinterViewModel.printerTitle.set(printVisitorDto.getCustomerName()+"\u8bbf\u9500\u8ba2\u5355");

                // Builds five lines joined by newlines, each an escaped label followed by a DTO
                // value; the salesman line adds the phone number in parentheses after the name.
                String orderInfo = "\u5546\u5bb6\u540d\u79f0\uff1a"+printVisitorDto.getCustomerName()+"\n"+
                        "\u8ba2\u5355\u7f16\u53f7\uff1a"+printVisitorDto.getOderNum()+"\n"+
                        "\u4e0b\u5355\u65e5\u671f\uff1a"+printVisitorDto.getTime()+"\n"+
                        "\u4e1a\u52a1\u5458\uff1a"+printVisitorDto.getSaleMan()+"("+printVisitorDto.getSaleManTel()+")"+"\n"+
                        "\u51fa\u8d27\u4ed3\u5e93\uff1a"+printVisitorDto.getStorageName();
                mPrinterViewModel.orderInfo.set(orderInfo);

                List<ProductsBean> saleList = printVisitorDto.getSaleList();
                if(saleList!=null){
                    // Grouping by product code makes the kind count the number of distinct codes,
                    // not of items: codes A, A, B give a count of 2, while the adapter still gets
                    // four rows (the header plus three products).
                    Map<String, List<ProductsBean>> productCodeMap = saleList.stream().collect(Collectors.groupingBy(ProductsBean::getProductCode));
                    mPrinterViewModel.saleKind.set("\u5171"+productCodeMap.size()+"\u79cd");

                    printGoodsAdapter.setList(tableInfos(saleList));
                }else {
                    // A null list shows the same label with a count of 0 and leaves the adapter
                    // without rows, not even the header row.
                    mPrinterViewModel.saleKind.set("\u51710\u79cd");
                }

                List<ProductsBean> giveList = printVisitorDto.getGiveList();
                if(giveList!=null){
                    // Give items are counted and shown the same way, in the give list.
                    Map<String, List<ProductsBean>> productCodeMap = giveList.stream().collect(Collectors.groupingBy(ProductsBean::getProductCode));
                    mPrinterViewModel.giveKind.set("\u5171"+productCodeMap.size()+"\u79cd");
                    giveGoodsAdapter.setList(tableInfos(giveList));
                }else {
                    mPrinterViewModel.giveKind.set("\u51710\u79cd");
                }

                // Built the same way as orderInfo, over three lines; each of the first two pairs
                // two amounts separated by a fixed run of spaces, and the last holds one amount.
                String amountInfo = "\u8d60\u54c1\u91d1\u989d\uff1a\u00a5 "+printVisitorDto.getGiveAmount()+"                   \u5408\u8ba1\u91d1\u989d\uff1a\u00a5 "+printVisitorDto.getHjAmount()+"\n"+
                        "\u4f18\u60e0\u91d1\u989d\uff1a\u00a5 "+printVisitorDto.getDiscountAmount()+"                   \u5b9e\u6536\u91d1\u989d\uff1a\u00a5 "+printVisitorDto.getRealAmount()+"\n"+
                        "\u6b20\u6b3e\u91d1\u989d\uff1a\u00a5 "+printVisitorDto.getDebtAmount();
                mPrinterViewModel.amountInfo.set(amountInfo);
                break;
            case PR_TYPE_VISITOR_RETURN:      //访销-退货
                break;
            case PR_TYPE_CAR:      //车销
                break;
            case PR_TYPE_CAR_RETURN:      //车销-退货
                break;
            case PR_TYPE_PICK:      //领用出库
                break;
            case PR_TYPE_BACK:      //领用退库
                break;
            case PR_TYPE_DB:
                break;
            case PR_TYPE_TO_BE_SEND:      //待配送
                break;
            case PR_TYPE_SEND_ED:      //已配送
                break;
            case PR_TYPE_RECEIPT:      //收货单
                break;
            default:
                break;
        }
    }

    private void initObserver() {
        // Paired with the unregister call in onDestroy; the listener reacts only when Bluetooth is
        // turned on, not when it is turned off.
        mClient.registerBluetoothStateListener(mBluetoothStateListener);
    }


    /** The table rows of one list: the header row, then a row per product. */
    private static List<TableInfo> tableInfos(List<ProductsBean> products) {
        // Callers check for null before calling, and an empty product list still yields one row,
        // the header row.
        List<TableInfo> tableInfos = new ArrayList<>(products.size());

        // 表头
        TableInfo tableInfoTitle = new TableInfo();
        // Type 0 marks the header row, which carries no name, count or prices; each product row
        // below uses type 1.
        tableInfoTitle.setType(0);
        tableInfos.add(tableInfoTitle);

        for (ProductsBean product : products) {
            TableInfo tableInfo = new TableInfo();
            tableInfo.setName(product.getProductName());
            tableInfo.setNum(String.valueOf(product.getCommonCount()));
            // The unit column gets the common price, and the price column gets the line total from
            // PriceCalculateUtils.multiply: a count of 3 at a common price of "2.50" gives the
            // product of 3 and 2.50.
            tableInfo.setUnit(product.getCommonPrice());
            tableInfo.setPrice(PriceCalculateUtils.multiply(String.valueOf(product.getCommonCount()),product.getCommonPrice()));
            tableInfo.setType(1);
            tableInfos.add(tableInfo);
        }
        return tableInfos;
    }

    private BTPrinting blePrinting;
    /**
     * Set when Bluetooth turns on after fragment state has been saved, and cleared in onResume, so
     * each deferred event shows the device dialog at most once.
     */
    private boolean mPendingDeviceDiscover;
    private final BluetoothStateListener mBluetoothStateListener = new BluetoothStateListener() {
        @Override
        public void onBluetoothStateChanged(boolean openOrClosed) {
            if (openOrClosed) {
                // Showing a DialogFragment after state has been saved would throw
                // IllegalStateException, so in that case the dialog is deferred to onResume.
                if (getSupportFragmentManager().isStateSaved()) {
                    mPendingDeviceDiscover = true;
                } else {
                    showDeviceDiscover();
                }
            }
        }
    };


    /**
     * Opens the device-picking dialog on the shared BluetoothClient. It is reached from toPrint
     * when Bluetooth is already on, from the state listener when Bluetooth turns on, and from
     * onResume for a deferred request.
     */
    private void showDeviceDiscover() {
        BlueDevicesDialogFragment fragment = new BlueDevicesDialogFragment(mClient);
        fragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult searchResult) {
            }
        });
        fragment.show(getSupportFragmentManager(), "blue");
    }

    /**
     * Exposed to the layout as its click variable; its methods act on the activity instance that
     * created it.
     */
    public class ClickProxy {
        public void back() {
            onBackPressed();
        }

        /**
         * 蓝牙未开启时请求开启，否则选择打印设备
         */
        public void toPrint() {
            // When Bluetooth is off, the device dialog is not opened here. Confirming the prompt
            // calls openBluetooth, and the dialog then follows from mBluetoothStateListener once
            // the client reports that Bluetooth is on.
            if (!mClient.isBluetoothOpened()) {
                LogoutDialog logoutDialog = new LogoutDialog(PrintActivity.this);
                logoutDialog.setMessage("\u9a86\u9a7c\u5546\u9053\u60f3\u8981\u5f00\u542f\u84dd\u7259");
                logoutDialog.setConfirmText("\u5141\u8bb8");
                logoutDialog.setCancelText("\u62d2\u7edd");
                logoutDialog.show(new LogoutDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        mClient.openBluetooth();
                    }
                });
            }else {
                showDeviceDiscover();
            }
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared first so that a later resume does not show the dialog again.
        if (mPendingDeviceDiscover) {
            mPendingDeviceDiscover = false;
            // Bluetooth may have been turned off again while the activity was in the background,
            // so the dialog is shown only if it is still on.
            if (mClient.isBluetoothOpened()) {
                showDeviceDiscover();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener means the client no longer calls into this activity after it is
        // destroyed.
        mClient.unregisterBluetoothStateListener(mBluetoothStateListener);
    }
}
