package app.settings.ui;

/** The settings screen and its sections under the name app.settings.ui.TimeRangeRow: app.settingsui.TimeRangeRow holds them. */
public final class TimeRangeRow extends app.settingsui.TimeRangeRow {
    private TimeRangeRow() {
    }
}
