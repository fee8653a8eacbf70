/*
 * Runs the same camera or typed barcode lookup against the product-by-barcode endpoint for the
 * storage code. It collects the results in a ScanShopPickOutDialog and caps unit counts by usable
 * stock rather than total stock. Codes go from onScanResultCallback or the input dialog to
 * getProductByScan and then to result, which increments a listed unit or appends a new row.
 * Analysis is switched off when a code is read and back on roughly two seconds after the lookup
 * answers. The dialog's list is held across scans, summed by getResidue, and returned to the
 * caller when the dialog is confirmed.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.purchase.ProductScanApi;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.dialog.InputDialog;
import com.zenvomex.newideas.mobile.dialog.ScanShopPickOutDialog;
import com.zenvomex.newideas.mobile.util.AppExecutors;
import com.google.zxing.Result;
import com.hjq.base.BaseDialog;
import com.hjq.base.app.AppActivity;
import com.king.zxing.CameraScan;
import com.king.zxing.DefaultCameraScan;
import com.king.zxing.ViewfinderView;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 扫描条形码，添加商品
 */
public class ScanPickOutActivity  extends AppActivity implements CameraScan.OnScanResultCallback {
    private CameraScan mCameraScan;
    private ViewfinderView viewfinderView;
    private PreviewView previewView;
    /**
     * Stays null until a lookup first returns a product, then keeps one list for the rest of the
     * screen; getResidue checks it for null before reading that list.
     */
    ScanShopPickOutDialog.Builder mScanDialog;
    private String storageCode;
    private TextView tv_flashlight;
    /**
     * Torch button; its selected state is set to match the torch each time it is tapped.
     */
    private ImageView iv_flase;
    private ImageView iv_back;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        tv_flashlight = (TextView) findViewById(R.id.tv_flashlight);
        iv_flase = (ImageView) findViewById(R.id.iv_flase);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        previewView = findViewById(R.id.previewView);
        viewfinderView = findViewById(R.id.viewfinderView);
        mCameraScan = new DefaultCameraScan(this, previewView);
        mCameraScan.setOnScanResultCallback(this)
                .setVibrate(true)
                .startCamera();
        setOnClickListener(iv_flase, iv_back, tv_flashlight);
    }

    @Override
    protected void initData() {
        storageCode = getString("STORAGECODE");
    }

    @Override
    public void onRightClick(View v) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_flase:
                //开启手电筒
                if (mCameraScan != null){
                    boolean isChecked = mCameraScan.isTorchEnabled();
                    mCameraScan.enableTorch(!isChecked);
                    if (iv_flase != null){
                        iv_flase.setSelected(!isChecked);
                    }
                }
                break;
            case R.id.tv_flashlight:
                // While the typed-code dialog exists, frame analysis is off. Dismissing it turns
                // analysis on at once, while a lookup started from onConfirm still queues its own
                // delayed re-enable.
                new InputDialog.Builder(this)
                        .setTitle("条形码")
                        .setHint("请输入条形码")
                        .setConfirm("添加")
                        .setCancel("关闭")
                        .setListener(new InputDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog, String content) {
                                getProductByScan(content);
                            }
                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).addOnDismissListener(new BaseDialog.OnDismissListener() {
                    @Override
                    public void onDismiss(BaseDialog dialog) {
                        mCameraScan.setAnalyzeImage(true);
                    }
                }).setOnCreateListener(new BaseDialog.OnCreateListener() {
                    @Override
                    public void onCreate(BaseDialog dialog) {
                        mCameraScan.setAnalyzeImage(false);
                    }
                }).show();
                break;
        }
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        String text = result.getText();
        // Blank text is skipped. A non-blank code starts a lookup and stops analysis, so frames
        // seen while the request is in flight are not decoded again.
        if (!TextUtils.isEmpty(text)){
            getProductByScan(text);
            mCameraScan.setAnalyzeImage(false);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        //暂停识别
        mCameraScan.setAnalyzeImage(false);
        //释放摄像头
        mCameraScan.release();
        super.onDestroy();
    }

    private void getProductByScan(String result) {
        ProductScanApi productScanApi = new ProductScanApi();
        productScanApi.setStorageCode(storageCode);
        productScanApi.setBarCode(result);
        // Posts the storage code and barcode as JSON with the repository's headers. The response
        // is expected as a list of ProductData, and an error of any kind is reported as an unknown
        // barcode.
        EasyHttp.post("/outmission-web/mobile/product/getProductsByBarCode").upJson(DataRepository.getInstance().getJson(productScanApi)).headers(DataRepository.getInstance().addHeaders()).execute(new SimpleCallBack<List<ProductData>>() {
            @Override
            public void onError(ApiException e) {
                toast("该条形码暂无商品信息，请添加");
                //延迟2s后开启识别
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mCameraScan.setAnalyzeImage(true);
                            }
                        });

                    }
                });
            }

            @Override
            public void onSuccess(List<ProductData> productDataList) {
                result(productDataList,result);
            }
        });

    }

    /**
     * Handles a successful lookup: only element 0 is used, its barCode is replaced by the scanned
     * string, and it is either merged into a matching row or appended as a new one.
     */
    private void result(List<ProductData> productDataList, String result) {
        //延迟2s后开启识别
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mCameraScan.setAnalyzeImage(true);
                    }
                });

            }
        });

        // The re-enable queued above already covers this path, so an empty answer also resumes
        // scanning after the delay.
        if (productDataList.isEmpty()) {
            toast("该条形码暂无商品信息，请添加");
            return;
        }
        //数据库查询到商品
        ProductData productData = productDataList.get(0);
        //保存当前识取的条码
        productData.setBarCode(result);
        if (mScanDialog == null){
            // The builder is set up once. Confirming the dialog puts the full list into the result
            // intent as a parcelable array list, sets result code 10001 and finishes, while
            // selection events are ignored.
            mScanDialog = new ScanShopPickOutDialog.Builder(getActivity());
            mScanDialog.setSingleSelect();
            mScanDialog.setListener(new ScanShopPickOutDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {

                }
                @Override
                public void onSure(BaseDialog dialog) {
                    List<ProductData> dataList = mScanDialog.getList();
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST", (ArrayList) dataList);
                    setResult(10001, intent);
                    finish();
                }
            });
        }
        // Search for an earlier scan of the same code: row barcode and unit barcode must both
        // equal the scanned text. On a hit the unit is incremented only when the remaining usable
        // stock is at least its conversion ratio; otherwise the over-stock toast shows. Either way
        // the row is selected and the method returns before show, so the dialog is not shown
        // again.
        List<ProductData> productDataList1 = mScanDialog.getList();
        //此识别商品已添加到dialog中时，对应单位数量加一后返回
        for (int i =0;i<productDataList1.size(); i++){
            //商品条形码与最里层条形码匹配，则为同一个商品
            if (TextUtils.equals(productData.getBarCode(),productDataList1.get(i).getBarCode())){
                //最里层单位集合
                List<ProductUnit> innerUnitList = productDataList1.get(i).getProductUnits();
                //当单位条形码与当前识取的条形码匹配时，则为同一个单位
                for (int j = 0; j< innerUnitList.size(); j++){
                    if (TextUtils.equals(innerUnitList.get(j).getBarCode(),result)){
                        //判断库存，库存大于等于当前选中的单位换算比例，此商品单位加一
                        if (getResidue(productDataList1.get(i).getProductCode()) >=  innerUnitList.get(j).getConversionRatio()){
                            innerUnitList.get(j).setNumber(innerUnitList.get(j).getNumber()+1);
                        }else{
                            toast("超过库存");
                        }
                        mScanDialog.setSelect(productDataList1.get(i));
                        return;
                    }
                }
            }
        }
        // No hit: the product is selected, then each unit carrying the scanned barcode is set to
        // 1, provided usable stock allows one conversion ratio. The check runs before the add
        // below, so this product's own units are not counted as used.
        mScanDialog.setSelect(productData);

        //新识别的商品：条形码一致的单位数量置为一
        for (int i = 0; i<productData.getProductUnits().size();i++){
            if (TextUtils.equals(productData.getProductUnits().get(i).getBarCode(),productData.getBarCode())){
                if (getResidue(productData.getProductCode(),productData) >= productData.getProductUnits().get(i).getConversionRatio()){
                    productData.getProductUnits().get(i).setNumber(1);
                }else{
                    toast("超过库存");
                }
            }
        }
        // The dialog's list is extended in place and set back before showing.
        productDataList1.add(productData);
        mScanDialog.setList(productDataList1);
        mScanDialog.show();

    }

    /**
     *  根据商品code，获取当前选中商品的剩余可用库存
     */
    public int getResidue(String content,ProductData productData) {
        // The initial value is the scanned product's usable stock converted with Integer.valueOf;
        // it is returned as is when no builder exists or no listed row shares the product code.
        int residue = Integer.valueOf(productData.getUsableStock());
        List<ProductData> dataList;
        if (mScanDialog != null){
            dataList = mScanDialog.getList();
        }else {
            return residue;
        }

        //库存Code一致的所有商品的使用数量
        int usedStock = 0;
        //遍历集合
        for ( int i = 0; i < dataList.size(); i++){
            //当商品编号 与 集合中商品编号一致
            if (TextUtils.equals(content,dataList.get(i).getProductCode())){
                //获取最里层单位集合
                List<ProductUnit> unitList = dataList.get(i).getProductUnits();
                //遍历内层单位集合
                for (int k=0; k<unitList.size() ;k++){
                    //最里层单位的数量 乘以 最里层单位的换算比例
                    usedStock += unitList.get(k).getConversionRatio()*unitList.get(k).getNumber();
                }
            }
        }
        //遍历集合
        for ( int i = 0; i < dataList.size(); i++){
            //当商品编号 与 集合中商品编号一致
            if (TextUtils.equals(content,dataList.get(i).getProductCode())){
                // Usable stock comes from the first listed row with this code, while the used
                // stock summed above covers every such row. Example: usable 12, with rows counted
                // 2 of ratio 1 and 1 of ratio 6, gives 12 - 8 = 4, so a ratio-6 unit would be
                // refused.
                residue = Integer.valueOf(dataList.get(i).getUsableStock()) - usedStock;
                break;
            }
        }
        return residue;
    }


    /**
     *  根据商品code，获取当前选中商品的剩余可用库存，当前状态未选择商品
     */
    public int getResidue(String content) {
        List<ProductData> dataList;
        // Returns 0 without a builder or a matching row, so unlike the two-argument form a product
        // not yet listed has nothing left; result only calls it after finding a listed row.
        int residue = 0;
        if (mScanDialog != null){
            dataList = mScanDialog.getList();
        }else {
            return residue;
        }
        //库存Code一致的所有商品的使用数量
        int usedStock = 0;
        //遍历集合
        for ( int i = 0; i < dataList.size(); i++){
            //当商品编号 与 集合中商品编号一致
            if (TextUtils.equals(content,dataList.get(i).getProductCode())){
                //获取最里层单位集合
                List<ProductUnit> unitList = dataList.get(i).getProductUnits();
                //遍历内层单位集合
                for (int k=0; k<unitList.size() ;k++){
                    //计算当前商品已使用的总库存： 最里层单位的数量 乘以 最里层单位的换算比例
                    usedStock += unitList.get(k).getConversionRatio() * unitList.get(k).getNumber();
                }
            }
        }
        //遍历dialog中集合
        for ( int i = 0; i < dataList.size(); i++){
            //当商品编号 与 集合中商品编号一致
            if (TextUtils.equals(content,dataList.get(i).getProductCode())){
                residue = Integer.valueOf(dataList.get(i).getUsableStock()) - usedStock;
                break;
            }
        }
        return residue;
    }

}
