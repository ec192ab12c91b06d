package shifts;

/** The settings screen and its sections under the name shifts.TimeRangeRow: app.settingsui.TimeRangeRow holds them. */
public final class TimeRangeRow extends app.settingsui.TimeRangeRow {
    private TimeRangeRow() {
    }
}
