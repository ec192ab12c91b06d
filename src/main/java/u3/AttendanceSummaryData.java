package u3;

/** The name StaffScreenContent gives the dashboard's counts; the view model emits this one. */
public final class AttendanceSummaryData extends AttendanceCounts {
    public AttendanceSummaryData(int checkedIn, int seenToday, int absent) {
        super(checkedIn, seenToday, absent);
    }
}
