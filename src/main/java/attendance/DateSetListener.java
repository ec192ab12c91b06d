/*
 * Copies the date chosen in a DatePickerDialog into three separate states that
 * DateTimeSubmitAction later reads.
 */
package attendance;

import S.Z_2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final Z_2 yearState;
    public final Z_2 monthState;
    public final Z_2 dayState;

    public DateSetListener(Z_2 year, Z_2 month, Z_2 day) {
        this.yearState = year;
        this.monthState = month;
        this.dayState = day;
    }

    @Override
    public final void onDateSet(DatePicker p1, int year, final int month, int day) {
        yearState.setValue(year);
        // DatePicker reports months from zero, which is the form Calendar.set expects when the
        // states are read back.
        monthState.setValue(month);
        dayState.setValue(day);
    }
}
