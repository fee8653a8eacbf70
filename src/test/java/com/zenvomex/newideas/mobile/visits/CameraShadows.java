/*
 * Replaces CameraX classes under Robolectric so that camera screens run without a device camera.
 * The provider shadow hands back a ready provider that binds nothing. The capture shadow writes a
 * grey 64x48 JPEG to the requested file and reports success through the caller's executor. The
 * analysis shadow keeps the analyzer given to any instance in static fields, so a test can later
 * call showEan13 to feed it a synthetic frame with an EAN-13 barcode. That call works only after
 * the screen has set an analyzer, and the resetter clears the stored pair between tests.
 */
package com.zenvomex.newideas.mobile.visits;

import android.content.Context;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

/** Test-only stand-ins of the camera: CameraX cannot open a camera under Robolectric. */
public final class CameraShadows {

    private CameraShadows() {
    }

    /** A camera provider that binds nothing and is always ready. */
    @Implements(ProcessCameraProvider.class)
    public static class ShadowProcessCameraProvider {

        @Implementation
        protected static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            // Builds the provider by reflection, with an implementation class loaded by name and
            // null as its constructor argument, so the returned future is already complete when
            // the screen waits on it.
            Class<?> impl = ReflectionHelpers.loadClass(ProcessCameraProvider.class.getClassLoader(),
                    "androidx.camera.lifecycle.LifecycleCameraProviderImpl");
            return Futures.immediateFuture(ReflectionHelpers.callConstructor(ProcessCameraProvider.class,
                    ReflectionHelpers.ClassParameter.from(impl, null)));
        }

        @Implementation
        protected boolean isBound(UseCase useCase) {
            // Every use case counts as bound, so code that checks binding carries on as if the
            // camera were live.
            return true;
        }

        @Implementation
        protected void unbindAll() {
        }

        @Implementation
        protected Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
            // No camera object exists, so callers of this bind get null.
            return null;
        }
    }

    /** A capture that writes a small JPEG (a grey frame) to the requested file. */
    @Implements(ImageCapture.class)
    public static class ShadowImageCapture {

        @Implementation
        protected void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
                                   ImageCapture.OnImageSavedCallback callback) {
            // A small solid grey picture is enough to make a real JPEG file that later decoding
            // and upload steps can read.
            BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.GRAY);
            g.fillRect(0, 0, 64, 48);
            g.dispose();
            try {
                // The picture goes to the file the caller named; an I/O failure surfaces as an
                // unchecked exception instead of the error callback.
                ImageIO.write(image, "jpg", options.getFile());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The saved callback runs on the caller's executor, and its results carry a null URI.
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(null)));
        }
    }

    /** An analysis use case that keeps its analyzer, so that a test can show the camera a barcode. */
    @Implements(ImageAnalysis.class)
    public static class ShadowImageAnalysis {

        /**
         * These are static, so the analyzer set on any instance is the one showEan13 feeds until
         * reset clears it.
         */
        private static Executor executor;
        private static ImageAnalysis.Analyzer analyzer;

        @Implementation
        protected void setAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
            ShadowImageAnalysis.executor = executor;
            ShadowImageAnalysis.analyzer = analyzer;
        }

        @Resetter
        public static void reset() {
            executor = null;
            analyzer = null;
        }

        /** Hands the last analyzer one camera frame (640x480 sensor, phone upright) with an EAN-13 in view. */
        public static void showEan13(String code) {
            if (analyzer == null) {
                throw new AssertionError("no camera analyzer is set");
            }
            int w = 640;
            int h = 480;
            // the sensor lies sideways, so the bars run along its rows
            BitMatrix bars = new EAN13Writer().encode(code, BarcodeFormat.EAN_13, 300, 1);
            byte[] y = new byte[w * h];
            for (int row = 0; row < h; row++) {
                // This centres the barcode vertically. For a 300-wide barcode, (480 - 300) / 2 =
                // 90, so rows 90 to 389 map to barcode columns 0 to 299 and every other row stays
                // light.
                int m = row - (h - bars.getWidth()) / 2;
                boolean dark = m >= 0 && m < bars.getWidth() && bars.get(m, 0);
                for (int col = 0; col < w; col++) {
                    // Only columns 201 to 439 are painted, a band 239 pixels wide. Bars are
                    // luminance 20 and everything else is 230.
                    y[row * w + col] = (byte) (dark && col > 200 && col < 440 ? 20 : 230);
                }
            }
            // The analyzer is captured before posting, so a reset that runs before the task still
            // leaves the task a non-null analyzer.
            ImageAnalysis.Analyzer a = analyzer;
            executor.execute(() -> a.analyze(new Frame(w, h, y)));
        }
    }

    /** A YUV_420_888 frame of which only the luminance plane carries the picture. */
    private static final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final byte[] luminance;
        /**
         * The crop starts as the whole frame until a caller replaces it.
         */
        private Rect crop;

        Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.crop = new Rect(0, 0, width, height);
        }

        /**
         * Closing does nothing because the frame holds nothing beyond its array.
         */
        @Override
        public void close() {
        }

        @Override
        public Rect getCropRect() {
            return crop;
        }

        @Override
        public void setCropRect(Rect rect) {
            crop = rect;
        }

        @Override
        public int getFormat() {
            return android.graphics.ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            // Only the luminance plane is supplied, packed with a row stride equal to the width
            // and a pixel stride of 1; there is no second or third plane.
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    // Each call wraps the same array in a fresh buffer positioned at zero.
                    return ByteBuffer.wrap(luminance);
                }
            }};
        }

        @Override
        public ImageInfo getImageInfo() {
            return null;
        }

        @Override
        public Image getImage() {
            return null;
        }
    }
}
