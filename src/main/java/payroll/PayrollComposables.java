package payroll;

import P.L2;
import P.a1_2;

import kotlin.Unit;

/**
 * The salary screen's "mark all paid" button contents (admin/OptionalSection's default kind, shown
 * while a listed entry is unpaid; FilterActions 6 runs BulkPaidMarker): its text and its icon.
 */
public final class PayrollComposables {
    private PayrollComposables() {
    }

    public static final a0.b_2 fabText = new a0.b_2(-1797600001, (d4.e_2) (composer, changed) -> {
        L2.b("Mark all paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final a0.b_2 fabIcon = new a0.b_2(-1797600002, (d4.e_2) (composer, changed) -> {
        a1_2.a(new r0.e_2("Filled.DoneAll"), null, null, 0L, (S.p) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
