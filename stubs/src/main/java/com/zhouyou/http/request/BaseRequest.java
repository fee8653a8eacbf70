// Stand-in for RxEasyHttp's BaseRequest (library not served): builds the OkHttp request, sends it and unwraps the envelope.
package com.zhouyou.http.request;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;
import com.zhouyou.http.model.HttpHeaders;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Collects headers and params, then send builds the OkHttp request (a build failure goes to
 * onError with code -1), enqueues it, and on a network failure re-enqueues it after the configured
 * delay until the retry count is used up. A response is read and closed, its envelope parsed, a
 * nonzero resultCode or unparsable body goes to onError, and the data is converted to the
 * callback's type argument according to the Mode; every outcome is posted to the main looper.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {

    /**
     * How a success whose data is absent, or does not fit the callback's type, is handed on.
     */
    enum Mode {
        // data must be present and fit: otherwise onError with the envelope's code and message
        STRICT,
        // an absent data becomes an empty instance of the type
        OBJECT,
        // an absent or non-fitting data becomes an empty instance of the type
        BACK_OBJECT
    }

    static final Gson GSON = new Gson();

    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    BaseRequest(String url) {
        this.url = url == null ? "" : url;
    }

    public R headers(HttpHeaders httpHeaders) {
        if (httpHeaders != null) {
            headers.headersMap.putAll(httpHeaders.headersMap);
        }
        return (R) this;
    }

    public R params(String key, String value) {
        if (key != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    public R params(Map<String, String> map) {
        if (map != null) {
            params.putAll(map);
        }
        return (R) this;
    }

    public <T> void execute(CallBack<T> callBack) {
        send(callBack, Mode.STRICT);
    }

    /**
     * Like execute, but a success without data hands an empty T to onSuccess.
     */
    public <T> void executeObject(CallBack<T> callBack) {
        send(callBack, Mode.OBJECT);
    }

    /**
     * For writes: a success always hands a T to onSuccess, empty when the data is absent or of
     * another shape (e.g. a bare code).
     */
    public <T> void executeBackObject(CallBack<T> callBack) {
        send(callBack, Mode.BACK_OBJECT);
    }

    /**
     * The body for POST/PUT; null for a request without one.
     */
    abstract RequestBody requestBody();

    abstract String method();

    /**
     * Base URL + path (a full http(s) URL is used as it is); params go in the query string unless
     * the request has a body.
     */
    HttpUrl buildUrl() {
        String full;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            full = url;
        } else {
            String base = EasyHttp.getInstance().getBaseUrl();
            if (base.endsWith("/") && url.startsWith("/")) {
                full = base + url.substring(1);
            } else if (!base.endsWith("/") && !url.startsWith("/") && !base.isEmpty()) {
                full = base + "/" + url;
            } else {
                full = base + url;
            }
        }
        HttpUrl httpUrl = HttpUrl.parse(full);
        if (httpUrl == null) {
            throw new IllegalArgumentException("invalid url: " + full);
        }
        if (!paramsInBody() && !params.isEmpty()) {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addQueryParameter(e.getKey(), e.getValue());
            }
            httpUrl = builder.build();
        }
        return httpUrl;
    }

    boolean paramsInBody() {
        return false;
    }

    Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(buildUrl());
        for (Map.Entry<String, String> e : EasyHttp.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        builder.method(method(), requestBody());
        return builder.build();
    }

    private <T> void send(CallBack<T> callBack, Mode mode) {
        Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliverError(callBack, new ApiException(-1, e.getMessage(), e));
            return;
        }
        enqueue(request, callBack, mode, 0);
    }

    private <T> void enqueue(Request request, CallBack<T> callBack, Mode mode, int attempt) {
        EasyHttp http = EasyHttp.getInstance();
        if (http.isDebug()) {
            Log.d(http.getDebugTag(), request.method() + " " + request.url());
        }
        http.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (attempt < http.getRetryCount()) {
                    EasyHttp.getMainHandler().postDelayed(
                            () -> enqueue(request, callBack, mode, attempt + 1), http.getRetryDelay(attempt + 1));
                    return;
                }
                deliverError(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                handleResponse(response, callBack, mode);
            }
        });
    }

    private <T> void handleResponse(Response response, CallBack<T> callBack, Mode mode) {
        String body;
        try {
            if (!response.isSuccessful()) {
                deliverError(callBack, new ApiException(response.code(), "HTTP " + response.code() + " " + response.message()));
                return;
            }
            body = response.body() != null ? response.body().string() : "";
        } catch (Exception e) {
            // e.g. a body that an interceptor has already consumed and closed
            deliverError(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
            return;
        } finally {
            response.close();
        }
        EasyHttp http = EasyHttp.getInstance();
        if (http.isDebug()) {
            Log.d(http.getDebugTag(), body);
        }

        ApiResult<JsonElement> result = parseEnvelope(body);
        if (result == null) {
            deliverError(callBack, new ApiException(-1, "not an envelope: " + abbreviate(body)));
            return;
        }
        if (result.getResultCode() != 0) {
            deliverError(callBack, new ApiException(result.getResultCode(), result.getMessage()));
            return;
        }
        Type type = callbackType(callBack);
        JsonElement data = result.getData();
        T value;
        if (data == null || data.isJsonNull()) {
            if (mode == Mode.STRICT) {
                deliverError(callBack, new ApiException(result.getResultCode(), result.getMessage()));
                return;
            }
            value = (T) emptyInstance(type);
        } else {
            try {
                value = (T) convert(data, type);
            } catch (RuntimeException e) {
                if (mode != Mode.BACK_OBJECT) {
                    deliverError(callBack, new ApiException(result.getResultCode(), "data does not fit " + type + ": " + e.getMessage(), e));
                    return;
                }
                value = (T) emptyInstance(type);
            }
        }
        T delivered = value;
        EasyHttp.getMainHandler().post(() -> callBack.onSuccess(delivered));
    }

    /**
     * {"resultCode":int,"message":String,"data":T}; null when the body is not a JSON object.
     */
    static ApiResult<JsonElement> parseEnvelope(String body) {
        try {
            JsonElement root = JsonParser.parseString(body);
            if (!root.isJsonObject()) {
                return null;
            }
            JsonObject object = root.getAsJsonObject();
            ApiResult<JsonElement> result = new ApiResult<>();
            JsonElement code = object.get("resultCode");
            result.setResultCode(code != null && !code.isJsonNull() ? code.getAsInt() : -1);
            JsonElement message = object.get("message");
            result.setMessage(message != null && !message.isJsonNull() ? message.getAsString() : "");
            result.setData(object.get("data"));
            return result;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static Object convert(JsonElement data, Type type) {
        if (type == String.class && !data.isJsonPrimitive()) {
            return data.toString();
        }
        return GSON.fromJson(data, type);
    }

    static Object emptyInstance(Type type) {
        Class<?> raw = rawClass(type);
        if (raw == String.class) {
            return "";
        }
        if (Collection.class.isAssignableFrom(raw)) {
            return raw.isInterface() ? new ArrayList<>() : GSON.fromJson("[]", type);
        }
        return GSON.fromJson("{}", type);
    }

    /**
     * The type argument of the callback's CallBack superclass, e.g. List<Bo> for
     * new SimpleCallBack<List<Bo>>(){}; Object when it cannot be seen.
     */
    static Type callbackType(Object callBack) {
        Class<?> c = callBack.getClass();
        while (c != null && c != Object.class) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType pt = (ParameterizedType) superType;
                if (pt.getRawType() instanceof Class && CallBack.class.isAssignableFrom((Class<?>) pt.getRawType())) {
                    Type arg = pt.getActualTypeArguments()[0];
                    if (!(arg instanceof TypeVariable)) {
                        return arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        return Object.class;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        return Object.class;
    }

    static <T> void deliverError(CallBack<T> callBack, ApiException e) {
        EasyHttp.getMainHandler().post(() -> callBack.onError(e));
    }

    private static String abbreviate(String s) {
        if (TextUtils.isEmpty(s)) {
            return "(empty)";
        }
        return s.length() > 200 ? s.substring(0, 200) + "..." : s;
    }
}
