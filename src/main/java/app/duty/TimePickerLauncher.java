/*
 * Opens a 24-hour TimePickerDialog preset to the given hour and minute, and sends the picked time
 * to the schedule form. Kind 0 pairs with TimeSetHandler kind 1, which sets the shift start; any
 * other kind pairs with kind 0, which sets the shift end. Null arguments fail when unboxed.
 */
package app.duty;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLauncher implements Function2 {
    public final int kind;
    public final Context context;
    public final ScheduleFormViewModel vm;

    public TimePickerLauncher(Context context, ScheduleFormViewModel scheduleFormViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.vm = scheduleFormViewModel;
    }

    @Override
    public final Object invoke(Object hour, Object minute) {
        int hourValue = (Integer) hour;
        int minuteValue = (Integer) minute;
        switch (this.kind) {
            case 0:
                new TimePickerDialog(this.context, new TimeSetHandler(this.vm, 1), hourValue, minuteValue, true).show();
                return Unit.INSTANCE;
            default:
                new TimePickerDialog(this.context, new TimeSetHandler(this.vm, 0), hourValue, minuteValue, true).show();
                return Unit.INSTANCE;
        }
    }
}
