package app.payroll2;

import P.L2;

/**
 * The advance form's fixed pieces (app/payroll2/FormContent, StaffDropdownContent): the field labels
 * and the submit button's label. Each is built once at class load.
 */
public abstract class DropdownStateFactory {
    public static final a0.b_2 staffLabel = new a0.b_2(-1740329001, (d4.e_2) (composer, changed) -> label("Staff", composer), false);
    public static final a0.b_2 amountLabel = new a0.b_2(-1740329002, (d4.e_2) (composer, changed) -> label("Amount", composer), false);
    public static final a0.b_2 noteLabel = new a0.b_2(-1740329003, (d4.e_2) (composer, changed) -> label("Note", composer), false);
    public static final a0.b_2 submitContent = new a0.b_2(-1740329004, (d4.f) (scope, composer, changed) -> label("Give", composer), false);

    private static Object label(String text, Object composer) {
        L2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
