package collections;

/**
 * Stands for kotlin's EmptyList under the name the decompiler gave it (INSTANCE); R3.u_2 holds the
 * behaviour.
 */
public final class LeaveRepository extends R3.u_2 {
    public static final LeaveRepository INSTANCE = new LeaveRepository();

    private LeaveRepository() {
    }
}
