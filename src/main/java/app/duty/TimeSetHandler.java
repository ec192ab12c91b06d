/*
 * Receives a time from TimePickerDialog and stores it on ScheduleFormViewModel: kind 0 sets the
 * shift end, and any other kind sets the shift start.
 */
package app.duty;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final ScheduleFormViewModel vm;

    public TimeSetHandler(ScheduleFormViewModel scheduleFormViewModel, int i) {
        this.kind = i;
        this.vm = scheduleFormViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Picked time is stored as minutes since midnight
        switch (this.kind) {
            case 0:
                // For example, 17:45 becomes 45 + 17 × 60 = 1065; hours 0 to 23 keep results
                // within 0 to 1439.
                this.vm.setShiftEnd(Integer.valueOf(i2 + (i * 60)));
                return;
            default:
                this.vm.setShiftStart(Integer.valueOf(i2 + (i * 60)));
                return;
        }
    }
}
