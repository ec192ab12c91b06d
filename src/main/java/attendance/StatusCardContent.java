/*
 * Draws a card body in one of three layouts selected by kind, using label for the text and
 * highlighted to choose wording or colors. Case 0 is the caption-only body that
 * AttendanceFormContent gives each check-in and check-out button, with highlighted true for the
 * selected kind. Case 1 writes a greeting and a role line. Every other kind writes a title and an
 * On or OFF status, and the two-argument constructor always produces this case with kind 2. Each
 * branch first checks the card scope for null and can skip through L() on the flags test.
 */
package attendance;

import L0.K_2;

import P.L2;
import P.T2_2;
import P.U2;
import P.h0_2;
import P.j0_2;

import S.T0_2;

import androidx.camera.camera2.internal.B_2;

/**
 * Card body with one of three layouts chosen by {@code kind}: a single label,
 * a greeting with the admin role, or a label with an on/off status.
 */
public final class StatusCardContent implements d4.f {
    /**
     * 0 and 1 are special; any other value behaves like 2.
     */
    public final int kind;
    public final String label;
    /**
     * In cases 0 and 2 it selects color-scheme field b over the fallback field; in case 1 it only
     * changes the role wording.
     */
    public final boolean highlighted;

    public StatusCardContent(String label, int kind, boolean highlighted) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
    }

    /**
     * Kind is fixed at 2, so d always takes the default branch for instances made here.
     */
    public StatusCardContent(String label, boolean highlighted) {
        kind = 2;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.w_2 CardScope = (A.w_2) obj;
                S.p composer2 = (S.p) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope, "$this$Card");
                // The skip needs both (flags & 17) == 16 and composer2.x() returning true; any
                // other flags always emit.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Padding 12 is applied before c_2.a, the value AttendanceFormContent names
                    // fillMaxWidth. The text call takes this modifier directly, with no node
                    // opened around it.
                    e0.q paddedModifier = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12)
                            .j(androidx.compose.foundation.layout.c_2.a);
                    long color;
                    // Each color branch opens its own Q key, and the single p(false) after the
                    // if-else closes whichever one ran.
                    if (this.highlighted) {
                        composer2.Q(1943960234);
                        color = ((h0_2) composer2.k(j0_2.a)).b;
                    } else {
                        composer2.Q(1943961546);
                        color = ((h0_2) composer2.k(j0_2.a)).q;
                    }
                    composer2.p(false);
                    String str = this.label;
                    L2.b(str, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.w_2 CardScope2 = (A.w_2) obj;
                S.p composer22 = (S.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer22.x()) {
                    composer22.L();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // Case 1 pads by 20 instead of the 12 used in case 0.
                    int padding = 20;
                    e0.q g = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    A.v_2 measurePolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer22, 0);
                    int compoundKeyHash = composer22.P;
                    S.j0_2 composerScope = composer22.m();
                    e0.q materialized = e0.a_2.d(composer22, g);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i_2.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer22.U();
                    if (composer22.O) {
                        composer22.l(constructor);
                    } else {
                        composer22.d0();
                    }
                    S.d_2.S(composer22, C0.i_2.e, measurePolicy);
                    C0.h density = C0.i_2.d;
                    S.d_2.S(composer22, density, composerScope);
                    C0.h compositeKeyHash = C0.i_2.f;
                    if (composer22.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer22.G(), compoundKeyHash)) {
                        B_2.v(compoundKeyHash, composer22, compoundKeyHash, compositeKeyHash);
                    }
                    S.d_2.S(composer22, C0.i_2.c, materialized);
                    // concat throws a NullPointerException if label is null; for a label X the
                    // line reads Hello, X.
                    String greeting = "Hello, ".concat(this.label);
                    T0_2 typography = U2.a;
                    K_2 greetingStyle = ((T2_2) composer22.k(typography)).f;
                    // Q0.k_2.h goes only to the greeting, not to the role line.
                    Q0.k_2 style = Q0.k_2.h;
                    T0_2 colorScheme = j0_2.a;
                    // Both the greeting and the role use color-scheme field d, whatever the value
                    // of highlighted.
                    h0_2 appDimens = (h0_2) composer22.k(colorScheme);
                    L2.b(greeting, null, appDimens.d, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer22, 196608, 0, 65498);
                    // highlighted only chooses between the two role strings; the colors stay the
                    // same.
                    String role = this.highlighted ? "Root admin · full access" : "Admin";
                    K_2 roleStyle = ((T2_2) composer22.k(typography)).m;
                    L2.b(role, null, ((h0_2) composer22.k(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer22, 0, 0, 65530);
                    composer22.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.w_2 CardScope3 = (A.w_2) obj;
                S.p composer23 = (S.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardScope3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer23.x()) {
                    composer23.L();
                } else {
                    e0.n_2 modifier2 = e0.n_2.a;
                    // b_2.i gets 0.0f and 10 on the empty modifier before c_2.a is added. Unlike
                    // case 1, the measure policy gets e0.b_2.q and 48 in place of e0.b_2.p and 0.
                    e0.q fillMaxWidth2 = androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, 10, 1).j(androidx.compose.foundation.layout.c_2.a);
                    e0.g_2 alignment = e0.b_2.q;
                    A.v_2 measurePolicy2 = A.t_2.a(A.k_2.c, alignment, composer23, 48);
                    int compoundKeyHash2 = composer23.P;
                    S.j0_2 composerScope2 = composer23.m();
                    e0.q materialized2 = e0.a_2.d(composer23, fillMaxWidth2);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor2 = C0.i_2.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer23.U();
                    if (composer23.O) {
                        composer23.l(constructor2);
                    } else {
                        composer23.d0();
                    }
                    S.d_2.S(composer23, C0.i_2.e, measurePolicy2);
                    C0.h density2 = C0.i_2.d;
                    S.d_2.S(composer23, density2, composerScope2);
                    C0.h compositeKeyHash2 = C0.i_2.f;
                    if (composer23.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer23.G(), compoundKeyHash2)) {
                        B_2.v(compoundKeyHash2, composer23, compoundKeyHash2, compositeKeyHash2);
                    }
                    S.d_2.S(composer23, C0.i_2.c, materialized2);
                    String str4 = this.label;
                    T0_2 typography2 = U2.a;
                    K_2 titleStyle = ((T2_2) composer23.k(typography2)).n;
                    boolean z = this.highlighted;
                    long titleColor;
                    // The title color follows the same b or q choice as case 0. Example: with
                    // highlighted false the title uses field q and the status below reads OFF in
                    // field s.
                    if (z) {
                        composer23.Q(-1650878097);
                        titleColor = ((h0_2) composer23.k(j0_2.a)).b;
                        composer23.p(false);
                    } else {
                        composer23.Q(-1650876017);
                        titleColor = ((h0_2) composer23.k(j0_2.a)).q;
                        composer23.p(false);
                    }
                    Q0.k_2 style2 = Q0.k_2.h;
                    L2.b(str4, null, titleColor, 0L, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer23, 196608, 0, 65498);
                    // The status reads "On" when highlighted and "OFF" otherwise, so highlighted
                    // marks the on state.
                    String status = z ? "On" : "OFF";
                    K_2 statusStyle = ((T2_2) composer23.k(typography2)).o;
                    long statusColor;
                    // When off, the status falls back to field s rather than q, so an off title
                    // and an off status use different fields.
                    if (z) {
                        composer23.Q(-1650866321);
                        statusColor = ((h0_2) composer23.k(j0_2.a)).b;
                        composer23.p(false);
                    } else {
                        composer23.Q(-1650864234);
                        statusColor = ((h0_2) composer23.k(j0_2.a)).s;
                        composer23.p(false);
                    }
                    L2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer23, 0, 0, 65530);
                    // Closes the node opened by U(); the title and the status are the only text
                    // calls inside it.
                    composer23.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
