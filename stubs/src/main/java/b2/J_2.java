package b2;

/** Stands for WorkManager's WorkerWrapper under its R8 name, as Processor keeps it: a = its WorkSpec. */
public final class J_2 {
    public final j2.o_2 a;

    public J_2(j2.o_2 workSpec) {
        this.a = workSpec;
    }
}
