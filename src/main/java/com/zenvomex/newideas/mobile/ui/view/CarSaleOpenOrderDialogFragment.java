/*
 * Shows a dialog pinned to the bottom of the screen for confirming a sale order. It copies the
 * figures passed in an OrderOpenConfirmDialogDto into a fragment-scoped view model that the layout
 * binds to, and asks that view model's request for the customer's debt amount. Two text watchers
 * recompute the amount still owed as the received and discount fields change, and ClickProxy
 * switches the received amount between rounded down to whole units and restored. cutPrice() and
 * the received-price watcher share the isRest flag, and all three share the view model's cutPrice
 * and cutPriceName. On confirmation the current figures are copied into a new DTO and handed to
 * the listener set with setOnConfirmClickListener.
 */
package com.zenvomex.newideas.mobile.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderOpenConfirmDialogDto;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentCarSaleOpenOrderConfirmPickBinding;
import com.zenvomex.newideas.mobile.ui.page.customer.bean.CustomerDebtBo;
import com.zenvomex.newideas.mobile.ui.state.ViewCarSaleOpenOrderDialogFragmentViewModel;
import com.zenvomex.newideas.mobile.util.PriceUtils;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class CarSaleOpenOrderDialogFragment extends DialogFragment {

    /**
     * Fixed dialog height in pixels, read once when the class loads and truncated to int; onResume
     * applies it together with the full usable screen width.
     */
    public static final int HEIGHT = (int) Utils.getApp().getResources().getDimension(R.dimen.dp_600);
    /**
     * Label meaning rounding is available; cutPrice() compares cutPriceName with it to pick its
     * branch, and any other label value leads to the restore branch.
     */
    private static final String CUT_PRICE = "抹零";
    /**
     * Label shown while the fractional part is cut off, offering to add it back.
     */
    private static final String RESUME = "恢复";
    private DialogFragmentCarSaleOpenOrderConfirmPickBinding mBinding;
    private AppCompatActivity mActivity;
    private ViewCarSaleOpenOrderDialogFragmentViewModel mViewCarSaleOpenOrderDialogFragmentViewModel;
    private ViewModelProvider mViewModelProvider;
    private OnConfirmListener mOnConfirmListener;

    //抹零状态标记
    boolean isRest = false;
    /**
     * Figures to confirm, set only by the one-argument constructor; it stays null when the system
     * rebuilds the fragment, and onCreateView checks for that.
     */
    private OrderOpenConfirmDialogDto orderConfirmDialogDto;

    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore), without the order's figures and the host's listener; onCreateView then closes it.
     */
    public CarSaleOpenOrderDialogFragment(){
    }

    public CarSaleOpenOrderDialogFragment(OrderOpenConfirmDialogDto orderConfirmDialogDto){
        this.orderConfirmDialogDto = orderConfirmDialogDto;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity, or this cast throws; ConfirmDialog in ClickProxy
        // is built on it.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModelProvider = new ViewModelProvider(this);
        // The provider is keyed to this fragment, so the view model and its fields belong to this
        // dialog and not to the host activity.
        mViewCarSaleOpenOrderDialogFragmentViewModel = mViewModelProvider.get(ViewCarSaleOpenOrderDialogFragmentViewModel.class);
        // setStyle only affects a dialog created after it, so it has to run here, before
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rebuilt by the system: no order to confirm and no one to hand it to, so it closes
        // (onViewCreated does not run without a view); 提交订单 opens it again.
        if (orderConfirmDialogDto == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // Places the window at the bottom; the size is set separately in onResume.
        final WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
        // A window feature must be requested before any content is added, which is why this comes
        // ahead of inflating the layout.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_fragment_car_sale_open_order_confirm_pick, null);
        mBinding = DataBindingUtil.bind(view);
        // Needed so bound LiveData values in the layout update while the fragment is alive.
        mBinding.setLifecycleOwner(this);
        // The view model, ClickProxy, RealHandler and OffsetHandler are handed to the layout's
        // variables vm, click, event and offevent.
        mBinding.setVariable(BR.vm, mViewCarSaleOpenOrderDialogFragmentViewModel);
        mBinding.setVariable(BR.click, this.new ClickProxy());
        mBinding.setVariable(BR.event, this. new RealHandler());
        mBinding.setVariable(BR.offevent, this.new OffsetHandler());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the full-width, fixed-height size is reapplied whenever the
        // dialog comes back to the foreground.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), HEIGHT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The received amount starts equal to the sale price, so nothing is owed until the user
        // edits it.
        mViewCarSaleOpenOrderDialogFragmentViewModel.priceValue.set(PriceUtils.subZeroAndDot(orderConfirmDialogDto.getSalePrice()));
        mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.set(PriceUtils.subZeroAndDot(orderConfirmDialogDto.getSalePrice()));
        mViewCarSaleOpenOrderDialogFragmentViewModel.customerName.set(orderConfirmDialogDto.getCustomerName());
        mViewCarSaleOpenOrderDialogFragmentViewModel.givePrice.set(PriceUtils.subZeroAndDot(orderConfirmDialogDto.getGivePrice()));
        mViewCarSaleOpenOrderDialogFragmentViewModel.remarksValue.set(orderConfirmDialogDto.getRemarks());

        //订阅往来对象欠款金额实体变更
        initObserver();
    }

    /**
     * 初始化观察者
     */
    private void initObserver(){
        //获取往来对象欠款金额
        mViewCarSaleOpenOrderDialogFragmentViewModel.customerRequest.getCustomerDebtLiveData().observe(getViewLifecycleOwner(), new Observer<CustomerDebtBo>() {
            @Override
            public void onChanged(CustomerDebtBo customerDebtBo) {
                // Only the debt amount from the result is kept, in debtedPrice, which confirm()
                // later copies into the outgoing DTO.
                mViewCarSaleOpenOrderDialogFragmentViewModel.debtedPrice.set(customerDebtBo.getDebtAmount());
            }
        });

        //预加载往来对象欠款金额
        mViewCarSaleOpenOrderDialogFragmentViewModel.customerRequest.requestCustomerDebtAmount(orderConfirmDialogDto.getCompanyCode(), orderConfirmDialogDto.getCurrentAccountCode());
    }

    /**
     * 设置确定回调
     */
    public void setOnConfirmClickListener(OnConfirmListener confirmClickListener) {
        // Without a listener, confirm() still shows the second dialog, but pressing its button
        // does nothing.
        mOnConfirmListener = confirmClickListener;
    }

    public interface OnConfirmListener {
        /**
         * Receives a newly built DTO holding the values on screen at the moment of confirmation,
         * not the one passed to the constructor.
         */
        void onConfirm(OrderOpenConfirmDialogDto orderConfirmDialogDto);
    }

    /**
     * Its click methods are reached from the layout through the click variable; they read and
     * write the same view model fields as the watchers.
     */
    public class ClickProxy {

        public void confirm() {
            // A second confirmation step: the order is built only when this dialog's button is
            // pressed.
            ConfirmDialog confirmDialog = new ConfirmDialog(mActivity);
            confirmDialog.setTitle("确定提交订单");
            confirmDialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    if (mOnConfirmListener != null) {
                        // A fresh DTO, so the constructor's DTO is never changed; nulls in the
                        // money fields become "0.00", while customer name, cut amount and remarks
                        // are copied even when null.
                        OrderOpenConfirmDialogDto orderConfirmDialogDto1 = new OrderOpenConfirmDialogDto();
                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.givePrice.get() != null)
                            orderConfirmDialogDto1.setGivePrice(mViewCarSaleOpenOrderDialogFragmentViewModel.givePrice.get());
                        else orderConfirmDialogDto1.setGivePrice("0.00");

                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.priceValue.get() != null)
                            orderConfirmDialogDto1.setSalePrice(mViewCarSaleOpenOrderDialogFragmentViewModel.priceValue.get());
                        else orderConfirmDialogDto1.setSalePrice("0.00");

                        orderConfirmDialogDto1.setCustomerName(mViewCarSaleOpenOrderDialogFragmentViewModel.customerName.get());

                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.debtedPrice.get() != null)
                            orderConfirmDialogDto1.setDebtedPrice(mViewCarSaleOpenOrderDialogFragmentViewModel.debtedPrice.get());
                        else orderConfirmDialogDto1.setDebtedPrice("0.00");

                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.offsetPrice.get() != null)
                            orderConfirmDialogDto1.setOffsetPrice(mViewCarSaleOpenOrderDialogFragmentViewModel.offsetPrice.get());
                        else orderConfirmDialogDto1.setOffsetPrice("0.00");

                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.thisDebtPrice.get() != null)
                            orderConfirmDialogDto1.setThisDebtPrice(mViewCarSaleOpenOrderDialogFragmentViewModel.thisDebtPrice.get());
                        else orderConfirmDialogDto1.setThisDebtPrice("0.00");

                        if (mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get() != null)
                            orderConfirmDialogDto1.setRealPrice(mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get());
                        else orderConfirmDialogDto1.setRealPrice("0.00");

                        orderConfirmDialogDto1.setCutPrice(mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.get());
                        orderConfirmDialogDto1.setRemarks(mViewCarSaleOpenOrderDialogFragmentViewModel.remarksValue.get());
                        mOnConfirmListener.onConfirm(orderConfirmDialogDto1);
                    }
                }
            });
        }

        /**
         * Toggles rounding. For example, with realPrice "123.45" and the label at CUT_PRICE,
         * cutPrice becomes "0.45" and realPrice becomes subZeroAndDot("123.00"). Pressing again
         * keeps the integer part 123, adds back 0.45 to give 123.45, and resets cutPrice to
         * "0.00".
         */
        public void cutPrice(){
            if(CUT_PRICE.equals(mViewCarSaleOpenOrderDialogFragmentViewModel.cutPriceName.get())){
                String realPrice = mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get().trim();
                //获取本次实收金额精确位
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.set(realPrice.contains(".") ? "0." + realPrice.substring(realPrice.indexOf(".")+1) : "0.00");
                //点击后表示抹零的操作
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPriceName.set(RESUME);
                //计算抹零后的本次实收金额
                StringBuilder realPriceResume;
                if(realPrice.contains(".")) {
                    realPriceResume = new StringBuilder(realPrice.substring(0, realPrice.indexOf(".")));
                    realPriceResume.append(".00");
                }else {
                    realPriceResume = new StringBuilder(realPrice);
                }
                mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.set(PriceUtils.subZeroAndDot(realPriceResume.toString()));
                // With isRest left false, the next RealHandler call keeps the cut amount and flips
                // the flag to true; only the call after that clears the cut.
                isRest = false;
            }else {
                isRest = true;
                String realPrice = mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get().trim();
                //获取本次实收金额整数位
                realPrice = realPrice.contains(".") ? realPrice.substring(0, realPrice.indexOf(".")) : realPrice;

                // The restore branch expects cutPrice to hold what the cut branch stored; after a
                // reset it adds "0.00", so only the integer part remains.
                String realPriceSubtract = PriceCalculateUtils.add(realPrice, mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.get());
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPriceName.set(CUT_PRICE);
                //计算恢复后的本次实收金额
                mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.set(PriceUtils.subZeroAndDot(realPriceSubtract));
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.set("0.00");
            }
        }

        public void clearDisCountAmount(){
            // An empty discount field is read as 0 by OffsetHandler.
            mBinding.etOffsetPrice.setText("");
        }

        public void clearRealAmount(){
            mBinding.etRealPrice.setText("");
        }
    }

    //本次实收价格的实时监听处理
    public class RealHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after each edit of the received field. Unparsable or empty numbers count as 0,
            // and the check is received + discount + cut <= sale.
            String realPrice = s.toString();
            //去除抹零的金额影响
            if(isRest){
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPriceName.set(CUT_PRICE);
                mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.set("0.00");
            }
            // The flag flips on every call, so the cut amount is cleared only on every other call
            // unless cutPrice() sets the flag again in between.
            isRest = !isRest;

            float price = 0;
            try {
                price = Float.parseFloat(mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.get());
            }catch (NumberFormatException ignored){
            }

            float realPriceFloat = 0;
            if (!TextUtils.isEmpty(realPrice)){
                try {
                    realPriceFloat = Float.parseFloat(realPrice);
                }catch (NumberFormatException ignored){
                }
            }

            float sale = 0;
            String saleStr = mViewCarSaleOpenOrderDialogFragmentViewModel.priceValue.get().trim();
            if (!TextUtils.isEmpty(saleStr)){
                try {
                    sale = Float.parseFloat(saleStr);
                }catch (NumberFormatException ignored){
                }
            }

            float disCountFloat = 0;
            String disCountPrice = mViewCarSaleOpenOrderDialogFragmentViewModel.offsetPrice.get();
            if (!TextUtils.isEmpty(disCountPrice)){
                try {
                    disCountFloat = Float.parseFloat(disCountPrice);
                }catch (NumberFormatException ignored){
                }
            }

            // Example: sale 100, discount 10, cut 0.45. Received 89 gives 99.45, which is not
            // above 100, so the amount owed is 100 − 99.45. Received 95 gives 105.45, which is
            // above 100, so received is capped at 100 − 10 = 90 (the cut is left out of the cap)
            // and the amount owed is not updated on this call.
            if (realPriceFloat+disCountFloat+price > sale) {
                ToastUtil.showToast("实收价格+优惠价格不能超过销售金额！");
                mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.set(PriceUtils.subZeroAndDot(PriceCalculateUtils.subtract(String.valueOf(sale), String.valueOf(disCountFloat))));
            }else {
                String realPriceStr = PriceCalculateUtils.add(PriceCalculateUtils.add(String.valueOf(realPriceFloat), String.valueOf(disCountFloat)), String.valueOf(price));
                mViewCarSaleOpenOrderDialogFragmentViewModel.thisDebtPrice.set(PriceCalculateUtils.subtract(saleStr, realPriceStr));
            }

            // Moves the cursor to the end of the text this call received.
            mBinding.etRealPrice.setSelection(realPrice.length());
        }
    }

    public class OffsetHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after each edit of the discount field; an empty or unparsable discount counts
            // as 0.
            String disCountAmount = s.toString();
            float disCountAmountReal = 0;
            if (!TextUtils.isEmpty(disCountAmount)) {
                try {
                    disCountAmountReal = Float.parseFloat(disCountAmount);
                }catch (NumberFormatException nfe){
                    disCountAmountReal = 0;
                }
            }

            float realPriceF = 0;
            if (!TextUtils.isEmpty(mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get())) {
                try {
                    realPriceF = Float.parseFloat(mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.get());
                }catch (NumberFormatException nfe){
                    realPriceF = 0;
                }
            }

            float sale = 0;
            String saleStr = mViewCarSaleOpenOrderDialogFragmentViewModel.priceValue.get().trim();
            if (!TextUtils.isEmpty(saleStr)){
                // Unlike the other parses in this file, this one has no try block, so a
                // non-numeric sale price throws here.
                sale = Float.parseFloat(saleStr);
            }

            // A discount larger than the whole sale is rejected: it is reset to "0" and then
            // treated as 0 below.
            if (disCountAmountReal > sale){
                ToastUtil.showToast("优惠价格不能超过销售金额！");
                mViewCarSaleOpenOrderDialogFragmentViewModel.offsetPrice.set("0");
                disCountAmountReal = 0;
            }

            // The cut amount is not part of this sum. For example, sale 100 with received 95 and
            // discount 10 caps received at 90; received 80 with discount 10 leaves 10 owed.
            if (realPriceF + disCountAmountReal > sale){
                mViewCarSaleOpenOrderDialogFragmentViewModel.realPrice.set(PriceUtils.subZeroAndDot(PriceCalculateUtils.subtract(String.valueOf(sale), String.valueOf(disCountAmountReal))));
            }else {
                String result = PriceCalculateUtils.add(String.valueOf(realPriceF), String.valueOf(disCountAmountReal));
                String debtPrice = PriceCalculateUtils.subtract(saleStr, result);
                mViewCarSaleOpenOrderDialogFragmentViewModel.thisDebtPrice.set(PriceUtils.subZeroAndDot(debtPrice));
            }

            //无论上面做了什么限制优惠金额的操作，都会将抹零清空，以免影响本次实收
            mViewCarSaleOpenOrderDialogFragmentViewModel.cutPriceName.set(CUT_PRICE);
            // Resetting the label and amount returns the cut button to its rounding state, but
            // isRest is left unchanged here.
            mViewCarSaleOpenOrderDialogFragmentViewModel.cutPrice.set("0.00");
        }
    }
}
