/*
 * Zero-argument callback that writes a Boolean into the Z_2 state it holds, with kind picking the
 * write: 0 and 4 set true, 3 flips the current value, and 1, 2 and every other kind set false.
 */
package app.payroll2;

import kotlin.Unit;

import S.Z_2;

import d4.Function0;

import java.text.SimpleDateFormat;

public final class FlagAction implements Function0 {
    public final int kind;
    public final Z_2 flag;

    public FlagAction(Z_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // d4.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 flag = this.flag;
        // Kind 2 is the handler StaffDropdownContent passes as onDismiss, so it turns that menu's
        // expanded flag off.
        switch (this.kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // static read loads SalaryUi before the state changes
                SimpleDateFormat simpleDateFormat = SalaryUi.monthYearFormat;
                // The toggle reads the current value first, so the state must already hold a
                // Boolean; true becomes false and false becomes true.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 4:
                SimpleDateFormat simpleDateFormat2 = SalaryUi.monthYearFormat;
                flag.setValue(Boolean.TRUE);
                return unit;
            default:
                SimpleDateFormat simpleDateFormat3 = SalaryUi.monthYearFormat;
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
