package app.shifts;

import app.settings.HrmSettings;

import com.hrm.app.data.db.Shift;

import R2.StaffFormInputs;

/**
 * The shift-window card and the settings screen's sections under the name app.shifts.ShiftScreens:
 * app.settingsui.TimeRangeRow holds them (setFlag, TimeRangeField).
 */
public final class ShiftScreens extends app.settingsui.TimeRangeRow {
    private ShiftScreens() {
    }

    /** One shift's name with its start and end fields; a parsed edit hands the new window to onChange. */
    public static void ShiftCard(Shift shift, HrmSettings settings, d4.c_2 onChange, S.p composer, int changed) {
        TimeRangeField(StaffFormInputs.shiftName(shift), settings.windowFor(shift), onChange, composer, changed);
    }
}
