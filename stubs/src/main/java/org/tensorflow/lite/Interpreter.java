package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TFLite's Interpreter (its native library does not load on the host). It runs the
 * one kind of model the stand-in knows: a text model file (src/main/assets/README_MODEL.txt) that
 * names the computation "face-embedder" and its tensors:
 *
 * <pre>
 * STANDIN-TFLITE 1
 * model face-embedder
 * input 1 112 112 3 float32
 * output 1 192 float32
 * </pre>
 *
 * For each batch slot, the RGB input ([-1, 1] floats, a face crop) becomes an embedding of
 * G*G + 48 values (the output length N fixes G): a G x G grid of mean grey levels over the middle
 * half of the crop (inside the face: where its eyes, nose and mouth are), less its mean and scaled
 * to length sqrt(0.75), and a 4 x 4 grid of mean red, green and blue over the whole crop, less
 * their common mean and scaled to length sqrt(0.25). Equal pictures give equal embeddings; the app
 * normalises and compares them. Anything else in the file is refused, as TFLite refuses a buffer
 * that is not a model.
 */
public final class Interpreter implements AutoCloseable {
    private static final float GREY_WEIGHT = (float) Math.sqrt(0.75);
    private static final float COLOUR_WEIGHT = (float) Math.sqrt(0.25);
    private final Tensor input;
    private final Tensor output;
    private final int grid;
    private boolean closed;

    public Interpreter(ByteBuffer model, Options options) {
        ByteBuffer copy = model.duplicate();
        copy.rewind();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            String t = line.trim();
            if (!t.isEmpty() && !t.startsWith("#")) {
                lines.add(t);
            }
        }
        if (lines.isEmpty() || !lines.get(0).equals("STANDIN-TFLITE 1")) {
            throw new IllegalArgumentException("ByteBuffer is not a valid TensorFlow Lite model flatbuffer");
        }
        String kind = null;
        Tensor in = null;
        Tensor out = null;
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split("\\s+");
            if (f[0].equals("model") && f.length == 2) {
                kind = f[1];
            } else if ((f[0].equals("input") || f[0].equals("output")) && f.length >= 3) {
                int[] shape = new int[f.length - 2];
                for (int i = 0; i < shape.length; i++) {
                    shape[i] = Integer.parseInt(f[i + 1]);
                }
                Tensor t = new Tensor(shape, DataType.parse(f[f.length - 1]));
                if (f[0].equals("input")) {
                    in = t;
                } else {
                    out = t;
                }
            } else {
                throw new IllegalArgumentException("Unknown line in model: " + line);
            }
        }
        if (!"face-embedder".equals(kind) || in == null || out == null) {
            throw new IllegalArgumentException("Model needs 'model face-embedder', an input and an output tensor");
        }
        int[] os = out.shape();
        int g = os.length == 2 ? (int) Math.round(Math.sqrt(os[1] - 48)) : -1;
        if (g < 1 || g * g + 48 != os[1]) {
            throw new IllegalArgumentException("face-embedder output length must be G*G + 48, got " + java.util.Arrays.toString(os));
        }
        this.input = in;
        this.output = out;
        this.grid = g;
    }

    public Tensor getInputTensor(int index) {
        check(index);
        return input;
    }

    public Tensor getOutputTensor(int index) {
        check(index);
        return output;
    }

    public int getInputTensorCount() {
        return 1;
    }

    public int getOutputTensorCount() {
        return 1;
    }

    private void check(int index) {
        if (closed) {
            throw new IllegalStateException("Internal error: The Interpreter has already been closed.");
        }
        if (index != 0) {
            throw new IllegalArgumentException("Invalid tensor index " + index);
        }
    }

    /** input: a ByteBuffer of the input tensor's floats (NHWC); output: float[batch][N]. */
    public void run(Object inputData, Object outputData) {
        check(0);
        int[] is = input.shape();
        if (is.length != 4 || is[3] != 3 || input.dataType() != DataType.FLOAT32) {
            throw new IllegalArgumentException("face-embedder needs a [B, H, W, 3] FLOAT32 input");
        }
        if (!(inputData instanceof ByteBuffer)) {
            throw new IllegalArgumentException("DataType error: cannot resolve DataType of " + inputData.getClass().getName());
        }
        int batch = is[0];
        int h = is[1];
        int w = is[2];
        ByteBuffer buffer = ((ByteBuffer) inputData).duplicate().order(((ByteBuffer) inputData).order());
        buffer.rewind();
        FloatBuffer floats = buffer.asFloatBuffer();
        int perSlot = h * w * 3;
        if (floats.remaining() != batch * perSlot) {
            throw new IllegalArgumentException("Cannot copy to a TensorFlowLite tensor (input) with " + batch * perSlot * 4
                    + " bytes from a Java Buffer with " + buffer.remaining() + " bytes.");
        }
        float[][] out = (float[][]) outputData;
        if (out.length != batch) {
            throw new IllegalArgumentException("Cannot copy from a TensorFlowLite tensor (output) with shape "
                    + java.util.Arrays.toString(output.shape()) + " to a Java object with shape [" + out.length + "]");
        }
        float[] pixels = new float[perSlot];
        for (int slot = 0; slot < batch; slot++) {
            floats.position(slot * perSlot);
            floats.get(pixels);
            float[] e = embed(pixels, h, w);
            System.arraycopy(e, 0, out[slot], 0, e.length);
        }
    }

    private float[] embed(float[] px, int h, int w) {
        int g = grid;
        float[] grey = new float[g * g];
        int[] count = new int[g * g];
        float[] colour = new float[48];
        int[] ccount = new int[16];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = (y * w + x) * 3;
                float r = px[i];
                float gr = px[i + 1];
                float b = px[i + 2];
                // The grey grid covers the middle half of the crop (inside the face).
                int gy = (4 * y - h) * g / (2 * h);
                int gx = (4 * x - w) * g / (2 * w);
                if (4 * y >= h && 4 * x >= w && gy < g && gx < g) {
                    int cell = gy * g + gx;
                    grey[cell] += (r + gr + b) / 3f;
                    count[cell]++;
                }
                int c4 = (y * 4 / h) * 4 + (x * 4 / w);
                colour[c4] += r;
                colour[16 + c4] += gr;
                colour[32 + c4] += b;
                ccount[c4]++;
            }
        }
        for (int i = 0; i < grey.length; i++) {
            grey[i] = count[i] == 0 ? 0f : grey[i] / count[i];
        }
        for (int i = 0; i < 48; i++) {
            colour[i] = ccount[i % 16] == 0 ? 0f : colour[i] / ccount[i % 16];
        }
        centreAndScale(grey);
        centreAndScale(colour);
        for (int i = 0; i < grey.length; i++) {
            grey[i] *= GREY_WEIGHT;
        }
        for (int i = 0; i < colour.length; i++) {
            colour[i] *= COLOUR_WEIGHT;
        }
        float[] e = new float[g * g + 48];
        System.arraycopy(grey, 0, e, 0, grey.length);
        System.arraycopy(colour, 0, e, grey.length, 48);
        return e;
    }

    /** Subtracts the mean, then scales to unit length (left at zero if all values are equal). */
    private static void centreAndScale(float[] v) {
        double mean = 0;
        for (float f : v) {
            mean += f;
        }
        mean /= v.length;
        double norm = 0;
        for (int i = 0; i < v.length; i++) {
            v[i] = (float) (v[i] - mean);
            norm += v[i] * v[i];
        }
        norm = Math.sqrt(norm);
        if (norm > 1e-6) {
            for (int i = 0; i < v.length; i++) {
                v[i] = (float) (v[i] / norm);
            }
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    /** Stand-in for Interpreter.Options (threads are recorded, the stand-in runs on the caller's thread). */
    public static class Options {
        public int numThreads = -1;

        public Options setNumThreads(int numThreads) {
            this.numThreads = numThreads;
            return this;
        }
    }
}
