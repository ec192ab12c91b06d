package payroll;

import P.a1_2;

/** The salary screen's remembered content lambdas (compiled ComposableSingletons): buttonContent is the search field's clear icon. */
public final class PayrollLambdas {
    private PayrollLambdas() {
    }

    public static final a0.b_2 buttonContent = new a0.b_2(-1850111601, (d4.e_2) (composer, changed) -> {
        a1_2.a(new r0.e_2("Filled.Clear"), "Clear search", null, 0L, (S.p) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
