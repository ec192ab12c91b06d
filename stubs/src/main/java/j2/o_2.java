package j2;

/** Stands for WorkManager's WorkSpec under its R8 name: a = id, b = state; hands on to the real WorkSpec. */
public final class o_2 {
    public final androidx.work.impl.model.WorkSpec real;
    public final String a;
    public final androidx.work.WorkInfo.State b;

    public o_2(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.b = real.state;
    }
}
