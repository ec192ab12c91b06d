/*
 * Builds the payslip content for one PayrollEntryEntity, with kind choosing which part. Kind 0
 * shows gross, any deductions and a Net row; every other kind shows paid or unpaid status and when
 * the entry was computed. Each call reads the composer from obj and flags from obj2. When the flag
 * check passes and composer.x() is true, it calls composer.L() and emits nothing. The entry is set
 * at construction and only read afterwards, so an instance always shows the same record.
 */
package app.payroll2;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.hrm.app.data.db.PayrollEntryEntity;

import components.InfoRow;

import format.Formatting;

public final class PayslipContent implements d4.e_2 {

    /**
     * Selects the branch of e: 0 for the amounts, any other value for the status lines.
     */
    public final int kind;
    public final PayrollEntryEntity entry;

    public PayslipContent(PayrollEntryEntity entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p composer = (S.p) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PayrollEntryEntity entry = this.entry;
                        InfoRow.infoRow("Gross", Formatting.formatAmount(entry.getGross()), composer, 6);
                        // Each optional row sits between its own composer.Q key and
                        // composer.p(false). Both of those calls run whether or not the row itself
                        // is emitted.
                        composer.Q(1693236931);
                        // Deductions of zero or below are not listed. An advanceDeduction of 0
                        // skips the row, while 1500 is shown as the minus sign U+2212, a space,
                        // and formatAmount(1500).
                        if (entry.getAdvanceDeduction() > 0L) {
                            InfoRow.infoRow("Advance deducted", "\u2212 " + Formatting.formatAmount(entry.getAdvanceDeduction()), composer, 6);
                        }
                        composer.p(false);
                        composer.Q(1693240617);
                        if (entry.getOtherDeduction() > 0L) {
                            InfoRow.infoRow("Absence / other deductions", "\u2212 " + Formatting.formatAmount(entry.getOtherDeduction()), composer, 6);
                        }
                        composer.p(false);
                        R1_2.g(null, 0.0f, 0L, composer, 0, 7);
                        // Full-width row holding the net label and amount.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        A.W_2 rowPolicy = A.U_2.a(A.k_2.f, e0.b_2.n, composer, 54);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        e0.q rowModifier = e0.a_2.d(composer, fillMaxWidth);
                        C0.n_2 nodeFactory = C0.i_2.b;
                        // The Net label and amount are emitted between composer.U() here and
                        // composer.p(true) at the end of this branch. Before them, rowPolicy,
                        // localMap and rowModifier are applied through S.d_2.S, and compositeKey
                        // through B_2.v when needed.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(composer, C0.i_2.e, rowPolicy);
                        S.d_2.S(composer, C0.i_2.d, localMap);
                        C0.h setCompositeKey = C0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            androidx.camera.camera2.internal.B_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.S(composer, C0.i_2.c, rowModifier);
                        T0_2 typography = U2.a;
                        L0.K_2 labelStyle = ((T2_2) composer.k(typography)).g;
                        Q0.k_2 fontWeight = Q0.k_2.h;
                        // Both texts share fontWeight and typography field g. The amount also
                        // passes field a of the value from composer.k(P.j0_2.a), and its final int
                        // is 65498 instead of 65502.
                        L2.b("Net", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 196614, 0, 65502);
                        String netText = Formatting.formatAmount(entry.getNet());
                        L0.K_2 amountStyle = ((T2_2) composer.k(typography)).g;
                        L2.b(netText, null, ((h0_2) composer.k(P.j0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p composer = (S.p) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PayrollEntryEntity entry = this.entry;
                        // A paid entry shows Paid, plus a second text made of "on " and the
                        // formatted date only when paidAt is non-null. A paid entry whose paidAt
                        // is null shows Paid alone.
                        if (entry.getPaid()) {
                            composer.Q(951848041);
                            T0_2 colors = P.j0_2.a;
                            L2.b("Paid", null, ((h0_2) composer.k(colors)).j, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            Long paidAt = entry.getPaidAt();
                            if (paidAt != null) {
                                L2.b("on ".concat(Formatting.formatDate(paidAt.longValue())), null,
                                        ((h0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        } else {
                            // Uses its own Q key, distinct from the paid branch, and closes with
                            // composer.p(false) just as the paid branch does.
                            composer.Q(952304392);
                            L2.b("Unpaid", null, ((h0_2) composer.k(P.j0_2.a)).w, 0L, null, Q0.k_2.h, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            composer.p(false);
                        }
                        // Emitted after either status branch, so every entry gets a Computed line
                        // built from getComputedAt().
                        String computedText = "Computed ".concat(Formatting.formatDate(entry.getComputedAt()));
                        L0.K_2 computedStyle = ((T2_2) composer.k(U2.a)).o;
                        L2.b(computedText, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, computedStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
