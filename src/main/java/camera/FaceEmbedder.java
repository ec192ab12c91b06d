/*
 * Turns face crops into unit-length embedding vectors with a TensorFlow Lite model. The model spec
 * comes from model$delegate and may be null; then embed returns null and the readiness checks
 * report false. cropFace pads the detector box, clamps it to the bitmap and copies that region.
 * embed scales the crop to the model input size, packs float RGB into a direct buffer for each
 * batch slot, runs the interpreter and L2-normalizes output row 0. Any throwable inside embed is
 * logged and becomes null.
 */
package camera;

import C0.StringFormat;

import R2.h6;

import S2.p2_2;

import app.serial.SwitchSupplier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import com.google.mlkit.vision.face.Face;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

public final class FaceEmbedder {
    public final Context context;
    public final Q3.o_2 model$delegate;

    public FaceEmbedder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Read through getValue in embed and isModelLoaded; a null value means no model is
        // available.
        this.model$delegate = h6.b(new SwitchSupplier(6, this));
    }

    public static Bitmap cropFace$lambda$1(FaceEmbedder faceEmbedder, Bitmap bitmap, Face face) {
        faceEmbedder.getClass();
        Intrinsics.checkNotNullParameter(face, "face");
        Rect boundingBox = face.getBoundingBox();
        Intrinsics.checkNotNullExpressionValue(boundingBox, "getBoundingBox(...)");
        // Pad the detected box by 30% of its size on each side.
        int padX = (int) (boundingBox.width() * 0.3f);
        // The cast truncates, so a box 9 pixels wide gets a pad of 2 (9 * 0.3 = 2.7).
        int padY = (int) (boundingBox.height() * 0.3f);
        Rect rect = new Rect(boundingBox.left - padX, boundingBox.top - padY, boundingBox.right + padX, boundingBox.bottom + padY);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = rect.left;
        if (left < 0) {
            left = 0;
        }
        int top = rect.top;
        if (top < 0) {
            top = 0;
        }
        int right = rect.right;
        if (right > width) {
            right = width;
        }
        int bottom = rect.bottom;
        if (bottom > height) {
            bottom = height;
        }
        // Example: box (50, 40, 150, 240) pads by 30 and 60 to (20, -20, 180, 300); on a 160x240
        // bitmap it clamps to (20, 0, 160, 240), a 140x240 crop.
        Rect rect2 = new Rect(left, top, right, bottom);
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        Rect boundingBox2 = face.getBoundingBox();
        StringBuilder message = StringFormat.builderOf("cropFace: src=", width2, "x", height2, " rawBox=");
        message.append(boundingBox2);
        message.append(" padded=");
        message.append(rect2);
        Log.d("FaceEmbedder", message.toString());
        // A box lying wholly outside the bitmap clamps to zero or negative width or height; this
        // stops it before createBitmap with a message naming the box and source size.
        if (rect2.width() <= 0 || rect2.height() <= 0) {
            throw new IllegalArgumentException(("Invalid face crop: box=" + rect2 + " source=" + bitmap.getWidth() + "x" + bitmap.getHeight()).toString());
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, rect2.left, rect2.top, rect2.width(), rect2.height());
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        return cropped;
    }

    public final float[] embed(Bitmap bitmap) {
        // Null when no model was provided; callers get null rather than an exception.
        ModelSpec modelSpec = (ModelSpec) this.model$delegate.getValue();
        if (modelSpec == null) {
            Log.w("FaceEmbedder", "embed: model not loaded");
            return null;
        }
        // All batch slots are filled with the same pixels, and only row 0 of the output is read.
        int batch = modelSpec.batch;
        try {
            int inputWidth = modelSpec.inputWidth;
            int inputHeight = modelSpec.inputHeight;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, inputWidth, inputHeight, true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            // One packed ARGB int per pixel, row by row.
            int[] pixels = new int[inputWidth * inputHeight];
            scaled.getPixels(pixels, 0, inputWidth, 0, 0, inputWidth, inputHeight);
            // Three 4-byte floats per pixel for every batch slot.
            ByteBuffer input = ByteBuffer.allocateDirect(batch * inputWidth * inputHeight * 4 * 3).order(ByteOrder.nativeOrder());
            for (int slot = 0; slot < batch; slot++) {
                ((Buffer) input).position(slot * inputWidth * inputHeight * 4 * 3);
                for (int index = 0; index < pixels.length; index++) {
                    // Alpha is dropped and red, green, blue are written in that order; a channel
                    // of 255 becomes 1.0 and 0 becomes -1.0.
                    int pixel = pixels[index];
                    // RGB channels scaled to [-1, 1].
                    input.putFloat(((pixel >> 16) & 255) / 127.5f - 1.0f);
                    input.putFloat(((pixel >> 8) & 255) / 127.5f - 1.0f);
                    input.putFloat((pixel & 255) / 127.5f - 1.0f);
                }
            }
            ((Buffer) input).rewind();
            float[][] output = new float[batch][];
            for (int slot = 0; slot < batch; slot++) {
                // The interpreter writes its results into these rows.
                output[slot] = new float[modelSpec.embeddingSize];
            }
            modelSpec.interpreter.run(input, output);
            float[] embedding = output[0];
            Intrinsics.checkNotNullParameter(embedding, "v");
            // L2-normalize the first embedding.
            float sumSquares = 0.0f;
            for (float value : embedding) {
                sumSquares += value * value;
            }
            // The 1e-10 floor keeps an all-zero vector from dividing by zero.
            float norm = p2_2.a((float) Math.sqrt(sumSquares), 1.0E-10f);
            // For example [3, 4] has norm 5 and becomes [0.6, 0.8].
            float[] normalized = new float[embedding.length];
            int length = embedding.length;
            for (int index = 0; index < length; index++) {
                normalized[index] = embedding[index] / norm;
            }
            return normalized;
        } catch (Throwable th) {
            // Covers any throwable from scaling, buffer allocation or the interpreter run.
            Log.e("FaceEmbedder", "embed: TFLite run failed", th);
            return null;
        }
    }

    public final boolean isModelLoaded() {
        return (ModelSpec) this.model$delegate.getValue() != null;
    }

    /** The name the callers use for cropFace$lambda$1. */
    public final Bitmap cropFace(Bitmap bitmap, Face face) {
        return cropFace$lambda$1(this, bitmap, face);
    }

    /** The enrollment screen's name for isModelLoaded. */
    public final boolean hasModel() {
        return isModelLoaded();
    }

    /** The kiosk screen's name for isModelLoaded. */
    public final boolean isReady() {
        return isModelLoaded();
    }
}
