package forms;

import S.Z_2;

import android.content.Context;

import attendance.PickerDialogLauncher;

/**
 * The leave form's date picker launcher: kind 1 opens on the from date, kind 2 on the to date; the
 * body is attendance.PickerDialogLauncher's date branches.
 */
public final class DatePickerLauncher implements functions.Function0 {

    public final PickerDialogLauncher launcher;

    public DatePickerLauncher(Context context, Z_2 own, Z_2 other, int kind) {
        this.launcher = new PickerDialogLauncher(context, own, other, kind);
    }

    @Override
    public final Object invoke() {
        return launcher.a();
    }
}
