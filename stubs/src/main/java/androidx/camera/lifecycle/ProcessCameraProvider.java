package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import standin.camera.CameraFrames;

/**
 * Stand-in for CameraX's ProcessCameraProvider: one per process, ready at once. Binding records
 * the use cases: ImageCapture takes pictures of the current stand-in frame, ImageAnalysis receives
 * the frames given to standin.camera.CameraFrames. The lifecycle owner is not observed.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();
    private CameraSelector selector;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public void unbindAll() {
        synchronized (bound) {
            for (UseCase useCase : bound) {
                if (useCase instanceof ImageCapture) {
                    ((ImageCapture) useCase).bound = false;
                }
                if (useCase instanceof ImageAnalysis) {
                    CameraFrames.removeAnalysis((ImageAnalysis) useCase);
                }
            }
            bound.clear();
        }
    }

    /**
     * Returns no Camera, unlike CameraX, and has no main-thread check.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, UseCase... useCases) {
        synchronized (bound) {
            this.selector = cameraSelector;
            for (UseCase useCase : useCases) {
                bound.add(useCase);
                if (useCase instanceof ImageCapture) {
                    ((ImageCapture) useCase).bound = true;
                }
                if (useCase instanceof ImageAnalysis) {
                    CameraFrames.addAnalysis((ImageAnalysis) useCase);
                }
            }
        }
    }

    /** The camera last bound (front or back). */
    public CameraSelector boundSelector() {
        return selector;
    }
}
