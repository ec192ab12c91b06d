package ui;

import kotlin.jvm.functions.Function1;

/** The day picker of the weekly schedule under the name its restart lambda (app.duty.ScheduleFormContent) calls; widgets.DayPicker holds it. */
public final class ScheduleScreensKt {
    private ScheduleScreensKt() {
    }

    public static final void ScheduleFormScreen(int offDays, Function1 onToggle, S.p composer, int changed) {
        widgets.DayPicker.OffDaysPicker(offDays, (d4.c_2) onToggle, composer, changed);
    }
}
