package app.staff;

import R2.StaffFormInputs;

import app.settings.ShiftWindow;

import com.hrm.app.data.db.Shift;

/**
 * Text of one item of the staff form's shift menu (StaffFormCard kind 2): the shift's name, then its
 * window, as the shift box shows the chosen one (StaffScreenContent mode 0).
 */
public final class ShiftOptionContent implements d4.e_2 {
    public final Shift shift;
    public final int kind;
    public final ShiftWindow window;

    public ShiftOptionContent(Shift shift, int kind, ShiftWindow window) {
        this.shift = shift;
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.p composer = (S.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = StaffFormInputs.shiftName(this.shift) + "  (" + StaffFormInputs.formatWindow(this.window) + ")";
            P.L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.A_2.a;
    }
}
