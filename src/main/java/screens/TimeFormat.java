package screens;

/** The schedule form's time button under the name app/staff/ScreenContent2 (kind 2) recomposes: app.admin.ui.TimeFormat.timeButton. */
public final class TimeFormat extends app.admin.ui.TimeFormat {
    private TimeFormat() {
    }

    public static final void format(String label, Integer minutes, Object modifier, kotlin.jvm.functions.Function2 onPick, runtime.Composer composer, int changed) {
        timeButton(label, minutes, modifier, onPick, composer, changed);
    }
}
