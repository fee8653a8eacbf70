// Stand-in for the modified RxEasyHttp (library not served): global settings and the OkHttp 3 client behind every request.
package com.zhouyou.http;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.cache.converter.SerializableDiskConverter;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.DeleteRequest;
import com.zhouyou.http.request.DownloadRequest;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.request.PutRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Keeps one settings object that init replaces and getInstance creates on demand; request classes
 * read its base URL, common headers, retry and debug values, and getOkHttpClient builds the client
 * lazily, with any timeout or interceptor change discarding it so the next request rebuilds it.
 */
public final class EasyHttp {

    private static EasyHttp sInstance;

    private Context mContext;
    private String mBaseUrl = "";
    private final HttpHeaders mCommonHeaders = new HttpHeaders();
    private final List<Interceptor> mNetworkInterceptors = new ArrayList<>();
    private long mReadTimeOut = 60_000;
    private long mWriteTimeOut = 60_000;
    private long mConnectTimeout = 60_000;
    private int mRetryCount;
    private int mRetryDelay;
    private int mRetryIncreaseDelay;
    private String mDebugTag;
    private boolean mDebug;
    private OkHttpClient mClient;

    private EasyHttp() {
    }

    /**
     * Starts from fresh settings, so a new Application (a new test) does not pile up interceptors.
     */
    public static void init(Application application) {
        sInstance = new EasyHttp();
        sInstance.mContext = application;
    }

    public static synchronized EasyHttp getInstance() {
        if (sInstance == null) {
            sInstance = new EasyHttp();
        }
        return sInstance;
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static PutRequest put(String url) {
        return new PutRequest(url);
    }

    public static DeleteRequest delete(String url) {
        return new DeleteRequest(url);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl == null ? "" : baseUrl;
        return this;
    }

    public EasyHttp debug(String tag, boolean debug) {
        mDebugTag = tag;
        mDebug = debug;
        return this;
    }

    public EasyHttp setReadTimeOut(long readTimeOut) {
        mReadTimeOut = readTimeOut;
        mClient = null;
        return this;
    }

    public EasyHttp setWriteTimeOut(long writeTimeOut) {
        mWriteTimeOut = writeTimeOut;
        mClient = null;
        return this;
    }

    public EasyHttp setConnectTimeout(long connectTimeout) {
        mConnectTimeout = connectTimeout;
        mClient = null;
        return this;
    }

    public EasyHttp setRetryCount(int retryCount) {
        mRetryCount = Math.max(0, retryCount);
        return this;
    }

    public EasyHttp setRetryDelay(int retryDelay) {
        mRetryDelay = retryDelay;
        return this;
    }

    public EasyHttp setRetryIncreaseDelay(int retryIncreaseDelay) {
        mRetryIncreaseDelay = retryIncreaseDelay;
        return this;
    }

    // Only CacheMode.NO_CACHE exists: every request goes to the network, so the cache settings
    // below have nothing to act on.
    public EasyHttp setCacheMode(CacheMode cacheMode) {
        return this;
    }

    public EasyHttp setCacheTime(long cacheTime) {
        return this;
    }

    public EasyHttp setCacheDiskConverter(SerializableDiskConverter converter) {
        return this;
    }

    public EasyHttp setCacheMaxSize(long maxSize) {
        return this;
    }

    public EasyHttp setCacheVersion(int cacheVersion) {
        return this;
    }

    public EasyHttp addCommonHeaders(HttpHeaders headers) {
        if (headers != null) {
            mCommonHeaders.headersMap.putAll(headers.headersMap);
        }
        return this;
    }

    public EasyHttp addNetworkInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            mNetworkInterceptors.add(interceptor);
            mClient = null;
        }
        return this;
    }

    public Context getContext() {
        return mContext;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public HttpHeaders getCommonHeaders() {
        return mCommonHeaders;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    /**
     * Delay before retry number {@code attempt} (1-based).
     */
    public long getRetryDelay(int attempt) {
        return mRetryDelay + (long) (attempt - 1) * mRetryIncreaseDelay;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public String getDebugTag() {
        return mDebugTag == null ? "EasyHttp" : mDebugTag;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (mClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(mReadTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(mWriteTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(mConnectTimeout, TimeUnit.MILLISECONDS);
            for (Interceptor interceptor : mNetworkInterceptors) {
                builder.addNetworkInterceptor(interceptor);
            }
            mClient = builder.build();
        }
        return mClient;
    }

    /**
     * Every callback runs on the main thread.
     */
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
