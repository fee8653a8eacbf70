/*
 * Scans barcodes with the camera, or takes one typed into an input dialog, and either returns the
 * raw code to the caller or looks it up on the server for a customer and car. In lookup mode each
 * matched product goes into one reused ScanShopFxDialog whose list grows across scans. A unit's
 * count is raised only while the stock helpers say enough remains, and confirming the dialog
 * returns the whole list. Image analysis is paused after each scan and while the input dialog is
 * open, and switched back on two seconds after each server reply.
 */
package com.zenvomex.newideas.mobile.ui.page.car.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.scan.ProductFxData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.data.purchase.ProductScanCustApi;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.dialog.InputDialog;
import com.zenvomex.newideas.mobile.dialog.ScanShopFxDialog;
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
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScanCarActivity extends AppActivity implements CameraScan.OnScanResultCallback {
    /**
     * Intent extra key read in initData; when its value equals Only_Scan_Code the activity runs in
     * return-the-code mode.
     */
    public static String From_Type = "from_type";
    public static String Only_Scan_Code = "1";
    /**
     * Created on the first successful lookup and kept for the activity's life, so its list gathers
     * products from every later scan; the stock helpers treat null as nothing chosen yet.
     */
    ScanShopFxDialog.Builder mScanDialog;
    private PreviewView previewView;
    private ViewfinderView viewfinderView;
    private String customerCode;
    private String carCode;
    /**
     * Any value other than Only_Scan_Code, including empty, selects lookup mode.
     */
    private String fromType = "";
    private CameraScan mCameraScan;
    private ImageView iv_flase;
    private TextView tv_flashlight;
    private ImageView iv_back;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        tv_flashlight = findViewById(R.id.tv_flashlight);
        iv_flase = findViewById(R.id.iv_flase);
        iv_back = findViewById(R.id.iv_back);
        previewView = findViewById(R.id.previewView);
        viewfinderView = findViewById(R.id.viewfinderView);
        // Analysis starts with the camera, and decoded codes arrive in onScanResultCallback.
        mCameraScan = new DefaultCameraScan(this, previewView);
        mCameraScan.setOnScanResultCallback(this)
                .setVibrate(true)
                .startCamera();
        setOnClickListener(iv_flase, iv_back, tv_flashlight);
    }

    @Override
    protected void initData() {
        // Customer and car codes are sent with every lookup in getProductByScan.
        customerCode = getString("CUSTOMERCODE");
        carCode = getString("CARCODE");
        fromType = getString(From_Type);
        // Return-the-code mode hides the manual barcode entry button, so only the camera can
        // supply a code.
        if (TextUtils.equals(fromType, Only_Scan_Code)) {
            tv_flashlight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_flashlight:
                // Opens a manual barcode entry dialog; a confirmed entry goes through the same
                // server lookup as a camera scan.
                new InputDialog.Builder(this)
                        // 标题
                        .setTitle("条形码")
                        // 内容
                        .setHint("请输入条形码")
                        // 确定按钮文本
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
                        })
                        .addOnDismissListener(new BaseDialog.OnDismissListener() {
                            @Override
                            public void onDismiss(BaseDialog dialog) {
                                // Dismissal restores the analysis that the create listener
                                // switched off, so the camera decodes nothing while the dialog is
                                // open.
                                mCameraScan.setAnalyzeImage(true);
                            }
                        })
                        .setOnCreateListener(new BaseDialog.OnCreateListener() {
                            @Override
                            public void onCreate(BaseDialog dialog) {
                                mCameraScan.setAnalyzeImage(false);
                            }
                        })
                        .show();
                break;
            case R.id.iv_flase:
                if (mCameraScan != null) {
                    // The torch is toggled from its current state, and the icon's selected state
                    // mirrors the new value.
                    boolean isTorch = mCameraScan.isTorchEnabled();
                    mCameraScan.enableTorch(!isTorch);
                    if (iv_flase != null) {
                        iv_flase.setSelected(!isTorch);
                    }
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public boolean onScanResultCallback(Result result) {
        String content = result.getText();
        // In return-the-code mode any decoded text, even empty, goes back under the "data" extra
        // with RESULT_OK, and no lookup is made.
        if (TextUtils.equals(fromType, Only_Scan_Code)) {
            Intent intent = new Intent();
            intent.putExtra("data", content);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            if (!TextUtils.isEmpty(content)) {
                getProductByScan(content);
                // Analysis stays off until the lookup callback schedules it back on, so the same
                // code is not sent again while the request is pending.
                mCameraScan.setAnalyzeImage(false);
            }
        }
        return true;
    }


    @Override
    protected void onDestroy() {
        mCameraScan.setAnalyzeImage(false);
        mCameraScan.release();
        super.onDestroy();
    }

    private void getProductByScan(String barCode) {
        ProductScanCustApi productScanApi = new ProductScanCustApi();
        productScanApi.setCustomerCode(customerCode);
        productScanApi.setBarCode(barCode);
        productScanApi.setCarCode(carCode);
        // The request body is the API object serialized to JSON by the repository and sent with
        // the repository's headers; the reply is parsed as a list of ProductFxData.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getCXProductsByBarCode")
                .upJson(DataRepository.getInstance().getJson(productScanApi))
                .headers(DataRepository.getInstance().addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductFxData>>() {
            @Override
            public void onError(ApiException e) {
                // Any request failure is shown as an unknown barcode; analysis resumes two seconds
                // later, with the wait done on a pool thread and the switch made on the UI thread.
                toast("该条形码暂无商品信息，请添加");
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
            public void onSuccess(List<ProductFxData> productFxDataList) {
                result(productFxDataList, barCode);
            }
        });
    }


    private void result(List<ProductFxData> productFxDataList, String barCode) {
        // The two-second resume is scheduled before any check, so scanning restarts even when the
        // reply list is empty.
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
        // Only the first match is used; an empty reply list is treated as no product found.
        if (productFxDataList.isEmpty()) {
            toast("该条形码暂无商品信息，请添加");
            return;
        }
        ProductFxData data = productFxDataList.get(0);
        // The scanned code is stamped on the product so that later scans of the same code can find
        // it in the dialog list.
        data.setBarCode(barCode);
        // The dialog and its listener are set up once; confirming sends the whole gathered list
        // back with result code 10001 under INTENT_PRODUCT_SCAN_LIST and closes the activity.
        if (mScanDialog == null) {
            mScanDialog = new ScanShopFxDialog.Builder(getActivity());
            mScanDialog.setSingleSelect();
            //设置 Dialog 点击监听
            mScanDialog.setListener(new ScanShopFxDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                }

                @Override
                public void onSure(BaseDialog dialog) {
                    List<ProductFxData> infoList = mScanDialog.getList();
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST", (ArrayList<? extends Parcelable>) infoList);
                    setResult(10001, intent);
                    finish();
                }
            });
        }
        // A repeat scan is matched first by the product's stamped code, then by the unit whose own
        // code equals the scan; only that unit's count changes, and the new reply is dropped.
        List<ProductFxData> list = mScanDialog.getList();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(data.getBarCode(), list.get(i).getBarCode())) {
                List<ProductUnit> productUnits = list.get(i).getProductUnits();
                for (int j = 0; j < productUnits.size(); j++) {
                    if (TextUtils.equals(productUnits.get(j).getBarCode(), barCode)) {
                        // The residue is how many more of this unit the stock allows after the
                        // other units' base quantity is taken; e.g. residue 3 with count 2 raises
                        // the count to 3, and on the next scan 3 is not above 3, so the over-stock
                        // toast shows.
                        int residue = getResidue(list.get(i).getProductCode(), list.get(i).getBarCode());
                        if (residue > productUnits.get(j).getNumber()) {
                            productUnits.get(j).setNumber(productUnits.get(j).getNumber() + 1);
                        } else {
                            toast("超过库存");
                        }
                        mScanDialog.setSelect(list.get(i));
                        return;
                    }
                }
            }
        }
        // A new product is selected and then appended; each unit whose code matches the scan is
        // set to 1 only if the free base units cover one of that unit, otherwise it keeps its
        // received count and a toast shows.
        mScanDialog.setSelect(data);
        for (int i = 0; i < data.getProductUnits().size(); i++) {
            if (TextUtils.equals(data.getProductUnits().get(i).getBarCode(), data.getBarCode())) {
                // The new product is not in the list yet, so the residue counts only units already
                // chosen under other entries with the same product code.
                int residue = getResidue(data.getProductCode(), data);
                if (residue >= data.getProductUnits().get(i).getConversionRatio()) {
                    data.getProductUnits().get(i).setNumber(1);
                } else {
                    toast("超过库存");
                }
            }
        }
        list.add(data);
        mScanDialog.setList(list);
        mScanDialog.show();
    }

    //获取剩余库存：总库存减去已选各单位数量（按换算比例）之和
    public int getResidue(String productCode, ProductFxData data) {
        // Returns free stock in base units: the stock of the first listed entry with this product
        // code, minus ratio times count summed over every unit of each such entry. E.g. stock 50
        // with 2 boxes of 12 and 3 singles chosen gives 50 - 24 - 3 = 23. With no dialog, or no
        // listed entry with this code, the passed product's own stock comes back unreduced. A
        // non-numeric stock string makes Integer.valueOf throw NumberFormatException.
        int totle = Integer.valueOf(data.getStock());
        if (mScanDialog != null) {
            List<ProductFxData> list = mScanDialog.getList();
            int a = 0;
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> productUnits = list.get(i).getProductUnits();
                    for (int j = 0; j < productUnits.size(); j++) {
                        int num = productUnits.get(j).getConversionRatio() * productUnits.get(j).getNumber();
                        a = a + num;
                    }
                }
            }
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    totle = Integer.valueOf(list.get(i).getStock()) - a;
                    break;
                }
            }
        }
        return totle;
    }

    //获取库存
    public int getResidue(String productCode, String barCode) {
        // Returns how many whole units of the given barcode the stock still allows, counting base
        // units held by the product's other units but not this unit's own count. E.g. stock 50, 3
        // singles chosen and a box ratio of 12 gives (50 - 3) / 12 = 3 boxes, and integer division
        // drops the rest. It returns 0 when there is no dialog, no entry has the code, or the
        // first such entry lacks a unit with this barcode.
        int totle = 0;
        if (mScanDialog != null) {
            List<ProductFxData> list = mScanDialog.getList();
            int a = 0;
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> productUnits = list.get(i).getProductUnits();
                    for (int j = 0; j < productUnits.size(); j++) {
                        if (!TextUtils.equals(barCode, productUnits.get(j).getBarCode())) {
                            int num = productUnits.get(j).getConversionRatio() * productUnits.get(j).getNumber();
                            a = a + num;
                        }
                    }
                }
            }
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> productUnits = list.get(i).getProductUnits();
                    for (int j = 0; j < productUnits.size(); j++) {
                        if (TextUtils.equals(productUnits.get(j).getBarCode(), barCode)) {
                            // A conversion ratio of 0 on the matched unit makes this division
                            // throw ArithmeticException.
                            totle = (Integer.valueOf(list.get(i).getStock()) - a) / productUnits.get(j).getConversionRatio();
                            break;
                        }
                    }
                    break;
                }
            }
        }
        return totle;
    }
}
