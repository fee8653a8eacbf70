/*
 * Shows a supplier purchase-return document built from two intent extras and prints it as a
 * receipt on a Bluetooth printer. initData turns the product list into two row lists, returned
 * goods and free gifts, and hands them to two adapters. Each list starts with a header row of type
 * 0, and product rows have type 1. Tapping print calls toPrint, which either reuses the connection
 * recorded in isOpen through printData or calls openPrint so that showDeviceDiscover lets the user
 * pick a device, connects and prints. Both print paths read the adapters and TextViews on an IO
 * thread and send the same layout through pos.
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
import com.zenvomex.newideas.mobile.data.purchase.AddPickOut;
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

public class PickPutActivity extends PrintBaseActivity {

    /**
     * Called from both print tasks' onSuccess; it only logs, so nothing on screen changes after
     * printing.
     */
    private OnReleasedListener mListener = new OnReleasedListener() {
        @Override
        public void onReleased() {
            LogUtils.d("打印完成！");
        }
    };

    private TextView tv_print, tv_saleKind, tv_title, tv_giveKind, tv_money, tv_order_info;

    private RelativeLayout rl_sale, rl_give;
    private RecyclerView rv_give, rv_sale;
    private PrintGoodsAdapter printSaleGoodsAdapter, printGiveGoodsAdapter;


    /**
     * Both are read from the intent in initData without null checks, so the screen requires both
     * extras to be present.
     */
    AddPickOut addPurchase;
    List<ProductData> parcelableArrayListExtra;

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
        rv_sale.setLayoutManager(new LinearLayoutManager(this));
        printSaleGoodsAdapter = new PrintGoodsAdapter();
        rv_sale.setAdapter(printSaleGoodsAdapter);
        rv_give.setLayoutManager(new LinearLayoutManager(this));
        printGiveGoodsAdapter = new PrintGoodsAdapter();
        rv_give.setAdapter(printGiveGoodsAdapter);

        // Only the print button is wired; onClick routes it to toPrint.
        setOnClickListener(new View[]{tv_print});
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        addPurchase = intent.getParcelableExtra("ADDPICK_BEAN");
        parcelableArrayListExtra = intent.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");


        // The title text is also printed as the receipt heading, so changing it here changes the
        // printout.
        tv_title.setText(addPurchase.getSupplier() + "供应商采退单");
        ((TextView) findViewById(R.id.tv_sale_title)).setText("采退清单");
        tv_order_info.setText("供应商名称：" + addPurchase.getSupplier() + "\n" +
                "采退单号：" + addPurchase.getPurchaseReturnCode() + "\n" +
                "采退日期：" + addPurchase.getCreateTime() + "\n" +
                "采退员：" + addPurchase.getAgent() + "\n" +
                "采退仓库：" + addPurchase.getWarehouse() + "\n" +
                "备注：" + addPurchase.getRemarek());

        // Each amount line is later printed with the ¥ sign removed, so the wording here is also
        // the receipt's totals block.
        tv_money.setText("赠品金额：¥  " + addPurchase.getGivenamount() + "\n" +
                "采退金额：¥  " + addPurchase.getTotalamount() + "\n" +
                "优惠金额：¥  " + addPurchase.getDiscountamount() + "\n" +
                "实退金额：¥  " + addPurchase.getPaidamount() + "\n" +
                "待退金额：¥  " + addPurchase.getPayableamount() + "\n");

        // The first entry of each list is a type 0 header row, which is why counts below subtract
        // one and the print loops skip rows whose type is not 1.
        List<TableInfo> tableInfos = new ArrayList<>();
        TableInfo tableInfo = new TableInfo();
        tableInfo.setType(0);
        tableInfos.add(tableInfo);


        List<TableInfo> tableInfos1 = new ArrayList<>();
        TableInfo tableInfo1 = new TableInfo();
        tableInfo.setType(0);
        tableInfos1.add(tableInfo1);

        // Products with pbType 0 fill the returned-goods list from getProductUnits, pbType 1 fills
        // the gift list from getProductUnitsGive, and any other pbType is ignored.
        for (int i = 0; i < parcelableArrayListExtra.size(); i++) {
            if (parcelableArrayListExtra.get(i).getPbType() == 0) {
                List<ProductUnit> productUnits = parcelableArrayListExtra.get(i).getProductUnits();
                for (int j = 0; j < productUnits.size(); j++) {
                    // Units with a number of zero or less are left out, and each remaining unit
                    // becomes its own row. A product with 2 boxes and 0 pieces yields one row,
                    // while 2 boxes and 3 pieces yield two rows.
                    if (productUnits.get(j).getNumber() > 0) {
                        TableInfo tableInfo2 = new TableInfo();
                        tableInfo2.setName(parcelableArrayListExtra.get(i).getProductName());
                        tableInfo2.setNum(productUnits.get(j).getNumber() + productUnits.get(j).getUnitName());

                        // A non-empty custom price overrides the system price, and non-numeric
                        // text throws NumberFormatException. For example, custom "12.5" with
                        // number 2 gives unit "12.5" and price "25".
                        double customPrice = TextUtils.isEmpty(productUnits.get(j).getCustomPrice()) ? productUnits.get(j).getSystemPrice() : Double.valueOf(productUnits.get(j).getCustomPrice());

                        // The unit field is the double's string form, so a system price of 10
                        // shows as "10.0". The row amount is the price times the number, computed
                        // by PriceCalculateUtils from their string forms.
                        tableInfo2.setUnit(customPrice + "");
                        tableInfo2.setPrice(PriceCalculateUtils.multiply(String.valueOf(customPrice), String.valueOf(productUnits.get(j).getNumber())));
                        tableInfo2.setType(1);
                        tableInfos.add(tableInfo2);
                    }
                }

            } else if (parcelableArrayListExtra.get(i).getPbType() == 1) {
                List<ProductUnit> productUnits = parcelableArrayListExtra.get(i).getProductUnitsGive();
                for (int j = 0; j < productUnits.size(); j++) {
                    if (productUnits.get(j).getNumber() > 0) {
                        TableInfo tableInfo2 = new TableInfo();
                        tableInfo2.setName(parcelableArrayListExtra.get(i).getProductName());
                        tableInfo2.setNum(productUnits.get(j).getNumber() + productUnits.get(j).getUnitName());

                        // Uses the same custom-over-system price rule as returned-goods rows.
                        double customPrice = TextUtils.isEmpty(productUnits.get(j).getCustomPrice()) ? productUnits.get(j).getSystemPrice() : Double.valueOf(productUnits.get(j).getCustomPrice());

                        tableInfo2.setUnit(customPrice + "");
                        tableInfo2.setPrice(PriceCalculateUtils.multiply(String.valueOf(customPrice), String.valueOf(productUnits.get(j).getNumber())));
                        tableInfo2.setType(1);
                        tableInfos1.add(tableInfo2);
                    }
                }
            }
        }

        // The kind count is the number of unit rows, not distinct products. For example, header
        // plus 3 rows gives size 4 and "共3种". With no rows the adapter is not filled and the
        // section is hidden.
        if (tableInfos.size() - 1 > 0) {
            tv_saleKind.setText("共" + (tableInfos.size() - 1) + "种");
            printSaleGoodsAdapter.setNewInstance(tableInfos);
        } else {
            rl_sale.setVisibility(View.GONE);
        }

        // Same header-adjusted count for the gift list, hiding the gift section when it has only
        // the header.
        if (tableInfos1.size() - 1 > 0) {
            tv_giveKind.setText("共" + (tableInfos1.size() - 1) + "种");
            printGiveGoodsAdapter.setNewInstance(tableInfos1);
        } else {
            rl_give.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_print) {
            toPrint();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_print_purchase;
    }

    /**
     * True after a device was opened and the printer answered. printData resets it from the online
     * query, so a printer that stops responding sends the next tap back through device selection.
     */
    private boolean isOpen;

    /**
     * Skips the picker when a connection is already known to work, otherwise openPrint handles
     * enabling Bluetooth and showing the picker.
     */
    public void toPrint() {
        if (isOpen){
            printData();
        }else {
            openPrint();
        }
    }

    @Override
    protected void showDeviceDiscover() {
        // The picker gets the shared Bluetooth client; confirming a device starts the
        // connect-and-print task below.
        BlueDevicesDialogFragment blueDevicesDialogFragment = new BlueDevicesDialogFragment(mClient);
        blueDevicesDialogFragment.setOnConfirmClickListener(new BlueDevicesDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm(SearchResult results) {

                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
                    @Override
                    public Void doInBackground() throws Throwable {
                        // Connecting runs off the main thread; the result is kept in isOpen so
                        // later prints can reuse this connection through printData.
                        isOpen = blePrinting.Open(results.getAddress());

                        if (isOpen) {
                            // pos only sends through blePrinting after this call, so it must come
                            // before the online query and any output.
                            pos.Set(blePrinting);
                        }


                        // Nothing is printed unless the printer answers this query within the
                        // given timeout, and the task still returns null so onSuccess logs
                        // completion either way.
                        if (pos.POS_QueryOnline(1000)) {
                            pos.POS_S_SetAreaWidth(576);

                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();

                            // Alignment is switched for the title only and reset to 0 before the
                            // body lines. Every text call uses GBK so the Chinese text is encoded
                            // for the printer.
                            pos.POS_S_Align(1);
                            // The heading is the title TextView's current text, read from this
                            // background thread.
                            pos.POS_S_TextOut(tv_title.getText().toString(), "GBK", 0, 1, 1, 0, 0x100);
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
                            pos.POS_S_TextOut("采退清单                 " + tv_saleKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();

                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("商品名称" + "\n", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_S_TextOut("数量      单价      金额" + "\n", "GBK", 5, 0, 0, 0, 0);

                            // The header row is in the data too, so only type 1 rows are sent to
                            // OtherUtils.posPrint for the name, quantity, price and amount
                            // columns.
                            List<TableInfo> data = printSaleGoodsAdapter.getData();
                            if (data != null && data.size() > 0) {
                                for (TableInfo tableInfo : data) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }
                            }

                            List<TableInfo> data2 = printGiveGoodsAdapter.getData();
                            // A size above 1 means header plus at least one gift row, so the gift
                            // section is printed only when gifts exist.
                            if (data2 != null && data2.size() > 1) {
                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();

                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("赠品清单                " + tv_giveKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();

                                pos.POS_FeedLine();
                                pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("商品名称" + "\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_S_TextOut("数量      单价      金额" + "\n", "GBK", 5, 0, 0, 0, 0);

                                for (TableInfo tableInfo : data2) {
                                    if (tableInfo.getType() == 1) {
                                        OtherUtils.posPrint(pos, tableInfo);
                                    }
                                }

                                pos.POS_S_TextOut("-------------------------------" + "\n", "GBK", 5, 0, 0, 0, 0);
                                pos.POS_FeedLine();
                                pos.POS_FeedLine();
                            }


                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            // Reuses the on-screen totals, removing every ¥. For example "赠品金额：¥
                            // 5" prints as "赠品金额：  5".
                            String s = tv_money.getText().toString();
                            s = s.replace("¥", "");
                            pos.POS_S_TextOut(s, "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                            pos.POS_FeedLine();
                            pos.POS_FeedLine();
                            // The trailing feed lines after the signature label leave blank paper
                            // below it.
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
        blueDevicesDialogFragment.show(getSupportFragmentManager(), "blue");
    }
    /**
     * Prints the same layout as showDeviceDiscover's task but skips connecting, relying on the
     * blePrinting connection opened there. A change to the receipt layout has to be made in both
     * places.
     */
    private void printData(){
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Void>() {
            @Override
            public Void doInBackground() throws Throwable {
                // Reattaches pos to the existing Bluetooth connection before querying, mirroring
                // the order used right after connecting.
                if (isOpen) {
                    pos.Set(blePrinting);
                }

                // isOpen is overwritten with the query result, so a failed check both skips this
                // print and makes the next toPrint call openPrint again.
                isOpen = pos.POS_QueryOnline(1000);
                if (isOpen) {
                    pos.POS_S_SetAreaWidth(576);

                    pos.POS_FeedLine();
                    pos.POS_FeedLine();
                    pos.POS_FeedLine();

                    pos.POS_S_Align(1);
                    pos.POS_S_TextOut(tv_title.getText().toString(), "GBK", 0, 1, 1, 0, 0x100);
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
                    pos.POS_S_TextOut("采退清单                 " + tv_saleKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();

                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    pos.POS_S_TextOut("商品名称" + "\n", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_S_TextOut("数量      单价      金额" + "\n", "GBK", 5, 0, 0, 0, 0);

                    List<TableInfo> data = printSaleGoodsAdapter.getData();
                    if (data != null && data.size() > 0) {
                        for (TableInfo tableInfo : data) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }
                    }

                    // As in the first print path, the gift section needs the header plus at least
                    // one gift row.
                    List<TableInfo> data2 = printGiveGoodsAdapter.getData();
                    if (data2 != null && data2.size() > 1) {
                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();

                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("赠品清单                " + tv_giveKind.getText().toString(), "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();

                        pos.POS_FeedLine();
                        pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("商品名称" + "\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_S_TextOut("数量      单价      金额" + "\n", "GBK", 5, 0, 0, 0, 0);

                        for (TableInfo tableInfo : data2) {
                            if (tableInfo.getType() == 1) {
                                OtherUtils.posPrint(pos, tableInfo);
                            }
                        }

                        pos.POS_S_TextOut("-------------------------------" + "\n", "GBK", 5, 0, 0, 0, 0);
                        pos.POS_FeedLine();
                        pos.POS_FeedLine();
                    }


                    pos.POS_S_TextOut("-------------------------------", "GBK", 5, 0, 0, 0, 0);
                    pos.POS_FeedLine();
                    // Same totals text as on screen with every ¥ removed before it is sent.
                    String s = tv_money.getText().toString();
                    s = s.replace("¥", "");
                    pos.POS_S_TextOut(s, "GBK", 5, 0, 0, 0, 0);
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
                mListener.onReleased();
            }
        });
    }
}
