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
import androidx.lifecycle.ViewModelProvider;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.dto.OrderReturnConfirmDialogDto;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentCarSaleReturnConfirmPickBinding;
import com.zenvomex.newideas.mobile.ui.state.ViewCarSaleReturnDialogFragmentViewModel;
import com.outmission.newideas.library_base.utils.PriceCalculateUtils;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Bottom sheet for confirming a car-sale return. It shows the refund price and customer from the
 * given dto, lets the user enter the actual refund, and on confirmation passes a newly built dto
 * to the listener.
 */
public class CarSaleReturnDialogFragment extends DialogFragment {
    /**
     * Read from app resources when the class loads, so Utils.getApp() must already be initialised
     * before this class is first used.
     */
    public static final int HEIGHT = (int) Utils.getApp().getResources().getDimension(R.dimen.dp_410);
    private DialogFragmentCarSaleReturnConfirmPickBinding mBinding;
    private AppCompatActivity mActivity;
    private ViewCarSaleReturnDialogFragmentViewModel mViewCarSaleReturnDialogFragmentViewModel;
    private ViewModelProvider mViewModelProvider;
    private OnConfirmListener mOnConfirmListener;
    private OrderReturnConfirmDialogDto orderReturnConfirmDialogDto;

    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore), without the return's figures and the host's listener; onCreateView then closes it.
     */
    public CarSaleReturnDialogFragment() {
    }

    public CarSaleReturnDialogFragment(OrderReturnConfirmDialogDto orderReturnConfirmDialogDto) {
        this.orderReturnConfirmDialogDto = orderReturnConfirmDialogDto;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity or this cast throws ClassCastException;
        // ConfirmDialog is built on this activity.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModelProvider = new ViewModelProvider(this);
        mViewCarSaleReturnDialogFragmentViewModel = mViewModelProvider.get(ViewCarSaleReturnDialogFragmentViewModel.class);
        setStyle(STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system: no return to confirm and no one to hand it to, so it closes;
        // 提交订单 opens it again.
        if (orderReturnConfirmDialogDto == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // These window changes come before the view is inflated and returned, because
        // requestFeature must be called before the dialog's content is added.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);// 设置无标题
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View root = inflater.inflate(R.layout.dialog_fragment_car_sale_return_confirm_pick, null);
        mBinding = DataBindingUtil.bind(root);
        mBinding.setLifecycleOwner(this);
        // binding variable ids: 7 = view model, 1 = click proxy, 2 = text handler
        mBinding.setVariable(BR.vm, mViewCarSaleReturnDialogFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        mBinding.setVariable(BR.event, new RealHandler());
        return root;
    }

    public class RealHandler implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Caps the actual refund at the refund price and shows the rest as 抵扣欠款. An empty entry
         * or text that is not yet a number (such as "." or "-") counts as 0. Example: a price
         * of "100" and an entry of "120" sets realBackPrice to "100" and the offset to "0". If that
         * write-back fires this watcher again, the two values are then equal, so it stops.
         */
        @Override
        public void afterTextChanged(Editable s) {
            String s1 = s.toString();
            float value = 0;
            if (!TextUtils.isEmpty(s1)) {
                try {
                    value = Float.parseFloat(s1);
                } catch (NumberFormatException e) {
                    value = 0;
                }

            }
            // priceValue is not null-checked here; it relies on onResume having set it from the
            // dto.
            String trimRePrice = mViewCarSaleReturnDialogFragmentViewModel.priceValue.get().trim();
            float returnPrice = 0;
            if (!TextUtils.isEmpty(trimRePrice)) {
                returnPrice = Float.parseFloat(trimRePrice);
            }
            if (value > returnPrice) {
                //输入的金额大于退款金额，就设置实退等于退款金额
                mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.set(trimRePrice);
            }
            // 抵扣欠款: the refund price less the (capped) actual refund, as confirm works it out
            mViewCarSaleReturnDialogFragmentViewModel.offsetDebtPrice.set(PriceCalculateUtils.subtract(String.valueOf(returnPrice), String.valueOf(Math.min(value, returnPrice))));

        }
    }

    public class ClickProxy {
        public void confirm() {
            ConfirmDialog confirmDialog = new ConfirmDialog(mActivity);
            confirmDialog.setTitle("确定提交订单");
            confirmDialog.show(new ConfirmDialog.OnClickListener() {
                @Override
                public void onClick() {
                    // With no listener registered, confirming only closes the ConfirmDialog.
                    if (mOnConfirmListener != null) {
                        OrderReturnConfirmDialogDto orderReturnConfirmDialogDto = new OrderReturnConfirmDialogDto();
                        orderReturnConfirmDialogDto.setBackPrice(mViewCarSaleReturnDialogFragmentViewModel.priceValue.get());
                        orderReturnConfirmDialogDto.setCustomerName(mViewCarSaleReturnDialogFragmentViewModel.customerName.get());
                        orderReturnConfirmDialogDto.setDebtedPrice(mViewCarSaleReturnDialogFragmentViewModel.debtedPrice.get());
                        // The debt offset is the refund price minus the actual refund, with empty
                        // values, and an actual refund that is not a number, counting as 0,
                        // rounded to cents by PriceCalculateUtils. Example:
                        // 100 and 30 give "70", 3.40 and 2 give "1.4".
                        String priceTemp = mViewCarSaleReturnDialogFragmentViewModel.priceValue.get().trim();
                        float price = 0;
                        if (!TextUtils.isEmpty(priceTemp)) {
                            price = Float.parseFloat(priceTemp);

                        }
                        float realPrice = 0;
                        // Only realBackPrice is null-checked; priceValue is trimmed above without
                        // a check.
                        if (mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.get() != null) {
                            String realBackPrice = mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.get().trim();
                            if (!TextUtils.isEmpty(realBackPrice)) {
                                try {
                                    realPrice = Float.parseFloat(realBackPrice);
                                } catch (NumberFormatException e) {
                                    realPrice = 0;
                                }
                            }
                        }
                        // 欠款冲抵款
                        orderReturnConfirmDialogDto.setOffsetDebtPrice(PriceCalculateUtils.subtract(String.valueOf(price), String.valueOf(realPrice)));
                        orderReturnConfirmDialogDto.setRealBackPrice(mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.get());
                        orderReturnConfirmDialogDto.setRemarks(mViewCarSaleReturnDialogFragmentViewModel.remarksValue.get());
                        mOnConfirmListener.onConfirm(orderReturnConfirmDialogDto);
                    }

                }
            });


        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Full usable screen width and the fixed HEIGHT.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), HEIGHT);
        // The dto's figures are set on the first resume only, so an actual refund the user typed
        // stays when the dialog comes back to the foreground.
        if (mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.get() == null) {
            mViewCarSaleReturnDialogFragmentViewModel.priceValue.set(orderReturnConfirmDialogDto.getBackPrice());
            mViewCarSaleReturnDialogFragmentViewModel.customerName.set(orderReturnConfirmDialogDto.getCustomerName());
            mViewCarSaleReturnDialogFragmentViewModel.realBackPrice.set(orderReturnConfirmDialogDto.getBackPrice());
        }

    }

    public interface OnConfirmListener {
        void onConfirm(OrderReturnConfirmDialogDto orderReturnConfirmDialogDto);
    }

    public void setOnConfirmClickListener(OnConfirmListener onConfirmListener) {
        mOnConfirmListener = onConfirmListener;
    }

}
