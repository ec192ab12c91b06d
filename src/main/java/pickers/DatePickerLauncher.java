package pickers;

import S.Z_2;

import android.app.DatePickerDialog;
import android.content.Context;

import attendance.DateSetListener;

/**
 * Opens Android's date picker on the year, month (0-based) and day states; the picked date goes
 * back into them through DateSetListener. Kind 3 is the only kind the manual attendance form uses.
 */
public final class DatePickerLauncher implements d4.a_2 {

    public final int kind;
    public final Context context;
    public final Z_2 yearState;
    public final Z_2 monthState;
    public final Z_2 dayState;

    public DatePickerLauncher(Context context, Z_2 year, Z_2 month, Z_2 day, int kind) {
        this.kind = kind;
        this.context = context;
        this.yearState = year;
        this.monthState = month;
        this.dayState = day;
    }

    @Override
    public final Object a() {
        new DatePickerDialog(context, new DateSetListener(yearState, monthState, dayState),
                ((Number) yearState.getValue()).intValue(),
                ((Number) monthState.getValue()).intValue(),
                ((Number) dayState.getValue()).intValue()).show();
        return kotlin.Unit.INSTANCE;
    }
}
