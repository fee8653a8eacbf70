/*
 * Shows a supplier purchase order passed in through the launching Intent and prints it as a
 * receipt on a Bluetooth printer. initView binds the views and gives the bought-goods and
 * free-goods lists their own adapters, and initData then fills the title, order details, money
 * summary and both lists from the Intent extras. A click on the print view goes through toPrint,
 * which either prints straight away over the connection already held or hands over to the
 * inherited openPrint. The device dialog path connects to the chosen printer and prints in the
 * same task. Both print paths run on an I/O thread and build the receipt only from the text
 * already on screen and the adapters' rows, with isOpen shared between them to record whether the
 * printer link can be used.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.PrintGoodsAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.bean.TableInfo;
import com.zenvomex.newideas.mobile.ui.page.printer.fragment.BlueDevicesDialogFragment;
import com.zenvomex.newideas.mobile.ui.page.printer.task.OnReleasedListener;
import com.zenvomex.newideas.mobile.util.OtherUtils;
import com.inuker.bluetooth.library.search.SearchResult;
import com.outmission.newideas.library_base.utils.LogUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.outmission.newideas.library_base.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * mClient, blePrinting, pos and openPrint are not declared here and come from the base activity,
 * so both print paths depend on the state it holds.
 */
public class PrintPurchActivity extends PrintBaseActivity {
    private TextView tv_print;
    private RelativeLayout rl_sale;
    private TextView tv_saleKind;
    private TextView tv_title;
    private RelativeLayout rl_give;
    private TextView tv_order_info;
    private RecyclerView rv_give;
    private RecyclerView rv_sale;
    private TextView tv_giveKind, tv_money;
    /**
     * Read once in initData from the ADDPURCHASE_BEAN extra; its getters feed only the title,
     * order block and money block.
     */
    AddPurchase addPurchase;
    /**
     * Every product from the INTENT_PRODUCT_LIST extra; initData splits it by getPbType into the
     * two adapters, and nothing reads it after that.
     */
    List<ProductData> parcelableArrayListExtra;
    /**
     * Each adapter holds TableInfo rows with a type 0 header at index 0; both print paths read
     * these rows back with getData instead of rebuilding them.
     */
    private PrintGoodsAdapter printSaleGoodsAdapter;
    private PrintGoodsAdapter printGiveGoodsAdapter;
    /**
     * Starts false, so the first click goes to openPrint. A successful blePrinting.Open in the
     * dialog path sets it true, and printData overwrites it with the POS_QueryOnline result, so a
     * printer that stops answering sends the next click back through openPrint.
     */
    private boolean isOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_print_purchase;
    }

    @Override
    protected void initView() {
        tv_print = findViewById(R.id.tv_print);
        rl_sale = findViewById(R.id.rl_sale);
        tv_saleKind = findViewById(R.id.tv_saleKind);
        tv_title = findViewById(R.id.tv_title);
        rl_give = findViewById(R.id.rl_give);
        tv_order_info = findViewById(R.id.tv_order_info);
        tv_giveKind = findViewById(R.id.tv_giveKind);
        tv_money = findViewById(R.id.tv_money);
        rv_give = findViewById(R.id.rv_give);
        rv_sale = findViewById(R.id.rv_sale);
        // The two RecyclerViews each get a separate layout manager and adapter instance, because
        // initData hands them different row lists.
        rv_sale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        rv_sale.setAdapter(printSaleGoodsAdapter);
        rv_give.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        rv_give.setAdapter(printGiveGoodsAdapter);
        // Only tv_print is registered here, and onClick reacts only to that id.
        setOnClickListener(tv_print);
    }

    @Override
    protected void initData() {
        // Both extras must be present. A missing ADDPURCHASE_BEAN leaves addPurchase null and the
        // getSupplier call below throws, and a missing product list fails at the size() call in
        // the loop. tv_title is used below, so initView must already have run.
        Intent intent = getIntent();
        addPurchase = intent.getParcelableExtra("ADDPURCHASE_BEAN");
        parcelableArrayListExtra = intent.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
        tv_title.setText(addPurchase.getSupplier() + "供应商采购单");
        tv_order_info.setText("供应商名称：" + addPurchase.getSupplier() + "\n" +
                "采购单号：" + addPurchase.getRecordCode() + "\n" +
                "采购日期：" + addPurchase.getCreateTime() + "\n" +
                "采购员：" + addPurchase.getOperator() + "\n" +
                "采购仓库：" + addPurchase.getWarehouse() + "\n" +
                "备注：" + addPurchase.getRemarek());
        // The yen sign stays on screen; both print paths strip it with replace before sending this
        // text, which leaves the two spaces after each colon.
        tv_money.setText("赠品金额：\u00a5  " + addPurchase.getGivenamount() + "\n" +
                "采购金额：\u00a5  " + addPurchase.getTotalamount() + "\n" +
                "优惠金额：\u00a5  " + addPurchase.getDiscountamount() + "\n" +
                "实付金额：\u00a5  " + addPurchase.getPaidamount() + "\n" +
                "待付金额：\u00a5  " + addPurchase.getPayableamount() + "\n");

        // The first entry of each list is the table header (type 0), goods rows are type 1
        List<TableInfo> scanTableInfoList = new ArrayList<>();
        TableInfo tableInfo = new TableInfo();
        tableInfo.setType(0);
        scanTableInfoList.add(tableInfo);
        List<TableInfo> giveTableInfoList = new ArrayList<>();
        TableInfo tableInfo1 = new TableInfo();
        tableInfo.setType(0);
        giveTableInfoList.add(tableInfo1);
        // Each product adds one row per unit whose quantity is above zero, so a product bought in
        // two units yields two rows. Products whose getPbType is neither 0 nor 1 add nothing.
        for (int i = 0; i < parcelableArrayListExtra.size(); i++) {
            // Type 0 products take their quantities from getProductUnits and go to the purchase
            // list.
            if (parcelableArrayListExtra.get(i).getPbType() == 0) {
                List<ProductUnit> productUnits = parcelableArrayListExtra.get(i).getProductUnits();
                for (int j = 0; j < productUnits.size(); j++) {
                    if (productUnits.get(j).getNumber() > 0) {
                        TableInfo tableInfo3 = new TableInfo();
                        tableInfo3.setName(parcelableArrayListExtra.get(i).getProductName());
                        tableInfo3.setNum(String.valueOf(productUnits.get(j).getNumber()) + productUnits.get(j).getUnitName());
                        double price;
                        // A non-empty custom price wins over the system price. Double.valueOf
                        // throws NumberFormatException when that text is not a number, which stops
                        // initData.
                        if (TextUtils.isEmpty(productUnits.get(j).getCustomPrice())) {
                            price = productUnits.get(j).getSystemPrice();
                        } else {
                            price = Double.valueOf(productUnits.get(j).getCustomPrice());
                        }
                        // The unit column is String.valueOf of a double, so a whole price such as
                        // 3 shows as 3.0.
                        tableInfo3.setUnit(String.valueOf(price));
                        // The amount is price times quantity rounded to cents, so a price of 2.5
                        // for 4 units prints "10", and a price of 0.1 for 3 units prints "0.3".
                        tableInfo3.setPrice(PriceCalculateUtils.multiply(String.valueOf(price), String.valueOf(productUnits.get(j).getNumber())));
                        tableInfo3.setType(1);
                        scanTableInfoList.add(tableInfo3);
                    }
                }
            } else if (parcelableArrayListExtra.get(i).getPbType() == 1) {
                // Type 1 products take their quantities from getProductUnitsGive and go to the
                // free-goods list. They are priced the same way as bought goods, so free rows
                // carry amounts too.
                List<ProductUnit> productUnits = parcelableArrayListExtra.get(i).getProductUnitsGive();
                for (int j = 0; j < productUnits.size(); j++) {
                    if (productUnits.get(j).getNumber() > 0) {
                        TableInfo tableInfo3 = new TableInfo();
                        tableInfo3.setName(parcelableArrayListExtra.get(i).getProductName());
                        tableInfo3.setNum(String.valueOf(productUnits.get(j).getNumber()) + productUnits.get(j).getUnitName());
                        double price;
                        if (TextUtils.isEmpty(productUnits.get(j).getCustomPrice())) {
                            price = productUnits.get(j).getSystemPrice();
                        } else {
                            price = Double.valueOf(productUnits.get(j).getCustomPrice());
                        }
                        tableInfo3.setUnit(String.valueOf(price));
                        tableInfo3.setPrice(PriceCalculateUtils.multiply(String.valueOf(price), String.valueOf(productUnits.get(j).getNumber())));
                        tableInfo3.setType(1);
                        giveTableInfoList.add(tableInfo3);
                    }
                }
            }
        }
        // Subtracting one leaves out the header entry. With three goods rows the list holds four
        // entries and the count reads 共3种. With no rows the purchase section is hidden and the
        // adapter is never given the list.
        if (scanTableInfoList.size() - 1 > 0) {
            tv_saleKind.setText("共" + (scanTableInfoList.size() - 1) + "种");
            printSaleGoodsAdapter.setNewInstance(scanTableInfoList);
        } else {
            rl_sale.setVisibility(View.GONE);
        }
        // Free goods follow the same rule. Hiding rl_give changes only the screen, because the
        // print paths decide from the adapter's own size whether to print the free-goods block.
        if (giveTableInfoList.size() - 1 > 0) {
            tv_giveKind.setText("共" + (giveTableInfoList.size() - 1) + "种");
            printGiveGoodsAdapter.setNewInstance(giveTableInfoList);
        } else {
            rl_give.setVisibility(View.GONE);
        }
    }

    /**
     * A click that goes to openPrint does not call printData. In this class, the receipt on that
     * route comes from the confirm handler set up in showDeviceDiscover.
     */
    public void toPrint() {
        if (isOpen) {
            printData();
        } else {
            openPrint();
        }
    }

    @Override
    protected void showDeviceDiscover() {
        // The dialog gets the inherited mClient, and onConfirm receives the chosen SearchResult,
        // whose address is used to connect.
        BlueDevicesDialogFragment blueDevicesDialogFragment = new BlueDevicesDialogFragment(mClient);
        blueDevicesDialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult result) {
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // Connecting and printing happen in one background task. isOpen keeps the
                        // Open result so that later clicks go straight to printData.
                        isOpen = blePrinting.Open(result.getAddress());
                        if (isOpen) {
                            pos.Set(blePrinting);
                        }
                        // POS_QueryOnline is called even when Open failed, and nothing is printed
                        // unless it returns true. Unlike printData, this path does not store the
                        // query result in isOpen.
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // Alignment 1 is used only for the title, and alignment 0 applies to
                            // every line after it.
                            pos.POS_S_Align(1);
                            pos.POS_S_TextOut(tv_title.getText().toString(), "GBK", 0, 1, 1, 0, 256);
                            pos.POS_FeedLine();
                            pos.POS_S_Align(0);
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut(tv_order_info.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("采购清单                 " + tv_saleKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                            // Only type 1 rows are sent, so the header entry is skipped. The
                            // purchase heading lines above are printed even when the purchase list
                            // has no goods rows.
                            List<TableInfo> data = printSaleGoodsAdapter.getData();
                            if (data != null && data.size() > 0) {
                                for (TableInfo tableInfo : data) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                            }
                            List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                            // The free-goods block is printed only when the list holds more than
                            // the header entry, matching the count rule that hid rl_give in
                            // initData.
                            if (giveData != null && giveData.size() > 1) {
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("赠品清单                " + tv_giveKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                                for (TableInfo tableInfo : giveData) {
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
                            // The money block is printed from tv_money, so its figures are the
                            // ones initData took from addPurchase, without the yen sign.
                            pos.POS_S_TextOut(tv_money.getText().toString().replace("\u00a5", ""), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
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
                        // doInBackground returns null whether or not the printer answered, so
                        // reaching this callback does not show that anything was printed.
                        mListener.onReleased();
                    }
                });
            }
        });
        blueDevicesDialogFragment.show(getSupportFragmentManager(), "blue");
    }

    /**
     * Prints over the connection kept from an earlier successful Open and is reached only from
     * toPrint when isOpen is true. It repeats the dialog path's receipt layout line for line, so a
     * layout change has to be made in both places to keep the two receipts the same.
     */
    private void printData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                if (isOpen) {
                    // The printing object is attached to pos again before each job, because isOpen
                    // was true when toPrint chose this path.
                    pos.Set(blePrinting);
                }
                // Overwrites isOpen with the query result. If the printer no longer answers,
                // nothing prints and the next click goes to openPrint.
                isOpen = pos.POS_QueryOnline(1000);
                if (isOpen) {
                    pos.POS_S_SetAreaWidth(576);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(tv_title.getText().toString(), "GBK", 0, 1, 1, 0, 256);
                    pos.POS_FeedLine();
                    pos.POS_S_Align(0);
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut(tv_order_info.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("采购清单                 " + tv_saleKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                    // As in the dialog path, only type 1 rows reach OtherUtils.posPrint, and each
                    // row is printed in adapter order.
                    if (data != null && data.size() > 0) {
                        for (TableInfo tableInfo : data) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                    }
                    List<TableInfo> giveData = printGiveGoodsAdapter.getData();
                    // The same more-than-header check as the dialog path, so an unset or
                    // header-only free list prints no free-goods section.
                    if (giveData != null && giveData.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                " + tv_giveKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额\n", "GBK", 5, 0, 0, 0, 0);
                        for (TableInfo tableInfo : giveData) {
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
                    // The yen sign is removed here as well, so both paths print identical money
                    // lines.
                    pos.POS_S_TextOut(tv_money.getText().toString().replace("\u00a5", ""), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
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
                // This is the same completion handling as the dialog path and shares the one
                // listener instance.
                mListener.onReleased();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Any other view id is ignored, because tv_print is the only view registered in initView.
        if (v.getId() == R.id.tv_print) {
            toPrint();
        }
    }

    /**
     * Shared by the onSuccess of both print tasks. It only writes a debug log, so nothing after
     * printing depends on its outcome.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.d("打印完成！");
        }
    };
}
