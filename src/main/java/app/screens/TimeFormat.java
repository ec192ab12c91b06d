package app.screens;

/** The time texts and the weekly schedule screen under the name the restart lambda (app.backup.ComposableRouteContent 18) calls; app.admin.ui.TimeFormat and app.pages.ScheduleFormScreen hold them. */
public final class TimeFormat extends app.admin.ui.TimeFormat {
    private TimeFormat() {
    }

    public static final void ScheduleFormScreen(N1.B_2 navigator, app.duty.ScheduleFormViewModel viewModel, S.p composer, int changed) {
        app.pages.ScheduleFormScreen.show(navigator, viewModel, composer, changed);
    }
}
