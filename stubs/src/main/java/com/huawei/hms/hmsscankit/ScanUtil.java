// Stand-in for HMS Scan Kit's ScanUtil.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * No camera; startScan opens ScanKitActivity, which returns the value handed to setScanValue (or
 * System property hms.scan.value) as an HmsScan under RESULT.
 */
public class ScanUtil {

    public static final String RESULT = "SCAN_RESULT";
    public static final int SUCCESS = 0;

    private static String scanValue;

    public static void setScanValue(String value) {
        scanValue = value;
    }

    static String scanValue() {
        return scanValue != null ? scanValue : System.getProperty("hms.scan.value");
    }

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
        return SUCCESS;
    }
}
