package labels;

import app.admin.ui.TimeFormat;
import app.settings.ShiftWindow;

import com.hrm.app.data.db.Shift;

/** A shift's name as the settings screen shows it ("Morning") and its window's "HH:mm – HH:mm" text. */
public final class ShiftLabels {
    private ShiftLabels() {
    }

    public static String shiftLabel(Shift shift) {
        String name = shift.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    public static String settingsLabel(ShiftWindow window) {
        return TimeFormat.formatMinutes(window.startMin) + " – " + TimeFormat.formatMinutes(window.endMin);
    }
}
