package app.serial;

import android.util.Log;

import camera.FaceEmbedder;
import camera.ModelSpec;

import collections.ArrayHelpers;

import functions.Callback;

import kotlinbase.ResultFailure;
import kotlinbase.Results;

import kotlinsupport.Intrinsics;

import shared.ResultKt;

import java.nio.MappedByteBuffer;
import java.util.List;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.Tensor;
import org.tensorflow.lite.support.common.FileUtil;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase;
import app.duty.ScheduleFormViewModel;
import app.staffrole.RoleService;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * INTERIM, not the app's class: app/serial/SwitchSupplier.java is still out of the build (its other
 * The weekly schedule adds case 7 (the shift cleared), copied unchanged.
 * cases need WorkManager internals, the serialization descriptors and screens' view models), while
 * camera/FaceEmbedder builds its model lazily through it. This twin carries only case 6, the model
 * load, copied unchanged from that file. Delete it when app/serial/SwitchSupplier.java comes in.
 */
public final class SwitchSupplier implements Callback {
    public final int caseId;
    public final Object captured;

    public SwitchSupplier(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // functions.Callback
    public final Object get() {
        Object obj = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 7:
                ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) obj;
                scheduleFormViewModel.setShiftEnd(null);
                scheduleFormViewModel.setShiftStart(null);
                return unit;
            case 6: {
                FaceEmbedder faceEmbedder = (FaceEmbedder) obj;
                faceEmbedder.getClass();
                Object result;
                load: {
                    try {
                        // Any Throwable in this block, including the shape checks below, becomes a
                        // failure result. The method then logs it and returns null instead of
                        // throwing.
                        MappedByteBuffer buffer = FileUtil.loadMappedFile(faceEmbedder.context, "mobile_face_net.tflite");
                        Intrinsics.checkNotNullExpressionValue("loadMappedFile(...)", buffer);
                        Interpreter.Options options = new Interpreter.Options();
                        options.setNumThreads(2);
                        Interpreter interpreter = new Interpreter(buffer, options);
                        Tensor inputTensor = interpreter.getInputTensor(0);
                        Tensor outputTensor = interpreter.getOutputTensor(0);
                        int[] inputShape = inputTensor.shape();
                        int[] outputShape = outputTensor.shape();
                        Intrinsics.checkNotNull(inputShape);
                        List inputShapeList = ArrayHelpers.asList(inputShape);
                        DataType inputType = inputTensor.dataType();
                        Intrinsics.checkNotNull(outputShape);
                        List outputShapeList = ArrayHelpers.asList(outputShape);
                        DataType outputType = outputTensor.dataType();
                        Log.i("FaceEmbedder", "model loaded: input shape=" + inputShapeList + " type=" + inputType + "; output shape=" + outputShapeList + " type=" + outputType);
                        // Input must be rank 4 with 3 last. For example, [1, 64, 64, 3] gives
                        // batch 1, height 64 and width 64.
                        if (inputShape.length != 4 || inputShape[3] != 3) {
                            throw new IllegalArgumentException(("Unsupported input shape " + ArrayHelpers.asList(inputShape) + "; expected [B, H, W, 3]").toString());
                        }
                        if (inputTensor.dataType() != DataType.FLOAT32) {
                            throw new IllegalArgumentException(("Unsupported input dtype " + inputTensor.dataType() + "; expected FLOAT32").toString());
                        }
                        // Output must be [batch, N] with the input's batch. For example, input [1,
                        // 64, 64, 3] and output [1, 128] give ModelSpec(interpreter, 1, 64, 64,
                        // 128).
                        if (outputShape.length == 2) {
                            int outputBatch = outputShape[0];
                            int inputBatch = inputShape[0];
                            if (outputBatch == inputBatch) {
                                result = new ModelSpec(interpreter, inputBatch, inputShape[1], inputShape[2], outputShape[1]);
                                break load;
                            }
                        }
                        // Reached when the output rank is not 2 or the batches differ.
                        List actualOutputShape = ArrayHelpers.asList(outputShape);
                        int expectedBatch = inputShape[0];
                        throw new IllegalArgumentException(("Unsupported output shape " + actualOutputShape + "; expected [" + expectedBatch + ", N]").toString());
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                }
                Throwable error = Results.exceptionOrNull(result);
                if (error != null) {
                    Log.e("FaceEmbedder", "model load failed", error);
                }
                // null means loading failed, and callers must handle it.
                return (ModelSpec) (result instanceof ResultFailure ? null : result);
            }
            default:
                throw new UnsupportedOperationException("interim SwitchSupplier: only case 6 (the model load)");
        }
    }
}
