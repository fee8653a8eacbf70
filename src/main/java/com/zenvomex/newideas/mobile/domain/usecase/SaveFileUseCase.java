/*
 * Downloads the content at a URL into a file under the cover directory and reports that File
 * through the use case callback. It runs synchronously on the calling thread and copies the stream
 * in 1 KB chunks. The streams are closed before the success callback so the file is fully written
 * when it is reported. On an IOException the stack trace is printed and no callback is made; the
 * finally block closes whatever is still open and ignores close errors.
 */
package com.zenvomex.newideas.mobile.domain.usecase;

import com.zenvomex.newideas.mobile.data.config.Configs;
import com.outmission.newideas.library_base.doman.usecase.UseCase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * [ DESCRIPTION ]视频封面的保存
 */
public class SaveFileUseCase extends UseCase<SaveFileUseCase.RequestValues, SaveFileUseCase.ResponseValue> {


    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new URL(requestValues.getUrl()).openStream();
            // The request path is a name relative to the cover directory, not an absolute
            // location.
            File file = new File(Configs.COVER_PATH, requestValues.getPath());
            os = new FileOutputStream(file);
            byte[] buff = new byte[1024];
            int hasRead = 0;
            // read returns -1 at end of stream, which ends the loop.
            while ((hasRead = is.read(buff)) > 0) {
                os.write(buff, 0, hasRead);
            }
            // Closes before reporting so buffered bytes are flushed to disk first; the later
            // closeQuietly calls then act on already closed streams, which Closeable allows.
            is.close();
            os.close();
            getUseCaseCallback().onSuccess(new SaveFileUseCase.ResponseValue(file));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(is);
            closeQuietly(os);
        }
    }

    /**
     * Ignores a null stream, which happens when opening the URL or the file failed, and swallows
     * any IOException from close.
     */
    private static void closeQuietly(java.io.Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {

        private String url;
        private String path;

        /**
         * link is the download URL; fileName becomes the path under the cover directory.
         */
        public RequestValues(String link, String fileName) {
            url = link;
            path = fileName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private File mFile;

        public ResponseValue(File filePath) {
            this.mFile = filePath;
        }

        public File getFile() {
            return mFile;
        }

        public void setFile(File filePath) {
            this.mFile = filePath;
        }
    }
}
