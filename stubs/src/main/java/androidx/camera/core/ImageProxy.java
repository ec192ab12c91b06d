package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy: one frame, its planes, rotation and format. */
public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();

    /** Stand-in for ImageProxy.PlaneProxy. */
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
