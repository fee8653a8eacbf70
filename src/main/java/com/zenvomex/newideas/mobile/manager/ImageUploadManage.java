/*
 * Uploads local images to an Alibaba Cloud OSS bucket through one shared manager. init must run
 * first to create the OSS client that both upload methods use. The single-file upload reports a
 * URL built from the object key to an UploadListener. The batch upload reports onStart, fractional
 * progress, and then either onSuccess with URLs in input order or onError to the callback set by
 * setUploadPicCallBack. Each batch keeps its own completion counters and failure flag in locals,
 * while the callback and the total count are shared by the manager.
 */
package com.zenvomex.newideas.mobile.manager;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.zenvomex.newideas.mobile.util.PicUrlEmun;
import com.zenvomex.newideas.mobile.util.SelectPicUtils;
import com.outmission.newideas.library_base.utils.Utils;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageUploadManage {

    /**
     * Created lazily by the first getInstance call.
     */
    private static ImageUploadManage manage;

    /**
     * Set by init; both upload methods call it, so init must run before any upload.
     */
    private OSS oss;
    /**
     * Replaced with fresh counters at the start of each batch; the callbacks of a batch use their
     * own captured references.
     */
    AtomicInteger uploadCount = new AtomicInteger(0);
    AtomicInteger uploadSize = new AtomicInteger(0);
    /**
     * Number of entries in the most recent batch, used as the denominator for progress fractions.
     */
    private static double allUploadSize = 0;
    /**
     * Shared by every batch; replacing it changes where in-flight uploads report.
     */
    private UploadPicCallBack uploadPicCallBack;

    private ImageUploadManage() {
    }

    public static ImageUploadManage getInstance() {
        if (manage == null) {
            manage = new ImageUploadManage();
        }
        return manage;
    }


    /**
     * Connections and sockets time out after 15 s, at most 5 requests run at once and a failed
     * request is retried up to 2 times. Credentials are fetched from the STS server address
     * through OSSAuthCredentialsProvider.
     */
    public void init() {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
        OSSLog.enableLog();
        OSSAuthCredentialsProvider authCredentialsProvider = new OSSAuthCredentialsProvider(Configs.STS_SERVER_URL);

        String endpoint = Configs.OSS_ENDPOINT;

        oss = new OSSClient(Utils.getApp(), endpoint, authCredentialsProvider, conf);
    }

    /**
     * @param path     本地文件路径
     * @param listener 上传成功回调
     */
    public void uploadImage(String path, UploadListener listener) {
        long upload_start = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        File uploadFile = new File(path);
        // A missing file only logs warnings and returns; the listener is not called at all.
        if (!uploadFile.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", path);
            return;
        }
        String fileName = uploadFile.getName();
        OSSLog.logDebug("create PutObjectRequest ");
        Log.e("zm", "fileName:" + fileName);
        // The object key is the fixed folder plus the local file name, so two files with the same
        // name map to the same key.
        PutObjectRequest put = new PutObjectRequest("example-bucket", "picture/android/" + fileName, path);
        // Turns on the SDK's CRC64 check so the uploaded data is verified against the local file.
        put.setCRC64(OSSRequest.CRC64Config.YES);
        OSSLog.logDebug(" asyncPutObject ");
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                long upload_end = System.currentTimeMillis();
                if (listener != null) {
                    // The reported URL is built from the object key under the picture address
                    // setting, not taken from the service's result.
                    listener.onSuccess(Configs.OSS_PICTURE_URL + "picture/android/" + fileName);
                }
                // Logs the upload time in seconds, for example 2500 ms gives 2.5.
                OSSLog.logDebug("upload cost: " + (float) (upload_end - upload_start) / 1000);
            }

            // Failures are logged, toasted and passed to the listener's onError.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常。
                ToastUtil.showToast("传图错误了");
                if (listener != null) {
                    // Prefers the client exception's message; only when that is null is the
                    // service exception's message used.
                    listener.onError(clientException != null ? clientException.getMessage() : serviceException.getMessage());
                }
                if (clientException != null) {
                    // 本地异常，如网络异常等。
                    clientException.printStackTrace();
                    clientException.toString();

                }
                if (serviceException != null) {
                    // 服务异常。

                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    serviceException.toString();

                }
            }
        });
    }

    /**
     * @param paths       上传列表
     * @param picUrlEmun 文件类型
     */
    public void uploadImage(List<String> paths, PicUrlEmun picUrlEmun) {
        // A null or empty list returns without calling onStart.
        if (paths == null || paths.isEmpty()) {
            return;
        }
        if (uploadPicCallBack != null) {
            uploadPicCallBack.onStart();
        }
        // Stores the new counters in the fields and keeps local references for this batch's
        // callbacks.
        AtomicInteger batchCount = uploadCount = new AtomicInteger(0);
        AtomicInteger batchSize = uploadSize = new AtomicInteger(0);
        AtomicBoolean batchFailed = new AtomicBoolean(false);
        // One slot per input index, so results keep the input order whatever order the uploads
        // finish in.
        String[] result = new String[paths.size()];
        allUploadSize = paths.size();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            // Entries starting with "http" are taken as already uploaded: kept as they are and
            // counted as done at once.
            if (path.startsWith("http")) {
                int incrementAndGet = batchCount.incrementAndGet();
                // Progress is completed items over total; with 3 entries, the first finished one
                // reports 1/3, about 0.333.
                double incrementAndGet1 = batchSize.incrementAndGet();
                if (allUploadSize > 0) {
                    if (uploadPicCallBack != null) {
                        uploadPicCallBack.onProgress(incrementAndGet1 / allUploadSize);
                    }
                } else {
                    if (uploadPicCallBack != null) {
                        uploadPicCallBack.onProgress(1);
                    }
                }
                result[i] = path;
                // When every entry is already a URL, onSuccess fires synchronously inside this
                // loop on the last entry; with two such entries it fires at index 1.
                if (incrementAndGet == paths.size() && !batchFailed.get()) {
                    if (uploadPicCallBack != null) {
                        uploadPicCallBack.onSuccess(result);
                    }
                }
            } else {
                File uploadFile = new File(path);
                // The key is the folder for picUrlEmun followed by a time-based name from
                // getFileName.
                PutObjectRequest put = new PutObjectRequest("example-bucket",
                        SelectPicUtils.getPicSaveDir(picUrlEmun) +
                                getFileName(uploadFile, i), path);
                // 设置上传过程的回调 set upload process callback
                put.setCRC64(OSSRequest.CRC64Config.YES);
                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // Only a finished item counts toward progress; partial byte counts are not
                        // reported. With 4 entries, the third completion reports 0.75, and any
                        // count above the list size reports 1.
                        if (currentSize == totalSize) {
                            double incrementAndGet = batchSize.incrementAndGet();
                            if (incrementAndGet <= paths.size()) {
                                if (allUploadSize > 0) {
                                    if (uploadPicCallBack != null) {
                                        uploadPicCallBack.onProgress(incrementAndGet / allUploadSize);
                                    }
                                } else {
                                    if (uploadPicCallBack != null) {
                                        uploadPicCallBack.onProgress(1);
                                    }
                                }
                            } else {
                                if (uploadPicCallBack != null) {
                                    uploadPicCallBack.onProgress(1);
                                }
                            }
                        }

                    }
                });
                // Copies the loop index into a final variable so the anonymous callback writes to
                // this item's slot.
                int finalI = i;
                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result1) {
                        // Builds the object's public URL from its bucket and key.
                        String url = oss.presignPublicObjectURL(request.getBucketName(), request.getObjectKey());
                        result[finalI] = url;
                        // Success fires once, when the last item completes and none has failed.
                        if (batchCount.incrementAndGet() == paths.size() && !batchFailed.get()) {
                            if (uploadPicCallBack != null) {
                                uploadPicCallBack.onSuccess(result);
                            }
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // 请求异常。
                        ToastUtil.showToast("传图错误了");
                        // Set before this item is counted, so the final-count check below sees the
                        // failure.
                        batchFailed.set(true);
                        // When both exceptions are present, onError is called once for each.
                        if (clientException != null) {
                            // 本地异常，如网络异常等。
                            if (uploadPicCallBack != null) {
                                uploadPicCallBack.onError(clientException.getMessage());
                            }
                        }
                        if (serviceException != null) {
                            // 服务异常。

                            if (uploadPicCallBack != null) {
                                uploadPicCallBack.onError(serviceException.getMessage());
                            }
                        }
                        // A failed item still counts as finished but marks the batch failed, so
                        // onSuccess does not follow onError.
                        if (batchCount.incrementAndGet() == paths.size() && !batchFailed.get()) {
                            if (uploadPicCallBack != null) {
                                uploadPicCallBack.onSuccess(result);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds a name from the current time in milliseconds plus the index, added as numbers before
     * the extension: time 1000 and index 2 give "1002.jpg". With no dot in the name, lastIndexOf
     * returns -1, so the whole name becomes the extension, as in "1002.photo".
     */
    private String getFileName(File uploadFile, int i) {
        String name = uploadFile.getName();
        String extName = name.substring(uploadFile.getName().lastIndexOf(".") + 1);
        long time = System.currentTimeMillis();
        return time + i + "." + extName;
    }

    /**
     * Returns the manager so the call can be chained with an upload.
     */
    public ImageUploadManage setUploadPicCallBack(UploadPicCallBack uploadPicCallBack) {
        this.uploadPicCallBack = uploadPicCallBack;
        return this;
    }

    public interface UploadPicCallBack {
        /**
         * Receives a fraction from 0 to 1.
         */
        void onProgress(double size);

        void onStart();

        void onSuccess(String[] imgList);

        void onError(String msg);
    }

    public interface UploadListener {
        void onSuccess(String uri);

        /**
         * The default does nothing, so a listener only has to implement onSuccess.
         */
        default void onError(String msg) {
        }
    }

}
