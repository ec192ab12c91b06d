/*
 * Opens one of three picker dialogs, chosen by the kind fixed at construction, and shows it at
 * once. The meaning of the two states depends on the kind: kind 0 reads them as hour and minute,
 * and the other kinds read the first as epoch millis. Each dialog is given a listener built on the
 * same states, so a confirmed choice is written back into them.
 */
package attendance;

import S.Z_2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import app.duty.DatePickListener2;

import java.util.Calendar;

/**
 * Opens a time picker (kind 0) or a date picker (other kinds) for the given states.
 */
public final class PickerDialogLauncher implements d4.a_2 {

    /**
     * Kind 0 opens a time picker, kind 1 a date picker, and any other value a date picker that
     * passes 1 to DatePickListener2.
     */
    public final int kindOfPicker;
    public final Context context;
    /**
     * Holds an hour for kind 0 and epoch millis for the other kinds; it must hold a Number in both
     * cases.
     */
    public final Z_2 dateOrTimeState;
    public final Z_2 secondState;

    public PickerDialogLauncher(Context context, Z_2 first, Z_2 second, int kindOfTaskToPerform) {
        this.kindOfPicker = kindOfTaskToPerform;
        this.context = context;
        dateOrTimeState = first;
        secondState = second;
    }

    @Override
    public final Object a() {
        // The time picker is created in 24-hour mode and starts from the stored hour and minute.
        if (kindOfPicker == 0) {
            new TimePickerDialog(
                    context,
                    new TimeSetListener(
                            dateOrTimeState,
                            secondState
                    ),
                    ((Number) dateOrTimeState.getValue()).intValue(),
                    ((Number) secondState.getValue()).intValue(),
                    true
            ).show();
        } else if (kindOfPicker == 1) {
            // Converts the stored millis into year, month and day so the date picker opens on the
            // stored date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(
                    ((Number) dateOrTimeState.getValue()).longValue()
            );
            new DatePickerDialog(
                    context,
                    new DatePickListener2(
                            dateOrTimeState,
                            secondState,
                            0
                    ),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            ).show();
        } else {
            // Same as kind 1 except for the last argument given to DatePickListener2.
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTimeInMillis(
                    ((Number) dateOrTimeState.getValue()).longValue()
            );
            new DatePickerDialog(
                    context,
                    new DatePickListener2(
                            dateOrTimeState,
                            secondState,
                            1
                    ),
                    calendar3.get(Calendar.YEAR),
                    calendar3.get(Calendar.MONTH),
                    calendar3.get(Calendar.DAY_OF_MONTH)
            ).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
