package app.shifts;

import app.settings.HrmSettings;

import com.hrm.app.data.db.Shift;

import java.util.Locale;

/**
 * The settings screen's section composables under the name app.shifts.ShiftScreens (app.settingsui.TimeRangeRow
 * holds them; StateUpdater's toggles call setFlag), with one shift's card (ComposeLambda kind 1
 * restarts it): the shift's name over its start and end fields, its window taken from the settings.
 */
public final class ShiftScreens extends app.settingsui.TimeRangeRow {
    private ShiftScreens() {
    }

    public static void ShiftCard(Shift shift, HrmSettings settings, d4.c_2 onChange, S.p composer, int changed) {
        String name = shift.name();
        String label = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
        P.R1_2.d(null, null, null, null, null, a0.g_2.b(-1306300007, (d4.f) (column, c, ch) -> {
            TimeRangeField(label, settings.windowFor(shift), onChange, (S.p) c, 0);
            return Q3.A_2.a;
        }, composer), composer, 0, 31);
    }
}
