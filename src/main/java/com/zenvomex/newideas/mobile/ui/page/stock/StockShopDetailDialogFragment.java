/*
 * Shows a dialog anchored to the bottom of the screen with a product's details and its stock per
 * storage, and a tab group switches between the two panes. The product DTO arrives through the
 * constructor and is stored in the arguments. onCreate reads it back and gets a ViewModel scoped
 * to this fragment, and onCreateView styles the window and binds the layout to that ViewModel.
 * onResume sizes the window, wires the views, observes two LiveData streams from the ViewModel's
 * stockRequest and fires the matching detail and stock-list requests. Results are copied into
 * ViewModel fields that the layout reads, or into the list adapter.
 */
package com.zenvomex.newideas.mobile.ui.page.stock;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopDetailBo;
import com.zenvomex.newideas.mobile.data.bean.dto.StockShopRequestDetailInfoAndStockStatusDto;
import com.zenvomex.newideas.mobile.databinding.StockDialogFragmentShopDetailBinding;
import com.zenvomex.newideas.mobile.ui.page.stock.adapter.StockQueryStockStatusAdapter;
import com.zenvomex.newideas.mobile.ui.state.StockShopDetailFragmentViewModel;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class StockShopDetailDialogFragment extends DialogFragment {

    /**
     * Dialog height in pixels, read once from the app's resources when the class loads;
     * getDimension converts the dp value and the cast drops any fraction.
     */
    public static final int HEIGHT = (int) Utils.getApp().getResources().getDimension(R.dimen.dp_472);

    /**
     * Bundle key under which the DTO is stored and read back.
     */
    private static final String ARG_REQUEST_DTO = "requestDto";

    private StockShopDetailFragmentViewModel mStockShopDetailFragmentViewModel;

    private StockQueryStockStatusAdapter mStockQueryStockStatusAdapter;
    private ViewModelProvider mViewModelProvider;

    private StockDialogFragmentShopDetailBinding mBinding;

    private StockShopRequestDetailInfoAndStockStatusDto mRequestDto;

    private AppCompatActivity mActivity;

    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore); onCreate then reads the DTO back from the arguments.
     */
    public StockShopDetailDialogFragment() {
    }

    /**
     * The DTO supplies the product code, company code, name and image used by both requests and
     * the header. It is kept in the arguments as well, so a rebuilt dialog shows the same product.
     */
    public StockShopDetailDialogFragment(StockShopRequestDetailInfoAndStockStatusDto requestDto) {
        this.mRequestDto = requestDto;
        Bundle args = new Bundle();
        args.putSerializable(ARG_REQUEST_DTO, requestDto);
        setArguments(args);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here. The activity later serves as the context for the list's layout
        // manager.
        this.mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the DTO from the arguments, not from the constructor field, so a dialog rebuilt
        // through the empty constructor still gets its product. requireArguments throws if the
        // fragment was created without arguments.
        this.mRequestDto = (StockShopRequestDetailInfoAndStockStatusDto) requireArguments().getSerializable(ARG_REQUEST_DTO);
        // A provider scoped to this fragment gives the dialog its own ViewModel, which survives
        // rotation but is not shared with the activity.
        this.mViewModelProvider = new ViewModelProvider(this);
        this.mStockShopDetailFragmentViewModel = this.mViewModelProvider.get(StockShopDetailFragmentViewModel.class);
        // setStyle only takes effect if it is called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //设置dialog位于屏幕底部
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Anchors the window to the bottom edge and centres it horizontally; the width and height
        // themselves are set later, in onResume.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(params);

        //去除标题栏
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        //点击空白处隐藏
        getDialog().setCanceledOnTouchOutside(true);
        //设置背景色（透明）
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        // Inflating with a null root ignores the root view's own layout params, so the dialog's
        // size comes only from the setLayout call in onResume.
        View view = inflater.inflate(R.layout.stock_dialog_fragment_shop_detail, null);
        this.mBinding = DataBindingUtil.bind(view);
        // Lets the binding observe LiveData-backed fields under this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        // Variable ids for the view model and click proxy. They must match the ids generated
        // for this layout's variables.
        mBinding.setVariable(BR.vm, mStockShopDetailFragmentViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once the dialog is showing and sets the window to the usable screen width and the
        // fixed HEIGHT.
        getDialog().getWindow().setLayout(QMUIDisplayHelper.getUsefulScreenWidth(getActivity()), HEIGHT);
        // initView and initObserver run on every resume. Each return to the dialog therefore
        // creates a fresh adapter, registers the observers again and sends both requests again.
        initView();
        initObserver();
    }

    private void initView() {
        //商品名
        mStockShopDetailFragmentViewModel.shopName.set(mRequestDto.getProductName());
        //大图
        mStockShopDetailFragmentViewModel.imgUrl.set(mRequestDto.getImgUrl());
        mStockShopDetailFragmentViewModel.shopName.set(mRequestDto.getProductName());
        //tab切换
        mBinding.tableGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Tab selection only flips the two visibility fields, and the layout's bindings
                // show one pane and hide the other. Any other checked id leaves both fields as
                // they are.
                switch (checkedId){
                    case R.id.left_table:
                        mStockShopDetailFragmentViewModel.stockVisible.set(View.VISIBLE);
                        mStockShopDetailFragmentViewModel.shopInfoVisible.set(View.GONE);
                        break;
                    case R.id.right_table:
                        mStockShopDetailFragmentViewModel.stockVisible.set(View.GONE);
                        mStockShopDetailFragmentViewModel.shopInfoVisible.set(View.VISIBLE);
                        break;
                }
            }
        });

        //列表
        mBinding.rvStockList.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter stays empty until the stock-list observer pushes data into it.
        mStockQueryStockStatusAdapter = new StockQueryStockStatusAdapter(R.layout.stock_recycle_shop_stock_status);
        mBinding.rvStockList.setAdapter(mStockQueryStockStatusAdapter);
    }

    private void initObserver() {
        //商品详情
        mStockShopDetailFragmentViewModel.stockRequest.getStockShopDetailLiveData().observe(getViewLifecycleOwner(), new Observer<List<StockShopDetailBo>>() {
            @Override
            public void onChanged(List<StockShopDetailBo> stockShopDetailBos) {
                // A null or empty result leaves every field as it was; only the first element of
                // the list is ever shown.
                if (stockShopDetailBos == null || stockShopDetailBos.size() == 0){
                    return;
                }
                //商品实体类
                StockShopDetailBo shopDetailBo = stockShopDetailBos.get(0);
                if (shopDetailBo == null)return;
                //商品编码
                mStockShopDetailFragmentViewModel.shopCode.set(shopDetailBo.getProductCode());
                //商品简称
                mStockShopDetailFragmentViewModel.simpleName.set(shopDetailBo.getProductAlias());
                //助记码
                mStockShopDetailFragmentViewModel.easyCode.set(shopDetailBo.getMnemonicCode());
                //规格
                mStockShopDetailFragmentViewModel.grade.set(shopDetailBo.getStandard());
                //状态
                mStockShopDetailFragmentViewModel.status.set(shopDetailBo.getStatusName());
                //品牌
                mStockShopDetailFragmentViewModel.brand.set(shopDetailBo.getBrandName());
                //标签
                mStockShopDetailFragmentViewModel.label.set(shopDetailBo.getLabelName());
                //单位、换算关系
                mStockShopDetailFragmentViewModel.ratioInfo.set(shopDetailBo.getMixConversionRatio());
                //占用库存
                mStockShopDetailFragmentViewModel.employFirstNum.set(shopDetailBo.getOccupyStockInfo());
                //可用库存
                mStockShopDetailFragmentViewModel.saleNum.set(shopDetailBo.getUsableStockInfo());
                //销售价
                mStockShopDetailFragmentViewModel.salePrice.set(shopDetailBo.getPrice());
                //售卖单位
                String mixConversionRatio = shopDetailBo.getMixConversionRatio();
                // The sale unit is the last character of the conversion-ratio text; for example, a
                // ratio string ending in 'X' shows 'X'. The text must be non-null and non-empty
                // here, or the call throws.
                Character withAmountUnit = mixConversionRatio.charAt(mixConversionRatio.length() - 1);
                mStockShopDetailFragmentViewModel.saleUnit.set(withAmountUnit.toString());
            }
        });
        //发起商品详情请求
        requestShopDetail(mRequestDto.getProductCode(), mRequestDto.getCompanyCode());

        //库存列表
        mStockShopDetailFragmentViewModel.stockRequest.getStockOnStorageLiveData().observe(getViewLifecycleOwner(), new Observer<List<StockOnStorageBo>>() {
            @Override
            public void onChanged(List<StockOnStorageBo> stockOnStorageBos) {
                // Each new result replaces the adapter's whole list.
                mStockQueryStockStatusAdapter.setList(stockOnStorageBos);
            }
        });
        //请求库存列表
        requestStockOnStorageList(mRequestDto.getProductCode(), mRequestDto.getCompanyCode());
    }


    /**请求商品详情*/
    private void requestShopDetail(String productCode, String companyCode){
        // The result does not come back as a return value; it arrives through the detail LiveData
        // that initObserver observes.
        mStockShopDetailFragmentViewModel.stockRequest.requestShopDetail(productCode, companyCode);
    }

    /**请求库存列表*/
    private void requestStockOnStorageList(String productCode, String companyCode){
        // The result arrives through the stock-list LiveData observed in initObserver.
        mStockShopDetailFragmentViewModel.stockRequest.requestStockOnStorageList(productCode, companyCode);
    }

    /**
     * Handed to the layout as its click variable, so bound views can call close.
     */
    public class ClickProxy{
        /**
         * 关闭
         */
        public void close(){
            // Dismisses the dialog, which also removes the fragment.
            getDialog().dismiss();
        }
    }
}
