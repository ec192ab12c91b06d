package app.ui;

/** The time texts under the name the duty plan's row (app/staff/StaffContentLambda 4) reads; app.admin.ui.TimeFormat holds them. */
public final class TimeFormat extends app.admin.ui.TimeFormat {
    private TimeFormat() {
    }
}
