package u3;

/** Today's attendance on the dashboard: staff checked in now, staff seen today, active staff not seen. */
public class AttendanceCounts {
    public final int checkedIn;
    public final int seenToday;
    public final int absent;

    public AttendanceCounts(int checkedIn, int seenToday, int absent) {
        this.checkedIn = checkedIn;
        this.seenToday = seenToday;
        this.absent = absent;
    }
}
