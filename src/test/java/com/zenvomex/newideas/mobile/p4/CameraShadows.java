package com.zenvomex.newideas.mobile.p4;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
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
            Class<?> impl = ReflectionHelpers.loadClass(ProcessCameraProvider.class.getClassLoader(),
                    "androidx.camera.lifecycle.LifecycleCameraProviderImpl");
            return Futures.immediateFuture(ReflectionHelpers.callConstructor(ProcessCameraProvider.class,
                    ReflectionHelpers.ClassParameter.from(impl, null)));
        }

        @Implementation
        protected boolean isBound(UseCase useCase) {
            return true;
        }

        @Implementation
        protected void unbindAll() {
        }

        @Implementation
        protected Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
            return null;
        }
    }

    /** A capture that writes a small JPEG (a grey frame) to the requested file. */
    @Implements(ImageCapture.class)
    public static class ShadowImageCapture {

        @Implementation
        protected void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
                                   ImageCapture.OnImageSavedCallback callback) {
            BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.GRAY);
            g.fillRect(0, 0, 64, 48);
            g.dispose();
            try {
                ImageIO.write(image, "jpg", options.getFile());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(null)));
        }
    }
}
