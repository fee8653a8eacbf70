/*
 * A centred popup that asks for one name and returns the entered text through a callback when the
 * user saves. If an existing visit configuration is passed in, the field starts with its picture
 * type name. The constructor only stores its arguments; onCreate fills the field and wires the
 * buttons when the popup is built. Cancel only dismisses. Save with empty text shows a toast and
 * keeps the popup open; otherwise it reports the text and then dismisses.
 */
package com.zenvomex.newideas.mobile.ui.page.system_set.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigDetailBean;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;

@SuppressLint("ViewConstructor")
public class AddOrEditeVisitConfigPop extends CenterPopupView {

    private String type;
    private VisitConfigCallBack visitConfigCallBack;
    private VisitConfigDetailBean visitConfigDetailBean;

    public AddOrEditeVisitConfigPop(@NonNull Context context, String type, VisitConfigDetailBean visitConfigDetailBean, VisitConfigCallBack visitConfigCallBack) {
        super(context);
        this.type = type;
        this.visitConfigDetailBean = visitConfigDetailBean;
        this.visitConfigCallBack = visitConfigCallBack;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        EditText et_name = findViewById(R.id.et_name);
        // A null bean means a new entry, so the field starts empty.
        if(visitConfigDetailBean != null){
            et_name.setText(visitConfigDetailBean.getPicTypeName());
        }
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats whitespace as text, so a single space passes this check
                // and is saved.
                if(TextUtils.isEmpty(et_name.getText().toString())){
                    ToastUtil.showToast(R.string.please_input_name);
                }else{
                    if(visitConfigCallBack != null){
                        visitConfigCallBack.OnSave(et_name.getText().toString());
                    }
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.add_or_edite_visit_config_pop;
    }

    /**
     * Receives the raw entered text. The popup dismisses itself right after, so the receiver does
     * not need to close it.
     */
    public interface VisitConfigCallBack{
        void OnSave(String name);
    }
}
