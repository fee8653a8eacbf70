/*
 * A centred popup for writing note text for a visit customer. If a customer record is passed in,
 * the field starts with that record's content. Each of the close and submit buttons notifies the
 * callback, if there is one, and then dismisses the popup. Submit sends whatever is in the field,
 * including empty text.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoBo;
import com.lxj.xpopup.core.CenterPopupView;

@SuppressLint("ViewConstructor")
public class ShorthandPop extends CenterPopupView {

    private OnShortHandCallBack onShortHandCallBack;
    private VisitCustomerInfoBo visitCustomerBo;

    /**
     * Editing form: the record's content is copied into the text field in onCreate.
     */
    public ShorthandPop(@NonNull Context context,  VisitCustomerInfoBo visitCustomerBo,OnShortHandCallBack onShortHandCallBack) {
        super(context);
        this.onShortHandCallBack = onShortHandCallBack;
        this.visitCustomerBo = visitCustomerBo;
    }

    /**
     * New-note form: with no record, visitCustomerBo stays null and the field starts empty.
     */
    public ShorthandPop(@NonNull Context context,  OnShortHandCallBack onShortHandCallBack) {
        super(context);
        this.onShortHandCallBack = onShortHandCallBack;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_content = findViewById(R.id.et_content);
        if(visitCustomerBo != null){
            et_content.setText(visitCustomerBo.getContent());
        }
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close reports onClose before dismissing, so the caller can react even when
                // nothing was submitted.
                if(onShortHandCallBack != null){
                    onShortHandCallBack.onClose();
                }
                dismiss();
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onShortHandCallBack != null){
                    onShortHandCallBack.onSubmit(et_content.getText().toString());
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.short_hand_pop;
    }

    /**
     * Each button tap calls one of these, when a callback was given, just before the popup
     * dismisses.
     */
    public interface OnShortHandCallBack{
        void onClose();
        void onSubmit(String content);
    }
}
