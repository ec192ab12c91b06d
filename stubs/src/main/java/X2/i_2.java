package X2;

/** Stands for com.google.android.gms.tasks.Task under its R8 name (the type FaceDetector.process returns). */
public abstract class i_2<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
