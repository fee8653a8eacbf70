// Stand-in for Baidu map SDK's AsyncHttpClient: a GET on a background thread.
package com.baidu.mapapi.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class AsyncHttpClient {

    public void get(String url, HttpClient.ProtoResultCallback callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    callback.onFailed(HttpClient.HttpStateError.SERVER_ERROR);
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    callback.onSuccess(new String(out.toByteArray(), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                callback.onFailed(HttpClient.HttpStateError.NETWORK_ERROR);
            }
        }).start();
    }
}
