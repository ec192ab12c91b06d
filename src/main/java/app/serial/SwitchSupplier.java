/*
 * A single Callback class that acts as several unrelated no-argument suppliers; caseId picks the
 * branch in get, and captured is cast to the type that branch needs. The branches compute a
 * descriptor hash, build the kotlin.Unit descriptor, iterate an array, run work tasks, cancel and
 * reschedule system jobs, return a fixed value, load the face embedding model, clear schedule
 * shift times, and cancel a role service job. Branches that act only for their side effect return
 * Unit.INSTANCE; case 6 returns a ModelSpec or null.
 */
package app.serial;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import app.duty.ScheduleFormViewModel;
import app.staffrole.RoleService;

import camera.FaceEmbedder;
import camera.ModelSpec;

import collections.ArrayHelpers;

import functions.Callback;

import jobs.JobSchedulerAccess;
import jobs.SystemJobs;

import kotlinbase.ResultFailure;
import kotlinbase.Results;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.SerialDescriptorSupport;
import serialinternal.SingletonSerializer;

import shared.DescriptorBuilders;
import shared.ResultKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import work.runtime.WorkTasks;

import workdao.WorkSpecStore;

import workimpl.DutyOverrideDtoSerializer;
import workimpl.SchedulerHelper;
import workimpl.WorkRuntime;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.Tensor;
import org.tensorflow.lite.support.common.FileUtil;

public final class SwitchSupplier implements Callback {
    /**
     * Any value other than 0 through 7 falls to the default branch, which casts captured to
     * RoleService.
     */
    public final int caseId;
    public final Object captured;

    public SwitchSupplier(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override // functions.Callback
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.caseId) {
            case 0:
                // Hash supplier behind GeneratedSerialDescriptor.hashCodeLazy; it combines the
                // descriptor with its type parameter descriptors.
                GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
                return SerialDescriptorSupport.hashCodeImpl(generatedSerialDescriptor, generatedSerialDescriptor.typeParameterDescriptors);
            case 1:
                // Builds a descriptor named kotlin.Unit with CollectionKind.OBJECT, no type
                // parameters, and SwitchFunction1 case 1 as its builder body, which adds no
                // elements.
                return DescriptorBuilders.build("kotlin.Unit", CollectionKind.OBJECT, new SerialDescriptor[0], new SwitchFunction1(1, (SingletonSerializer) obj));
            case 2:
                // Iterator over the captured array; GeneratedSerialDescriptor wraps it in
                // IndexingIterable to number its element names.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) obj);
            case 3:
                DutyOverrideDtoSerializer dutyOverrideDtoSerializer = (DutyOverrideDtoSerializer) obj;
                dutyOverrideDtoSerializer.getClass();
                WorkTasks.execute(dutyOverrideDtoSerializer);
                return unit;
            case 4: {
                WorkRuntime workRuntime = (WorkRuntime) obj;
                workRuntime.getClass();
                int i = Build.VERSION.SDK_INT;
                String str = SystemJobs.TAG;
                Context context = workRuntime.context;
                // On API level 34 and above, cancelAll runs first on the scheduler returned by
                // JobSchedulerAccess.get. On any level, the jobs listed by
                // SystemJobs.getPendingJobs are then cancelled one by one by id, and a null or
                // empty list skips that loop.
                if (i >= 34) {
                    JobSchedulerAccess.get(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = SystemJobs.getPendingJobs(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        SystemJobs.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workRuntime.workDatabase;
                WorkSpecStore workSpecStore = (WorkSpecStore) workDatabase.workSpecDao();
                RoomDatabase roomDatabase = workSpecStore.database;
                // Room's check throws if this is called while a suspending transaction is active.
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement sharedStatement = workSpecStore.resetStatement;
                // The shared statement is released in the outer finally, so it returns to the
                // store even when the update or the transaction throws.
                SupportSQLiteStatement sqlStatement = sharedStatement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The update commits only if setTransactionSuccessful is reached; if the
                        // update throws, endTransaction ends the transaction without committing
                        // it.
                        sqlStatement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(sqlStatement);
                }
                // Scheduling runs only after the job cancels and the reset statement, so the
                // schedulers work from the updated database.
                SchedulerHelper.schedule(workRuntime.configuration, workDatabase, workRuntime.schedulers);
                return unit;
            }
            case 5:
                // Returns captured unchanged, which makes this branch a constant supplier.
                return obj;
            case 6: {
                FaceEmbedder faceEmbedder = (FaceEmbedder) obj;
                faceEmbedder.getClass();
                Object result;
                load: {
                    try {
                        // Memory-maps mobile_face_net.tflite from the app's assets, then builds a
                        // TensorFlow Lite interpreter that uses two threads.
                        MappedByteBuffer buffer = FileUtil.loadMappedFile(faceEmbedder.context, "mobile_face_net.tflite");
                        Intrinsics.checkNotNullExpressionValue(buffer, "loadMappedFile(...)");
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
                        // The input must be rank 4 with 3 as its last dimension, read as [batch,
                        // height, width, channels], and its type must be FLOAT32.
                        if (inputShape.length != 4 || inputShape[3] != 3) {
                            throw new IllegalArgumentException(("Unsupported input shape " + ArrayHelpers.asList(inputShape) + "; expected [B, H, W, 3]").toString());
                        }
                        if (inputTensor.dataType() != DataType.FLOAT32) {
                            throw new IllegalArgumentException(("Unsupported input dtype " + inputTensor.dataType() + "; expected FLOAT32").toString());
                        }
                        // The output must be rank 2 with the same batch size as the input.
                        // Example: input [1, 112, 112, 3] with output [1, 192] gives
                        // ModelSpec(interpreter, 1, 112, 112, 192), while output [1, 1, 192]
                        // throws.
                        if (outputShape.length == 2) {
                            int outputBatch = outputShape[0];
                            int inputBatch = inputShape[0];
                            if (outputBatch == inputBatch) {
                                result = new ModelSpec(interpreter, inputBatch, inputShape[1], inputShape[2], outputShape[1]);
                                break load;
                            }
                        }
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
                // A failure is logged and returned as null, so callers must handle the case where
                // no model is available.
                return (ModelSpec) (result instanceof ResultFailure ? null : result);
            }
            case 7:
                ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) obj;
                // Sets both shift times to null, the end first.
                scheduleFormViewModel.setShiftEnd(null);
                scheduleFormViewModel.setShiftStart(null);
                return unit;
            default:
                ((RoleService) obj).job.cancel(null);
                return unit;
        }
    }
}
