/*
 * Each instance is one fixed composable body, chosen by two final fields: icon picks the icon
 * branch, and text is either shown as a line of text or handed to the icon call. The shared
 * constants below are built once at class load and reused. One label can appear twice, once per
 * branch, as PAYSLIP_CONTENT_12 and PAYSLIP_CONTENT_13 do.
 */
package app.payroll2;

import P.L2;
import P.a1_2;

/**
 * The payroll screens' fixed bodies without a receiver (held by PayrollLambdas and PayslipLambdas):
 * icons and one-line texts. Not the advances repository (that is app/payroll/AdvanceRepository.kt).
 * A body with a description draws an icon, else its text.
 */
public final class AdvanceRepository implements d4.e_2 {
    public static final AdvanceRepository PAYROLL_CONTENT_1 = new AdvanceRepository(false, "Advances");
    public static final AdvanceRepository PAYROLL_CONTENT_2 = new AdvanceRepository(true, "Back");
    public static final AdvanceRepository PAYROLL_CONTENT_3 = new AdvanceRepository(true, "Clear search");
    public static final AdvanceRepository PAYROLL_CONTENT_4 = new AdvanceRepository(true, "Give advance");
    public static final AdvanceRepository PAYROLL_CONTENT_8 = new AdvanceRepository(false, "Give an advance");
    public static final AdvanceRepository PAYROLL_CONTENT_9 = new AdvanceRepository(false, "Staff");
    public static final AdvanceRepository PAYROLL_CONTENT_10 = new AdvanceRepository(false, "Amount");
    public static final AdvanceRepository PAYROLL_CONTENT_11 = new AdvanceRepository(false, "Note");
    public static final AdvanceRepository PAYSLIP_CONTENT_1 = new AdvanceRepository(true, "Previous month");
    public static final AdvanceRepository PAYSLIP_CONTENT_2 = new AdvanceRepository(true, "Next month");
    public static final AdvanceRepository PAYSLIP_CONTENT_5 = new AdvanceRepository(true, "Search");
    public static final AdvanceRepository PAYSLIP_CONTENT_6 = new AdvanceRepository(false, "Search name or role");
    public static final AdvanceRepository PAYSLIP_CONTENT_9 = new AdvanceRepository(true, "Filters");
    public static final AdvanceRepository PAYSLIP_CONTENT_10 = new AdvanceRepository(true, "Sort");
    // The paid chip's check mark: an icon without a description.
    public static final AdvanceRepository PAYSLIP_CONTENT_11 = new AdvanceRepository(true, null);
    public static final AdvanceRepository PAYSLIP_CONTENT_12 = new AdvanceRepository(true, "Mark all paid");
    public static final AdvanceRepository PAYSLIP_CONTENT_13 = new AdvanceRepository(false, "Mark all paid");

    /**
     * Only this flag picks the branch; whether text is null does not.
     */
    public final boolean icon;
    public final String text;

    public AdvanceRepository(boolean icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // Skips drawing when the low two bits of changed equal 2 and composer.x() returns true;
        // e.g. changed 2 gives 2 & 3 = 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (icon) {
            // The text goes in as the second argument, so PAYSLIP_CONTENT_11 passes null here.
            a1_2.a(null, text, null, 0L, composer, 48, 12);
        } else {
            // The text branch; every text-kind constant above has a non-null text.
            L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
