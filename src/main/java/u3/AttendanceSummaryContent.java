/*
 * Keeps the counts and changed flags of one DashboardUi.AttendanceSummary call so that e can run
 * the call again from those stored values.
 */
package u3;

import app.admin.ui.DashboardUi;

/** Restart lambda of DashboardUi.AttendanceSummary (kind 0): runs it again with the same counts. */
public final class AttendanceSummaryContent implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final AttendanceCounts summary;

    public AttendanceSummaryContent(int changed, int kind, AttendanceCounts summary) {
        this.changed = changed;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        // changed gets its lowest bit set and passes through S.d_2.V first.
        DashboardUi.AttendanceSummary(summary, (S.Composer2) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
