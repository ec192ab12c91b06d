/*
 * One-argument callback that routes a settings value from the UI into the BackupViewModel, with
 * mode picking both how the argument is cast and what is done with it. Most modes wrap the value
 * in a new task object and pass it to p4.y.u with V_2.i of the view model. Modes 3 to 5 instead
 * call setShiftWindow directly, for the morning, evening and night shifts. Every mode returns
 * Unit.
 */
package app.backup;

import androidx.lifecycle.V_2;

import app.settings.BackupInterval;
import app.settings.ShiftWindow;

import com.hrm.app.data.db.Shift;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbacks implements Function1 {
    public final int mode;
    public final BackupViewModel viewModel;

    public SettingsCallbacks(BackupViewModel backupViewModel, int i) {
        this.mode = i;
        this.viewModel = backupViewModel;
    }

    /**
     * Mode 2 unboxes the argument into a float, so a null argument throws NullPointerException
     * here before any task is built, and then passes the value to a StaffDtoSerializer task.
     */
    private Unit startStaffDtoSerializer(Float f2) {
        float floatValue = f2;
        final BackupViewModel backupViewModel = this.viewModel;
        p4.y.u(V_2.i(backupViewModel), null, null, new StaffDtoSerializer(backupViewModel, floatValue, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument of the wrong type for the mode fails with ClassCastException at the cast.
        // Mode 8 and any unlisted mode, negative ones included, use the default branch.
        switch (this.mode) {
            case 0:
                {
                    // A null interval passes this cast unchanged and reaches
                    // UpdateBackupIntervalTask as null, unlike the Boolean and Float modes, which
                    // throw when unboxing null.
                    BackupInterval interval = (BackupInterval) object;
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new UpdateBackupIntervalTask(backupViewModel, interval, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) object;
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new UpdateTogglePreferenceTask(backupViewModel, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                return startStaffDtoSerializer((Float) object);
            case 3:
                {
                    // The three shift-window modes differ only in the Shift constant passed; they
                    // call setShiftWindow directly instead of building a task here.
                    ShiftWindow window = (ShiftWindow) object;
                    Shift shift = Shift.MORNING;
                    this.viewModel.setShiftWindow(shift, window);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ShiftWindow window = (ShiftWindow) object;
                    Shift shift = Shift.EVENING;
                    this.viewModel.setShiftWindow(shift, window);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ShiftWindow window = (ShiftWindow) object;
                    Shift shift = Shift.NIGHT;
                    this.viewModel.setShiftWindow(shift, window);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The slider reports a float; the setting is stored as a whole number.
                    int intValue = (int) ((Float) object).floatValue();
                    // The cast truncates toward zero, so 7.9 becomes 7 and -2.5 becomes -2.
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new UpdateIntPreferenceTask(backupViewModel, intValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    float floatValue = (Float) object;
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new UpdateFloatPreferenceTask(backupViewModel, floatValue, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 7 and the default both pass the float unchanged; only the task class
                    // differs, UpdateOtherFloatPreferenceTask here versus
                    // UpdateFloatPreferenceTask in mode 7.
                    float floatValue = (Float) object;
                    BackupViewModel backupViewModel = this.viewModel;
                    p4.y.u(V_2.i(backupViewModel), null, null, new UpdateOtherFloatPreferenceTask(backupViewModel, floatValue, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
