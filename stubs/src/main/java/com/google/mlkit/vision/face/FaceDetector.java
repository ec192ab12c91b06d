package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for ML Kit's FaceDetector: a plain region finder, not a face model. The image (made
 * upright by its rotation) is scaled to at most 200 px a side; the background colour is the median
 * of the border pixels; pixels that differ from it form regions (8-connected). A region is a face
 * when it is at least minFaceSize of the image width wide, not the whole frame, and blob-like:
 * height/width between 0.5 and 2.5 and at least a third of its box filled. A blank or uniform frame
 * has none. Faces come largest box first. process returns an already completed task.
 */
public final class FaceDetector implements AutoCloseable {
    private static final int GRID = 200;
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public X2.i_2<List<Face>> process(InputImage image) {
        X2.q<List<Face>> task = new X2.q<>();
        try {
            task.setResult(detect(image));
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    @Override
    public void close() {
    }

    private List<Face> detect(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            Matrix m = new Matrix();
            m.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = Math.min(1.0f, (float) GRID / Math.max(width, height));
        int gw = Math.max(1, Math.round(width * scale));
        int gh = Math.max(1, Math.round(height * scale));
        Bitmap grid = gw == width && gh == height ? bitmap : Bitmap.createScaledBitmap(bitmap, gw, gh, true);
        int[] px = new int[gw * gh];
        grid.getPixels(px, 0, gw, 0, 0, gw, gh);

        // Background: per-channel median of the border; threshold from the border's spread.
        int borderCount = gw * gh - Math.max(0, gw - 2) * Math.max(0, gh - 2);
        int[][] border = new int[3][borderCount];
        int n = 0;
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                if (y == 0 || y == gh - 1 || x == 0 || x == gw - 1) {
                    int p = px[y * gw + x];
                    border[0][n] = (p >> 16) & 255;
                    border[1][n] = (p >> 8) & 255;
                    border[2][n] = p & 255;
                    n++;
                }
            }
        }
        int[] bg = new int[3];
        for (int c = 0; c < 3; c++) {
            int[] v = Arrays.copyOf(border[c], n);
            Arrays.sort(v);
            bg[c] = v[n / 2];
        }
        long spread = 0;
        for (int i = 0; i < n; i++) {
            spread += Math.abs(border[0][i] - bg[0]) + Math.abs(border[1][i] - bg[1]) + Math.abs(border[2][i] - bg[2]);
        }
        int threshold = (int) Math.max(60, 4 * spread / Math.max(1, n));

        boolean[] fg = new boolean[gw * gh];
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            int d = Math.abs(((p >> 16) & 255) - bg[0]) + Math.abs(((p >> 8) & 255) - bg[1]) + Math.abs((p & 255) - bg[2]);
            fg[i] = d > threshold;
        }

        List<int[]> regions = new ArrayList<>();
        int[] stack = new int[gw * gh];
        boolean[] seen = new boolean[gw * gh];
        for (int start = 0; start < fg.length; start++) {
            if (!fg[start] || seen[start]) {
                continue;
            }
            int top = 0;
            stack[top++] = start;
            seen[start] = true;
            int minX = gw;
            int minY = gh;
            int maxX = -1;
            int maxY = -1;
            int count = 0;
            while (top > 0) {
                int i = stack[--top];
                int x = i % gw;
                int y = i / gw;
                count++;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int nx = x + dx;
                        int ny = y + dy;
                        if (nx >= 0 && ny >= 0 && nx < gw && ny < gh) {
                            int j = ny * gw + nx;
                            if (fg[j] && !seen[j]) {
                                seen[j] = true;
                                stack[top++] = j;
                            }
                        }
                    }
                }
            }
            regions.add(new int[] {minX, minY, maxX + 1, maxY + 1, count});
        }

        List<Face> faces = new ArrayList<>();
        for (int[] r : regions) {
            int bw = r[2] - r[0];
            int bh = r[3] - r[1];
            float aspect = (float) bh / bw;
            boolean wholeFrame = bw >= gw * 0.95f && bh >= gh * 0.95f;
            if (wholeFrame || bw < options.minFaceSize * gw || aspect < 0.5f || aspect > 2.5f || r[4] * 3 < bw * bh) {
                continue;
            }
            float sx = (float) width / gw;
            float sy = (float) height / gh;
            faces.add(new Face(new Rect(Math.round(r[0] * sx), Math.round(r[1] * sy), Math.round(r[2] * sx), Math.round(r[3] * sy))));
        }
        faces.sort((a, b) -> Integer.compare(b.getBoundingBox().width() * b.getBoundingBox().height(),
                a.getBoundingBox().width() * a.getBoundingBox().height()));
        return faces;
    }
}
