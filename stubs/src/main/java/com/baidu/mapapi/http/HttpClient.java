// Stand-in for Baidu map SDK's HttpClient: request callbacks and the auth token of the map key.
package com.baidu.mapapi.http;

public class HttpClient {

    public enum HttpStateError {
        NO_ERROR, NETWORK_ERROR, INNER_ERROR, REQUEST_ERROR, SERVER_ERROR
    }

    public abstract static class ProtoResultCallback {
        public abstract void onSuccess(String result);

        public abstract void onFailed(HttpStateError error);
    }

    /**
     * The token that the map key's authorisation gave, from System property baidu.auth.token;
     * null (no authorisation) when it is not set.
     */
    public static String getAuthToken() {
        return System.getProperty("baidu.auth.token");
    }

    public static String getPhoneInfo() {
        return "&os=android&sv=" + android.os.Build.VERSION.SDK_INT;
    }
}
