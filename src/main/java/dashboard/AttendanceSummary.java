package dashboard;

/** The name RowBuilder's check-in count gives the dashboard's counts (u3.AttendanceCounts). */
public final class AttendanceSummary extends u3.AttendanceCounts {
    public AttendanceSummary(int checkedIn, int seenToday, int absent) {
        super(checkedIn, seenToday, absent);
    }
}
