/*
 * Supplies nine shared content bodies for payroll buttons and list items. Each is a
 * PayrollButtonContent whose kind picks one branch of d. A caller invokes d with the composer as
 * its second argument and an integer flags value as its third. The chosen branch either calls
 * composer.L() or emits its fixed text, and returns kotlin Unit in both cases. Kinds 0 to 3 pass a
 * label alone to L2.b, and kinds 5 and 6 go through SalaryUi.sectionTitle. Kinds 4, 7 and 8 emit
 * an icon, then a call built from c_2.l(8), then the label. The icons for kinds 7 and 8 are kept
 * in the static fields Q5.a and w5.a, which every instance shares.
 */
package app.payroll2;

import P.L2;
import P.a1_2;
import P.h0_2;
import P.j0_2;

import R2.Q5;
import R2.w5;
import R2.z5;

/**
 * Instances differ only in kind. The nine constants below use kinds 0 through 8, each once, and
 * each constant is passed to an a0.b_2 in either PayrollLambdas or PayslipLambdas.
 */
public final class PayrollButtonContent implements d4.f {
    public static final PayrollButtonContent NO_ADVANCES_ITEM = new PayrollButtonContent(0);
    public static final PayrollButtonContent GIVE_LABEL = new PayrollButtonContent(1);
    public static final PayrollButtonContent CANCEL_LABEL = new PayrollButtonContent(2);
    public static final PayrollButtonContent RESET_LABEL = new PayrollButtonContent(3);
    public static final PayrollButtonContent MARK_PAID_CONTENT = new PayrollButtonContent(4);
    public static final PayrollButtonContent EMPTY_PAYROLL_ITEM = new PayrollButtonContent(5);
    public static final PayrollButtonContent NO_MATCHES_ITEM = new PayrollButtonContent(6);
    public static final PayrollButtonContent TODAY_CONTENT = new PayrollButtonContent(7);
    public static final PayrollButtonContent COMPUTE_PAYROLL_CONTENT = new PayrollButtonContent(8);
    /**
     * Fixed at construction and read on every call of d. An instance built with a kind outside 0
     * to 7 takes the default branch and so behaves like kind 8.
     */
    public final int kind;

    public PayrollButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * The composer is cast from obj2 and the flags from obj3 as a Number. Any other argument types
     * make these casts throw ClassCastException before any branch runs.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only the icon branches read modifier: kind 4, kind 7 and the default branch pass it as
        // the base of c_2.h(modifier, 18).
        e0.n_2 modifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.p composer = (S.p) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: TODAY_CONTENT has kind 7, so it takes case 7 and emits the cached Today icon
        // and the Today label. COMPUTE_PAYROLL_CONTENT has kind 8, which has no case of its own,
        // so it falls to default.
        switch (this.kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the labels in cases 1 to 3, this call passes field s of the value
                        // from composer.k(j0_2.a) in the third position, and its last argument is
                        // 131066 rather than 131070.
                        L2.b("No advances yet.", null, ((h0_2) composer.k(j0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1, 2 and 3 differ only in the literal passed here.
                        L2.b("Give", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        L2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        L2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 4 gets its icon from z5.a() on every call, with no lazy build in
                        // this class. It then follows the same icon, c_2.l(8), label sequence as
                        // kinds 7 and 8.
                        a1_2.a(z5.a(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        L2.b("Mark paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The message contains an embedded newline, so both sentences go to
                        // sectionTitle as a single string.
                        SalaryUi.sectionTitle("No payroll entries yet for this period.\nTap Compute payroll above to generate them.",
                                composer, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SalaryUi.sectionTitle("No entries match the current filters.", composer, 6);
                    }
                    return unit;
                }
            case 7:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Q5.a is static, so the icon built here is shared by every instance and
                        // every call. Whether the path is rebuilt depends only on the null check
                        // below.
                        r0.e_2 icon = Q5.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            // The builder is named with the literal Filled.Today. The pathBuilder
                            // calls that follow all run before pathBuilder.d is read.
                            r0.d_2 builder = new r0.d_2("Filled.Today", false);
                            int fillType = r0.y.a;
                            app.graphics.P_2 solidColor = new app.graphics.P_2(l0.u_2.b);
                            F1.i_2 pathBuilder = new F1.i_2(3);
                            pathBuilder.i(19.0f, 3.0f);
                            pathBuilder.f(-1.0f);
                            pathBuilder.g(18.0f, 1.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.g(8.0f, 3.0f);
                            pathBuilder.g(8.0f, 1.0f);
                            pathBuilder.g(6.0f, 1.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.g(5.0f, 3.0f);
                            pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.g(3.0f, 19.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.g(21.0f, 5.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.a();
                            pathBuilder.i(19.0f, 19.0f);
                            pathBuilder.g(5.0f, 19.0f);
                            pathBuilder.g(5.0f, 8.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.m(11.0f);
                            pathBuilder.a();
                            pathBuilder.i(7.0f, 10.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.m(5.0f);
                            pathBuilder.g(7.0f, 15.0f);
                            pathBuilder.a();
                            // pathBuilder.d is attached to the builder with solidColor only after
                            // the last pathBuilder call. builder.b() then produces the value that
                            // goes into the cache.
                            r0.d_2.a(builder, pathBuilder.d, solidColor);
                            icon = builder.b();
                            // The icon is stored before it is used, so later calls of case 7 skip
                            // the whole build block.
                            Q5.a = icon;
                        }
                        // This icon call uses the same modifier, flags and trailing arguments as
                        // kind 4 and the default branch.
                        a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        L2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same lazy pattern as case 7, but with its own static field w5.a, so the
                        // two icons are cached independently of each other.
                        r0.e_2 icon = w5.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            // Named with the literal Filled.Calculate. As in case 7, pathBuilder.d
                            // is read only after the last pathBuilder call.
                            r0.d_2 builder = new r0.d_2("Filled.Calculate", false);
                            int fillType = r0.y.a;
                            app.graphics.P_2 solidColor = new app.graphics.P_2(l0.u_2.b);
                            F1.i_2 pathBuilder = new F1.i_2(3);
                            pathBuilder.i(19.0f, 3.0f);
                            pathBuilder.e(5.0f);
                            pathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(5.0f);
                            pathBuilder.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            pathBuilder.a();
                            pathBuilder.i(13.03f, 7.06f);
                            pathBuilder.g(14.09f, 6.0f);
                            pathBuilder.h(1.41f, 1.41f);
                            pathBuilder.g(16.91f, 6.0f);
                            pathBuilder.h(1.06f, 1.06f);
                            pathBuilder.h(-1.41f, 1.41f);
                            pathBuilder.h(1.41f, 1.41f);
                            pathBuilder.h(-1.06f, 1.06f);
                            pathBuilder.g(15.5f, 9.54f);
                            pathBuilder.h(-1.41f, 1.41f);
                            pathBuilder.h(-1.06f, -1.06f);
                            pathBuilder.h(1.41f, -1.41f);
                            pathBuilder.g(13.03f, 7.06f);
                            pathBuilder.a();
                            pathBuilder.i(6.25f, 7.72f);
                            pathBuilder.f(5.0f);
                            pathBuilder.m(1.5f);
                            pathBuilder.f(-5.0f);
                            pathBuilder.l(7.72f);
                            pathBuilder.a();
                            pathBuilder.i(11.5f, 16.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.m(2.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.e(6.0f);
                            pathBuilder.m(-1.5f);
                            pathBuilder.f(2.0f);
                            pathBuilder.m(-2.0f);
                            pathBuilder.f(1.5f);
                            pathBuilder.m(2.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.l(16.0f);
                            pathBuilder.a();
                            pathBuilder.i(18.0f, 17.25f);
                            pathBuilder.f(-5.0f);
                            pathBuilder.m(-1.5f);
                            pathBuilder.f(5.0f);
                            pathBuilder.l(17.25f);
                            pathBuilder.a();
                            pathBuilder.i(18.0f, 14.75f);
                            pathBuilder.f(-5.0f);
                            pathBuilder.m(-1.5f);
                            pathBuilder.f(5.0f);
                            pathBuilder.l(14.75f);
                            pathBuilder.a();
                            r0.d_2.a(builder, pathBuilder.d, solidColor);
                            icon = builder.b();
                            // From here on, every later call that reaches the default branch
                            // reuses this stored icon.
                            w5.a = icon;
                        }
                        a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        L2.b("Compute payroll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
