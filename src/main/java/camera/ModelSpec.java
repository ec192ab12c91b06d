/*
 * Holds a TensorFlow Lite interpreter with the batch size, input height and width, and embedding
 * length that FaceEmbedder uses to size its input buffer and output rows. Equality covers all five
 * fields, comparing interpreters with Intrinsics.areEqual, and hashCode and toString cover the
 * same fields.
 */
package camera;

import androidx.camera.camera2.internal.B_2;

import org.tensorflow.lite.Interpreter;

import kotlin.jvm.internal.Intrinsics;

import u.HashCombiner;

public final class ModelSpec {
    public final int batch;
    public final int embeddingSize;
    public final Interpreter interpreter;
    public final int inputHeight;
    public final int inputWidth;

    /**
     * Height comes before width in the parameter list, so callers must pass them in that order.
     */
    public ModelSpec(Interpreter interpreter, int batch, int inputHeight, int inputWidth, int embeddingSize) {
        this.interpreter = interpreter;
        this.batch = batch;
        this.inputHeight = inputHeight;
        this.inputWidth = inputWidth;
        this.embeddingSize = embeddingSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelSpec)) {
            return false;
        }
        ModelSpec modelSpec = (ModelSpec) obj;
        return Intrinsics.areEqual(this.interpreter, modelSpec.interpreter) && this.batch == modelSpec.batch && this.inputHeight == modelSpec.inputHeight && this.inputWidth == modelSpec.inputWidth && this.embeddingSize == modelSpec.embeddingSize;
    }

    public int hashCode() {
        // Calls interpreter.hashCode directly, so hashing needs a non-null interpreter.
        return Integer.hashCode(this.embeddingSize) + HashCombiner.combine(this.inputWidth, HashCombiner.combine(this.inputHeight, HashCombiner.combine(this.batch, this.interpreter.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ModelSpec(interpreter=");
        sb.append(this.interpreter);
        sb.append(", batch=");
        sb.append(this.batch);
        sb.append(", inputHeight=");
        sb.append(this.inputHeight);
        sb.append(", inputWidth=");
        sb.append(this.inputWidth);
        sb.append(", embeddingSize=");
        return B_2.q(sb, this.embeddingSize, ")");
    }
}
