package app.setup;

import A.X_2;

import P.L2;

import kotlin.Unit;

import S.T_2;
import S.Z_2;
import S.l_2;
import S.p;
import A.O_2;
import A.P_2;
import java.util.List;
import e0.q;
import R2.B_2;
import app.admin.ui.SectionCard;
import app.backup.LazyItemsContent;


/**
 * INTERIM, not the app's class: app/setup/ScreenContentLambda.java is still out of the build (its
 * other branches are bodies of the kiosk, payroll, staff and audit screens), while the setup form
 * (app/setup/SetupScreen.java) labels its two buttons through it. This twin carries only branches 0
 * and 1, and 3 (the audit log's body), copied unchanged from that file. Delete it when app/setup/ScreenContentLambda.java comes in.
 */
public final class ScreenContentLambda implements d4.f {
    public final int branch;
    public final Z_2 valueState;

    public ScreenContentLambda(Z_2 valueState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e4.j_2.f("$this$Button", Button);
                // Only bit 16 of the 0x11 pair may be set. For example, $changed = 16 allows the
                // bypass when composer.x() is true, while 17 or 0 always runs the text call.
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Signing in…" : "Sign in & sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                X_2 Button = (X_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e4.j_2.f("$this$Button", Button);
                if (($changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L2.b(((Boolean) valueState.getValue()).booleanValue() ? "Creating…" : "Create root admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                O_2 padding = (O_2) scopeArg;
                p composer = (p) composerArg;
                int $changed = ((Number) changedArg).intValue();
                e4.j_2.f("padding", padding);
                // When bits 0x6 are clear, a bit is derived from composer.f(padding): 4 if true, 2
                // if false. The bypass needs the masked value to equal 18. For example, $changed =
                // 16 with f false gives 18, so the branch is bypassed; $changed = 0 gives 2, so
                // the content runs.
                if (((($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else if (((List) valueState.getValue()).isEmpty()) {
                    composer.Q(-1522283287);
                    SectionCard.EmptyState("No activity yet.", composer, 6);
                    composer.p(false);
                } else {
                    composer.Q(-1522180832);
                    q modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0F, 2);
                    A.b_2 verticalArrangement = A.k_2.a;
                    A.h spacing = new A.h(6);
                    P_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 12, 1);
                    composer.Q(1613474420);
                    // The list content is rebuilt whenever composer.f(valueState) reports a
                    // change, or when nothing is stored yet (the empty sentinel).
                    boolean stateChanged = composer.f(valueState);
                    Object content = composer.G();
                    if (stateChanged || content == empty) {
                        content = new LazyItemsContent(valueState, 17);
                        composer.a0(content);
                    }
                    d4.c_2 listContent = (d4.c_2) content;
                    composer.p(false);
                    B_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    // Closes the group opened by Q(-1522180832). Case 6 has no such outer group
                    // and therefore has no matching call.
                    composer.p(false);
                }
                return unit;
            }
            default:
                throw new UnsupportedOperationException("interim ScreenContentLambda: only branches 0 and 1 (the setup buttons)");
        }
    }
}
