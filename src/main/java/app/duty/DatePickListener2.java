/*
 * Turns a date picked in an Android date dialog into midnight of that day, in epoch milliseconds,
 * and stores it in target. It then keeps the pair of dates in order by moving other onto target
 * whenever the two cross. Mode 0 treats target as a start date, so other may not be earlier. Every
 * other mode treats target as an end date, so other may not be later.
 */
package app.duty;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import runtime.MutableValue;

public final class DatePickListener2 implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 selects the start-date branch; any other value takes the end-date branch.
     */
    public final int mode;
    public final MutableValue target;
    public final MutableValue other;

    public DatePickListener2(MutableValue target, MutableValue other, int mode) {
        this.mode = mode;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        switch (mode) {
            case 0:
                {
                    // Picked start: move the other date up if it now lies before it
                    Calendar instance = Calendar.getInstance();
                    // month is zero-based, as the dialog reports it and as Calendar.set expects;
                    // the time of day is zeroed in the default time zone.
                    instance.set(year, month, day, 0, 0, 0);
                    // Clearing the milliseconds makes two picks of the same day give equal values.
                    instance.set(Calendar.MILLISECOND, 0);
                    Long millis = instance.getTimeInMillis();
                    MutableValue target = this.target;
                    target.setValue(millis);
                    MutableValue other = this.other;
                    // Example: a start picked on the 10th while other holds the 8th sets other to
                    // the 10th, but an other of the 12th is left alone. Both values are read back
                    // through getValue as Number, so both holders must contain numbers.
                    if (((Number) other.getValue()).longValue() < ((Number) target.getValue()).longValue()) {
                        other.setValue(((Number) target.getValue()).longValue());
                    }
                    return;
                }
            default:
                {
                    // Picked end: move the other date back if it now lies after it
                    Calendar instance = Calendar.getInstance();
                    instance.set(year, month, day, 0, 0, 0);
                    instance.set(Calendar.MILLISECOND, 0);
                    Long millis = instance.getTimeInMillis();
                    MutableValue target = this.target;
                    target.setValue(millis);
                    long picked = ((Number) target.getValue()).longValue();
                    MutableValue other = this.other;
                    // Example: an end picked on the 5th while other holds the 9th sets other to
                    // the 5th, which narrows the range to a single day.
                    if (picked < ((Number) other.getValue()).longValue()) {
                        other.setValue(((Number) target.getValue()).longValue());
                    }
                    return;
                }
        }
    }
}
