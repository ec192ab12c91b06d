package standin.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The stand-in camera's picture: what the CameraX stand-ins see. The launcher's
 * {@code camera <image file>} command and tests put the current frame here (load/set);
 * ImageCapture takes pictures of it and every bound ImageAnalysis receives it.
 */
public final class CameraFrames {
    private static final List<ImageAnalysis> analyses = new ArrayList<>();
    private static Bitmap current;

    private CameraFrames() {
    }

    /** Decodes the image file and makes it the current frame; returns it. */
    public static Bitmap load(String path) throws IOException {
        Bitmap bitmap = decode(path);
        set(bitmap);
        return bitmap;
    }

    /** Decodes an image file to an ARGB_8888 bitmap (BitmapFactory, else javax.imageio). */
    public static Bitmap decode(String path) throws IOException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new IOException("No such image file: " + path);
        }
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeFile(path);
        } catch (RuntimeException ignored) {
            // decoded below
        }
        if (bitmap != null && bitmap.getWidth() > 0) {
            return bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        BufferedImage image = ImageIO.read(file);
        if (image == null) {
            throw new IOException("Not an image file: " + path);
        }
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Makes bitmap the current frame (null: the camera sees nothing) and hands it to bound analyses. */
    public static void set(Bitmap bitmap) {
        List<ImageAnalysis> targets;
        synchronized (analyses) {
            current = bitmap;
            targets = new ArrayList<>(analyses);
        }
        // An analysis receives a frame only when it is bound or when the frame is set, whereas
        // CameraX streams new frames to it continuously.
        for (ImageAnalysis analysis : targets) {
            analysis.deliver(bitmap);
        }
    }

    public static Bitmap current() {
        synchronized (analyses) {
            return current;
        }
    }

    public static void addAnalysis(ImageAnalysis analysis) {
        Bitmap frame;
        synchronized (analyses) {
            analyses.add(analysis);
            frame = current;
        }
        analysis.deliver(frame);
    }

    public static void removeAnalysis(ImageAnalysis analysis) {
        synchronized (analyses) {
            analyses.remove(analysis);
        }
    }

    /** The frame as ImageCapture delivers it: JPEG bytes in plane 0, rotation 0. */
    public static ImageProxy jpegImage(Bitmap frame) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
        byte[] bytes = out.toByteArray();
        return new FrameImage(ImageFormat.JPEG, frame, bytes);
    }

    /** The frame as ImageAnalysis delivers it: RGBA_8888 pixels in plane 0, rotation 0. */
    public static ImageProxy rgbaImage(Bitmap frame) {
        int w = frame.getWidth();
        int h = frame.getHeight();
        int[] argb = new int[w * h];
        frame.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] rgba = new byte[w * h * 4];
        for (int i = 0; i < argb.length; i++) {
            int p = argb[i];
            rgba[i * 4] = (byte) (p >> 16);
            rgba[i * 4 + 1] = (byte) (p >> 8);
            rgba[i * 4 + 2] = (byte) p;
            rgba[i * 4 + 3] = (byte) (p >>> 24);
        }
        return new FrameImage(PixelFormat.RGBA_8888, frame, rgba);
    }

    private static final class FrameImage implements ImageProxy {
        private final int format;
        private final Bitmap frame;
        private final byte[] bytes;
        private final int rowStride;
        private final int pixelStride;

        FrameImage(int format, Bitmap frame, byte[] bytes) {
            this.format = format;
            this.frame = frame;
            this.bytes = bytes;
            this.pixelStride = format == ImageFormat.JPEG ? 0 : 4;
            this.rowStride = format == ImageFormat.JPEG ? 0 : frame.getWidth() * 4;
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return frame.getWidth();
        }

        @Override
        public int getHeight() {
            return frame.getHeight();
        }

        @Override
        public PlaneProxy[] getPlanes() {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new PlaneProxy[] {new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }

                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return pixelStride;
                }
            }};
        }

        @Override
        public ImageInfo getImageInfo() {
            // Rotation is fixed at 0 here, whereas CameraX reports the rotation the frame needs
            // for its target.
            return () -> 0;
        }

        @Override
        public Bitmap toBitmap() {
            return frame.copy(Bitmap.Config.ARGB_8888, false);
        }

        /**
         * Closing frees nothing here, so the same frame stays readable; in CameraX, close gives
         * the image back so the camera can deliver the next one.
         */
        @Override
        public void close() {
        }
    }
}
