// Stand-in for versionchecklib's DownloadBuilder.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.allenliu.versionchecklib.callback.CommitClickListener;
import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shows the update dialog and, when accepted, downloads the file to <external files
 * dir>/versionchecklib/ (installing is left to the user).
 */
public class DownloadBuilder {

    private final UIData uiData;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CustomVersionDialogListener customVersionDialogListener;
    private boolean forceRedownload;
    /**
     * Stored but never read: this stub shows no download notification, whereas versionchecklib
     * shows download progress in a notification when this is set.
     */
    private boolean showNotification;
    private boolean showDownloadingDialog = true;
    private OnCancelListener onCancelListener;
    private CommitClickListener commitClickListener;
    private ForceUpdateListener forceUpdateListener;
    private File downloadedFile;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadBuilder setReadyDownloadCommitClickListener(CommitClickListener listener) {
        commitClickListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        forceUpdateListener = listener;
        return this;
    }

    /**
     * The saved file once a download has finished, else null.
     */
    public File getDownloadedFile() {
        return downloadedFile;
    }

    /**
     * Shows the update dialog. A custom dialog's accept and decline views are the ones with ids
     * versionchecklib_version_dialog_commit and versionchecklib_version_dialog_cancel.
     */
    public void executeMission(Context context) {
        final Dialog dialog;
        if (customVersionDialogListener != null) {
            dialog = customVersionDialogListener.getCustomVersionDialog(context, uiData);
            View commit = findByName(context, dialog, "versionchecklib_version_dialog_commit");
            View cancel = findByName(context, dialog, "versionchecklib_version_dialog_cancel");
            if (commit != null) {
                commit.setOnClickListener(v -> accept(context, dialog));
            }
            if (cancel != null) {
                cancel.setOnClickListener(v -> dialog.cancel());
            }
        } else {
            dialog = new AlertDialog.Builder(context)
                    .setTitle(uiData.getTitle())
                    .setMessage(uiData.getContent())
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                    .create();
            dialog.setOnShowListener(d -> ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener(v -> accept(context, dialog)));
        }
        dialog.setOnCancelListener(d -> {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (forceUpdateListener != null) {
                forceUpdateListener.onShouldForceUpdate();
            }
        });
        dialog.show();
    }

    private static View findByName(Context context, Dialog dialog, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void accept(Context context, Dialog dialog) {
        if (commitClickListener != null) {
            commitClickListener.onCommitClick();
        }
        dialog.dismiss();
        download(context);
    }

    private void download(Context context) {
        String url = uiData.getDownloadUrl();
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null)
                : context.getFilesDir(), "versionchecklib");
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        File target = new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
        if (target.exists() && !forceRedownload) {
            downloadedFile = target;
            return;
        }
        final ProgressDialog progress = showDownloadingDialog ? new ProgressDialog(context) : null;
        if (progress != null) {
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setMessage(uiData.getTitle());
            progress.setCancelable(false);
            progress.show();
        }
        new Thread(() -> {
            boolean ok = false;
            try {
                dir.mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (progress != null && total > 0) {
                            int percent = (int) (done * 100 / total);
                            mainHandler.post(() -> progress.setProgress(percent));
                        }
                    }
                }
                ok = true;
            } catch (IOException e) {
                target.delete();
            }
            final boolean saved = ok;
            mainHandler.post(() -> {
                if (progress != null) {
                    progress.dismiss();
                }
                if (saved) {
                    downloadedFile = target;
                } else {
                    new AlertDialog.Builder(context).setMessage("下载失败").setPositiveButton(android.R.string.ok, null).show();
                }
            });
        }).start();
    }
}
