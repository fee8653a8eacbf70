/*
 * Runs on each response passing through the HTTP client it is added to. It reads a matching body
 * as text, rebuilds the body from that text, and checks the resultCode parsed from it. On 400 it
 * starts the login screen from the application context. Any exception thrown while reading or
 * parsing is caught and ignored.
 */
package com.zenvomex.newideas.mobile.data.interceptor;

import android.content.Intent;
import android.text.TextUtils;

import com.zenvomex.newideas.mobile.App;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.zhouyou.http.model.ApiResult;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inspects every HTTP 200 JSON response body for an application-level resultCode; other bodies,
 * such as a downloaded picture, pass untouched. A code of 400 clears the stored user and reopens
 * the login screen.
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        MediaType type = response.body().contentType();
        // Checks both the status and the media subtype. For example, application/json has subtype
        // json and passes, while image/png or a body with no content type is left alone.
        if (response.code() == 200 && type != null && type.subtype().contains("json")) {
            try {
                // string() consumes the body stream, so the next line rebuilds an equal body from
                // the same text for code further down the chain.
                String json = response.body().string();
                response = response.newBuilder().body(ResponseBody.create(type, json)).build();
                // A fresh ApiResult receives only the keys present in the JSON.
                ApiResult apiResult = parseApiResult(json, new ApiResult());
                if (apiResult.getResultCode() == 400) {
                    // 登录失效：清除用户信息并回到登录页
                    ToastUtil.showToast(apiResult.getMessage());
                    MmkvHelper.getInstance().putObject("app_user", null);
                    Intent intent = new Intent(App.getApplication(), LoginActivity.class);
                    // NEW_TASK is needed to start an activity from a non-activity context, and
                    // CLEAR_TASK removes the activities already in the task so that only the login
                    // screen remains.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    App.getApplication().startActivity(intent);
                } else {
                    response.body().close();
                    //设置返回值
                    response = response.newBuilder().body(ResponseBody.create(response.body().contentType(), json)).build();
                }
            } catch (Exception e) {
            } finally {
                response.close();
            }
        }
        return response;
    }

    /**
     * Returns null for an empty body; otherwise it fills resultCode and message when present. For
     * example, {"resultCode":400,"message":"x"} gives code 400, while a JSON array makes the
     * JSONObject constructor throw JSONException.
     */
    private ApiResult parseApiResult(String json, ApiResult apiResult) throws JSONException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject(json);
        if (jsonObject.has("resultCode")) {
            apiResult.setResultCode(jsonObject.getInt("resultCode"));
        }
        if (jsonObject.has("message")) {
            apiResult.setMessage(jsonObject.getString("message"));
        }
        return apiResult;
    }
}
