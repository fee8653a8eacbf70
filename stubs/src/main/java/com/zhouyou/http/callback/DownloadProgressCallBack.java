// Stand-in for RxEasyHttp's DownloadProgressCallBack (library not served): start, progress and the saved file's path.
package com.zhouyou.http.callback;

public abstract class DownloadProgressCallBack<T> extends CallBack<T> {

    public abstract void onStart();

    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);

    /**
     * A download ends in onComplete; nothing is handed here.
     */
    @Override
    public void onSuccess(T t) {
    }
}
