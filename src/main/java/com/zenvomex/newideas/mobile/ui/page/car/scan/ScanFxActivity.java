/*
 * Camera barcode-scanning screen that looks up each code on the server and collects the products
 * it finds in a dialog's list, which is returned to the caller. A scanned or typed code goes to
 * getProductByScan, which posts it with the customer and storage codes. result() then either
 * raises the count of a matching unit already listed or adds the product as a new entry, checking
 * stock through the getResidue overloads. Frame analysis pauses after each scan and while the
 * input dialog is open, and resumes two seconds after each server reply.
 */
package com.zenvomex.newideas.mobile.ui.page.car.scan;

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
import com.zenvomex.newideas.mobile.data.purchase.ProductScanFxApi;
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

/**
 * 车销模块
 * 1.扫条形码，根据条形码到后台拉取商品信息
 * 2.如果已添加则数量加1，如果未添加，则添加到列表
 * 3，若没有查到商品信息，给予用户提示，并可以手动输入进行查询
 */
public class ScanFxActivity extends AppActivity implements CameraScan.OnScanResultCallback {

    //手动输入条形码按钮
    private TextView tv_flashlight;
    //顶部手电筒按钮背景
    private ImageView iv_flase;
    //返回键
    private ImageView iv_back;
    private ViewfinderView viewfinderView;
    private PreviewView previewView;
    private  CameraScan mCameraScan;

    /**
     * Read from the launching screen's extras under "CUSTOMERCODE" and "STORAGECODE" in initData,
     * and sent with every barcode lookup.
     */
    private String customerCode;
    private String storageCode;

    /**
     * Created on the first product found and kept for the life of the screen, so its list gathers
     * every product scanned. While it is null, the getResidue overloads fall back to their
     * defaults.
     */
    ScanShopFxDialog.Builder mScanDialog;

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
        //初始化扫码
        mCameraScan = new DefaultCameraScan(this, previewView);
        // The camera starts here, so scanning begins as soon as the views are bound, and each
        // decoded code vibrates the device.
        mCameraScan.setOnScanResultCallback(this)
                .setVibrate(true)
                .startCamera();
        setOnClickListener(iv_flase, iv_back, tv_flashlight);
    }

    @Override
    protected void initData() {
        customerCode = getString("CUSTOMERCODE");
        storageCode = getString("STORAGECODE");

    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {   //返回
            finish();
        } else if (id == R.id.iv_flase) {   //控制手电筒
            if (mCameraScan != null) {
                // Flips the torch from its current state and copies the new state into the icon's
                // selected flag.
                boolean b = mCameraScan.isTorchEnabled();
                mCameraScan.enableTorch(!b);
                if (iv_flase != null) {
                    iv_flase.setSelected(!b);
                }
            }
        } else if (id == R.id.tv_flashlight) {  //输入条形码
            new InputDialog.Builder(this).setTitle("条形码").setHint("请输入条形码").setConfirm("添加")
                    .setCancel("关闭").setListener(new InputDialog.OnListener() {
                @Override
                public void onConfirm(BaseDialog dialog, String content) {
                    // 根据输入的条形码查询商品
                    getProductByScan(content);
                }

                @Override
                public void onCancel(BaseDialog dialog) {

                }
            }).addOnDismissListener(new BaseDialog.OnDismissListener() {
                // Analysis is switched off when the dialog is created and back on when it is
                // dismissed, so the camera does not decode codes while the user is typing.
                @Override
                public void onDismiss(BaseDialog baseDialog) {
                    mCameraScan.setAnalyzeImage(true);
                }
            }).setOnCreateListener(new BaseDialog.OnCreateListener() {
                @Override
                public void onCreate(BaseDialog baseDialog) {
                    mCameraScan.setAnalyzeImage(false);
                }
            }).show();
        }
    }

    @Override
    public boolean onScanResultCallback(Result result) {

        // An empty decode is ignored and leaves analysis running. A non-empty code starts a lookup
        // and pauses analysis, so the same barcode is not read again from the next frames while
        // the request is in flight.
        String code = result.getText();
        if (!TextUtils.isEmpty(code)) {
            getProductByScan(code);
            mCameraScan.setAnalyzeImage(false);
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        mCameraScan.setAnalyzeImage(false);
        mCameraScan.release();
        super.onDestroy();
    }

    private void getProductByScan(String code) {

        // The request body is this object serialised to JSON by the repository, with the
        // repository's headers added.
        ProductScanFxApi api = new ProductScanFxApi();
        api.setCustomerCode(customerCode);
        api.setBarCode(code);
        api.setStorageCode(storageCode);
        PostRequest productByScan = EasyHttp.
                post("/outmission-web/mobile/product/getFXProductsByBarCode").upJson(DataRepository.getInstance().getJson(api))
                .headers(DataRepository.getInstance().addHeaders());
        productByScan.execute(new SimpleCallBack<List<ProductFxData>>() {
            @Override
            public void onError(ApiException e) {
                // Every request failure is shown to the user as no product found. Analysis resumes
                // after the same two-second wait that result() uses.
                toast("该条形码暂无商品信息，请添加");
                // The wait runs on the network executor so the UI thread is not blocked; only
                // setAnalyzeImage is posted back to the UI thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException interruptedException) {
                            interruptedException.printStackTrace();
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
            public void onSuccess(List<ProductFxData> response) {
                result(response, code);
            }
        });
    }

    private void result(List<ProductFxData> response, String code) {
        // This is scheduled before the empty check, so analysis resumes two seconds after every
        // successful reply, whether or not a product was found.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mCameraScan.setAnalyzeImage(true);
                    }
                });
            }
        });
        // Only the first returned product is used; an empty response is treated as no product
        // found.
        if (response.isEmpty()) {
            toast("该条形码暂无商品信息，请添加");
            return;
        }
        ProductFxData mData = response.get(0);
        // The scanned code is stored on the product so that later scans can match this entry by
        // bar code.
        mData.setBarCode(code);
        //先通过产品判断是否有添加的产品，如果有则判断条形码是否一致,如果不同则要把这个条形码的商品加进去
        if (mScanDialog == null) {
            mScanDialog = new ScanShopFxDialog.Builder(getActivity());
            mScanDialog.setSingleSelect();
            // Confirming returns the whole list under "INTENT_PRODUCT_SCAN_LIST" with result code
            // 10001 and closes the screen. The cast needs the dialog's list to be an ArrayList of
            // Parcelable items.
            mScanDialog.setListener(new ScanShopFxDialog.OnListener() {
                @Override
                public void onSure(BaseDialog dialog) {
                    List<ProductFxData> list = mScanDialog.getList();
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("INTENT_PRODUCT_SCAN_LIST", (ArrayList<? extends Parcelable>) list);
                    setResult(10001, intent);
                    finish();
                }

                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {

                }
            });
        }
        // An entry matches when its bar code and one of its units' bar codes both equal the
        // scanned code. That unit gains one if the count left for it exceeds its current number;
        // otherwise a warning is shown. Either way the entry is selected and nothing is added. For
        // example, a unit at 3 with 5 left goes to 4, while with 3 left it stays at 3.
        List<ProductFxData> list = mScanDialog.getList();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(mData.getBarCode(), list.get(i).getBarCode())) {
                List<ProductUnit> productUnits = list.get(i).getProductUnits();
                for (int j = 0; j < productUnits.size(); j++) {
                    if (TextUtils.equals(productUnits.get(j).getBarCode(), code)) {
                        if (getResidue(list.get(i).getProductCode(), list.get(i).getBarCode()) > productUnits.get(j).getNumber()) {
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

        // Reached only when no listed entry matched. Each unit carrying the scanned code starts at
        // 1 if the stock left covers that unit's conversion ratio. For example, stock 5 with ratio
        // 6 leaves the number as it was and shows the warning.
        mScanDialog.setSelect(mData);
        for (int x = 0; x < mData.getProductUnits().size(); x++) {
            if (TextUtils.equals(mData.getProductUnits().get(x).getBarCode(), mData.getBarCode())) {
                if (getResidue(mData.getProductCode(), mData) >= mData.getProductUnits().get(x).getConversionRatio()) {
                    mData.getProductUnits().get(x).setNumber(1);
                } else {
                    toast("超过库存");
                }
            }
        }
        list.add(mData);
        mScanDialog.setList(list);
        mScanDialog.show();
    }

    /**
     * Returns stock left in base units: conversion ratio times number, summed over every unit of
     * every listed entry with this product code, subtracted from the first such entry's stock. For
     * example, stock 100 with units 2×10 and 3×1 gives 100 − 23 = 77. With no dialog, or no
     * matching entry, data's own stock is returned. Integer.valueOf throws NumberFormatException
     * on non-numeric stock text.
     */
    public int getResidue(String productCode, ProductFxData data) {
        int ns = Integer.valueOf(data.getStock());
        if (mScanDialog != null) {
            List<ProductFxData> list = mScanDialog.getList();
            int surNs = 0;
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> productUnits = list.get(i).getProductUnits();
                    for (int j = 0; j < productUnits.size(); j++) {
                        surNs += productUnits.get(j).getConversionRatio() * productUnits.get(j).getNumber();
                    }
                }
            }
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    return Integer.valueOf(list.get(i).getStock()) - surNs;
                }
            }
        }
        return ns;
    }

    /**
     * Returns how many of one unit can still be taken. It subtracts the stock already used by the
     * product's units with other bar codes from the first matching entry's stock, then divides by
     * this unit's ratio using integer division. For example, stock 100, another unit at 2×10 and
     * ratio 12 gives (100 − 20) / 12 = 6. It returns 0 when there is no dialog, no matching entry,
     * or no unit with this bar code.
     */
    public int getResidue(String productCode, String barCode) {
        if (mScanDialog != null) {
            List<ProductFxData> list = mScanDialog.getList();
            // 同一商品其他单位已占用的库存数
            int surplusNumber = 0;
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> units = list.get(i).getProductUnits();
                    for (int j = 0; j < units.size(); j++) {
                        if (!TextUtils.equals(barCode, units.get(j).getBarCode())) {
                            surplusNumber += units.get(j).getConversionRatio() * units.get(j).getNumber();
                        }
                    }
                }
            }

            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(productCode, list.get(i).getProductCode())) {
                    List<ProductUnit> units = list.get(i).getProductUnits();
                    for (int j = 0; j < units.size(); j++) {
                        if (TextUtils.equals(units.get(j).getBarCode(), barCode)) {
                            return (Integer.valueOf(list.get(i).getStock()) - surplusNumber) / units.get(j).getConversionRatio();
                        }
                    }
                    return 0;
                }
            }
        }
        return 0;
    }
}
