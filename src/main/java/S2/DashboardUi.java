/*
 * Static pass-throughs to app.admin.ui.DashboardUi for a section title and an attendance summary.
 * Each one hands its arguments on unchanged, including the composer and the changed flags.
 */
package S2;

/** app/admin/ui/DashboardUi under the name StaffScreenContent uses. */
public final class DashboardUi {
    private DashboardUi() {
    }

    public static void SectionTitle(String label, boolean highlight, S.Composer2 composer, int changed) {
        app.admin.ui.DashboardUi.SectionTitle(label, highlight, composer, changed);
    }

    public static void AttendanceSummary(u3.AttendanceCounts summary, S.Composer2 composer, int changed) {
        app.admin.ui.DashboardUi.AttendanceSummary(summary, composer, changed);
    }
}
