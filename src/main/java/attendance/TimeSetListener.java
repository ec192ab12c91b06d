/*
 * Copies the hour (0 to 23) and minute chosen in a TimePickerDialog into two separate states.
 */
package attendance;

import S.Z_2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final Z_2 minuteState;
    public final Z_2 hourState;

    /**
     * The hour comes first; PickerDialogLauncher passes its first state as the hour and its second
     * as the minute.
     */
    public TimeSetListener(Z_2 hourState, Z_2 minuteState) {
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onTimeSet(TimePicker p1, int hourOfDay, int minute) {
        hourState.setValue(hourOfDay);
        minuteState.setValue(minute);
    }
}
