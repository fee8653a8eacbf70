// Stand-in for Sophix's SophixApplication: a plain Application; no patches are loaded.
package com.taobao.sophix;

import android.app.Application;
import android.content.Context;

public class SophixApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
