/*
 * Five distinct r_2 constants, each created once at class load from its own name string and the
 * value 1.
 */
package coroutine;

import B1.r_2;

public abstract class SuspendStates {
    public static final r_2 stateReg = new r_2("STATE_REG", 1);
    public static final r_2 stateCompleted = new r_2("STATE_COMPLETED", 1);
    public static final r_2 stateCancelled = new r_2("STATE_CANCELLED", 1);
    public static final r_2 noResult = new r_2("NO_RESULT", 1);
    public static final r_2 paramClause0 = new r_2("PARAM_CLAUSE_0", 1);
}
