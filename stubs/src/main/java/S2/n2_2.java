package S2;

/** Stands for WorkManager's WorkSpecKt under its R8 name: a = generationalId; hands on to the real one. */
public final class n2_2 {
    private n2_2() {
    }

    public static j2.j_2 a(j2.o_2 workSpec) {
        androidx.work.impl.model.WorkGenerationalId id = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.real);
        return new j2.j_2(id.getWorkSpecId(), id.getGeneration());
    }
}
