/*
 * Draws one small piece of UI for a single captured value, with the variant deciding how that
 * value is cast and what is shown. Most variants build one text line: an enum name turned into a
 * label, an attendance or leave row summary, a staff name, or a fixed label for a filter's
 * ordinal. One variant draws a navigation icon. The fallback variant lays out a salary summary as
 * a row of money amounts and a row of counts. Every branch first tests the change flags and calls
 * L instead of drawing when the composer allows skipping.
 */
package app.staff;

import A.U_2;

import P.L2;
import P.R1_2;
import P.a1_2;
import P.h0_2;
import P.j0_2;

import S2.G2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import attendance.AttendanceRow;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;
import com.hrm.app.data.db.LeaveEntity;
import com.hrm.app.data.db.LeaveType;
import com.hrm.app.data.db.SalaryType;

import format.Formatters;

import home.NavItem;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.payroll2.SalarySummary;
import app.payroll2.SalaryUi;
import app.payroll2.StatusFilter;
import app.payroll2.TypeFilter;

import app.duty.LeaveRow;
import app.duty.DutyPlanRow;

/** Composable content for labels and rows; {@link #variant} selects which content is drawn. */
public final class ItemContent implements d4.e_2 {
    /**
     * Picks the branch in e. Values 0 to 7 are specific, and every other value, negative ones
     * included, draws the salary summary.
     */
    public final int variant;
    /**
     * Cast per variant, in branch order, to SalaryType, AttendanceRow, NavItem, DutyPlanRow,
     * LeaveType, LeaveRow, TypeFilter, StatusFilter or SalarySummary. A mismatched variant and
     * value therefore fail with ClassCastException only when e runs.
     */
    public final Object captured;

    public ItemContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Always returns Unit. The second argument must be a Number; each branch tests its low two
     * bits against 2, together with composer.x().
     */
    @Override
    public final Object e(Object composerValue, Object changedValue) {
        String str;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                S.p composer = (S.p) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Draw unless nothing changed and the composer may skip.
                if ((intValue & 3) != 2 || !composer.x()) {
                    String lowerCase = ((SalaryType) this.captured).name().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (lowerCase.length() > 0) {
                        String valueOf = String.valueOf(G2_2.d(lowerCase.charAt(0)));
                        String substring = lowerCase.substring(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        lowerCase = valueOf + substring;
                    }
                    L2.b(lowerCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                S.p composer2 = (S.p) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    AttendanceRow s2AttendanceRow = (AttendanceRow) this.captured;
                    String str2 = s2AttendanceRow.staffName;
                    AttendanceLogEntity attendanceLogEntity = s2AttendanceRow.log;
                    // Any kind other than CHECK_IN is labelled OUT. The text reads as the staff
                    // name, an em dash, IN or OUT, then "at" and formatTimestamp of the log time.
                    String str3 = str2 + " — " + (attendanceLogEntity.getKind() == AttendanceKind.CHECK_IN ? "IN" : "OUT") + " at " + Formatters.formatTimestamp(attendanceLogEntity.getTimestamp());
                    L2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                S.p composer3 = (S.p) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // Only the NavItem's icon is drawn in this branch; no label text is produced.
                    a1_2.a(((NavItem) this.captured).icon, null, SizeKt.h(PaddingKt.g(e0.n_2.a, 8), 24), ((h0_2) composer3.k(j0_2.a)).d, composer3, 432, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                S.p composer4 = (S.p) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    L2.b(((DutyPlanRow) this.captured).staff.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                S.p composer5 = (S.p) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    // Same label rule as the SalaryType branch, applied to a LeaveType name, with
                    // the same guard for an empty string.
                    String lowerCase2 = ((LeaveType) this.captured).name().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (lowerCase2.length() > 0) {
                        String valueOf2 = String.valueOf(G2_2.d(lowerCase2.charAt(0)));
                        String substring2 = lowerCase2.substring(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        lowerCase2 = valueOf2 + substring2;
                    }
                    L2.b(lowerCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                S.p composer6 = (S.p) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    LeaveRow s3LeaveRow = (LeaveRow) this.captured;
                    String str4 = s3LeaveRow.staffName;
                    LeaveEntity leaveEntity = s3LeaveRow.leave;
                    // Both dates go through dayStart before formatDate. The text is the staff
                    // name, a bullet, the start day, an en dash and the end day.
                    String str5 = str4 + " • " + Formatters.formatDate(util.DatesKt.dayStart(leaveEntity.getStartDate())) + " – " + Formatters.formatDate(util.DatesKt.dayStart(leaveEntity.getEndDate()));
                    L2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                S.p composer7 = (S.p) composerValue;
                int intValue7 = ((Number) changedValue).intValue();
                if ((intValue7 & 3) != 2 || !composer7.x()) {
                    SimpleDateFormat simpleDateFormat = SalaryUi.dateFormat;
                    // Ordinals 0, 1 and 2 map to All, Unpaid and Paid. Any other ordinal throws
                    // G2.b_2, so a new TypeFilter constant throws here until it is given a label.
                    int ordinal = ((TypeFilter) this.captured).ordinal();
                    if (ordinal == 0) {
                        str = "All";
                    } else if (ordinal == 1) {
                        str = "Unpaid";
                    } else {
                        if (ordinal != 2) {
                            throw new G2.b_2();
                        }
                        str = "Paid";
                    }
                    L2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                S.p composer8 = (S.p) composerValue;
                int intValue8 = ((Number) changedValue).intValue();
                if ((intValue8 & 3) != 2 || !composer8.x()) {
                    SimpleDateFormat simpleDateFormat2 = SalaryUi.dateFormat;
                    // Ordinals 0 to 3 map to All, Monthly, Daily and Hourly. Any further ordinal
                    // throws G2.b_2.
                    int ordinal2 = ((StatusFilter) this.captured).ordinal();
                    if (ordinal2 == 0) {
                        str = "All";
                    } else if (ordinal2 == 1) {
                        str = "Monthly";
                    } else if (ordinal2 == 2) {
                        str = "Daily";
                    } else {
                        if (ordinal2 != 3) {
                            throw new G2.b_2();
                        }
                        str = "Hourly";
                    }
                    L2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            default:
                S.p composer9 = (S.p) composerValue;
                int intValue9 = ((Number) changedValue).intValue();
                if ((intValue9 & 3) != 2 || !composer9.x()) {
                    // Row with gross, deductions and net amounts.
                    FillElement fillElement = SizeKt.a;
                    A.W_2 rowPolicy = U_2.a(A.k_2.f, e0.b_2.m, composer9, 6);
                    // The node setup follows a fixed order. First composer.P, composer.m() and the
                    // materialized modifier are read. Next U is called, then l when composer.O is
                    // set or d0 otherwise. Finally the policy, local map, key and modifier are
                    // written through S.d_2.S. The key is re-sent only when O is set or G()
                    // differs from it. The amount rows are emitted between this setup and p(true).
                    int compositeKey = composer9.P;
                    S.j0_2 localMap = composer9.m();
                    e0.q materialized = e0.a_2.d(composer9, fillElement);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.d0();
                    }
                    S.d_2.S(composer9, C0.i_2.e, rowPolicy);
                    S.d_2.S(composer9, C0.i_2.d, localMap);
                    C0.h setCompositeKey = C0.i_2.f;
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.G(), compositeKey)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKey, composer9, compositeKey, setCompositeKey);
                    }
                    S.d_2.S(composer9, C0.i_2.c, materialized);
                    SalarySummary salarySummary = (SalarySummary) this.captured;
                    // Each amount goes through formatMoney and takes its own color from
                    // R1_2.n(composer9): q for gross, w for deductions and a for net.
                    SalaryUi.AmountRow("Gross", Formatters.formatMoney(salarySummary.gross), R1_2.n(composer9).q, composer9, 6);
                    SalaryUi.AmountRow("Deductions", Formatters.formatMoney(salarySummary.deductions), R1_2.n(composer9).w, composer9, 6);
                    SalaryUi.AmountRow("Net", Formatters.formatMoney(salarySummary.net), R1_2.n(composer9).a, composer9, 6);
                    composer9.p(true);
                    // Runs after the first row is closed by p(true) and before the second row's
                    // setup begins.
                    R1_2.g(null, 0.0F, 0L, composer9, 0, 7);
                    // Row with total, paid and unpaid counts.
                    A.W_2 rowPolicy2 = U_2.a(new A.h(8), e0.b_2.n, composer9, 54);
                    int compositeKey2 = composer9.P;
                    S.j0_2 localMap2 = composer9.m();
                    e0.q materialized2 = e0.a_2.d(composer9, fillElement);
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.d0();
                    }
                    S.d_2.S(composer9, C0.i_2.e, rowPolicy2);
                    S.d_2.S(composer9, C0.i_2.d, localMap2);
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.G(), compositeKey2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKey2, composer9, compositeKey2, setCompositeKey);
                    }
                    S.d_2.S(composer9, C0.i_2.c, materialized2);
                    long totalColor = R1_2.n(composer9).h;
                    long totalContentColor = R1_2.n(composer9).i;
                    // composer10 is only a second name for composer9; both refer to the same
                    // composer.
                    S.p composer10 = composer9;
                    // Each chip pairs a count and its label with two theme colors: h and i for
                    // total, l and m for paid, y and z for unpaid.
                    SalaryUi.CountChip(salarySummary.total, "total", totalColor, totalContentColor, composer10, 48);
                    SalaryUi.CountChip(salarySummary.paid, "paid", R1_2.n(composer10).l, R1_2.n(composer10).m, composer10, 48);
                    SalaryUi.CountChip(salarySummary.unpaid, "unpaid", R1_2.n(composer10).y, R1_2.n(composer10).z, composer10, 48);
                    composer10.p(true);
                    break;
                } else {
                    composer9.L();
                    break;
                }
        }
        return unit;
    }
}
