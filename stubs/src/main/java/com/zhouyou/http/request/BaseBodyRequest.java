// Stand-in for RxEasyHttp's BaseBodyRequest (library not served): a request with a JSON or form body.
package com.zhouyou.http.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private String json;

    BaseBodyRequest(String url) {
        super(url);
    }

    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    @Override
    boolean paramsInBody() {
        return json == null;
    }

    /**
     * The JSON when one was given, else the params as a form, else an empty body.
     */
    @Override
    RequestBody requestBody() {
        if (json != null) {
            return RequestBody.create(JSON, json);
        }
        if (!params.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
            return form.build();
        }
        return RequestBody.create(null, new byte[0]);
    }
}
