/*
 * Shows a finished pick-out record as a read-only summary. initData reads the record bean and
 * product list from the launching Intent, and relies on initView having already bound the views
 * and created the adapter. The copy button puts the record code shown on screen onto the
 * clipboard. The right-hand title action opens PickPutActivity with the same two extras under the
 * same keys.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.purchase.AddPickOut;
import com.zenvomex.newideas.mobile.ui.page.printer.PickPutActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter.AddPurchaseAdapter;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.hjq.base.app.AppActivity;

import java.util.ArrayList;
import java.util.List;

public class PickOutFinshActivity extends AppActivity {
    private AddPurchaseAdapter addPurchaseAdapter;
    private RecyclerView wrv_view;
    private TextView tv_copy,tv_createtime, tv_remark, tv_recordcode, tv_paidamount,tv_payableamount
            ,tv_givenamount,tv_discountamount,tv_totalamount,tv_supplier,tv_warehouse,tv_operator;
    /**
     * Taken from the "ADDPICK_BEAN" extra in initData and passed on unchanged in onRightClick.
     */
    AddPickOut addPurchase;
    /**
     * Kept as a field so onRightClick can forward the exact list the adapter was given.
     */
    List<ProductData> parcelableArrayListExtra;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pickout_finish;
    }

    @Override
    protected void initView() {
        tv_copy= findViewById(R.id.tv_copy);
        tv_supplier= findViewById(R.id.tv_supplier);
        tv_remark= findViewById(R.id.tv_remark);
        tv_warehouse= findViewById(R.id.tv_warehouse);
        tv_operator= findViewById(R.id.tv_operator);
        tv_createtime = findViewById(R.id.tv_createtime);
        tv_recordcode = findViewById(R.id.tv_recordcode);
        wrv_view = findViewById(R.id.wrv_view);
        tv_givenamount= findViewById(R.id.tv_givenamount);
        tv_discountamount= findViewById(R.id.tv_discountamount);
        tv_payableamount= findViewById(R.id.tv_payableamount);
        tv_totalamount= findViewById(R.id.tv_totalamount);
        tv_paidamount= findViewById(R.id.tv_paidamount);
        // The list is vertical and not reversed, so products appear in the order they were sent.
        wrv_view.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addPurchaseAdapter = new AddPurchaseAdapter(this,true);
        wrv_view.setAdapter(addPurchaseAdapter);

        // Routes clicks on the copy button to onClick.
        setOnClickListener(tv_copy);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The extra must be present, because every setText below calls a getter on this bean
        // without a null check.
        addPurchase = intent.getParcelableExtra("ADDPICK_BEAN");
        parcelableArrayListExtra = intent.getParcelableArrayListExtra("INTENT_PRODUCT_LIST");
        addPurchaseAdapter.setNewInstance(parcelableArrayListExtra);
        tv_createtime.setText(addPurchase.getCreateTime());
        tv_operator.setText(addPurchase.getAgent());
        // On this screen the record code comes only from getPurchaseReturnCode, with no fallback
        // to another field.
        tv_recordcode.setText(addPurchase.getPurchaseReturnCode());
        // Each amount is its value concatenated after a "¥ " prefix, so a value of 12.5 is shown
        // as "¥ 12.5".
        tv_givenamount.setText("¥ "+addPurchase.getGivenamount());
        tv_discountamount.setText("¥ "+addPurchase.getDiscountamount());
        tv_payableamount.setText("¥ "+addPurchase.getPayableamount());
        tv_totalamount.setText("¥ "+addPurchase.getTotalamount());
        tv_paidamount.setText("¥ "+addPurchase.getPaidamount());
        // A null or empty remark shows as an empty string.
        tv_remark.setText(TextUtils.isEmpty(addPurchase.getRemarek())?"":addPurchase.getRemarek());
        tv_warehouse.setText(addPurchase.getWarehouse());
        tv_supplier.setText(addPurchase.getSupplier());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_copy:
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever text the record code view currently holds, under the clip label
                // "code".
                cmb.setPrimaryClip(ClipData.newPlainText("code", tv_recordcode.getText().toString()));
                // A toast confirms the copy.
                ToastUtil.showToast("复制成功");
                break;

        }
    }

    @Override
    public void onRightClick(View view) {
        Intent intent = new Intent(getActivity(), PickPutActivity.class);
        // The cast holds because the field was filled by getParcelableArrayListExtra, which
        // returns an ArrayList.
        intent.putParcelableArrayListExtra("INTENT_PRODUCT_LIST", (ArrayList<? extends Parcelable>) parcelableArrayListExtra);
        // Forwards the bean under the same key that initData read it from.
        intent.putExtra("ADDPICK_BEAN",addPurchase);
        startActivity(intent);
    }
}
