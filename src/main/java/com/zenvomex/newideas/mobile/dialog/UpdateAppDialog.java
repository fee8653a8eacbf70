/*
 * A plain Dialog that shows the given layout with the given theme and ignores touches outside it.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.app.Dialog;
import android.content.Context;

public class UpdateAppDialog extends Dialog {
    private int res;


    public UpdateAppDialog(Context context, int style, int res) {
        super(context, style);
        setContentView(res);
        this.res = res;
        setCanceledOnTouchOutside(false);
    }

}
