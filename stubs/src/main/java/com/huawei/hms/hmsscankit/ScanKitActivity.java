// Stand-in for HMS Scan Kit's scanning screen.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * Answers at once with the value ScanUtil was handed, or cancels when there is none.
 */
public class ScanKitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = ScanUtil.scanValue();
        if (value != null) {
            setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(value)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
