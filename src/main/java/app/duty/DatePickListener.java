package app.duty;

import R2.p4_2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import app.observe.i0_2;

/* Stores the picked date, at midnight, in the view model. */
public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final RosterViewModel owner;

    public DatePickListener(RosterViewModel vm) {
        this.owner = vm;
    }

    /**
     * DatePicker and Calendar both number months from 0, so month passes through unchanged. The
     * six-field set leaves milliseconds untouched, so MILLISECOND is cleared separately.
     */
    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day, 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Long picked = p4_2.b(cal.getTimeInMillis());
        i0_2 weekStartEvent = owner.weekStart;
        weekStartEvent.getClass();
        weekStartEvent.j(null, picked);
    }
}
