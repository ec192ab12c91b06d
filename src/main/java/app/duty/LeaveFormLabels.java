/*
 * Supplies fixed strings and values as shared constant instances of one two-argument function,
 * with the branch picked by an integer kind. Each invoke casts the first argument to S.p and reads
 * the second as a Number; a non-Number second argument throws ClassCastException. Unless that
 * number's low two bits equal 2 and x() on the S.p returns true, the branch passes a fixed string
 * to L2.b, or the value of F5.a() or q5.a() to a1_2.a; otherwise it only calls L() on the S.p.
 * Every path returns Unit.
 */
package app.duty;

import P.L2;
import P.a1_2;

import R2.F5;
import R2.q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveFormLabels implements Function2 {
    public static final LeaveFormLabels EDIT_SCHEDULE_ICON = new LeaveFormLabels(0);
    public static final LeaveFormLabels ADD_LEAVE = new LeaveFormLabels(1);
    public static final LeaveFormLabels STAFF = new LeaveFormLabels(2);
    public static final LeaveFormLabels TYPE = new LeaveFormLabels(3);
    public static final LeaveFormLabels REASON = new LeaveFormLabels(4);
    public static final LeaveFormLabels LEAVE_ICON = new LeaveFormLabels(5);
    public static final LeaveFormLabels CANCEL_LEAVE_PROMPT = new LeaveFormLabels(6);
    /**
     * Kind 7 has no case of its own, so it falls to the default branch and yields the same "Add
     * leave" text as kind 1; any kind outside 0 to 7 does the same.
     */
    public static final LeaveFormLabels ADD_LEAVE_TITLE = new LeaveFormLabels(7);
    /** The labels under the names DutyTextStyles reads. */
    public static final LeaveFormLabels ADD_LEAVE_DEFAULT = ADD_LEAVE;
    public static final LeaveFormLabels STAFF_LABEL = STAFF;
    public static final LeaveFormLabels TYPE_LABEL = TYPE;
    public static final LeaveFormLabels REASON_LABEL = REASON;
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always produces
     * the same content.
     */
    public final int kind;

    public LeaveFormLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The check shared by every branch works like this: a second argument of 2 or 6 gives 2
        // after & 3, so the result depends on x(); 1 or 3 give 1 or 3, so the content call runs
        // without asking x().
        switch (this.kind) {
            case 0: {
                S.p composer = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The kind 0 call passes "Edit weekly schedule" as its second argument,
                    // whereas kind 5 passes null there; both pass 48 and 12 at the end.
                    a1_2.a(F5.a(), "Edit weekly schedule", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 1: {
                S.p composer2 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Kinds 1, 2, 3, 4, 6 and the default differ only in the string; the null and
                    // zero arguments and the trailing 6, 0, 131070 are identical across them.
                    L2.b("Add leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.L();
                return Unit.INSTANCE;
            }
            case 2: {
                S.p composer3 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    L2.b("Staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.L();
                return Unit.INSTANCE;
            }
            case 3: {
                S.p composer4 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    L2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer4.L();
                return Unit.INSTANCE;
            }
            case 4: {
                S.p composer5 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    L2.b("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.L();
                return Unit.INSTANCE;
            }
            case 5: {
                S.p composer6 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    a1_2.a(q5.a(), null, null, 0L, composer6, 48, 12);
                    return Unit.INSTANCE;
                }
                composer6.L();
                return Unit.INSTANCE;
            }
            case 6: {
                S.p composer7 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    L2.b("Cancel this leave?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.L();
                return Unit.INSTANCE;
            }
            default: {
                S.p composer8 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    L2.b("Add leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer8, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.L();
                return Unit.INSTANCE;
            }
        }
    }
}
