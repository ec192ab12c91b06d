/*
 * Draws an optional floating action button chosen by kind. Kind 0 uses the admin text and icon
 * with a StateToggle over the state held in target. Any other kind uses the payroll text and icon
 * with a FilterActions handler bound to a PayrollViewModel. When visible is false nothing is
 * drawn. The low-bits check comes first, so L() can still run for a hidden button.
 */
package admin;

import P.U0_2;

import kotlin.Unit;

import S.Z_2;
import S.p;

import backup.StateToggle;

import app.payroll2.FilterActions;
import payroll.PayrollComposables;
import app.payroll2.PayrollViewModel;

public final class OptionalSection implements d4.e_2 {
    public final int kind;
    public final boolean visible;
    public final Object target;

    /**
     * The parameter order differs from the field order: kind, then target, then the visible flag.
     */
    public OptionalSection(int i, Object obj, boolean z) {
        this.kind = i;
        this.visible = z;
        this.target = obj;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            case 0: {
                p composer = (p) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (visible) {
                    a0.b_2 iconA = AdminComposables.fabText;
                    a0.b_2 iconB = AdminComposables.fabIcon;
                    composer.Q(1306243663);
                    Object rememberValue = composer.G();
                    // There is no change check here. The StateToggle made on the first pass is
                    // kept for as long as the cached value exists.
                    if (rememberValue == S.l_2.a) {
                        rememberValue = new StateToggle((Z_2) target, 9);
                        composer.a0(rememberValue);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberValue;
                    composer.p(false);
                    U0_2.a(iconA, iconB, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) a;
                int intValue = ((Number) b).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (visible) {
                    a0.b_2 labelLambda = PayrollComposables.fabText;
                    a0.b_2 contentLambda = PayrollComposables.fabIcon;
                    composer.Q(1797672376);
                    PayrollViewModel viewModel = (PayrollViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object rememberValue = composer.G();
                    // Unlike kind 0, the handler is rebuilt whenever composer.h(viewModel) reports
                    // a change.
                    if (changed || rememberValue == S.l_2.a) {
                        rememberValue = new FilterActions(viewModel, 6);
                        composer.a0(rememberValue);
                    }
                    d4.a_2 onClick = (d4.a_2) rememberValue;
                    composer.p(false);
                    U0_2.a(labelLambda, contentLambda, onClick, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
