// Stand-in for RxEasyHttp's DownloadRequest (library not served): a GET whose body is saved to a file, with progress.
package com.zhouyou.http.request;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Works out the target file before sending (saveName, else the URL's last path segment, else
 * "download", in savePath or the app's files/download folder), posts onStart, then streams the
 * body to that file in 8 KB chunks with no retry, posting throttled progress and a final done
 * update ahead of onComplete; a failed save deletes the partial file.
 */
public class DownloadRequest extends BaseRequest<DownloadRequest> {

    private String saveName;
    private String savePath;

    public DownloadRequest(String url) {
        super(url);
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    @Override
    RequestBody requestBody() {
        return null;
    }

    @Override
    String method() {
        return "GET";
    }

    /**
     * onStart, then update while the bytes arrive, then onComplete with the file's path; any
     * failure goes to onError.
     */
    public <T> void execute(DownloadProgressCallBack<T> callBack) {
        Request request;
        File file;
        try {
            request = buildRequest();
            file = targetFile(request);
        } catch (RuntimeException e) {
            deliverError(callBack, new ApiException(-1, e.getMessage(), e));
            return;
        }
        EasyHttp.getMainHandler().post(callBack::onStart);
        EasyHttp.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        deliverError(callBack, new ApiException(response.code(), "HTTP " + response.code() + " " + response.message()));
                        return;
                    }
                    save(response.body(), file, callBack);
                    String path = file.getAbsolutePath();
                    EasyHttp.getMainHandler().post(() -> callBack.onComplete(path));
                } catch (Exception e) {
                    file.delete();
                    deliverError(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
                } finally {
                    response.close();
                }
            }
        });
    }

    private File targetFile(Request request) {
        String name = saveName;
        if (TextUtils.isEmpty(name)) {
            String last = request.url().pathSegments().get(request.url().pathSize() - 1);
            name = TextUtils.isEmpty(last) ? "download" : last;
        }
        File dir;
        if (!TextUtils.isEmpty(savePath)) {
            dir = new File(savePath);
        } else {
            Context context = EasyHttp.getInstance().getContext();
            if (context == null) {
                throw new IllegalStateException("EasyHttp.init was not called and no savePath was given");
            }
            dir = new File(context.getFilesDir(), "download");
        }
        return new File(dir, name);
    }

    private static <T> void save(ResponseBody body, File file, DownloadProgressCallBack<T> callBack) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = body.contentLength();
        long read = 0;
        long lastPost = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                read += n;
                long now = SystemClock.uptimeMillis();
                // progress at most every 100 ms
                if (now - lastPost >= 100) {
                    lastPost = now;
                    long soFar = read;
                    EasyHttp.getMainHandler().post(() -> callBack.update(soFar, total, false));
                }
            }
        }
        long done = read;
        EasyHttp.getMainHandler().post(() -> callBack.update(done, total, true));
    }
}
