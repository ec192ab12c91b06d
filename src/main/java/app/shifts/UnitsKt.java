package app.shifts;

import shared.DateMath;

/** Date helper of the duty plan's day header: a moved day is kept as the first millisecond of its local day. */
public final class UnitsKt {
    private UnitsKt() {
    }

    public static Long toWeekStart(long millis) {
        return DateMath.startOfDay(millis);
    }
}
