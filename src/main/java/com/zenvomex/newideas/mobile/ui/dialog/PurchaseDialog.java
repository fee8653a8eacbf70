/*
 * Builds a bottom-anchored purchase settlement dialog. Its totals come from a product list, and
 * its two editable amounts, discount and cash, stay in balance with the displayed outstanding
 * amount. setData computes the totals, fills the fields and only then attaches the two watchers,
 * so filling them does not fire the watchers. disWatcher and realityWatch share the view fields
 * and keep total = discount + cash + outstanding, clamping any entry that would push the remainder
 * below zero. The confirm button parses every amount and hands them, with the remark, to the
 * registered OnListener.
 */
package com.zenvomex.newideas.mobile.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.hjq.base.BaseDialog;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;

import java.util.List;

public final class PurchaseDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private EditText et_discounts;//订单金额  当前金额
        private EditText et_reality;//现款金额
        private EditText et_remark;//备注
        private OnListener listener;

        private TextView tv_give_title_1;//本次待结余额     预购现款
        private TextView tv_sum_money;//当前总金额   订单总金额
        /**
         * setData fills this with the value of pbType 1 (give) units, and it is passed as priff on
         * confirm; no watcher reads it.
         */
        private TextView tv_discounts;//已结余额    预购优惠金额
        /**
         * Outstanding amount: only realityWatch writes it, disWatcher reads it as a fixed figure,
         * and it is passed as waitRel on confirm; setData does not set it.
         */
        private TextView tv_reality;//待结余额     预购终金额
        private TextView tv_title;
        private TextView tv_discounts_title;//预购优惠金额


        /**
         * Runs after each discount edit: the outstanding amount stays fixed and the cash field
         * absorbs the change, with cash = total - outstanding - discount.
         */
        TextWatcher disWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Text starting with '.' is replaced by "0"; that setText re-enters this watcher
                // with "0", so this pass returns at once.
                if (!TextUtils.isEmpty(et_discounts.getText().toString()) && et_discounts.getText().toString().startsWith(".")) {
                    et_discounts.setText("0");
                    return;
                }

                Double dis = 0.0;//当前优惠
                try {
                    dis = Double.valueOf(TextUtils.isEmpty(et_discounts.getText().toString())?"0":et_discounts.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double sum = 0.0;//当前总金额
                try {
                    sum = Double.valueOf(TextUtils.isEmpty(tv_sum_money.getText().toString())?"0":tv_sum_money.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double waitRel = 0.0;//待结余额
                try {
                    // There is no blank check here: blank or non-numeric outstanding text throws,
                    // is caught, and leaves waitRel at 0.
                    waitRel = Double.valueOf(tv_reality.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // PriceCalculateUtils works on strings, so each Double is turned into text and the
                // result is parsed back.
                Double left = Double.valueOf(PriceCalculateUtils.subtract(String.valueOf(sum), String.valueOf(waitRel)));
                Double curr = Double.valueOf(PriceCalculateUtils.subtract(String.valueOf(left), String.valueOf(dis)));
                // Example: total 100, outstanding 0 and discount 30 give left 100 and curr 70, so
                // cash becomes "70.0". A discount of 120 gives curr -20, so the discount is cut
                // back to "100.0"; that re-enters this watcher and then yields cash 0.0.
                if (curr < 0) {
                    et_discounts.setText(left + "");
                    et_discounts.setSelection(String.valueOf(left).length());
                } else {
                    // realityWatch is detached while cash is written, or it would recompute the
                    // outstanding amount from the new cash. Since total - discount - curr equals
                    // the old outstanding amount, leaving it untouched keeps all three in balance.
                    et_reality.removeTextChangedListener(realityWatch);
                    et_reality.setText(curr + "");
                    et_reality.addTextChangedListener(realityWatch);

                }
            }
        };
        /**
         * Runs after each cash edit: the discount stays fixed and the outstanding amount takes the
         * rest, with outstanding = total - discount - cash.
         */
        TextWatcher realityWatch = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(et_reality.getText().toString()) && et_reality.getText().toString().startsWith(".")) {
                    et_reality.setText("0");
                    return;
                }

                Double dis = 0.0;//当前优惠
                try {
                    dis = Double.valueOf(TextUtils.isEmpty(et_discounts.getText().toString())?"0":et_discounts.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double sum = 0.0;//当前总金额
                try {
                    sum = Double.valueOf(TextUtils.isEmpty(tv_sum_money.getText().toString())?"0":tv_sum_money.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double reality = 0.0;//该单词现款金额
                try {
                    reality = Double.valueOf(!TextUtils.isEmpty(et_reality.getText().toString())?et_reality.getText().toString():"0");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                double dif = 0.0; //计算差额
                Double due = Double.valueOf(PriceCalculateUtils.subtract(String.valueOf(sum), String.valueOf(dis)));
                dif = Double.valueOf(PriceCalculateUtils.subtract(String.valueOf(due), String.valueOf(reality)));
                // Example: total 100, discount 10 and cash 60 give due 90 and dif 30, so the
                // outstanding amount shows "30.0". Cash of 95 gives dif -5, so cash is cut to
                // "90.0"; that re-enters this watcher and sets the outstanding amount to 0.0.
                if (dif < 0) {
                    et_reality.setText(due + "");
                    et_reality.setSelection(String.valueOf(due).length());
                } else {
                    tv_reality.setText(dif+"");
                }
            }
        };

        private Button btn_sure;

        /**
         * Views are looked up here, so setPickOut and setData can be called right after
         * construction.
         */
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_purchase);
            setAnimStyle(BaseDialog.ANIM_BOTTOM);

            setGravity(Gravity.BOTTOM);

            tv_title = findViewById(R.id.tv_title);
            tv_discounts_title = findViewById(R.id.tv_discounts_title);

            tv_give_title_1 = findViewById(R.id.tv_give_title_1);

            tv_sum_money = findViewById(R.id.tv_sum_money);

            et_discounts = findViewById(R.id.et_discounts);

            tv_discounts = findViewById(R.id.tv_discounts);
            et_reality = findViewById(R.id.et_reality);
            tv_reality = findViewById(R.id.tv_reality);

            et_remark = findViewById(R.id.et_remark);

            btn_sure = findViewById(R.id.btn_sure);

            // Registering btn_sure routes its clicks to onClick below.
            setOnClickListener(btn_sure);

        }


        /**
         * setData calls this after the fields are filled, so the filling triggers no watcher.
         */
        private void initListener() {
            et_discounts.addTextChangedListener(disWatcher);
            et_reality.addTextChangedListener(realityWatch);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();

            // Every amount is read from the views at click time. Blank text counts as 0, and
            // unparsable text also ends as 0 after its stack trace is printed, so the listener
            // always gets numbers. The dialog is not dismissed here.
            if (id == R.id.btn_sure) {
                Double sum = 0.0;//当前总金额
                try {
                    sum = Double.valueOf(TextUtils.isEmpty(tv_sum_money.getText().toString())?"0":tv_sum_money.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double dis = 0.0;//当前优惠
                try {
                    dis = Double.valueOf(TextUtils.isEmpty(et_discounts.getText().toString())?"0":et_discounts.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double reality = 0.0;//现款金额本次
                try {
                    reality = Double.valueOf(TextUtils.isEmpty(et_reality.getText().toString())?"0":et_reality.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                Double waitRel = 0.0;//待结余额本次
                try {
                    waitRel = Double.valueOf(TextUtils.isEmpty(tv_reality.getText().toString())?"0":tv_reality.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                Double priff = 0.0;//优惠总金额
                try {
                    priff = Double.valueOf(!TextUtils.isEmpty(tv_discounts.getText().toString())?tv_discounts.getText().toString():"0");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.sure(getDialog(), sum,dis,priff, reality,waitRel,
                            et_remark.getText().toString());
                }
            }
        }

        /**
         * Relabels three titles for a return; the amounts and their calculations are unchanged.
         */
        public Builder setPickOut() {
            tv_title.setText("采退金额");
            tv_discounts_title.setText("实退金额");
            tv_give_title_1.setText("本次待退金额");

            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Walks every product: each unit with number above 0 adds price × number to sum for pbType
         * 0 and to give for pbType 1, and other pbType values are ignored. The price is the custom
         * price when it is non-empty, otherwise the system price. Example: a pbType 0 product with
         * 2 units at custom "5.5" and 1 unit at system 3.0 gives sum 14.0.
         */
        public Builder setData(List<ProductData> list) {


            Double sum = 0.0;
            Double give = 0.0;
            for (int j = 0; j < list.size(); j++) {


                if (list.get(j).getPbType()==1) {

                    List<ProductUnit> newDatas =list.get(j).getProductUnitsGive();

                    for (int i = 0; i < newDatas.size(); i++) {
                        if(newDatas.get(i).getNumber()>0){
                            double pric = TextUtils.isEmpty(newDatas.get(i).getCustomPrice()) ? newDatas.get(i).getSystemPrice() : Double.valueOf(newDatas.get(i).getCustomPrice());
                            give = Double.valueOf(PriceCalculateUtils.add(String.valueOf(give), PriceCalculateUtils.multiply(String.valueOf(pric), String.valueOf(newDatas.get(i).getNumber()))));

                        }
                    }
                }else if (list.get(j).getPbType()==0) {

                    List<ProductUnit> newDatas = list.get(j).getProductUnits();

                    for (int i = 0; i < newDatas.size(); i++) {
                        if(newDatas.get(i).getNumber()>0){
                            double pric = TextUtils.isEmpty(newDatas.get(i).getCustomPrice()) ? newDatas.get(i).getSystemPrice() : Double.valueOf(newDatas.get(i).getCustomPrice());
                            sum = Double.valueOf(PriceCalculateUtils.add(String.valueOf(sum), PriceCalculateUtils.multiply(String.valueOf(pric), String.valueOf(newDatas.get(i).getNumber()))));
                        }
                    }
                }
            }



            tv_sum_money.setText(String.valueOf(sum));
            tv_discounts.setText(String.valueOf(give));

            // Cash starts at the full total and the discount at 0.00.
            et_reality.setText(String.valueOf(sum));
            et_discounts.setText("0.00");

            initListener();

            return this;
        }

        /**
         * Receives the dialog and the amounts read at confirm time: total, discount, give value as
         * priff, cash, outstanding amount, and the remark text.
         */
        public interface OnListener {
            void sure(BaseDialog dialog, double sum,double dis,double priff, double reality,double waitRel, String remark);
        }
    }
}
